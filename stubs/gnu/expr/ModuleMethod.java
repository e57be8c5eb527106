// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code lives in a {@link ModuleBody}: calls go to the module's applyK with this
 * method, whose {@link #selector} tells which body to run. {@code numArgs} is
 * {@code (max << 12) | min}; a negative max (-1) means no upper limit.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void checkArgCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + count + " argument(s); it takes "
          + (min == max ? Integer.toString(min) : min + (max < 0 ? " or more" : " to " + max)));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArgCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls the module's applyK matching the argument count; more than four go to its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
