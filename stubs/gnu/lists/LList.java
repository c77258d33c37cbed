// Stand-in for Kawa's gnu.lists.LList, 1.x API (no registry serves it): a Scheme list, Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list2(Object first, Object second) {
    return makeList(new Object[] {first, second}, 0);
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return makeList(new Object[] {first, second, third, fourth}, 0);
  }

  /** The list of the items from index start on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around, and returns its new head. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
