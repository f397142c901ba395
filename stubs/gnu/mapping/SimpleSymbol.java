// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one symbol of this name, so equal names give the identical symbol.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
