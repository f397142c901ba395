// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime is not served in the version this code
// was compiled for): a named symbol, compared by identity.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
