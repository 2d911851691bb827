package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: the call a match accepted, and running it. */
public class CallContext {
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  /** How many of the values the call passes on. */
  public int pc;

  public Object runUntilValue() throws Throwable {
    return switch (pc) {
      case 0 -> proc.module.apply0(proc);
      case 1 -> proc.module.apply1(proc, value1);
      case 2 -> proc.module.apply2(proc, value1, value2);
      case 3 -> proc.module.apply3(proc, value1, value2, value3);
      default -> proc.module.apply4(proc, value1, value2, value3, value4);
    };
  }
}
