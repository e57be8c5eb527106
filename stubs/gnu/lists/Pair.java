// Stand-in for Kawa's gnu.lists.Pair, written for this project from its callers.
package gnu.lists;

/** A cons cell: a non-empty list when its cdr is a list. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Shows the list as {@code (a b c)}, an improper tail as {@code (a . b)}. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      if (!first) {
        text.append(' ');
      }
      text.append(((Pair) rest).car);
      first = false;
      rest = ((Pair) rest).cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
