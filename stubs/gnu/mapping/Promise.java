// Stand-in for Kawa's gnu.mapping.Promise, written for this project from its callers.
package gnu.mapping;

/** A delayed value: the thunk runs on the first {@link #getValue}, later calls reuse its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object getValue() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
