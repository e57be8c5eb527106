// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from its callers.
package gnu.lists;

/** The consumer that keeps nothing; Screen1 installs it while its module body runs. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
