// Stand-in for Kawa's kawa.standard.Scheme, written for this project from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * {@code (apply proc arg ... list)}: calls proc with the args followed by the elements of the
   * final list.
   */
  public static final Procedure apply = new Apply();

  /** {@code (proc arg ...)}: calls the first argument, a Procedure, with the rest. */
  public static final Procedure applyToArgs = new ApplyToArgs();

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      // Only a Procedure can be called in this stub; Kawa's apply-to-args also applies other
      // values, such as vectors, strings and classes, which here fail with WrongType instead.
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }

  private static final class Apply extends Procedure {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list of arguments");
      }
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, args[args.length - 1]);
        }
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return procedure(args[0], "apply").applyN(callArgs.toArray());
    }

    @Override
    public String toString() {
      return "#<procedure apply>";
    }
  }

  private static final class ApplyToArgs extends Procedure {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, "apply-to-args").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(args[0], "apply-to-args").applyN(callArgs);
    }

    @Override
    public String toString() {
      return "#<procedure apply-to-args>";
    }
  }
}
