/*
 * Builds an App Inventor screen whose components are created by reflection from a queue, and whose
 * events reach their handlers through a table keyed by name symbols. $define first queues each
 * component with its container, class, field name and property thunk, and binds each handler under
 * a "Component$Event" key. It then creates the components, runs their thunks, registers the events
 * and finally sets the title. At run time dispatchEvent checks the sender against formEnvironment
 * and calls the handler it finds there. The handlers form one chain: Initialize starts Clock1,
 * each clock's Timer loads one interstitial, and each AdLoaded shows that ad and starts the next
 * clock, except the fifth, which enables Button1, whose Click closes the screen.
 */
package com.lanvilio.android.appsjogot.Earning_Money;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The task2 screen: its components, the form procedures that task2$frame routes to, and its event
 * handlers. Each handler and init thunk is called through a ModuleMethod of the frame.
 */
public class task2 extends Form
{
  /**
   * Name symbols for the form and each component. $define uses them as container keys, field names
   * and event sources, so each text must match a public field below exactly, because the creation
   * loop looks the field up by this text.
   */
  static final Symbol Lit0 = Symbol.valueOf("task2");
  static final Symbol Lit1 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit2 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit5 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit7 = Symbol.valueOf("Button2");
  static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit13 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit14 = Symbol.valueOf("Button1");
  static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement14");
  static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement15");
  static final Symbol Lit18 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit19 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit20 = Symbol.valueOf("AdMob_Interstitial3");
  static final Symbol Lit21 = Symbol.valueOf("AdMob_Interstitial4");
  static final Symbol Lit22 = Symbol.valueOf("AdMob_Interstitial5");
  static final Symbol Lit23 = Symbol.valueOf("Notifier1");
  static final Symbol Lit24 = Symbol.valueOf("Clock1");
  static final Symbol Lit25 = Symbol.valueOf("Clock2");
  static final Symbol Lit26 = Symbol.valueOf("Clock3");
  static final Symbol Lit27 = Symbol.valueOf("Clock4");
  static final Symbol Lit28 = Symbol.valueOf("Clock5");
  static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement16");
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement17");
  /**
   * Event names that are paired with a component symbol in addToEvents. lookupHandler joins the
   * two with "$", so Lit7 with Lit33 gives the key Button2$Click.
   */
  static final Symbol Lit31 = Symbol.valueOf("BackPressed");
  static final Symbol Lit32 = Symbol.valueOf("Initialize");
  static final Symbol Lit33 = Symbol.valueOf("Click");
  static final Symbol Lit34 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit35 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit36 = Symbol.valueOf("Timer");
  /** The screen that the static lambdas set properties on; $define sets it. */
  public static task2 task2;

