/*
 * Launches the app from its manifest entry and checks the first screen. It expects twenty buttons
 * in a fixed order, each with the same style and in its own right-aligned row, a hidden title bar,
 * and components bound by name in the form environment. TEXTS and sym are shared with the other
 * tests.
 */
package valvadex.ai_xanaf05.ciyaaraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app opens on its screen of twenty buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final List<String> TEXTS = List.of("GOAL FM", "LAACIB", "HIIL KUBAD", "KOOXDA", "LAACIBIIN", "ISBORTI",
      "ALL XIISO", "DHEEL", "QALINKA CAYAARAHA", "SOCCER", "ESPN", "CHELSEA", "MAN UNITED", "BARCELONA",
      "REAL MADRID", "ARSENAL", "FC BAYERN", "LIVERPOOL", "MANCHESTER CITY", "AC MILAN");

  static List<String> texts(List<Button> buttons) {
    List<String> texts = new ArrayList<>();
    buttons.forEach(button -> texts.add(button.getText().toString()));
    return texts;
  }

  @Test
  public void opensOnTwentyBoldBlueButtonsEachInItsOwnRow() throws Exception {
    Screen1 screen = Launcher.controller().setup().get();
    // Runs pending main-looper work so the views are laid out, since the width and edge checks
    // below read layout results.
    shadowOf(Looper.getMainLooper()).idle();

    List<Button> buttons = Launcher.buttons(screen);
    assertEquals(TEXTS, texts(buttons));
    for (Button button : buttons) {
      assertTrue(Launcher.bold(button));
      // fontSize divides pixels by scaledDensity, which gives the 17 the screen sets whatever the
      // density; the delta absorbs float rounding.
      assertEquals(17f, Launcher.fontSize(button), 0.01f);
      assertEquals(Color.BLUE, button.getCurrentTextColor());
      LinearLayout row = (LinearLayout) button.getParent();
      assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
      assertEquals(1, row.getChildCount());
      // The row ends at the column's right edge and starts past its left edge, so it is pushed to
      // the right, not stretched across.
      assertEquals(((LinearLayout) row.getParent()).getWidth(), row.getRight());
      assertTrue(row.getLeft() > 0);
    }
    assertNotSame(buttons.get(0).getParent(), buttons.get(1).getParent());
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());

    assertSame(screen, Screen1.Screen1);
    assertSame(screen.LinkToWebsite20, screen.lookupInFormEnvironment(sym("LinkToWebsite20")));
    assertSame(screen.ActivityStarter20, screen.lookupInFormEnvironment(sym("ActivityStarter20")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("*the-null-value*")));
  }

  static SimpleSymbol sym(String name) {
    // readResolve gives back the interned symbol of that name, which assertSame and identity
    // lookups in the environments rely on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
