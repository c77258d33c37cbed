// Stand-in for Kawa's gnu.mapping.Symbol, 1.x API (no registry serves it): a Scheme symbol.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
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
