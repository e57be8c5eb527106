// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * {@code make.apply2(type, arg)} creates an object: the type is a Class or a class name (any
 * CharSequence), and the public constructor taking the given arguments is called. When several
 * fit, the one with the most specific parameter types wins.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("make needs a type");
    }
    Class<?> type = toClass(args[0]);
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    Constructor<?> best = null;
    for (Constructor<?> candidate : type.getConstructors()) {
      if (accepts(candidate.getParameterTypes(), constructorArgs)
          && (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes()))) {
        best = candidate;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
          + constructorArgs.length + " argument(s) of these types");
    }
    try {
      return best.newInstance(constructorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    if (type instanceof CharSequence) {
      return Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    }
    throw new IllegalArgumentException("not a type: " + type);
  }

  private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> parameterType = parameterTypes[i];
      if (args[i] == null ? parameterType.isPrimitive() : !box(parameterType).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean moreSpecific(Class<?>[] these, Class<?>[] those) {
    for (int i = 0; i < these.length; i++) {
      if (!those[i].isAssignableFrom(these[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == short.class) {
      return Short.class;
    }
    if (type == byte.class) {
      return Byte.class;
    }
    return Character.class;
  }
}
