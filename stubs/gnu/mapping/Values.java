// Stand-in for Kawa's gnu.mapping.Values, written for this project from its callers.
package gnu.mapping;

/** Multiple values; only the empty one (the result of an expression with no value) is used. */
public final class Values {
  /** No value at all. */
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
