// Stand-in for Kawa's gnu.mapping.Values: the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the app uses only the empty one, "no value". */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
