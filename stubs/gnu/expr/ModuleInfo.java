// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Records the latest instance of each module class. */
public final class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

  private ModuleInfo() {}

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), new WeakReference<>(instance));
  }
}
