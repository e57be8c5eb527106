// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers.
package gnu.expr;

/** Module instances; nothing here looks one up, so none is kept. */
public final class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object instance) {
  }
}
