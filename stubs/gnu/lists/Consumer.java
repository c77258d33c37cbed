// Stand-in for Kawa's gnu.lists.Consumer, 1.x API (no registry serves it): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
