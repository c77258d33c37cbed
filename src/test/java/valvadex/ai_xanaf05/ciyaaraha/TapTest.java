/*
 * Drives taps and errors on the launched screen. Taps go through Launcher.tap, which reports
 * either the intent the tap started or the error dialog on show. With activity checking on, a tap
 * that no app can open brings up the runtime error dialog. Other tests work the EventDispatcher
 * directly: a delegation is dropped when its name is unbound, and a destroyed screen loses all its
 * delegations. The last two check how a failed coercion and a failed run() are shown.
 */
package valvadex.ai_xanaf05.ciyaaraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_xanaf05.ciyaaraha.Screen1Test.sym;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** A tap opens the button's site, and runtime errors reach the user. */
@RunWith(RobolectricTestRunner.class)
public class TapTest {
  @After
  public void endCompanion() {
    Launcher.endCompanion();
  }

  @Test
  public void eachButtonOpensItsOwnSite() throws Exception {
    Screen1 screen = Launcher.controller().setup().get();

    assertEquals("started android.intent.action.VIEW http://www.realmadrid.com/en", Launcher.tap(screen, "REAL MADRID"));
    assertEquals("started android.intent.action.VIEW http://www.goolfm.net/", Launcher.tap(screen, "GOAL FM"));
  }

  @Test
  public void aTapNoAppCanOpenShowsTheErrorAndEndApplicationClosesTheScreen() throws Exception {
    Screen1 screen = Launcher.controller().setup().get();
    // With this on, starting an intent that no activity resolves throws, so the tap's
    // startActivity fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    assertTrue(Launcher.tap(screen, "ESPN").startsWith("dialog \"Runtime Error\": "));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click reaches its listener through the main looper; idling runs it, and
    // the listener calls finish().
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() throws Exception {
    ActivityController<Screen1> controller = Launcher.controller().setup();
    Screen1 screen = controller.get();
    Component stranger = new Component() { };

    // A component that is not the one bound under the name is not handled.
    assertFalse(screen.dispatchEvent(stranger, "LinkToWebsite1", "Click", new Object[0]));
    // No activity was started, so the handler bound to the real component did not run.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // An event for a name that is not bound unregisters that delegation: binding the name later is too late.
    List<Object> handled = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    // The screen gets the event under the name Stranger, finds nothing bound, returns false and
    // drops the delegation.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(sym("Stranger"), stranger);
    screen.addToFormEnvironment(sym("Stranger$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return handled.add(args);
      }
    });
    // Both the component and its handler are now bound, yet nothing is delivered because no
    // delegation remains.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    // Registering again restores delivery. addIfAbsent keeps one entry per form, name and event,
    // and dispatch stops at the first form that handles the event, so the handler runs once.
    assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(1, handled.size());

    // A destroyed screen, as when the phone turns, is offered no more events.
    controller.pause().stop().destroy();
    // onDestroy called removeDispatchDelegate, which removed every delegation of this screen, so
    // no form takes the click.
    assertFalse(EventDispatcher.dispatchEvent(screen.LinkToWebsite1, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aValueThatCannotBeCoercedIsAYailErrorShownUnderItsOwnType() throws Exception {
    Screen1 screen = Launcher.controller().setup().get();

    // The setter is looked up before the value is coerced. big fails the number parse, so a
    // YailRuntimeError of type Invalid Value is thrown and FontSize is never called.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("LinkToWebsite1"), sym("FontSize"), "big", sym("number")));
    screen.processException(error);
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(error.getMessage(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aFailureInRunIsShownAndTheScreenStillStarts() throws Exception {
    // REPL mode with no current form: run() fails at its first property setting.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Launcher.controller().setup().get();

    // run() failed, and the failure was shown as a Runtime Error dialog while setup still
    // completed.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertSame(screen, Screen1.Screen1);
    assertSame(screen, screen.lookupInFormEnvironment(sym("Screen1")));
  }
}
