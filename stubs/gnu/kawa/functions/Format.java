// Stand-in for Kawa's gnu.kawa.functions.Format, 1.x API (no registry serves it): Common Lisp style format;
// here its ~A directive, which shows the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only an upper-case ~A is a directive here; Kawa also reads ~a and other directives.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
