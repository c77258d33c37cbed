// Stand-in for Kawa's gnu.mapping.WrongType, 1.x API (no registry serves it): a value of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(Object value, String expected) {
    super(value + " is not a " + expected);
  }
}
