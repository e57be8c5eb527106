// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/**
 * {@code set$Mnfield$Ex.apply3(object, name, value)} stores the value in the public field of that
 * name (a Symbol or a CharSequence); when the object is a Class, in its public static field.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
    }
    Object target = args[0];
    Field slot = SlotGet.publicField(target, args[1]);
    // Only a public field is set here; Kawa also falls back to a setter such as setName.
    slot.set(target instanceof Class ? null : target, args[2]);
    return Values.empty;
  }
}
