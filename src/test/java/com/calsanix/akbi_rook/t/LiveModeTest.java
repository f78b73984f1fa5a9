/*
 * Checks that running a second Screen2 body while the REPL flag is on applies that body to the
 * screen already showing. The current form and the flag are static runtime fields, so the flag is
 * restored in finally to keep it from reaching other tests. The test then checks that the body's
 * components replaced the form's bindings and that the new Button1 works. It also checks that
 * sendError on the body reaches RetValManager.
 */
package com.calsanix.akbi_rook.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  // The companion's part: it makes the running screen the current form, sets the REPL flag and
  // runs the body of the screen as the designer has it now.
  @Test
  public void aSecondBodyIsAppliedAtOnceToTheCurrentForm() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Blanking the title first proves that the title read later was set by the second body.
    screen.setTitle("");
    Screen2 body = new Screen2();
    runtime.$Stthis$Mnform$St = screen;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      body.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Temperature Sensor", screen.getTitle().toString());
    Button button1 = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
    // The name now resolves to a new Button, not the one the field received at launch.
    assertNotSame(screen.Button1, button1);
    assertEquals("Rate this app on Google Play", ((TextView) button1.getView()).getText().toString());
    VerticalArrangement arrangement8 = (VerticalArrangement) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("VerticalArrangement8"));
    assertNotSame(screen.VerticalArrangement8, arrangement8);
    // The new button's view sits in the new arrangement's view, so the second body built its whole
    // tree afresh.
    assertEquals(arrangement8.getView(), button1.getView().getParent());

    button1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.TemperatureSensor.apk", intent.getDataString());

    body.sendError("Button1.Click failed");
    // The error lands in the companion's queue, which fetch returns as a list.
    assertEquals(List.of("Button1.Click failed"), RetValManager.fetch());
  }
}
