// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's API of this shape is served by no registry):
// only what the frames reach through their default: cases.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure table. A subclass answers the selectors it knows; any other selector ends
 * here, where a match answers "no match" and an apply throws.
 */
public abstract class ModuleBody {
  /** Match code for a call this module has no procedure for; its low bits name no argument. */
  public static final int NO_MATCH = -786432;

  /**
   * Kawa's ModuleBody also has apply3 and applyN with their match methods, but this stub has
   * neither, so three-argument calls never reach a module.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") for this number of arguments");
  }
}
