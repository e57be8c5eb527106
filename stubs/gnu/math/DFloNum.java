// Stand-in for Kawa's gnu.math.DFloNum, written for this project from its callers.
package gnu.math;

/** An inexact real number held as a double. */
public class DFloNum extends Numeric {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    // Infinities and NaN print here as Java's Infinity and NaN, unlike Kawa, which writes them as
    // +inf.0, -inf.0 and +nan.0.
    return Double.toString(value);
  }
}
