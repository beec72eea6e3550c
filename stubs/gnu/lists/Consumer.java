// Stand-in for Kawa's gnu.lists.Consumer: the members this app calls, written from its callers.
package gnu.lists;

/** Where a module body writes the values that it produces. */
public interface Consumer {
  void writeObject(Object value);
}
