// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/**
 * {@code field.apply2(object, name)} reads the public field of that name (a Symbol or a
 * CharSequence); when the object is a Class, its public static field.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
    }
    Object target = args[0];
    Field slot = publicField(target, args[1]);
    return slot.get(target instanceof Class ? null : target);
  }

  /** Finds the public field named {@code name} of {@code target} (of the class itself if a Class). */
  static Field publicField(Object target, Object name) throws NoSuchFieldException {
    if (target == null) {
      throw new NullPointerException("no object to take field " + name + " from");
    }
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
    // Only a public field is found here; Kawa's field also falls back to a getter such as getName
    // or isName.
    return type.getField(fieldName);
  }
}
