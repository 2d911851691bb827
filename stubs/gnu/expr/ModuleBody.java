/*
 * Defaults a module's frame overrides: each apply throws IllegalArgumentException naming the
 * selector, and each match returns NO_MATCH, which applyN reports as WrongType at position 0.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: what a module's frame does with a selector it does not know. */
public abstract class ModuleBody {
  /** The match code that rejects a call as a whole, blaming no argument. */
  public static final int NO_MATCH = -786432;

  private static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure with selector " + proc.selector);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }
}
