// Stand-in for Kawa's gnu.lists.Pair, written for this project from its callers.
package gnu.lists;

import java.util.Objects;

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

  /** Two pairs are equal when their cars and cdrs are equal, so equal lists compare equal. */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Pair)) {
      return false;
    }
    Object left = this;
    Object right = other;
    while (left instanceof Pair && right instanceof Pair) {
      if (!Objects.equals(((Pair) left).car, ((Pair) right).car)) {
        return false;
      }
      left = ((Pair) left).cdr;
      right = ((Pair) right).cdr;
    }
    return Objects.equals(left, right);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object rest = this;
    while (rest instanceof Pair) {
      hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    return 31 * hash + (rest == Empty ? 0 : Objects.hashCode(rest));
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
