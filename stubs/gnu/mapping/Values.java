// Stand-in for Kawa's gnu.mapping.Values, 1.x API (no registry serves it): multiple values, and no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, as a procedure run for its effect returns. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
