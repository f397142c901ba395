// Stand-in for Kawa's gnu.mapping.Values: the result of an expression, written to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * No value at all: writing it writes nothing.
   */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      // Kawa writes each item of a multiple Values separately, but this stub writes any Values
      // other than empty as one object.
      out.writeObject(value);
    }
  }
}
