// Stand-in for Kawa's kawa.lib.strings, written for this project from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string-append, as a static method and as a procedure taking any number of arguments. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  private static final int STRING_APPEND = 1;
  /** Minimum 0, no maximum: (-1 << 12) | 0. */
  private static final int ANY_ARGS = -1 << 12;

  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", ANY_ARGS);

  private strings() {}

  /** Joins the texts of the arguments (strings as they are, anything else as displayed). */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended by its toString, so numbers and null ("null") pass, unlike Kawa's
      // string-append, which accepts only strings and rejects anything else with a type error.
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
