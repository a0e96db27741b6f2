/*
 * Routes calls to the procedures of the Light module by selector number. The Kawa runtime first
 * calls the matchN method for a call with N arguments; that method checks argument types, stores
 * the arguments in the CallContext and records the procedure and argument count. The runtime then
 * calls the applyN of the same arity, which casts the arguments and invokes the target.
 * Zero-argument selectors reach static lambdaN methods of Light or instance methods on the Light
 * held in $main, one-argument selectors 16 and 17 reach static lambdas, and the other one-, two-
 * and four-argument selectors call methods on $main. Any selector a switch does not list is passed
 * on to the ModuleBody superclass.
 */
package valvadex.ai_pavellzubkov.GM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number appears in a matchN and applyN pair of the same arity, so adding or
 * renumbering a procedure means changing both switches together; a case present in only one of
 * them breaks the match-then-apply sequence.
 */
public class Light$frame extends ModuleBody
{
  /**
   * The Light instance for every case that calls an instance method. If it is null those cases
   * throw NullPointerException, while cases calling the static Light.lambdaN methods never read
   * it.
   */
  Light $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it, returning the target's own result
   * unchanged, or Values.empty where the call gives back nothing.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object localObject;
    // Selectors 14, 15 and 18 to 121 form the zero-argument set. Each listed selector belongs to
    // exactly one arity except 3, which has both a one-argument form in apply1 and a two-argument
    // form in apply2.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to the ModuleBody implementation, so its default handling
      // applies.
      localObject = super.apply0(method);
      break;
    case 14: 
      // Static lambdas are called without $main, so cases like this one still run when $main has
      // not been assigned.
      localObject = Light.lambda2();
      break;
    case 15: 
      // $define is called only for its effect on $main; Values.empty, Kawa's zero-value result, is
      // returned so the caller still receives an Object.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 18: 
      localObject = Light.lambda4();
      break;
    case 19: 
      localObject = Light.lambda6();
      break;
    case 20: 
      localObject = Light.lambda7();
      break;
    case 21: 
      localObject = Light.lambda8();
      break;
    case 22: 
      // Instance methods are reached through $main, and whatever they return is handed back as the
      // procedure's result.
      localObject = this.$main.Light$Initialize();
      break;
    case 23: 
      localObject = this.$main.Light$BackPressed();
      break;
    case 24: 
      localObject = Light.lambda9();
      break;
    case 25: 
      localObject = Light.lambda10();
      break;
    case 26: 
      localObject = Light.lambda11();
      break;
    case 27: 
      localObject = Light.lambda12();
      break;
    case 28: 
      localObject = Light.lambda13();
      break;
    case 29: 
      localObject = Light.lambda14();
      break;
    case 30: 
      localObject = Light.lambda15();
      break;
    case 31: 
      localObject = Light.lambda16();
      break;
    case 32: 
      // The $Click methods are scattered among the lambda selectors (32, 39, 44, 49, 64, 71, 76,
      // 81, 96, 109, 118), so selector order does not group calls by kind; look up a call by its
      // number, not its position.
      localObject = this.$main.Button11$Click();
      break;
    case 33: 
      localObject = Light.lambda17();
      break;
    case 34: 
      localObject = Light.lambda18();
      break;
    case 35: 
      localObject = Light.lambda19();
      break;
    case 36: 
      localObject = Light.lambda20();
      break;
    case 37: 
      localObject = Light.lambda21();
      break;
    case 38: 
      localObject = Light.lambda22();
      break;
    case 39: 
      localObject = this.$main.Button1$Click();
      break;
    case 40: 
      localObject = Light.lambda23();
      break;
    case 41: 
      localObject = Light.lambda24();
      break;
    case 42: 
      localObject = Light.lambda25();
      break;
    case 43: 
      localObject = Light.lambda26();
      break;
    case 44: 
      localObject = this.$main.Button2$Click();
      break;
    case 45: 
      localObject = Light.lambda27();
      break;
    case 46: 
      localObject = Light.lambda28();
      break;
    case 47: 
      localObject = Light.lambda29();
      break;
    case 48: 
      localObject = Light.lambda30();
      break;
    case 49: 
      localObject = this.$main.Button3$Click();
      break;
    case 50: 
      localObject = Light.lambda31();
      break;
    case 51: 
      localObject = Light.lambda32();
      break;
    case 52: 
      localObject = Light.lambda33();
      break;
    case 53: 
      localObject = Light.lambda34();
      break;
    case 54: 
      localObject = Light.lambda35();
      break;
    case 55: 
      localObject = Light.lambda36();
      break;
    case 56: 
      localObject = Light.lambda37();
      break;
    case 57: 
      localObject = Light.lambda38();
      break;
    case 58: 
      localObject = Light.lambda39();
      break;
    case 59: 
      localObject = Light.lambda40();
      break;
    case 60: 
      localObject = Light.lambda41();
      break;
    case 61: 
      localObject = Light.lambda42();
      break;
    case 62: 
      localObject = Light.lambda43();
      break;
    case 63: 
      localObject = Light.lambda44();
      break;
    case 64: 
      localObject = this.$main.Button4$Click();
      break;
    case 65: 
      localObject = Light.lambda45();
      break;
    case 66: 
      localObject = Light.lambda46();
      break;
    case 67: 
      localObject = Light.lambda47();
      break;
    case 68: 
      localObject = Light.lambda48();
      break;
    case 69: 
      localObject = Light.lambda49();
      break;
    case 70: 
      localObject = Light.lambda50();
      break;
    case 71: 
      localObject = this.$main.Button5$Click();
      break;
    case 72: 
      localObject = Light.lambda51();
      break;
    case 73: 
      localObject = Light.lambda52();
      break;
    case 74: 
      localObject = Light.lambda53();
      break;
    case 75: 
      localObject = Light.lambda54();
      break;
    case 76: 
      localObject = this.$main.Button6$Click();
      break;
    case 77: 
      localObject = Light.lambda55();
      break;
    case 78: 
      localObject = Light.lambda56();
      break;
    case 79: 
      localObject = Light.lambda57();
      break;
    case 80: 
      localObject = Light.lambda58();
      break;
    case 81: 
      localObject = this.$main.Button7$Click();
      break;
    case 82: 
      localObject = Light.lambda59();
      break;
    case 83: 
      localObject = Light.lambda60();
      break;
    case 84: 
      localObject = Light.lambda61();
      break;
    case 85: 
      localObject = Light.lambda62();
      break;
    case 86: 
      localObject = Light.lambda63();
      break;
    case 87: 
      localObject = Light.lambda64();
      break;
    case 88: 
      localObject = Light.lambda65();
      break;
    case 89: 
      localObject = Light.lambda66();
      break;
    case 90: 
      localObject = Light.lambda67();
      break;
    case 91: 
      localObject = Light.lambda68();
      break;
    case 92: 
      localObject = Light.lambda69();
      break;
    case 93: 
      localObject = Light.lambda70();
      break;
    case 94: 
      localObject = Light.lambda71();
      break;
    case 95: 
      localObject = Light.lambda72();
      break;
    case 96: 
      localObject = this.$main.Button8$Click();
      break;
    case 97: 
      localObject = Light.lambda73();
      break;
    case 98: 
      localObject = Light.lambda74();
      break;
    case 99: 
      localObject = Light.lambda75();
      break;
    case 100: 
      localObject = Light.lambda76();
      break;
    case 101: 
      localObject = Light.lambda77();
      break;
    case 102: 
      localObject = Light.lambda78();
      break;
    case 103: 
      localObject = Light.lambda79();
      break;
    case 104: 
      localObject = Light.lambda80();
      break;
    case 105: 
      localObject = Light.lambda81();
      break;
    case 106: 
      localObject = Light.lambda82();
      break;
    case 107: 
      localObject = Light.lambda83();
      break;
    case 108: 
      localObject = Light.lambda84();
      break;
    case 109: 
      localObject = this.$main.Button9$Click();
      break;
    case 110: 
      localObject = Light.lambda85();
      break;
    case 111: 
      localObject = Light.lambda86();
      break;
    case 112: 
      localObject = Light.lambda87();
      break;
    case 113: 
      localObject = Light.lambda88();
      break;
    case 114: 
      localObject = Light.lambda89();
      break;
    case 115: 
      localObject = Light.lambda90();
      break;
    case 116: 
      localObject = Light.lambda91();
      break;
    case 117: 
      localObject = Light.lambda92();
      break;
    case 118: 
      localObject = this.$main.Button10$Click();
      break;
    case 119: 
      localObject = Light.lambda93();
      break;
    case 120: 
      localObject = Light.lambda94();
      break;
    case 121: 
      // As the last case it has no break. A case added below it would need a break here, or
      // control would fall through into the new case.
      localObject = this.$main.Clock1$Timer();
    }
    // Every path assigns localObject before this point, either in a listed case or through the
    // super call in default.
    return localObject;
  }
  
  /**
   * Runs one-argument procedures. Arguments that match1 checked are cast again here, so a direct
   * apply1 call with a wrong type still fails with a WrongType naming the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object localObject;
    switch (method.selector)
    {
    default: 
      localObject = super.apply1(method, arg);
      break;
    case 1: 
      // androidLogForm is called for its effect, so the procedure yields Values.empty.
      this.$main.androidLogForm(arg);
      localObject = Values.empty;
      break;
    // This one-argument form calls the one-parameter lookupInFormEnvironment; the two-argument
    // form of selector 3 is handled in apply2.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null arg passes this cast, since Java casts allow null. match1 rejects the same null,
        // because null instanceof Symbol is false.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in a WrongType carrying the Scheme-level procedure
        // name and the 1-based argument index, so the error names both the procedure and the bad
        // argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants, so the result is an Object
      // the runtime can return.
      localObject = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      localObject = Values.empty;
      break;
    case 11: 
      // processException receives arg here with no cast; the Throwable check for this selector is
      // made only in match1.
      this.$main.processException(arg);
      localObject = Values.empty;
      break;
    case 16: 
      // Selectors 16 and 17 are the only one-argument calls to static lambdas, and they do not
      // read $main.
      localObject = Light.lambda3(arg);
      break;
    case 17: 
      localObject = Light.lambda5(arg);
    }
    return localObject;
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is type-checked, and only for selectors
   * 2, 3 and 6, which require a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object localObject;
    switch (method.selector)
    {
    default: 
      localObject = super.apply2(method, arg1, arg2);
      break;
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 goes on to addToFormEnvironment with no check, so any value, null included, reaches
      // it.
      this.$main.addToFormEnvironment(symbol, arg2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      localObject = Values.empty;
      break;
    }
    case 7: 
      // Selectors 7 and 9 pass both arguments on unchecked and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      localObject = Values.empty;
      break;
    case 13: 
      // lookupHandler's result is returned as is, with no boxing or conversion.
      localObject = this.$main.lookupHandler(arg1, arg2);
    }
    return localObject;
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards all four arguments unchecked, while
   * selector 12 casts each argument in order, so the first bad argument decides the index reported
   * by WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object localObject;
    switch (method.selector)
    {
    default: 
      localObject = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      localObject = Values.empty;
      break;
    case 12: 
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        // The casts run from argument 1 to 4, so when two arguments are wrong, only the lower
        // index is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // arg4 must be a Java Object[] array; a Kawa list or any other sequence fails this cast
        // and raises a WrongType with index 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is converted to Boolean.TRUE or Boolean.FALSE, as for
      // selector 5.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return localObject;
  }
  
  /**
   * Accepts a no-argument call for each selector apply0 handles. It stores the procedure and pc 0
   * (no value slots used) in the context and returns 0 to signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Each zero-argument selector takes this same path, because there are no arguments to check. A
    // new zero-argument selector needs a case here as well as in apply0 for this class to dispatch
    // it.
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // For example, selector 29 sets proc to this ModuleMethod and pc to 0. The following apply0
    // call with the same method then reaches case 29 and returns Light.lambda14().
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    // i is 0 for every listed selector, so only the default path can return a non-zero code.
    return i;
  }
  
  /**
   * Checks the single argument for selectors 1, 3, 5, 10, 11, 16 and 17. On success it stores the
   * argument in value1, sets pc to 1 and returns 0; on a type mismatch it returns a negative code
   * and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    case 1: 
      // Selectors 1 and 10 accept any argument, null included, and only store it for apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      if (!(arg instanceof Symbol))
      {
        // -786431 is the rejection code this class uses for a bad argument 1. match4 returns
        // -786430, -786429 and -786428 for arguments 2, 3 and 4, so the code rises by one per
        // argument position.
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      // Selector 11 requires a Throwable rather than a Symbol; any other object, or null, is
      // rejected before apply1 runs.
      if (!(arg instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 16: 
      // Selectors 16 and 17 accept any argument, null included.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol, and the rest
   * accept any pair. On success both values go into value1 and value2 with pc 2, and 0 is
   * returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      // Only arg1 is tested and arg2 is never checked, in line with apply2, which casts only arg1.
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    // Selector 3 is accepted here and in match1; the runtime chooses match1 or match2 from the
    // call's argument count, so both forms must keep requiring a Symbol first argument.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Matches four-argument calls: selector 8 stores all four values without checks, while selector
   * 12 checks the types one argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    // Any four values, null included, are stored in value1 to value4 in argument order, with pc 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Each argument is stored as soon as it passes, so a failure partway leaves the earlier values
    // in the context but sets no proc or pc. For example, a Component, a String and then an
    // Integer as arg3 stores value1 and value2 and returns -786429.
    case 12: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            // An Object[] is required here, matching the cast in apply4. A null arg4 fails this
            // instanceof test, even though apply4's cast would let null through.
            if (!(arg4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    }
    // A 0 return tells the caller the arguments were stored and apply4 may run; any negative value
    // means this call was not matched.
    return i;
  }
}
