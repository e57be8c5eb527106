// Stand-in for Kawa's kawa.lib.lists, written for this project from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Scheme list procedures: cons, reverse, and car/cdr/cadr/caddr/cadddr as procedures. */
public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  private static final int ONE_ARG = (1 << 12) | 1;
  private static final int CAR = 1;
  private static final int CDR = 2;
  private static final int CADR = 3;
  private static final int CADDR = 4;
  private static final int CADDDR = 5;

  public static final ModuleMethod car = new ModuleMethod($instance, CAR, "car", ONE_ARG);
  public static final ModuleMethod cdr = new ModuleMethod($instance, CDR, "cdr", ONE_ARG);
  public static final ModuleMethod cadr = new ModuleMethod($instance, CADR, "cadr", ONE_ARG);
  public static final ModuleMethod caddr = new ModuleMethod($instance, CADDR, "caddr", ONE_ARG);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, CADDDR, "cadddr", ONE_ARG);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the elements of {@code list} in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pair(rest, "reverse");
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // Only car, cdr, cadr, caddr and cadddr are callable through this switch; Kawa's real lists
    // module also defines procedures such as length and list-tail, which this stub leaves out.
    switch (method.selector) {
      case CAR:
        return pair(list, "car").getCar();
      case CDR:
        return pair(list, "cdr").getCdr();
      case CADR:
        return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
      case CADDR:
        return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
      case CADDDR:
        Object rest = pair(list, "cadddr").getCdr();
        rest = pair(rest, "cadddr").getCdr();
        rest = pair(rest, "cadddr").getCdr();
        return pair(rest, "cadddr").getCar();
      default:
        return super.apply1(method, list);
    }
  }

  private static Pair pair(Object value, String procedureName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    }
  }
}