  /**
   * Every ModuleMethod of this screen wraps this frame together with an integer; the constructor
   * points the frame back at this instance through $main.
   */
  final task2$frame frame = new task2$frame();
  /**
   * Form procedures exposed as ModuleMethods, each pairing the frame with an integer selector and
   * the hyphenated name it is known by.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * These fields are public and carry the same names as the Lit symbols, because $define fills
   * them through getClass().getField, which finds only public fields. Each one stays null until
   * the creation loop reaches its row.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11, VerticalArrangement12, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15, VerticalArrangement16, VerticalArrangement17;
  public Button Button2, Button1;
  public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4, AdMob_Interstitial5;
  public Notifier Notifier1;
  public Clock Clock1, Clock2, Clock3, Clock4, Clock5;

  /**
   * Maps each name symbol to its object: the form under Lit0, every created component under its
   * own name, and every handler under its Component$Event key. Because one map holds all three,
   * dispatchEvent can check senders and lookupHandler can find handlers in the same place.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Receives the result of each queued global's thunk while $define runs.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of {component symbol, event symbol}, which are registered with EventDispatcher in
   * insertion order.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container symbol, component class, field-name symbol, init thunk or Boolean.FALSE}.
   * They are created in list order, so a container must be queued before anything placed in it.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of {name symbol, value thunk}. $define queues none itself, so its loop over this list
   * does nothing unless addToGlobalVars was called earlier.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run after every component, global and event is in place; here the list holds the
   * one that sets the title.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public task2()
  {
    // Links the frame to this screen at construction time, before $define runs, so calls made
    // through any ModuleMethod reach this instance.
    frame.$main = this;
  }

  /**
   * Queues the components and event handlers, then creates each component in its container, runs
   * its init thunk, evaluates the globals, registers the events and runs the form's own thunk.
   */
  public void $define()
  {
    // The static field must point here before any init thunk runs, because the static lambdas
    // reach components through it, as in task2.Button1.
    task2 = this;
    // Binding the form under Lit0 first lets every component row, whose container is Lit0, find
    // this screen as its parent in the creation loop.
    addToFormEnvironment(Lit0, this);
    // The thunk is queued now but runs last, after every component exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda3"));
    addToComponents(Lit0, VerticalArrangement.class, Lit1, new ModuleMethod(frame, 21, "lambda5"));
    addToComponents(Lit0, VerticalArrangement.class, Lit2, new ModuleMethod(frame, 23, "lambda7"));
    addToComponents(Lit0, VerticalArrangement.class, Lit3, new ModuleMethod(frame, 25, "lambda9"));
    addToComponents(Lit0, VerticalArrangement.class, Lit4, new ModuleMethod(frame, 27, "lambda11"));
    addToComponents(Lit0, VerticalArrangement.class, Lit5, new ModuleMethod(frame, 29, "lambda13"));
    addToComponents(Lit0, VerticalArrangement.class, Lit6, new ModuleMethod(frame, 31, "lambda15"));
    addToComponents(Lit0, Button.class, Lit7, new ModuleMethod(frame, 33, "lambda17"));
    addToComponents(Lit0, VerticalArrangement.class, Lit8, new ModuleMethod(frame, 36, "lambda19"));
    addToComponents(Lit0, VerticalArrangement.class, Lit9, new ModuleMethod(frame, 38, "lambda21"));
    addToComponents(Lit0, VerticalArrangement.class, Lit10, new ModuleMethod(frame, 40, "lambda23"));
    addToComponents(Lit0, VerticalArrangement.class, Lit11, new ModuleMethod(frame, 42, "lambda25"));
    addToComponents(Lit0, VerticalArrangement.class, Lit12, new ModuleMethod(frame, 44, "lambda27"));
    addToComponents(Lit0, VerticalArrangement.class, Lit13, new ModuleMethod(frame, 46, "lambda29"));
    addToComponents(Lit0, Button.class, Lit14, new ModuleMethod(frame, 48, "lambda31"));
    addToComponents(Lit0, VerticalArrangement.class, Lit15, new ModuleMethod(frame, 51, "lambda33"));
    addToComponents(Lit0, VerticalArrangement.class, Lit16, new ModuleMethod(frame, 53, "lambda35"));
    addToComponents(Lit0, VerticalArrangement.class, Lit17, new ModuleMethod(frame, 55, "lambda37"));
    addToComponents(Lit0, AdMobInterstitial.class, Lit18, new ModuleMethod(frame, 57, "lambda39"));
    addToComponents(Lit0, AdMobInterstitial.class, Lit19, new ModuleMethod(frame, 60, "lambda41"));
    addToComponents(Lit0, AdMobInterstitial.class, Lit20, new ModuleMethod(frame, 63, "lambda43"));
    addToComponents(Lit0, AdMobInterstitial.class, Lit21, new ModuleMethod(frame, 66, "lambda45"));
    addToComponents(Lit0, AdMobInterstitial.class, Lit22, new ModuleMethod(frame, 69, "lambda47"));
    // Notifier1 gets Boolean.FALSE instead of a thunk, so the instanceof check in the creation
    // loop skips property setup for it and it keeps its defaults.
    addToComponents(Lit0, Notifier.class, Lit23, Boolean.FALSE);
    addToComponents(Lit0, Clock.class, Lit24, new ModuleMethod(frame, 73, "lambda49"));
    addToComponents(Lit0, Clock.class, Lit25, new ModuleMethod(frame, 76, "lambda51"));
    addToComponents(Lit0, Clock.class, Lit26, new ModuleMethod(frame, 79, "lambda53"));
    addToComponents(Lit0, Clock.class, Lit27, new ModuleMethod(frame, 82, "lambda55"));
    addToComponents(Lit0, Clock.class, Lit28, new ModuleMethod(frame, 85, "lambda57"));
    addToComponents(Lit0, VerticalArrangement.class, Lit29, new ModuleMethod(frame, 88, "lambda59"));
    addToComponents(Lit0, VerticalArrangement.class, Lit30, new ModuleMethod(frame, 90, "lambda61"));
    // Each handler is bound under its Component$Event symbol, and then the matching pair is queued
    // for registration; dispatchEvent finds the handler later by rebuilding the same key. Form
    // events use Lit0 as their source, which gives the keys task2$BackPressed and
    // task2$Initialize.
    addToFormEnvironment(Symbol.valueOf("task2$BackPressed"), new ModuleMethod(frame, 18, "task2$BackPressed"));
    addToEvents(Lit0, Lit31);
    addToFormEnvironment(Symbol.valueOf("task2$Initialize"), new ModuleMethod(frame, 19, "task2$Initialize"));
    addToEvents(Lit0, Lit32);
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 34, "Button2$Click"));
    addToEvents(Lit7, Lit33);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 49, "Button1$Click"));
    addToEvents(Lit14, Lit33);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 58, "AdMob_Interstitial1$AdLoaded"));
    addToEvents(Lit18, Lit34);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), new ModuleMethod(frame, 61, "AdMob_Interstitial2$AdLoaded"));
    addToEvents(Lit19, Lit34);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdLoaded"), new ModuleMethod(frame, 64, "AdMob_Interstitial3$AdLoaded"));
    addToEvents(Lit20, Lit34);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdLoaded"), new ModuleMethod(frame, 67, "AdMob_Interstitial4$AdLoaded"));
    addToEvents(Lit21, Lit34);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdLoaded"), new ModuleMethod(frame, 70, "AdMob_Interstitial5$AdLoaded"));
    addToEvents(Lit22, Lit34);
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 71, "Notifier1$AfterChoosing"));
    addToEvents(Lit23, Lit35);
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 74, "Clock1$Timer"));
    addToEvents(Lit24, Lit36);
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 77, "Clock2$Timer"));
    addToEvents(Lit25, Lit36);
    addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 80, "Clock3$Timer"));
    addToEvents(Lit26, Lit36);
    addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(frame, 83, "Clock4$Timer"));
    addToEvents(Lit27, Lit36);
    addToFormEnvironment(Symbol.valueOf("Clock5$Timer"), new ModuleMethod(frame, 86, "Clock5$Timer"));
    addToEvents(Lit28, Lit36);
    try
    {
      // For each row in queue order, the loop looks up the container, builds the instance with its
      // ComponentContainer constructor, stores it in the field of the same name, binds it, and
      // then runs its thunk. The thunk must come after the field store, because it reads that
      // field through the static task2.
      for (Object[] component : components)
      {
        // Lit0 resolves to this screen. An unbound container symbol would pass Boolean.FALSE to
        // the constructor, and reflection rejects that with an IllegalArgumentException.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        Object instance = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // getField throws NoSuchFieldException when the symbol text and the field name differ; the
        // catch below wraps that in a RuntimeException.
        getClass().getField(component[2].toString()).set(this, instance);
        // Binding the name to the new instance is what later lets dispatchEvent match a sender
        // against it by identity.
        addToFormEnvironment((Symbol)component[2], instance);
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod)component[3]).apply();
        }
      }
      // Each global's thunk runs once, in queue order, and its result is stored under the global's
      // name.
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply());
      }
      // Registration comes after creation, so by the time events are delegated to this screen
      // every component field is set.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Runs lambda3, which sets the title once the screen is fully built.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).apply();
      }
    }
    catch (Throwable exception)
    {
      // Any failure in reflection or in a thunk aborts $define. Components created before the
      // failure stay in their fields, and the rest remain null.
      throw new RuntimeException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag task2; String.valueOf turns a null message into "null".
    Log.i("task2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name returns Boolean.FALSE rather than null. A caller that must tell a missing
    // name from one bound to FALSE has to use isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent, so a key bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the handler of componentName$eventName when componentName is bound to this component. An
   * error in the handler is logged and shown, and the event counts as not handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Rejects the event when the name is unbound or bound to a different object. The check uses
    // identity, so only the instance that $define created and bound under that name passes.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // When no handler is bound for the name, lookupHandler returns Boolean.FALSE and the cast
    // throws ClassCastException. That exception is handled below in the same way as a handler
    // error, and the method returns false.
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).apply(args);
      return true;
    }
    catch (Throwable exception)
    {
      // The message is logged here at info level, and then processException logs it again as an
      // error and shows it in an alert.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Builds the same Component$Event key that $define bound; for example, "Clock3" and "Timer"
    // give Clock3$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  public void sendError(Object error)
  {
    Log.e("task2", String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // Accepts any object: a Throwable contributes its message, and anything else contributes its
    // string form.
    String message = exception instanceof Throwable ? ((Throwable)exception).getMessage() : String.valueOf(exception);
    Log.e("task2", message);
    // A new Notifier is made for each alert, so this path does not depend on Notifier1 having been
    // created.
    new Notifier(this).ShowAlert(message);
  }

  // Each component's property block, twice: the REPL twin, then the init thunk that $define queues.
  static Object lambda2() { task2.Title("task2"); return Values.empty; }
  /**
   * lambda3 is the thunk that $define places in formDoAfterCreation, so the title is set after
   * every component exists.
   */
  static Object lambda3() { task2.Title("task2"); return Values.empty; }
  static Object lambda4() { task2.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda5() { task2.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda6() { task2.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda7() { task2.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda8() { task2.VerticalArrangement3.Width(-2); return Values.empty; }
  static Object lambda9() { task2.VerticalArrangement3.Width(-2); return Values.empty; }
  static Object lambda10() { task2.VerticalArrangement4.Width(-2); return Values.empty; }
  static Object lambda11() { task2.VerticalArrangement4.Width(-2); return Values.empty; }
  static Object lambda12() { task2.VerticalArrangement5.Width(-2); return Values.empty; }
  static Object lambda13() { task2.VerticalArrangement5.Width(-2); return Values.empty; }
  static Object lambda14() { task2.VerticalArrangement6.Width(-2); return Values.empty; }
  static Object lambda15() { task2.VerticalArrangement6.Width(-2); return Values.empty; }
  static Object lambda16() { task2.Button2.Text("Back"); return Values.empty; }
  static Object lambda17() { task2.Button2.Text("Back"); return Values.empty; }
  static Object lambda18() { task2.VerticalArrangement7.Width(-2); return Values.empty; }
  static Object lambda19() { task2.VerticalArrangement7.Width(-2); return Values.empty; }
  static Object lambda20() { task2.VerticalArrangement8.Width(-2); return Values.empty; }
  static Object lambda21() { task2.VerticalArrangement8.Width(-2); return Values.empty; }
  static Object lambda22() { task2.VerticalArrangement9.Width(-2); return Values.empty; }
  static Object lambda23() { task2.VerticalArrangement9.Width(-2); return Values.empty; }
  static Object lambda24() { task2.VerticalArrangement10.Width(-2); return Values.empty; }
  static Object lambda25() { task2.VerticalArrangement10.Width(-2); return Values.empty; }
  static Object lambda26() { task2.VerticalArrangement11.Width(-2); return Values.empty; }
  static Object lambda27() { task2.VerticalArrangement11.Width(-2); return Values.empty; }
  static Object lambda28() { task2.VerticalArrangement12.Width(-2); return Values.empty; }
  static Object lambda29() { task2.VerticalArrangement12.Width(-2); return Values.empty; }
  static Object lambda30() { task2.Button1.Text("Done"); task2.Button1.Enabled(false); return Values.empty; }
  /**
   * Button1 starts disabled with the text Done. Only AdMob_Interstitial5$AdLoaded enables it, so
   * the screen cannot be finished through this button before the fifth ad has loaded.
   */
  static Object lambda31() { task2.Button1.Text("Done"); task2.Button1.Enabled(false); return Values.empty; }
  static Object lambda32() { task2.VerticalArrangement13.Width(-2); return Values.empty; }
  static Object lambda33() { task2.VerticalArrangement13.Width(-2); return Values.empty; }
  static Object lambda34() { task2.VerticalArrangement14.Width(-2); return Values.empty; }
  static Object lambda35() { task2.VerticalArrangement14.Width(-2); return Values.empty; }
  static Object lambda36() { task2.VerticalArrangement15.Width(-2); return Values.empty; }
  static Object lambda37() { task2.VerticalArrangement15.Width(-2); return Values.empty; }
  static Object lambda38() { task2.AdMob_Interstitial1.TestMode(true); return Values.empty; }
  /**
   * Each interstitial is put in test mode right after it is created, before any LoadAd call can
   * reach it.
   */
  static Object lambda39() { task2.AdMob_Interstitial1.TestMode(true); return Values.empty; }
  static Object lambda40() { task2.AdMob_Interstitial2.TestMode(true); return Values.empty; }
  static Object lambda41() { task2.AdMob_Interstitial2.TestMode(true); return Values.empty; }
  static Object lambda42() { task2.AdMob_Interstitial3.TestMode(true); return Values.empty; }
  static Object lambda43() { task2.AdMob_Interstitial3.TestMode(true); return Values.empty; }
  static Object lambda44() { task2.AdMob_Interstitial4.TestMode(true); return Values.empty; }
  static Object lambda45() { task2.AdMob_Interstitial4.TestMode(true); return Values.empty; }
  static Object lambda46() { task2.AdMob_Interstitial5.TestMode(true); return Values.empty; }
  static Object lambda47() { task2.AdMob_Interstitial5.TestMode(true); return Values.empty; }
  static Object lambda48() { task2.Clock1.TimerInterval(10000); task2.Clock1.TimerEnabled(false); return Values.empty; }
  /**
   * TimerInterval is in milliseconds, so each clock waits 10000 ms, which is ten seconds. Each
   * clock also starts disabled, so nothing ticks until a handler enables it. With five clocks in
   * sequence, Button1 is enabled no sooner than 5 × 10 s = 50 s after Initialize, plus the load
   * time of each ad.
   */
  static Object lambda49() { task2.Clock1.TimerInterval(10000); task2.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda50() { task2.Clock2.TimerInterval(10000); task2.Clock2.TimerEnabled(false); return Values.empty; }
  static Object lambda51() { task2.Clock2.TimerInterval(10000); task2.Clock2.TimerEnabled(false); return Values.empty; }
  static Object lambda52() { task2.Clock3.TimerInterval(10000); task2.Clock3.TimerEnabled(false); return Values.empty; }
  static Object lambda53() { task2.Clock3.TimerInterval(10000); task2.Clock3.TimerEnabled(false); return Values.empty; }
  static Object lambda54() { task2.Clock4.TimerInterval(10000); task2.Clock4.TimerEnabled(false); return Values.empty; }
  static Object lambda55() { task2.Clock4.TimerInterval(10000); task2.Clock4.TimerEnabled(false); return Values.empty; }
  static Object lambda56() { task2.Clock5.TimerInterval(10000); task2.Clock5.TimerEnabled(false); return Values.empty; }
  static Object lambda57() { task2.Clock5.TimerInterval(10000); task2.Clock5.TimerEnabled(false); return Values.empty; }
  static Object lambda58() { task2.VerticalArrangement16.Width(-2); return Values.empty; }
  static Object lambda59() { task2.VerticalArrangement16.Width(-2); return Values.empty; }
  static Object lambda60() { task2.VerticalArrangement17.Width(-2); return Values.empty; }
  static Object lambda61() { task2.VerticalArrangement17.Width(-2); return Values.empty; }

  public Object task2$BackPressed()
  {
    // Asks for confirmation instead of closing, and the answer arrives in Notifier1$AfterChoosing.
    // Button2$Click shows the same dialog, so Back and the on-screen button behave the same way.
    Notifier1.ShowChooseDialog("Do you want to leave this task?", "task2", "Yes", "No", false);
    return Values.empty;
  }

  public Object task2$Initialize()
  {
    // Starts the chain; the first tick comes ten seconds later, in Clock1$Timer.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Notifier1.ShowChooseDialog("Do you want to leave this task?", "task2", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // finish() closes this screen. The handler can run only after Button1 has been enabled.
    finish();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the loaded ad and starts the next ten-second wait. If this ad never loads, Clock2 is
    // never started and the chain stops here.
    AdMob_Interstitial1.ShowAd();
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    AdMob_Interstitial2.ShowAd();
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    AdMob_Interstitial3.ShowAd();
    Clock4.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdLoaded()
  {
    AdMob_Interstitial4.ShowAd();
    Clock5.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdLoaded()
  {
    AdMob_Interstitial5.ShowAd();
    // The last link in the chain enables Button1 instead of starting another clock.
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact string "Yes" closes the screen. "No" or null leaves it open, since equals is
    // called on the literal.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Disabling the clock first makes it fire once per enable. Clock1 is enabled only by
    // task2$Initialize, so this handler runs once per screen start.
    Clock1.TimerEnabled(false);
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Clock2 is turned back on only by AdMob_Interstitial1$AdLoaded, so each step waits for the
    // previous ad before its own ten seconds begin.
    Clock2.TimerEnabled(false);
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    Clock3.TimerEnabled(false);
    AdMob_Interstitial3.LoadAd();
    return Values.empty;
  }

  public Object Clock4$Timer()
  {
    Clock4.TimerEnabled(false);
    AdMob_Interstitial4.LoadAd();
    return Values.empty;
  }

  public Object Clock5$Timer()
  {
    // The fifth load is the last one; its AdLoaded handler enables Button1 rather than a sixth
    // clock.
    Clock5.TimerEnabled(false);
    AdMob_Interstitial5.LoadAd();
    return Values.empty;
  }
}
