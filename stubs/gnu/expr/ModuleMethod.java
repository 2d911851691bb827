package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's ModuleMethod: a procedure of a module, told apart by its selector. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final String name;

  /** numArgs, the procedure's arity, is not checked here: the module's match does that. */
  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments with the module, then runs the call, or names the argument it refused. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
      default -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
    };
    int position = code - ModuleBody.NO_MATCH;
    if (code != 0) throw new WrongType(null, name, position, position > 0 ? args[position - 1] : null);
    return ctx.runUntilValue();
  }
}
