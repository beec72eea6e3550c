// Stand-in for Kawa's gnu.mapping.Symbol: the members this app calls, written from its callers.
package gnu.mapping;

/** A name. Its text is what it prints as. */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
