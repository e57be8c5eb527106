// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without namespace. {@code new SimpleSymbol(name).readResolve()} yields the one interned
 * symbol for that name, so equal names give the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol for this name, registering this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }
}
