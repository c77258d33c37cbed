// Stand-in for Kawa's gnu.expr.Language, 1.x API (no registry serves it): a language Kawa runs.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes this the language in force for the code that runs after. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
