// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@code getNamedPart.apply2(object, name)} gives a procedure that calls the public method of that
 * name on the object with whatever arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {}

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
    }
    Object name = args[1];
    return new BoundMethod(args[0], name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name));
  }

  /** A public method of one object, chosen by name and argument count when applied. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (target == null) {
        throw new NullPointerException("cannot call " + name + " on null");
      }
      for (Method method : target.getClass().getMethods()) {
        // The first public method with this name and argument count is called, whatever the
        // argument types and with no argument conversion; Kawa instead chooses among overloads by
        // argument type.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + name + " with " + args.length
          + " argument(s) in " + target.getClass().getName());
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
