package valvadex.ai_xanaf05.ciyaaraha;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test (the default test run leaves it out). It does Android's part on Robolectric, the
 * phone's stand-in: starts the app from the manifest's launcher entry and prints what the screen shows.
 * -Dtap="ESPN" then taps that button and prints what the tap started, or the error dialog it brought up;
 * -Drepl=true first does the Companion's part, so that the screen is made as in live testing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // Boolean.getBoolean is false when -Drepl is unset, so the plain Android start is the default.
    Screen1 screen = Boolean.getBoolean("repl") ? startInCompanion() : controller().setup().get();
    try {
      System.out.printf("%s: title \"%s\", title bar %s%n", screen.getClass().getSimpleName(), screen.getTitle(),
          screen.getActionBar().isShowing() ? "shown" : "hidden");
      int row = 0;
      for (Button button : buttons(screen)) {
        System.out.printf("%2d. %-18s colour 0x%08X, size %.0f, %s%n", ++row, button.getText(),
            button.getCurrentTextColor(), fontSize(button),
            bold(button) ? "bold" : "not bold");
      }
      String tap = System.getProperty("tap");
      if (tap != null) {
        System.out.println("tap " + tap + ": " + tap(screen, tap));
      }
    } finally {
      // The REPL state is static. It is reset even when printing or the tap throws, so a later run
      // starts with REPL mode off.
      endCompanion();
    }
  }

  /** Android's part: Screen1, the activity the manifest's launcher intent names, made with that intent. */
  static ActivityController<Screen1> controller() throws ClassNotFoundException {
    // The activity class comes from the manifest's launcher entry, so renaming it there is
    // followed here. With no launcher entry this is null, and the next line throws
    // NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_xanaf05.ciyaaraha");
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class), launch);
  }

  /** The Companion's part, then Android's: REPL mode on, and the Screen1 being made the current form. */
  static Screen1 startInCompanion() throws ClassNotFoundException {
    // get() makes the activity object before setup runs onCreate. That lets it be the current form
    // before $define makes the components.
    ActivityController<Screen1> controller = controller();
    // This is set before setup: the runtime module's run() keeps a value already set instead of
    // defining it as false.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    return controller.setup().get();
  }

  static void endCompanion() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    runtime.$Stthis$Mnform$St = null;
  }

  /** The buttons on the screen, top to bottom. */
  static List<Button> buttons(Screen1 screen) {
    List<Button> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** The button's font size in scaled pixels, the unit FontSize takes. */
  static float fontSize(Button button) {
    // For example, 34 px of text at a scaledDensity of 2 gives 17, the size FontSize was given.
    return button.getTextSize() / button.getResources().getDisplayMetrics().scaledDensity;
  }

  /** Whether the button's typeface has the bold style. */
  static boolean bold(Button button) {
    // A button with no typeface counts as not bold.
    return button.getTypeface() != null && (button.getTypeface().getStyle() & Typeface.BOLD) != 0;
  }

  /** Taps the button with that text and tells the activity it started, or the error dialog on screen. */
  static String tap(Screen1 screen, String text) {
    // Only the first button whose text matches exactly is tapped. No match throws
    // IllegalArgumentException.
    buttons(screen).stream().filter(button -> button.getText().toString().equals(text)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("no button " + text)).performClick();
    // The latest dialog can be left from an earlier tap, so only one still showing counts.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      return String.format(Locale.ROOT, "dialog \"%s\": %s", shadowOf(dialog).getTitle(), shadowOf(dialog).getMessage());
    }
    // getNextStartedActivity takes the intent off Robolectric's queue, so each tap reports only
    // what it started itself.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? "nothing started" : "started " + started.getAction() + " " + started.getDataString();
  }
}
