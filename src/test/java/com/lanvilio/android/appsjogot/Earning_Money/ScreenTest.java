/*
 * Runs the same Robolectric checks on the task2 and task5 screens. Each test builds a fresh screen
 * activity through its lifecycle. It then drives the screen through its visible buttons, the back
 * key, the main looper's fake clock and the Kawa procedures held in the screen's public fields.
 * The helpers find the root layout, pick a button by its text, call a procedure by field name and
 * check the leave dialog. Ads, timer ticks and dialog results arrive through the main looper, so
 * checks that wait on them idle or advance that looper first.
 */
package com.lanvilio.android.appsjogot.Earning_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each job of a screen, on task2 and task5 alike, with the screen started as the host starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // The third value is how many views the screen's root layout must hold. The name doubles as
    // the expected screen title and dialog title.
    return List.of(new Object[] {"task2", task2.class, 19}, new Object[] {"task5", task5.class, 18});
  }

  private final String name;
  private final Class<? extends Form> screen;
  private final int views;
  private Form form;

  public ScreenTest(String name, Class<? extends Form> screen, int views) {
    this.name = name;
    this.screen = screen;
    this.views = views;
  }

  @Before
  public void open() {
    // setup() runs create, start, resume and visible, so onCreate has already built the components
    // and dispatched Initialize when a test begins.
    form = Robolectric.buildActivity(screen).setup().get();
  }

  private ViewGroup layout() {
    // The content view's first child is the vertical LinearLayout that Form installs in onCreate,
    // and every component view is added to it.
    return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Scans only the root layout's direct children, so a button nested inside an arrangement is
   * never found. When two buttons share a text, the first one wins.
   */
  private android.widget.Button button(String text) {
    for (int i = 0; i < layout().getChildCount(); i++) {
      if (layout().getChildAt(i) instanceof android.widget.Button button && button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }

  private Object call(String procedure, Object... args) throws Throwable {
    // The screen class must have a public field of that name holding a ModuleMethod. A missing
    // field throws NoSuchFieldException, and an argument the match refuses throws WrongType.
    return ((ModuleMethod) screen.getField(procedure).get(form)).apply(args);
  }

  private AlertDialog chooseDialog() {
    // Idles the main looper so that queued work has run before the latest dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Do you want to leave this task?", shadowOf(dialog).getMessage().toString());
    assertEquals(name, shadowOf(dialog).getTitle().toString());
    // The dialog is not cancelable, so only one of its two buttons can close it.
    assertFalse(shadowOf(dialog).isCancelable());
    return dialog;
  }

  @Test
  public void opensThenShowsFiveAdsInTurnBeforeDoneClosesIt() {
    assertEquals(name, form.getTitle().toString());
    assertEquals(views, layout().getChildCount());
    for (int i = 0; i < views; i++) {
      if (layout().getChildAt(i) instanceof LinearLayout arrangement) {
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
      }
    }
    android.widget.Button done = button("Done");
    // Each pass checks that Done is still disabled, then advances the clock ten seconds, after
    // which exactly one more interstitial must be logged. The five ads therefore appear at 10, 20,
    // 30, 40 and 50 seconds.
    for (int ad = 1; ad <= 5; ad++) {
      assertFalse(done.isEnabled());
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertEquals(ad, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
    // A further minute must log no sixth ad, so the ads stop after five.
    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
    assertEquals(5, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    // Index 4 is the fifth ad, and its message shows that test mode was on when it was shown.
    assertEquals("ad shown in test mode", ShadowLog.getLogsForTag("AdMobInterstitial").get(4).msg);
    assertTrue(done.isEnabled());
    done.performClick();
    assertTrue(form.isFinishing());
  }

  @Test
  public void backAndTheBackKeyLeaveOnlyOnYes() {
    button("Back").performClick();
    // Choosing the negative button must leave the screen open.
    chooseDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(form.isFinishing());
    // A full down and up pair lets the activity treat it as a back press, which dispatches
    // BackPressed; the screen must open the dialog again instead of finishing.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(form.isFinishing());
    chooseDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
    Symbol button1 = Symbol.valueOf("Button1");
    Symbol unbound = Symbol.valueOf("Button9");
    // Button1 resolves to its component. Button9 is unbound, so it gives false, or the default
    // when one is passed.
    assertTrue(call("lookup$Mnin$Mnform$Mnenvironment", button1) instanceof com.google.appinventor.components.runtime.Button);
    assertEquals(Boolean.TRUE, call("is$Mnbound$Mnin$Mnform$Mnenvironment", button1));
    assertEquals(Boolean.FALSE, call("lookup$Mnin$Mnform$Mnenvironment", unbound));
    assertEquals("none", call("lookup$Mnin$Mnform$Mnenvironment", unbound, "none"));
    assertEquals(Boolean.FALSE, call("is$Mnbound$Mnin$Mnform$Mnenvironment", unbound));
    // A String where a Symbol is expected is refused by the match, so the call surfaces as a
    // WrongType for argument 1.
    try {
      call("lookup$Mnin$Mnform$Mnenvironment", "Button1");
      fail("a String is no Symbol");
    } catch (WrongType expected) {
      assertEquals("argument 1 to lookup-in-form-environment has the wrong type: Button1", expected.getMessage());
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndShowsItsErrors() throws Throwable {
    Component button1 = (Component) call("lookup$Mnin$Mnform$Mnenvironment", Symbol.valueOf("Button1"));
    Component button2 = (Component) call("lookup$Mnin$Mnform$Mnenvironment", Symbol.valueOf("Button2"));
    assertSame(form, button1.getDispatchDelegate());
    // Both a mismatched component and an unknown name must be declined without running any
    // handler.
    assertFalse(form.dispatchEvent(button2, "Button1", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(button1, "Button9", "Click", new Object[0]));
    assertFalse(form.isFinishing());
    // An extra argument makes the Click handler fail. The form must then return false, stay open
    // and report the error in a toast that names Button1$Click.
    assertFalse(form.dispatchEvent(button1, "Button1", "Click", new Object[] {"extra"}));
    assertFalse(form.isFinishing());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Button1$Click"));
    // Called through the screen's own dispatchEvent procedure, the matching call returns true, and
    // its handler here finishes the screen.
    assertEquals(Boolean.TRUE, call("dispatchEvent", button1, "Button1", "Click", new Object[0]));
    assertTrue(form.isFinishing());
  }
}
