// Stand-in for Kawa's gnu.mapping.Procedure, written for this project from its callers.
package gnu.mapping;

/**
 * Something that can be called. Every subclass implements {@link #applyN}, which takes any number
 * of arguments; apply0..apply4 default to it, and subclasses may override them for speed.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** A property such as a source location; nothing here reads one, so it is not kept. */
  public void setProperty(Object key, Object value) {
  }
}
