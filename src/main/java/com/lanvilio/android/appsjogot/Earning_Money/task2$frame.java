/*
 * Connects Kawa's generic call machinery to the task2 form. Each matchN method checks the N
 * arguments for a selector and stores them in the CallContext, records the method as proc and N as
 * pc, and returns 0 on a match. Each applyN method runs the selector's target directly on the
 * given arguments. Selectors 1 to 14 reach the form's runtime helpers for logging, environment
 * binding and lookup, event registration and dispatch, and error handling, taking one, two or four
 * arguments. Selectors 15 to 90, except 71, take no arguments and reach form handlers, the $define
 * step or static lambdas on task2. Anything unlisted falls back to ModuleBody.
 */
package com.lanvilio.android.appsjogot.Earning_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls for the task2 form to the matching
 * form method or lambda, selected by the method's selector number.
 */
public class task2$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call below; the static lambdas bypass it. If
   * it is unset, any selector routed through it throws NullPointerException when applied.
   */
  task2 $main;

  /**
   * Runs a zero-argument selector and returns its value. Handlers and lambdas return their own
   * result, while $define returns nothing, so selector 16 answers Values.empty. Selector 71 is
   * absent here because its handler needs one argument.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // The selectors handled here must be the same ones match0 accepts, or a matched call could end
    // in the inherited fallback.
    switch (method.selector)
    {
    default:
      // Every selector from 1 to 14, selector 71, and any unknown number goes to the inherited
      // ModuleBody dispatch.
      result = super.apply0(method);
      break;
    case 15:
      result = task2.lambda2();
      break;
    case 16:
      // $define is void, so Kawa's no-value result is returned in its place.
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      result = task2.lambda3();
      break;
    case 18:
      // Form-level handlers are instance methods and need $main; the neighbouring lambdas are
      // static and do not.
      result = $main.task2$BackPressed();
      break;
    case 19:
      result = $main.task2$Initialize();
      break;
    case 20:
      result = task2.lambda4();
      break;
    case 21:
      result = task2.lambda5();
      break;
    case 22:
      result = task2.lambda6();
      break;
    case 23:
      result = task2.lambda7();
      break;
    case 24:
      result = task2.lambda8();
      break;
    case 25:
      result = task2.lambda9();
      break;
    case 26:
      result = task2.lambda10();
      break;
    case 27:
      result = task2.lambda11();
      break;
    case 28:
      result = task2.lambda12();
      break;
    case 29:
      result = task2.lambda13();
      break;
    case 30:
      result = task2.lambda14();
      break;
    case 31:
      result = task2.lambda15();
      break;
    case 32:
      result = task2.lambda16();
      break;
    case 33:
      result = task2.lambda17();
      break;
    case 34:
      // Button handlers at selectors 34 and 49 run on $main, like every other handler case.
      result = $main.Button2$Click();
      break;
    case 35:
      result = task2.lambda18();
      break;
    case 36:
      result = task2.lambda19();
      break;
    case 37:
      result = task2.lambda20();
      break;
    case 38:
      result = task2.lambda21();
      break;
    case 39:
      result = task2.lambda22();
      break;
    case 40:
      result = task2.lambda23();
      break;
    case 41:
      result = task2.lambda24();
      break;
    case 42:
      result = task2.lambda25();
      break;
    case 43:
      result = task2.lambda26();
      break;
    case 44:
      result = task2.lambda27();
      break;
    case 45:
      result = task2.lambda28();
      break;
    case 46:
      result = task2.lambda29();
      break;
    case 47:
      result = task2.lambda30();
      break;
    case 48:
      result = task2.lambda31();
      break;
    case 49:
      result = $main.Button1$Click();
      break;
    case 50:
      result = task2.lambda32();
      break;
    case 51:
      result = task2.lambda33();
      break;
    case 52:
      result = task2.lambda34();
      break;
    case 53:
      result = task2.lambda35();
      break;
    case 54:
      result = task2.lambda36();
      break;
    case 55:
      result = task2.lambda37();
      break;
    case 56:
      result = task2.lambda38();
      break;
    case 57:
      result = task2.lambda39();
      break;
    case 58:
      // The five interstitial loaded handlers sit at selectors 58, 61, 64, 67 and 70, each one
      // following two static lambdas.
      result = $main.AdMob_Interstitial1$AdLoaded();
      break;
    case 59:
      result = task2.lambda40();
      break;
    case 60:
      result = task2.lambda41();
      break;
    case 61:
      result = $main.AdMob_Interstitial2$AdLoaded();
      break;
    case 62:
      result = task2.lambda42();
      break;
    case 63:
      result = task2.lambda43();
      break;
    case 64:
      result = $main.AdMob_Interstitial3$AdLoaded();
      break;
    case 65:
      result = task2.lambda44();
      break;
    case 66:
      result = task2.lambda45();
      break;
    case 67:
      result = $main.AdMob_Interstitial4$AdLoaded();
      break;
    case 68:
      result = task2.lambda46();
      break;
    case 69:
      result = task2.lambda47();
      break;
    case 70:
      result = $main.AdMob_Interstitial5$AdLoaded();
      break;
    // The numbering skips 71, which apply1 handles, and resumes here with lambda48.
    case 72:
      result = task2.lambda48();
      break;
    case 73:
      result = task2.lambda49();
      break;
    case 74:
      // The five clock timer handlers follow the same spacing as the interstitial handlers, at 74,
      // 77, 80, 83 and 86.
      result = $main.Clock1$Timer();
      break;
    case 75:
      result = task2.lambda50();
      break;
    case 76:
      result = task2.lambda51();
      break;
    case 77:
      result = $main.Clock2$Timer();
      break;
    case 78:
      result = task2.lambda52();
      break;
    case 79:
      result = task2.lambda53();
      break;
    case 80:
      result = $main.Clock3$Timer();
      break;
    case 81:
      result = task2.lambda54();
      break;
    case 82:
      result = task2.lambda55();
      break;
    case 83:
      result = $main.Clock4$Timer();
      break;
    case 84:
      result = task2.lambda56();
      break;
    case 85:
      result = task2.lambda57();
      break;
    case 86:
      result = $main.Clock5$Timer();
      break;
    case 87:
      result = task2.lambda58();
      break;
    case 88:
      result = task2.lambda59();
      break;
    case 89:
      result = task2.lambda60();
      break;
    case 90:
      result = task2.lambda61();
    }
    // Every listed case assigns result and the default delegates, so result is always set by this
    // point.
    return result;
  }
  
  /**
   * Runs a one-argument selector. A target that needs a Symbol gets a cast first, and a
   * ClassCastException becomes a WrongType that names the procedure and argument position 1. A bad
   * argument therefore surfaces as a Scheme type error rather than a raw cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // These selectors belong to helpers with two or four arguments, so a single argument sent to
    // them gets only the inherited handling.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    case 14: 
    default: 
      result = super.apply1(method, arg);
      break;
    case 1: 
      // androidLogForm is void, so Values.empty becomes the call's result.
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2, which passes a second argument to
      // lookupInFormEnvironment. Here the one-argument form is used.
      result = $main.lookupInFormEnvironment(symbol);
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
      // The primitive boolean is boxed to the shared Boolean constants, so callers always receive
      // TRUE or FALSE objects.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 71: 
      // This is the only event handler that takes an argument, and arg is passed on with no type
      // check.
      result = $main.Notifier1$AfterChoosing(arg);
      break;
    case 10: 
      // The three void helpers at selectors 10, 11 and 12 forward arg without casting it and
      // answer Values.empty.
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      $main.processException(arg);
      // This is the last case, so control reaches the return without a break.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 require a Symbol first argument and report
   * a failure as WrongType at position 1. arg2 is never checked for any selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      result = super.apply2(method, arg1, arg2);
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
      // The Symbol from arg1 is bound to arg2 by the form, and the call yields nothing.
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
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
      result = $main.lookupInFormEnvironment(symbol, arg2);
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
      // Same shape as selector 2, but the binding goes through the global-variable environment
      // method.
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      // Selectors 7 and 9 forward both arguments unconverted and answer Values.empty.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // The only case here besides selector 3 that returns the target's own value.
      result = $main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Selector 13 casts its four arguments in order, so the first bad one decides which position
   * WrongType reports. For example, a valid Component followed by an Integer name fails at
   * position 2 before the event name or the argument array is examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
      result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      // Selector 8 forwards all four arguments unchecked and answers Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Accepts exactly the selectors that apply0 runs. It stores the method as proc, sets pc to 0
   * because no arguments are stored, and returns 0 to signal a match. With no arguments to test,
   * none of these selectors can fail here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      // Selectors outside 15 to 90, along with 71, are left to ModuleBody's matching.
      result = super.match0(method, context);
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
  
  /**
   * Accepts the same selectors that apply1 runs. Selectors 3 and 5 require a Symbol and 12
   * requires a task2 instance. A failed check returns a nonzero code and leaves the context
   * untouched. A pass stores arg in value1, sets proc, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    case 14: 
    default: 
      result = super.match1(method, arg, context);
      break;
    case 3: 
      if (!(arg instanceof Symbol))
      {
        // This same code is returned by every first-argument type failure in match1, match2 and
        // match4.
        result = -786431;
      }
      else
      {
        // value1 holds the argument for the later call, and pc 1 records that exactly one value
        // was stored.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 1: 
      // Selectors 1, 71, 10 and 11 accept any value, so these branches cannot fail.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      if (!(arg instanceof task2))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
    }
    return result;
  }
  
  /**
   * Accepts the same selectors that apply2 runs. Only the first argument is type-checked, and only
   * for selectors 2, 3 and 6, which need a Symbol. On success both arguments go into value1 and
   * value2, pc becomes 2, and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values without checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    return result;
  }
  
  /**
   * Tests selector 13's arguments one at a time and stores each passing value in its context slot
   * before testing the next. A failure partway can therefore leave earlier slots filled while proc
   * and pc stay unset. The failure code rises by one with each position, from -786431 for the
   * Component to -786428 for the array.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 13: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // Reached when the Component passed but arg2 is not a String, so value1 has already been
          // written.
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            // An empty Object[] still passes, so a Component, two Strings and new Object[0] match
            // with pc 4. A list in place of the array returns -786428.
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    case 8: 
      // Selector 8 accepts any four values and stores them all.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    default: 
      // Every other selector, including those with fewer arguments, goes to the inherited
      // four-argument matching.
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
}
