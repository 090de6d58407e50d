/*
 * Routes calls on the numbered procedures of the task5 module to Java code. Each ModuleMethod
 * carries a selector, and a matchN method checks that the arity N and the argument types fit that
 * selector, then parks the arguments in the CallContext. The applyN method with the same arity
 * switches on that selector and runs either a static task5 lambda or a method on the task5 object
 * held in $main. Any selector a switch does not list goes to the ModuleBody superclass. $main must
 * point at the live task5 object before any selector backed by an instance method is applied.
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
 * Keeps no state of its own besides $main. The selector lists in each matchN and its applyN must
 * stay in step: a selector that matchN accepts but applyN omits reaches super.applyN instead of
 * task5 code.
 */
public class task5$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the apply methods, such as $define, Initialize, the
     * click, AdLoaded and Timer handlers, and the form-environment helpers. If it is null, those
     * selectors throw NullPointerException, while the selectors that call static task5 lambdas
     * still run.
     */
    task5 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc$, CallContext $ctx) {
        switch ($proc$.selector) {
            case 15:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed above, including those that need arguments, are passed
            // unchanged to ModuleBody.match0.
            default:
                return super.match0($proc$, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return task5.lambda2();
            case 16:
                // The result of $define is not passed back. Values.empty is returned instead, so
                // the caller still receives an object for a call that has no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task5.lambda3();
            case 18:
                // Initialize and BackPressed are the first selectors that go through $main, so a
                // null $main first fails here or at 16.
                return this.$main.task5$Initialize();
            case 19:
                return this.$main.task5$BackPressed();
            case 20:
                return task5.lambda4();
            case 21:
                return task5.lambda5();
            case 22:
                return task5.lambda6();
            case 23:
                return task5.lambda7();
            case 24:
                return task5.lambda8();
            case 25:
                return task5.lambda9();
            case 26:
                return task5.lambda10();
            case 27:
                return task5.lambda11();
            case 28:
                return task5.lambda12();
            case 29:
                return task5.lambda13();
            case 30:
                return task5.lambda14();
            case 31:
                return task5.lambda15();
            case 32:
                return task5.lambda16();
            case 33:
                return task5.lambda17();
            case 34:
                // This click handler and the one at selector 49 run on $main, unlike the static
                // lambdas around them, so they depend on $main being set.
                return this.$main.Button2$Click();
            case 35:
                return task5.lambda18();
            case 36:
                return task5.lambda19();
            case 37:
                return task5.lambda20();
            case 38:
                return task5.lambda21();
            case 39:
                return task5.lambda22();
            case 40:
                return task5.lambda23();
            case 41:
                return task5.lambda24();
            case 42:
                return task5.lambda25();
            case 43:
                return task5.lambda26();
            case 44:
                return task5.lambda27();
            case 45:
                return task5.lambda28();
            case 46:
                return task5.lambda29();
            case 47:
                return task5.lambda30();
            case 48:
                return task5.lambda31();
            case 49:
                return this.$main.Button1$Click();
            case 50:
                return task5.lambda32();
            case 51:
                return task5.lambda33();
            case 52:
                return task5.lambda34();
            case 53:
                return task5.lambda35();
            case 54:
                return task5.lambda36();
            case 55:
                return task5.lambda37();
            case 56:
                return task5.lambda38();
            case 57:
                return task5.lambda39();
            case 58:
                // The five AdLoaded handlers occupy every third selector from 58 to 70, with two
                // static lambdas between each pair. After 70 the pattern resumes at 72 and 73,
                // because 71 takes one argument.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 59:
                return task5.lambda40();
            case 60:
                return task5.lambda41();
            case 61:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 62:
                return task5.lambda42();
            case 63:
                return task5.lambda43();
            case 64:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 65:
                return task5.lambda44();
            case 66:
                return task5.lambda45();
            case 67:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 68:
                return task5.lambda46();
            case 69:
                return task5.lambda47();
            case 70:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 72:
                return task5.lambda48();
            case 73:
                return task5.lambda49();
            case 74:
                // The five Clock Timer handlers follow the same spacing, at 74, 77, 80, 83 and 86,
                // each followed by two static lambdas and ending with 87 and 88.
                return this.$main.Clock1$Timer();
            case 75:
                return task5.lambda50();
            case 76:
                return task5.lambda51();
            case 77:
                return this.$main.Clock2$Timer();
            case 78:
                return task5.lambda52();
            case 79:
                return task5.lambda53();
            case 80:
                return this.$main.Clock3$Timer();
            case 81:
                return task5.lambda54();
            case 82:
                return task5.lambda55();
            case 83:
                return this.$main.Clock4$Timer();
            case 84:
                return task5.lambda56();
            case 85:
                return task5.lambda57();
            case 86:
                return this.$main.Clock5$Timer();
            case 87:
                return task5.lambda58();
            case 88:
                return task5.lambda59();
            default:
                // Zero-argument selectors not listed here go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc$, Object $arg1, CallContext $ctx) {
        switch ($proc$.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 3:
                // a negative result marks the argument whose type does not match
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            // Selectors 1, 10, 11 and 71 accept any object, null included, because apply1 passes
            // their argument on without a cast.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 admits only task5 instances. apply1 hands the argument to
                // processException without casting it, so this is the only type check made on the
                // argument.
                if (!($arg1 instanceof task5)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 71:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($proc$, $arg1, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // This cast repeats the check in match1, so it can fail only when apply1 is
                    // reached without match1. The ClassCastException is then rethrown as
                    // WrongType, naming the procedure and argument position 1. A null argument
                    // passes the cast unchanged.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // With one argument, this uses the single-parameter lookupInFormEnvironment. The
                // two-argument form in apply2 passes a second value through.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean constants so the caller
                // receives an object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation, sendError and processException have no result returned
                // here, so each case answers with Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            case 71:
                // Selector 71 is the only one-argument selector that calls a component handler,
                // and it returns whatever Notifier1$AfterChoosing returns.
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                // One-argument selectors not listed here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc$, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($proc$.selector) {
            case 2:
            case 3:
            case 6:
                // A failed check returns before any value field is written, so $ctx keeps whatever
                // it held before.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc$;
                $ctx.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc$;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($proc$, $arg1, $arg2, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Each Symbol cast is wrapped the same way as in apply1, naming the matching
                    // procedure and argument position 1. A null first argument passes the cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The add selectors 2, 6, 7 and 9 return Values.empty because their targets
                // produce no value passed back here.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed as the second argument to the two-parameter
                // lookupInFormEnvironment, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler is the only two-argument selector whose result is returned, and it
                // is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc$, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($proc$.selector) {
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc$;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // The Object[] test also admits arrays of other reference types, such as String[],
                // because Java arrays are covariant.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc$;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc$, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives the four raw values without casts, and Values.empty is
                // returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each of the four casts has its own WrongType, naming dispatchEvent and the
                    // 1-based argument position, so a bad args array fails with position 4.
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE. It is
                // reached only after all four casts succeed.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument selectors not listed here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
