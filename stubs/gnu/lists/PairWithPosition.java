// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from its callers.
package gnu.lists;

/** A pair read from a source file; nothing here asks where, so the file and position are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
