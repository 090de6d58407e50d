// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's API of this shape is served by no registry):
// a procedure of a module, called by its selector through the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure with 0, 1, 2 or 4 arguments: the module's match checks them and stores
   * them in a CallContext, then its apply runs on the stored values. A refused match throws a
   * WrongType for the argument that the code's low bits name, and nothing is applied.
   */
  public Object apply(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    // Every refusal here becomes a WrongType, including a wrong argument count, which Kawa reports
    // as WrongArguments instead.
    if (code < 0) {
      int argument = code & 0xffff;
      throw new WrongType(new ClassCastException(), name, argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
