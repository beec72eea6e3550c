// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the members this app calls, written from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name, so that two symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The symbol of this name: the first one made, which this one then stands for. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
