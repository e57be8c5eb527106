// Stand-in for the block language's runtime (com.google.youngandroid.runtime), written for this
// project from its callers in Screen1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

/**
 * What the compiled blocks call: global variables, component properties and methods (found by
 * reflection on the component objects), type coercion, and a few primitives.
 *
 * <p>The current form is the active one ({@link Form#getActiveForm}); {@link #setThisForm} records
 * it, and the record is used only while no form is active. A form holds its components in its
 * public {@code form$Mnenvironment} field (bound under their name symbols) and its globals in
 * {@code global$Mnvar$Mnenvironment}.
 */
public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  private static final int RANDOM_INTEGER = 1;
  private static final int YAIL_EQUAL = 2;
  private static final int CLOSE_APPLICATION = 3;
  private static final int TWO_ARGS = (2 << 12) | 2;
  private static final String ERROR = "Runtime Error";
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private static final Object NO_MATCH = new Object();

  /** The block language's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (random-integer a b): a random integer between a and b, both included, in either order. */
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", TWO_ARGS);

  /** (yail-equal? a b): the blocks' "=", returning Boolean.TRUE or Boolean.FALSE. */
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", TWO_ARGS);

  /** (close-application): finishes the current form's application. */
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  private static volatile Form thisForm;

  private runtime() {}

  // ---- the current form and its environments

  /** Makes the active form the current one. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form currentForm() {
    Form active = Form.getActiveForm();
    Form form = active != null ? active : thisForm;
    if (form == null) {
      throw new YailRuntimeError("No screen is active", ERROR);
    }
    return form;
  }

  private static Environment environment(Form form, String fieldName) {
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
          + " has no public Environment field " + fieldName, ERROR);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(currentForm(), "global$Mnvar$Mnenvironment");
    return globals == null ? defaultValue : globals.get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form form = currentForm();
    Environment globals = environment(form, "global$Mnvar$Mnenvironment");
    if (globals == null) {
      throw new YailRuntimeError("The global variables of " + form.getClass().getSimpleName()
          + " are not set up yet, so " + name + " cannot be set", ERROR);
    }
    globals.put(name, value);
    return null;
  }

  /** The component bound under this name symbol in the current form (a component object as is). */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      if (component == null) {
        throw new YailRuntimeError("There is no component (the value is null)", ERROR);
      }
      return component;
    }
    Symbol name = (Symbol) component;
    Environment components = environment(currentForm(), "form$Mnenvironment");
    Object found = components == null ? null : components.get(name, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + name.getName() + " on this screen", ERROR);
    }
    return found;
  }

  private static String componentName(Object component) {
    return component instanceof Symbol ? ((Symbol) component).getName() : String.valueOf(component);
  }

  private static String symbolName(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  // ---- properties and methods

  /** Sets a property: coerces the value to the type, then calls the 1-argument method named like it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    String propertyName = symbolName(property);
    Object coerced = coerce(value, type);
    if (coerced == NO_MATCH) {
      throw new YailRuntimeError("The property " + propertyName + " of " + componentName(component)
          + " cannot be set to " + describe(value) + ": a " + symbolName(type) + " is expected", ERROR);
    }
    return invoke(target, componentName(component), propertyName, new Object[] {coerced}, true);
  }

  /** Reads a property: calls the public no-argument method named like it. */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), componentName(component), symbolName(property),
        new Object[0], true);
  }

  /** Calls a component method with the arguments of argList, each coerced to its type in typeList. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object target = lookupComponent(component);
    String methodName = symbolName(method);
    Object[] args = coerceArgs(argList, typeList, "The method " + methodName + " of " + componentName(component));
    return invoke(target, componentName(component), methodName, args, false);
  }

  /** Calls a primitive procedure with the arguments of argList, each coerced to its type in typeList. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
      throws Throwable {
    Object[] args = coerceArgs(argList, typeList, "The operation " + name);
    if (!(procedure instanceof Procedure)) {
      throw new YailRuntimeError("The operation " + name + " is not a procedure: " + describe(procedure), ERROR);
    }
    return ((Procedure) procedure).applyN(args);
  }

  private static Object[] coerceArgs(Object argList, Object typeList, String callee) {
    List<Object> args = toJavaList(argList);
    List<Object> types = toJavaList(typeList);
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = i < types.size() ? types.get(i) : null;
      coerced[i] = coerce(args.get(i), type);
      if (coerced[i] == NO_MATCH) {
        throw new YailRuntimeError(callee + " cannot accept " + describe(args.get(i)) + " as argument "
            + (i + 1) + ": a " + symbolName(type) + " is expected", ERROR);
      }
    }
    return coerced;
  }

  private static List<Object> toJavaList(Object list) {
    List<Object> items = new ArrayList<>();
    Object rest = list;
    while (rest instanceof Pair) {
      items.add(((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    if (rest != LList.Empty && rest != null) {
      throw new YailRuntimeError("Not a list: " + describe(list), ERROR);
    }
    return items;
  }

  /**
   * Calls the public method (inherited ones included) of that name and argument count whose
   * parameters take the arguments: first without turning numbers into text or text into numbers,
   * then allowing it. The result is sanitized; a void method gives null.
   */
  private static Object invoke(Object target, String targetName, String methodName, Object[] args,
      boolean isProperty) {
    List<Method> candidates = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length
          && !Modifier.isStatic(method.getModifiers())) {
        candidates.add(method);
      }
    }
    if (candidates.isEmpty()) {
      String what = isProperty
          ? "has no property " + methodName + (args.length == 0 ? " to read" : " to set")
          : "has no method " + methodName + " taking " + args.length + " argument(s)";
      throw new YailRuntimeError("The component " + targetName + " (" + target.getClass().getSimpleName()
          + ") " + what, ERROR);
    }
    for (boolean lenient : new boolean[] {false, true}) {
      for (Method method : candidates) {
        Object[] converted = convertAll(args, method.getParameterTypes(), lenient);
        if (converted != null) {
          return call(target, method, converted);
        }
      }
    }
    StringBuilder given = new StringBuilder();
    for (Object arg : args) {
      given.append(given.length() == 0 ? "" : ", ").append(describe(arg));
    }
    throw new YailRuntimeError((isProperty ? "The property " : "The method ") + methodName + " of "
        + targetName + " cannot take " + given, ERROR);
  }

  private static Object call(Object target, Method method, Object[] args) {
    Object result;
    try {
      result = method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError("Cannot call " + method.getName() + " of "
          + target.getClass().getSimpleName() + ": " + e.getMessage(), ERROR);
    }
    return method.getReturnType() == void.class ? null : sanitizeComponentData(result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Object[] convertAll(Object[] args, Class<?>[] parameterTypes, boolean lenient) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], parameterTypes[i], lenient);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** Converts a block value to a Java parameter type, or gives NO_MATCH. */
  private static Object convert(Object value, Class<?> type, boolean lenient) {
    if (type == int.class || type == float.class || type == double.class) {
      Object number = value instanceof Number ? value : lenient ? parseNumber(value) : null;
      return number == null ? NO_MATCH : toJavaNumber((Number) number, type);
    }
    if (type == boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      if (lenient && value instanceof CharSequence) {
        String text = value.toString();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
          return Boolean.valueOf(text);
        }
      }
      return NO_MATCH;
    }
    if (type == String.class) {
      if (value == null || value instanceof CharSequence) {
        return value == null ? null : value.toString();
      }
      return lenient ? displayString(value) : NO_MATCH;
    }
    if (value == null) {
      return null;
    }
    if (type == Object.class && value instanceof CharSequence) {
      return value.toString();
    }
    return type.isInstance(value) ? value : NO_MATCH;
  }

  /** An int takes the low 32 bits of the whole part, so 4294967295 (an ARGB colour word) gives -1. */
  private static Object toJavaNumber(Number number, Class<?> type) {
    if (type == int.class) {
      return (int) (isExactInteger(number) ? number.longValue() : (long) number.doubleValue());
    }
    return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
  }

  private static boolean isExactInteger(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  // ---- coercion by type symbol

  /** Coerces a value to a block type (number, text, boolean, InstantInTime, any), or gives NO_MATCH. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : symbolName(type)) {
      case "number":
        Numeric number = toNumber(value);
        return number == null ? NO_MATCH : number;
      case "text":
        return displayString(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_MATCH;
      case "InstantInTime":
        return value instanceof Calendar ? value : NO_MATCH;
      default:
        return value;
    }
  }

  /** The value as a block number (IntNum or DFloNum), or null when it is not a number. */
  private static Numeric toNumber(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Number) {
      Object sanitized = sanitizeComponentData(value);
      return sanitized instanceof Numeric ? (Numeric) sanitized : new DFloNum(((Number) value).doubleValue());
    }
    return parseNumber(value);
  }

  private static Numeric parseNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException tooLarge) {
        return new DFloNum(Double.parseDouble(text));
      }
    }
    if (DECIMAL.matcher(text).matches()) {
      return new DFloNum(Double.parseDouble(text));
    }
    return null;
  }

  /** How a value shows as text: numbers in decimal (whole reals without ".0"), symbols by name. */
  private static String displayString(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double real = ((Number) value).doubleValue();
      if (real == Math.rint(real) && !Double.isInfinite(real) && Math.abs(real) < 1e15) {
        return Long.toString((long) real);
      }
      return Double.toString(real);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value.toString();
  }

  private static String describe(Object value) {
    return value == null ? "the null value" : value instanceof CharSequence ? "\"" + value + "\"" : displayString(value);
  }

  // ---- values coming from components

  /** Turns Java numbers into block numbers (IntNum, DFloNum); other values stay as they are. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return new DFloNum(((Number) value).doubleValue());
    }
    // Java collections pass through unchanged here. The real sanitize-component-data turns a
    // collection into a YAIL list.
    return value;
  }

  /** Throws a YailRuntimeError with the message and error type as displayed. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(displayString(message), errorType == null ? null : displayString(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return displayString(value);
  }

  // ---- primitives

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == CLOSE_APPLICATION) {
      currentForm().finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case RANDOM_INTEGER:
        return randomInteger(first, second);
      case YAIL_EQUAL:
        return yailEquals(first, second) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, first, second);
    }
  }

  private static IntNum randomInteger(Object first, Object second) {
    Numeric a = toNumber(first);
    Numeric b = toNumber(second);
    if (a == null || b == null) {
      throw new YailRuntimeError("random integer needs two numbers, got " + describe(a == null ? first : second),
          ERROR);
    }
    long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
    long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
    return IntNum.make(ThreadLocalRandom.current().nextLong(low, Math.max(low, high) + 1));
  }

  /**
   * The blocks' "=": numbers (or a number and a numeric string) by value, so 3 = 3.0 = "3";
   * two texts by their characters; anything else by equals().
   */
  private static boolean yailEquals(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number || b instanceof Number) {
      Numeric x = toNumber(a);
      Numeric y = toNumber(b);
      if (x != null && y != null) {
        if (x instanceof IntNum && y instanceof IntNum) {
          return x.equals(y);
        }
        return x.doubleValue() == y.doubleValue();
      }
      return false;
    }
    // Two numeric texts such as "3" and "3.0" differ here, because they are compared by
    // characters. The real yail-equal? compares them as numbers.
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
