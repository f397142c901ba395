// Stand-in for Kawa's gnu.lists.LList: a cons list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  /**
   * The list of the array's elements from the offset on.
   */
  public static LList makeList(Object[] elements, int offset) {
    LList list = Empty;
    for (int i = elements.length; --i >= offset; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  /**
   * Appends four elements after the pair and returns the last new pair.
   */
  public static Pair chain4(Pair pair, Object first, Object second, Object third, Object fourth) {
    Pair last = new Pair(fourth, Empty);
    pair.cdr = new Pair(first, new Pair(second, new Pair(third, last)));
    return last;
  }

  /**
   * Reverses the list by turning its pairs around, and returns the new first pair.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
