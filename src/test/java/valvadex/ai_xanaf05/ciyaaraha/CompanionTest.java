/*
 * Runs Screen1 under Robolectric in two ways: as the Companion would, with REPL mode and the
 * current form set before the activity is made, and as a plain launch. It then calls the form's
 * Scheme procedures through their apply methods. The runtime's REPL flag and current form are
 * static fields, so the @After hook resets them after each test.
 */
package valvadex.ai_xanaf05.ciyaaraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_xanaf05.ciyaaraha.Screen1Test.sym;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Live testing in the Companion, and the form's procedures called from Scheme. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @After
  public void endCompanion() {
    Launcher.endCompanion();
  }

  @Test
  public void inReplModeTheScreenIsTheSameAndATapOpensTheSite() throws Exception {
    Screen1 screen = Launcher.startInCompanion();

    // In REPL mode this field stays null, yet the next lines still find every button on screen
    // with its text and bold style.
    assertNull("made at once, not queued for $define", screen.LinkToWebsite16);
    assertEquals(Screen1Test.TEXTS, Screen1Test.texts(Launcher.buttons(screen)));
    assertTrue(Launcher.buttons(screen).stream().allMatch(Launcher::bold));
    assertEquals("started android.intent.action.VIEW http://www.arsenal.com/home", Launcher.tap(screen, "ARSENAL"));
  }

  @Test
  public void theFormsProceduresReachTheirMethods() throws Throwable {
    Screen1 screen = Launcher.controller().setup().get();

    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("score"), 3);
    assertEquals(3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("score")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("no-score"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("score")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("no-score")));
    // Given only a name and no value, the add procedure fails instead of binding anything.
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(sym("score")));

    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.LinkToWebsite2, "LinkToWebsite2", "Click", new Object[0]));
    assertEquals("http://www.laacib.net/", shadowOf(screen).getNextStartedActivity().getDataString());

    screen.send$Mnerror.apply1("no link");
    // send-error reaches RetValManager.sendError, which logs the bare message under this tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("no link")));

    // assertSame holds because sym returns interned symbols, so the appended name must come back
    // as the one interned symbol abc.
    assertSame(sym("abc"), Screen1.symbolAppend$V(new Object[] {sym("a"), sym("bc")}));
  }
}
