/*
 * Routes calls made through Kawa ModuleMethod objects to a Level instance or to Level's static
 * lambdas, picking the target by each method's integer selector. For a given arity, a matchN
 * method checks the argument types, stores the arguments and the method in the CallContext, and
 * returns 0, or returns a negative code naming the failing argument. The matching applyN method
 * then makes the call, casting the arguments again and turning a failed cast into WrongType. Calls
 * on the instance go through the $main field, and selectors not listed here fall through to the
 * ModuleBody superclass.
 */
package valvadex.ai_pavellzubkov.GM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Level$frame extends ModuleBody
{
  /**
   * Receives every non-static call from apply0, apply1, apply2 and apply4; it is not assigned in
   * this class, so it must be set before any of those selectors is applied, or the call fails with
   * a NullPointerException.
   */
  Level $main;
  
  /**
   * Selectors 14, 15 and 17 to 70 take no arguments and are accepted without checks; 16 and 18 are
   * missing because they take one argument and are matched in match1. pc is set to the argument
   * count, as match1, match2 and match4 also do.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
    case 15: 
    case 17: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  // A negative result marks the argument position whose type does not match.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
    case 18: 
    case 1: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 forwards its argument to processException, so only a Throwable is accepted.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // These Symbol checks for selectors 3 and 5 mirror the casts in apply1, so a mismatch is
      // reported here before apply1 runs.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
    case 7: 
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 also appears in match1, so lookupInFormEnvironment can be called with one
    // argument or with a second one that apply2 passes through.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For selectors 2, 3 and 6, only the first argument is type-checked; the second may be any
    // Object.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is checked in order and stored only after it passes, and the code rises by one
    // per position. For example, if the first two arguments pass but the third is not a String,
    // the method returns -786429 while value1 and value2 already hold the first two arguments.
    case 12: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Most selectors call static lambdas on Level, while 22, 23, 40, 49, 58, 67 and 70 call event
   * methods on $main. Lambda numbers do not follow selector order, for example 20 maps to lambda5
   * and 19 to lambda6, so check the table rather than inferring from the numbers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 70: 
      return this.$main.Clock1$Timer();
    case 69: 
      return Level.lambda50();
    case 68: 
      return Level.lambda49();
    case 67: 
      return this.$main.Button4$Click();
    case 66: 
      return Level.lambda48();
    case 65: 
      return Level.lambda47();
    case 64: 
      return Level.lambda46();
    case 63: 
      return Level.lambda45();
    case 62: 
      return Level.lambda44();
    case 61: 
      return Level.lambda43();
    case 60: 
      return Level.lambda42();
    case 59: 
      return Level.lambda41();
    case 58: 
      return this.$main.Button3$Click();
    case 57: 
      return Level.lambda40();
    case 56: 
      return Level.lambda39();
    case 55: 
      return Level.lambda38();
    case 54: 
      return Level.lambda37();
    case 53: 
      return Level.lambda36();
    case 52: 
      return Level.lambda35();
    case 51: 
      return Level.lambda34();
    case 50: 
      return Level.lambda33();
    case 49: 
      return this.$main.Button2$Click();
    case 48: 
      return Level.lambda32();
    case 47: 
      return Level.lambda31();
    case 46: 
      return Level.lambda30();
    case 45: 
      return Level.lambda29();
    case 44: 
      return Level.lambda28();
    case 43: 
      return Level.lambda27();
    case 42: 
      return Level.lambda26();
    case 41: 
      return Level.lambda25();
    case 40: 
      return this.$main.Button1$Click();
    case 39: 
      return Level.lambda24();
    case 38: 
      return Level.lambda23();
    case 37: 
      return Level.lambda22();
    case 36: 
      return Level.lambda21();
    case 35: 
      return Level.lambda20();
    case 34: 
      return Level.lambda19();
    case 33: 
      return Level.lambda18();
    case 32: 
      return Level.lambda17();
    case 31: 
      return Level.lambda16();
    case 30: 
      return Level.lambda15();
    case 29: 
      return Level.lambda14();
    case 28: 
      return Level.lambda13();
    case 27: 
      return Level.lambda12();
    case 26: 
      return Level.lambda11();
    case 25: 
      return Level.lambda10();
    case 24: 
      return Level.lambda9();
    case 23: 
      return this.$main.Level$Initialize();
    case 22: 
      return this.$main.Level$BackPressed();
    case 21: 
      return Level.lambda8();
    case 20: 
      return Level.lambda5();
    case 19: 
      return Level.lambda6();
    case 17: 
      return Level.lambda3();
    case 15: 
      // Selector 15 returns Values.empty rather than anything from $define.
      this.$main.$define();
      return Values.empty;
    case 14: 
      return Level.lambda2();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Action selectors 1, 10 and 11 return Values.empty, while lookups return their result.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast repeats the check in match1 because apply1 is public and does not depend on
      // match1 having run; a ClassCastException becomes WrongType with the procedure name and
      // argument position 1.
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as one of the two shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 16: 
      return Level.lambda4(arg);
    case 18: 
      return Level.lambda7(arg);
    }
    return super.apply1(method, arg);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 7 and 9 register data on $main and return Values.empty; 13 returns whatever
    // lookupHandler yields, with neither argument checked.
    switch (method.selector)
    {
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of the lookup accepted by match2; only arg1 is cast, and arg2
    // goes to lookupInFormEnvironment unchanged.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // The failing cast is reported under add-to-form-environment so that the error names the
    // procedure the caller used.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // The four casts follow the same order as match4, and each WrongType carries its argument
    // position from 1 to 4.
    case 12: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // A true or false result from dispatchEvent is returned as a Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four arguments unchecked to addToComponents, which matches match4
    // doing no type checks for it.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Selectors not handled above, such as 12 called with a different arity, are left to
    // ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
