// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from its callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; SimpleSymbol interns them by name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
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
