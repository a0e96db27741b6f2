/*
 * Routes calls on the form's Scheme-level procedures (each a ModuleMethod identified by an integer
 * selector) to Java code on the SMS form, in two stages. First a matchN method, chosen by the
 * number of arguments, checks the argument types for a selector and stores the arguments, the
 * method and the argument count in the CallContext. Then the matching applyN method switches on
 * the same selector and calls either a static SMS.lambdaN helper or an instance method on the
 * shared $main form, such as an event handler or an environment operation. Selectors that no
 * switch claims are passed to the ModuleBody superclass at each stage.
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
 * Holds no state of its own apart from the back-reference to the form. Every selector handled here
 * must appear consistently in the match method for its argument count and in the apply method for
 * that count.
 */
public class SMS$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into, for example selector 15 ($define), 168
   * (SMS$BackPressed), 1 (androidLogForm) and 12 (dispatchEvent). It must be assigned before any
   * of those selectors is applied, because a null here makes those calls throw
   * NullPointerException, while the static lambda cases still work.
   */
  SMS $main;
  
  /**
   * Accepts every zero-argument selector: 14 through 132 and 135 through 368. Selectors 133 and
   * 134 are left out of this range because they take two arguments and are accepted only by
   * match2.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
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
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
      // A zero-argument call has nothing to check, so only the method is recorded. Setting pc to 0
      // stores the argument count for this call.
      context.proc = method;
      context.pc = 0;
      // Returning 0 tells the caller that the arguments matched and the stored call may proceed.
      return 0;
    default: 
      // Any selector outside the listed ranges goes to ModuleBody, which handles selectors this
      // frame does not define.
      return super.match0(method, context);
    }
  }
  
  /**
   * Accepts the two-argument selectors. Selectors 2, 3 and 6 must have a Symbol first argument,
   * matching the Symbol casts in apply2. Selectors 7, 9, 13, 133 and 134 accept any pair of
   * values. Selector 3 also appears in match1, so the same procedure can be called with one
   * argument or with two.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Covers add-to-form-environment (2), two-argument lookup-in-form-environment (3) and
    // add-to-global-var-environment (6). Each of these needs its first argument to be a Symbol.
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        // Returns a nonzero code, and nothing is stored in the context. For example, calling
        // selector 2 with a String first argument ends here, and apply2 is not reached through
        // this path.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 records a two-argument call. The second argument is stored without any check
      // because every two-argument target takes an Object there.
      context.pc = 2;
      return 0;
    // These selectors impose no type rule. Their apply2 targets (addToEvents, addToGlobalVars,
    // lookupHandler, lambda120 and lambda122) all take plain Object parameters.
    case 7: 
    case 9: 
    case 13: 
    case 133: 
    case 134: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Accepts one-argument selectors. Selectors 3 and 5 require a Symbol, and selector 11 requires
   * a Throwable. Selectors 1 and 10 accept anything.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      // pc = 1 marks a one-argument call, so the value is carried in value1 only.
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        // Returns the same rejection code used by the other first-argument checks in this class,
        // and leaves the context unchanged.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable passes this check, so apply1 case 11 never sees any other type through this
    // path.
    case 11: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Accepts the two four-argument selectors. Selector 8 takes any four values. Selector 12 checks
   * all four arguments in order before dispatching an event.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // No types are checked here, because apply4 passes all four values unchanged to
    // addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The arguments are checked one at a time, and each value is stored as soon as it passes. A
    // later failure therefore leaves the earlier values already written to the context. For
    // example, (Component, String, Integer, array) passes the first two checks and stores value1
    // and value2, then fails at the third check and returns -786429. The code returned rises by
    // one for each later argument position, so it shows which argument failed.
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
      // This point is reached only after all four checks pass. Only then are proc and pc recorded,
      // which makes the call runnable.
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs a zero-argument selector accepted by match0. Most selectors call a static SMS.lambdaN
   * helper, and named handlers (Click, LongClick, Timer, BackPressed, Initialize) run on $main.
   * The helper numbers do not follow the order of the selectors (14 calls lambda2, 19 calls
   * lambda3, 23 calls lambda8), so any new mapping has to be written out case by case rather than
   * derived from a pattern.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return SMS.lambda2();
    case 15: 
      // Selector 15 runs the form's $define on $main. That method gives no value back, so
      // Values.empty is returned as the Scheme result for "no values".
      this.$main.$define();
      return Values.empty;
    case 16: 
      return SMS.lambda4();
    case 17: 
      return SMS.lambda5();
    case 18: 
      return SMS.lambda6();
    case 19: 
      return SMS.lambda3();
    case 20: 
      return SMS.lambda9();
    case 21: 
      return SMS.lambda10();
    case 22: 
      return SMS.lambda11();
    case 23: 
      return SMS.lambda8();
    case 24: 
      return SMS.lambda7();
    case 25: 
      return SMS.lambda12();
    case 26: 
      return SMS.lambda13();
    case 27: 
      return SMS.lambda14();
    case 28: 
      return SMS.lambda15();
    case 29: 
      return SMS.lambda17();
    case 30: 
      return SMS.lambda18();
    case 31: 
      return SMS.lambda19();
    case 32: 
      return SMS.lambda21();
    case 33: 
      return SMS.lambda22();
    case 34: 
      return SMS.lambda20();
    case 35: 
      return SMS.lambda23();
    case 36: 
      return SMS.lambda16();
    case 37: 
      return SMS.lambda26();
    case 38: 
      return SMS.lambda27();
    case 39: 
      return SMS.lambda28();
    case 40: 
      return SMS.lambda30();
    case 41: 
      return SMS.lambda31();
    case 42: 
      return SMS.lambda29();
    case 43: 
      return SMS.lambda32();
    case 44: 
      return SMS.lambda25();
    case 45: 
      return SMS.lambda24();
    case 46: 
      return SMS.lambda34();
    case 47: 
      return SMS.lambda35();
    case 48: 
      return SMS.lambda36();
    case 49: 
      return SMS.lambda37();
    case 50: 
      return SMS.lambda39();
    case 51: 
      return SMS.lambda40();
    case 52: 
      return SMS.lambda38();
    case 53: 
      return SMS.lambda33();
    case 54: 
      return SMS.lambda43();
    case 55: 
      return SMS.lambda44();
    case 56: 
      return SMS.lambda45();
    case 57: 
      return SMS.lambda46();
    case 58: 
      return SMS.lambda48();
    case 59: 
      return SMS.lambda49();
    case 60: 
      return SMS.lambda47();
    case 61: 
      return SMS.lambda42();
    case 62: 
      return SMS.lambda41();
    case 63: 
      return SMS.lambda50();
    case 64: 
      return SMS.lambda51();
    case 65: 
      return SMS.lambda52();
    case 66: 
      return SMS.lambda53();
    case 67: 
      return SMS.lambda55();
    case 68: 
      return SMS.lambda56();
    case 69: 
      return SMS.lambda57();
    case 70: 
      return SMS.lambda58();
    case 71: 
      return SMS.lambda59();
    case 72: 
      return SMS.lambda60();
    case 73: 
      return SMS.lambda54();
    case 74: 
      return SMS.lambda63();
    case 75: 
      return SMS.lambda64();
    case 76: 
      return SMS.lambda65();
    case 77: 
      return SMS.lambda66();
    case 78: 
      return SMS.lambda67();
    case 79: 
      return SMS.lambda68();
    case 80: 
      return SMS.lambda62();
    case 81: 
      return SMS.lambda61();
    case 82: 
      return SMS.lambda69();
    case 83: 
      return SMS.lambda70();
    case 84: 
      return SMS.lambda72();
    case 85: 
      return SMS.lambda73();
    case 86: 
      return SMS.lambda74();
    case 87: 
      return SMS.lambda75();
    case 88: 
      return SMS.lambda76();
    case 89: 
      return SMS.lambda77();
    case 90: 
      return SMS.lambda78();
    case 91: 
      return SMS.lambda79();
    case 92: 
      return SMS.lambda71();
    case 93: 
      return SMS.lambda82();
    case 94: 
      return SMS.lambda83();
    case 95: 
      return SMS.lambda84();
    case 96: 
      return SMS.lambda85();
    case 97: 
      return SMS.lambda86();
    case 98: 
      return SMS.lambda87();
    case 99: 
      return SMS.lambda88();
    case 100: 
      return SMS.lambda89();
    case 101: 
      return SMS.lambda81();
    case 102: 
      return SMS.lambda80();
    case 103: 
      return SMS.lambda91();
    case 104: 
      return SMS.lambda92();
    case 105: 
      return SMS.lambda93();
    case 106: 
      return SMS.lambda94();
    case 107: 
      return SMS.lambda95();
    case 108: 
      return SMS.lambda96();
    case 109: 
      return SMS.lambda97();
    case 110: 
      return SMS.lambda98();
    case 111: 
      return SMS.lambda99();
    case 112: 
      return SMS.lambda100();
    case 113: 
      return SMS.lambda101();
    case 114: 
      return SMS.lambda102();
    case 115: 
      return SMS.lambda103();
    case 116: 
      return SMS.lambda90();
    case 117: 
      return SMS.lambda106();
    case 118: 
      return SMS.lambda107();
    case 119: 
      return SMS.lambda108();
    case 120: 
      return SMS.lambda109();
    case 121: 
      return SMS.lambda110();
    case 122: 
      return SMS.lambda111();
    case 123: 
      return SMS.lambda112();
    case 124: 
      return SMS.lambda113();
    case 125: 
      return SMS.lambda114();
    case 126: 
      return SMS.lambda115();
    case 127: 
      return SMS.lambda116();
    case 128: 
      return SMS.lambda117();
    case 129: 
      return SMS.lambda118();
    case 130: 
      return SMS.lambda105();
    case 131: 
      return SMS.lambda104();
    case 132: 
      return SMS.lambda119();
    case 135: 
      return SMS.lambda121();
    case 136: 
      return SMS.lambda123();
    case 137: 
      return SMS.lambda124();
    case 138: 
      return SMS.lambda125();
    case 139: 
      return SMS.lambda126();
    case 140: 
      return SMS.lambda127();
    case 141: 
      return SMS.lambda129();
    case 142: 
      return SMS.lambda128();
    case 143: 
      return SMS.lambda130();
    case 144: 
      return SMS.lambda132();
    case 145: 
      return SMS.lambda133();
    case 146: 
      return SMS.lambda134();
    case 147: 
      return SMS.lambda135();
    case 148: 
      return SMS.lambda136();
    case 149: 
      return SMS.lambda137();
    case 150: 
      return SMS.lambda138();
    case 151: 
      return SMS.lambda131();
    case 152: 
      return SMS.lambda141();
    case 153: 
      return SMS.lambda142();
    case 154: 
      return SMS.lambda143();
    case 155: 
      return SMS.lambda144();
    case 156: 
      return SMS.lambda145();
    case 157: 
      return SMS.lambda146();
    case 158: 
      return SMS.lambda147();
    case 159: 
      return SMS.lambda140();
    case 160: 
      return SMS.lambda139();
    case 161: 
      return SMS.lambda148();
    case 162: 
      return SMS.lambda150();
    case 163: 
      return SMS.lambda149();
    case 164: 
      return SMS.lambda151();
    case 165: 
      return SMS.lambda153();
    case 166: 
      return SMS.lambda152();
    case 167: 
      return SMS.lambda154();
    case 168: 
      // Back-press and Initialize are instance handlers on the form, so they need $main to be set.
      // Each returns its own result, which is passed straight back to the caller.
      return this.$main.SMS$BackPressed();
    case 169: 
      return this.$main.SMS$Initialize();
    case 170: 
      return SMS.lambda155();
    case 171: 
      return SMS.lambda156();
    case 172: 
      // Button and clock event handlers from here to the end of the switch all run on $main,
      // placed among the static lambdas. Selectors 168 to 368 mix both kinds of call, so the kind
      // of call is decided case by case.
      return this.$main.Button3$Click();
    case 173: 
      return SMS.lambda157();
    case 174: 
      return SMS.lambda158();
    case 175: 
      return SMS.lambda159();
    case 176: 
      return SMS.lambda160();
    case 177: 
      return this.$main.Button1$LongClick();
    case 178: 
      return this.$main.Button1$Click();
    case 179: 
      return SMS.lambda161();
    case 180: 
      return SMS.lambda162();
    case 181: 
      return SMS.lambda163();
    case 182: 
      return SMS.lambda164();
    case 183: 
      return SMS.lambda165();
    case 184: 
      return SMS.lambda166();
    case 185: 
      return this.$main.Button2$LongClick();
    case 186: 
      return this.$main.Button2$Click();
    case 187: 
      return SMS.lambda167();
    case 188: 
      return SMS.lambda168();
    case 189: 
      return SMS.lambda169();
    case 190: 
      return SMS.lambda170();
    case 191: 
      return SMS.lambda171();
    case 192: 
      return SMS.lambda172();
    case 193: 
      return SMS.lambda173();
    case 194: 
      return SMS.lambda174();
    case 195: 
      return this.$main.Button4$LongClick();
    case 196: 
      return this.$main.Button4$Click();
    case 197: 
      return SMS.lambda175();
    case 198: 
      return SMS.lambda176();
    case 199: 
      return SMS.lambda177();
    case 200: 
      return SMS.lambda178();
    case 201: 
      return this.$main.Button5$LongClick();
    case 202: 
      return this.$main.Button5$Click();
    case 203: 
      return SMS.lambda179();
    case 204: 
      return SMS.lambda180();
    case 205: 
      return SMS.lambda181();
    case 206: 
      return SMS.lambda182();
    case 207: 
      return this.$main.Button6$LongClick();
    case 208: 
      return this.$main.Button6$Click();
    case 209: 
      return SMS.lambda183();
    case 210: 
      return SMS.lambda184();
    case 211: 
      return SMS.lambda185();
    case 212: 
      return SMS.lambda186();
    case 213: 
      return this.$main.Button7$Click();
    case 214: 
      return this.$main.Button7$LongClick();
    case 215: 
      return SMS.lambda187();
    case 216: 
      return SMS.lambda188();
    case 217: 
      return SMS.lambda189();
    case 218: 
      return SMS.lambda190();
    case 219: 
      return SMS.lambda191();
    case 220: 
      return SMS.lambda192();
    case 221: 
      return SMS.lambda193();
    case 222: 
      return SMS.lambda194();
    case 223: 
      return this.$main.Button8$LongClick();
    case 224: 
      return this.$main.Button8$Click();
    case 225: 
      return SMS.lambda195();
    case 226: 
      return SMS.lambda196();
    case 227: 
      return SMS.lambda197();
    case 228: 
      return SMS.lambda198();
    case 229: 
      return this.$main.Button9$Click();
    case 230: 
      return this.$main.Button9$LongClick();
    case 231: 
      return SMS.lambda199();
    case 232: 
      return SMS.lambda200();
    case 233: 
      return SMS.lambda201();
    case 234: 
      return SMS.lambda202();
    case 235: 
      return this.$main.Button10$LongClick();
    case 236: 
      return this.$main.Button10$Click();
    case 237: 
      return SMS.lambda203();
    case 238: 
      return SMS.lambda204();
    case 239: 
      return SMS.lambda205();
    case 240: 
      return SMS.lambda206();
    case 241: 
      return SMS.lambda207();
    case 242: 
      return SMS.lambda208();
    case 243: 
      return SMS.lambda209();
    case 244: 
      return SMS.lambda210();
    case 245: 
      return this.$main.Button24$Click();
    case 246: 
      return SMS.lambda211();
    case 247: 
      return SMS.lambda212();
    case 248: 
      return SMS.lambda213();
    case 249: 
      return SMS.lambda214();
    case 250: 
      return SMS.lambda215();
    case 251: 
      return SMS.lambda216();
    case 252: 
      return SMS.lambda217();
    case 253: 
      return SMS.lambda218();
    case 254: 
      return SMS.lambda219();
    case 255: 
      return SMS.lambda220();
    case 256: 
      return SMS.lambda221();
    case 257: 
      return SMS.lambda222();
    case 258: 
      return this.$main.Button11$Click();
    case 259: 
      return SMS.lambda223();
    case 260: 
      return SMS.lambda224();
    case 261: 
      return SMS.lambda225();
    case 262: 
      return SMS.lambda226();
    case 263: 
      return SMS.lambda227();
    case 264: 
      return SMS.lambda228();
    case 265: 
      return this.$main.Button12$Click();
    case 266: 
      return SMS.lambda229();
    case 267: 
      return SMS.lambda230();
    case 268: 
      return SMS.lambda231();
    case 269: 
      return SMS.lambda232();
    case 270: 
      return SMS.lambda233();
    case 271: 
      return SMS.lambda234();
    case 272: 
      return this.$main.Button13$Click();
    case 273: 
      return SMS.lambda235();
    case 274: 
      return SMS.lambda236();
    case 275: 
      return SMS.lambda237();
    case 276: 
      return SMS.lambda238();
    case 277: 
      return SMS.lambda239();
    case 278: 
      return SMS.lambda240();
    case 279: 
      return SMS.lambda241();
    case 280: 
      return SMS.lambda242();
    case 281: 
      return SMS.lambda243();
    case 282: 
      return SMS.lambda244();
    case 283: 
      return this.$main.Button14$Click();
    case 284: 
      return SMS.lambda245();
    case 285: 
      return SMS.lambda246();
    case 286: 
      return SMS.lambda247();
    case 287: 
      return SMS.lambda248();
    case 288: 
      return SMS.lambda249();
    case 289: 
      return SMS.lambda250();
    case 290: 
      return SMS.lambda251();
    case 291: 
      return SMS.lambda252();
    case 292: 
      return SMS.lambda253();
    case 293: 
      return SMS.lambda254();
    case 294: 
      return SMS.lambda255();
    case 295: 
      return SMS.lambda256();
    case 296: 
      return this.$main.Button15$Click();
    case 297: 
      return SMS.lambda257();
    case 298: 
      return SMS.lambda258();
    case 299: 
      return SMS.lambda259();
    case 300: 
      return SMS.lambda260();
    case 301: 
      return SMS.lambda261();
    case 302: 
      return SMS.lambda262();
    case 303: 
      return this.$main.Button16$Click();
    case 304: 
      return SMS.lambda263();
    case 305: 
      return SMS.lambda264();
    case 306: 
      return SMS.lambda265();
    case 307: 
      return SMS.lambda266();
    case 308: 
      return SMS.lambda267();
    case 309: 
      return SMS.lambda268();
    case 310: 
      return this.$main.Button17$Click();
    case 311: 
      return SMS.lambda269();
    case 312: 
      return SMS.lambda270();
    case 313: 
      return SMS.lambda271();
    case 314: 
      return SMS.lambda272();
    case 315: 
      return SMS.lambda273();
    case 316: 
      return SMS.lambda274();
    case 317: 
      return SMS.lambda275();
    case 318: 
      return SMS.lambda276();
    case 319: 
      return this.$main.Button18$Click();
    case 320: 
      return SMS.lambda277();
    case 321: 
      return SMS.lambda278();
    case 322: 
      return SMS.lambda279();
    case 323: 
      return SMS.lambda280();
    case 324: 
      return SMS.lambda281();
    case 325: 
      return SMS.lambda282();
    case 326: 
      return this.$main.Button19$Click();
    case 327: 
      return SMS.lambda283();
    case 328: 
      return SMS.lambda284();
    case 329: 
      return SMS.lambda285();
    case 330: 
      return SMS.lambda286();
    case 331: 
      return this.$main.Button20$Click();
    case 332: 
      return SMS.lambda287();
    case 333: 
      return SMS.lambda288();
    case 334: 
      return SMS.lambda289();
    case 335: 
      return SMS.lambda290();
    case 336: 
      return SMS.lambda291();
    case 337: 
      return SMS.lambda292();
    case 338: 
      return SMS.lambda293();
    case 339: 
      return SMS.lambda294();
    case 340: 
      return this.$main.Button21$Click();
    case 341: 
      return SMS.lambda295();
    case 342: 
      return SMS.lambda296();
    case 343: 
      return SMS.lambda297();
    case 344: 
      return SMS.lambda298();
    case 345: 
      return SMS.lambda299();
    case 346: 
      return SMS.lambda300();
    case 347: 
      return this.$main.Button22$Click();
    case 348: 
      return SMS.lambda301();
    case 349: 
      return SMS.lambda302();
    case 350: 
      return SMS.lambda303();
    case 351: 
      return SMS.lambda304();
    case 352: 
      return this.$main.Button23$Click();
    case 353: 
      return SMS.lambda305();
    case 354: 
      return SMS.lambda306();
    case 355: 
      return SMS.lambda307();
    case 356: 
      return SMS.lambda308();
    case 357: 
      return SMS.lambda309();
    case 358: 
      return SMS.lambda310();
    case 359: 
      return SMS.lambda311();
    case 360: 
      return SMS.lambda312();
    case 361: 
      return SMS.lambda313();
    case 362: 
      return SMS.lambda314();
    case 363: 
      return SMS.lambda315();
    case 364: 
      return SMS.lambda316();
    case 365: 
      // Clock1$Timer and Clock2$Timer (selector 368) are the only timer handlers in this switch,
      // and both are dispatched through $main.
      return this.$main.Clock1$Timer();
    case 366: 
      return SMS.lambda317();
    case 367: 
      return SMS.lambda318();
    case 368: 
      return this.$main.Clock2$Timer();
    default: 
      // Any zero-argument selector not listed above falls back to ModuleBody.apply0.
      return super.apply0(method);
    }
  }
  
  /**
   * Runs the one-argument selectors accepted by match1. Procedures with no Scheme value to give
   * back (1, 10 and 11) return Values.empty. Selectors 3 and 5 return the result of the lookup or
   * of the test.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is wrapped so that a wrong type is reported as a Kawa WrongType, naming the
    // procedure lookup-in-form-environment and argument position 1, instead of as a raw
    // ClassCastException. This matters when apply1 is reached without match1 having checked the
    // argument first.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup is separate from the two-argument form that apply2 calls for the
      // same selector 3, which passes an extra second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The argument is passed on as an Object with no cast, which matches the lack of any check
      // in match1 for selector 10.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // match1 lets only a Throwable through for this selector, but apply1 itself does not cast
      // the argument and passes it to processException as received.
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs the two-argument selectors accepted by match2. Selectors 2, 3 and 6 cast the first
   * argument to Symbol and report a failure as WrongType at position 1. The others pass both
   * values through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value in arg2 is stored without any check. Only the key has to be a Symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed to the form's two-argument lookupInFormEnvironment, and its
      // result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 record their two values on $main and return Values.empty because they
      // give no result back.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // Returns whatever lookupHandler finds for the two values, without changing it.
      return this.$main.lookupHandler(arg1, arg2);
    case 133: 
      // Selectors 133 and 134 are the only lambda helpers in this class that take arguments, which
      // is why they are handled here rather than in apply0.
      return SMS.lambda120(arg1, arg2);
    case 134: 
      return SMS.lambda122(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 registers a component from the four raw values.
   * Selector 12 converts its arguments and calls dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument gets its own cast and its own WrongType, which carries the position 1 to 4.
    // For example, a non-String event name is reported as dispatchEvent argument 3. The casts run
    // in order, so the first bad argument is the one reported.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The handled/not-handled boolean from dispatchEvent is boxed, so the caller receives
      // Boolean.TRUE or Boolean.FALSE as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      // Four-argument selectors other than 8 and 12 are left to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
