// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's dispatch frame. A frame overrides these for the selectors it lists; the
 * others have no form taking that many arguments.
 */
public abstract class ModuleBody
{
  /** The no-match code: position 0, no argument at fault, as ModuleMethod reads a code. */
  private static final int NO_MATCH = 0xfff40000;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method, 4);
  }

  private IllegalArgumentException unknown(ModuleMethod method, int arguments)
  {
    return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector
        + " taking " + arguments + " arguments");
  }
}
