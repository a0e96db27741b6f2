// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Each call first asks the module's matchN whether it takes the arguments, then runs its applyN
 * with the values that matchN stored.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg, context), arg);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    // Three or more than four arguments end here as a wrong-number error, unlike Kawa, where a
    // ModuleMethod can be called with any argument count its module accepts.
    throw new WrongType(null, String.valueOf(name), 0, null);
  }

  /** A nonzero code carries the position of the refused argument as code - 0xfff40000. */
  private void check(int code, Object... args)
  {
    if (code != 0)
    {
      int position = code - 0xfff40000;
      throw new WrongType(null, String.valueOf(name), position,
          position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }
}
