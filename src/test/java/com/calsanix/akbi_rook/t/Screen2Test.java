/*
 * Drives Screen2 under Robolectric and checks both what a user sees and what the app asks of the
 * ad networks. Each test launches a fresh activity, then reads views, intents, alert dialogs and
 * the log through Robolectric shadows. Ad requests are read back from ShadowLog by tag, because
 * the ad components only log them. Tests that count requests after launch clear the log first, so
 * Initialize's loads don't count. The last tests reach into the form environment and the
 * ModuleMethod fields to check binding and arity rules.
 */
package com.calsanix.akbi_rook.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page that Button1 must open, compared with the started intent's data string.
   */
  private static final String PLAY_STORE_PAGE = "https://play.google.com/store/apps/details?id=com.TemperatureSensor.apk";

  /**
   * Set by launch; JUnit makes a new test object per test, so no screen carries over between
   * tests.
   */
  private Screen2 screen;

  private Screen2 launch() {
    // setup runs create, start and resume, so Form.onCreate has built the layout, run $define and
    // fired Initialize before any assertion.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    return screen;
  }

  @Test
  public void opensWithItsComponentsInTheirContainers() {
    launch();
    assertEquals("Temperature Sensor", screen.getTitle().toString());
    // The content frame's first child is the form's own LinearLayout, made in Form.onCreate.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The hex literal is a negative int, as getColor returns for an opaque colour, so both sides
    // widen to the same long.
    assertEquals(0xff2f2339, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(Gravity.CENTER, ((LinearLayout) layout).getGravity());
    assertEquals(views(screen.HorizontalArrangement1, screen.VerticalArrangement7, screen.WebViewer1), children(layout));
    // WebViewer1 sits in the tree but is GONE, so it takes no space on screen.
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertEquals(views(screen.Image1, screen.Label11, screen.VerticalArrangement8), children(screen.VerticalArrangement7.getView()));
    assertEquals(views(screen.HorizontalScrollArrangement4, screen.Spacer1, screen.HorizontalScrollArrangement3, screen.Spacer2,
        screen.Button1, screen.Spacer3, screen.Button2), children(screen.VerticalArrangement8.getView()));
    assertEquals(views(screen.Label7, screen.Label8), children(screen.HorizontalScrollArrangement4.getView()));
    assertEquals(views(screen.Label5, screen.Label6), children(screen.HorizontalScrollArrangement3.getView()));

    TextView title = (TextView) screen.Label11.getView();
    assertEquals("Temperature Sensor", title.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, title.getTypeface().getStyle());
    assertEquals(38f, title.getTextSize(), 0.01f);
    assertEquals(Color.WHITE, title.getCurrentTextColor());
    // Only the horizontal bits of the gravity are compared; the vertical part is left free.
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Temperature Sensor", text(screen.Label7));
    assertEquals(Color.GREEN, ((ColorDrawable) screen.HorizontalScrollArrangement4.getView().getBackground()).getColor());
    assertEquals("Temperature   :", text(screen.Label5));
    assertEquals(25f, ((TextView) screen.Label5.getView()).getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, ((TextView) screen.Label5.getView()).getTypeface().getStyle());
    assertEquals(Color.YELLOW, ((ColorDrawable) screen.HorizontalScrollArrangement3.getView().getBackground()).getColor());
    assertEquals("Rate this app on Google Play", text(screen.Button1));
    // the pictures from the app's assets
    assertTrue(screen.Button2.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
    // These components have no view, so only their creation can be checked.
    assertTrue(screen.TemperatureSensor1 != null && screen.AdMob1 != null && screen.AdMobInterstitial1 != null
        && screen.FBInterstitial1 != null && screen.faceb1 != null);
  }

  @Test
  public void initializeLoadsTheAdsAndSaysTheSensorIsUnavailable() {
    launch();
    // getLogsForTag keeps logging order, so the banner load must come before the interstitial
    // load.
    assertEquals(List.of("LoadBannerAd YOUR_FB_BANNER_PLACEMENT_ID", "LoadInterstitialAd YOUR_FB_INTERSTITIAL_PLACEMENT_ID"), requests("faceb"));
    assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"), requests("AdMob"));
    assertEquals(List.of("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), requests("AdMobInterstitial"));
    assertEquals("unavailable", text(screen.Label8));
  }

  @Test
  public void aDeviceWithTheSensorShowsItAvailableAndItsReadings() {
    // The sensor is added before launch, because its availability is read when the screen
    // initializes.
    SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE);
    ShadowSensorManager device = shadowOf(sensorManager);
    device.addSensor(sensor);
    launch();
    assertEquals("available", text(screen.Label8));

    // One reading of 21.3 reaches TemperatureChanged, whose handler writes it into Label6 as text.
    device.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {21.3f}).build());
    assertEquals("21.3", text(screen.Label6));
  }

  @Test
  public void button1OpensThePlayStorePageInTheBrowser() {
    launch();
    // performClick runs the click listener at once, so the intent is recorded before the next line
    // reads it.
    screen.Button1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(PLAY_STORE_PAGE, intent.getDataString());
  }

  @Test
  public void button2ShowsAnInterstitialThenOpensTheNextScreen() {
    launch();
    // Clearing the log drops Initialize's loads, so only the click's requests remain.
    ShadowLog.clear();
    screen.Button2.getView().performClick();
    assertEquals(List.of("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), requests("AdMobInterstitial"));
    // none loaded: AdFailedToShow asks faceb1, whose failure loads a new one
    assertEquals(List.of("ShowInterstitialAd", "LoadInterstitialAd YOUR_FB_PLACEMENT_ID"), requests("faceb"));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Form.switchForm joins the package name and the screen name akbi_rook.t.a with a dot to make
    // this class name.
    assertEquals("com.calsanix.akbi_rook.t.akbi_rook.t.a", intent.getComponent().getClassName());
  }

  @Test
  public void theBackKeyShowsAnInterstitialAndTheScreenStays() {
    launch();
    ShadowLog.clear();
    // Both key events are sent, because Android turns a back key into onBackPressed only on key
    // up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("ShowInterstitialAd", requests("faceb").get(0));
    // BackPressed returned true, so Form.onBackPressed skipped super and the activity did not
    // finish.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void adMobInterstitialFailuresLoadAgainOrFallBackToFaceb() {
    launch();
    ShadowLog.clear();
    // Events are fired straight on the component, as the ad network would. A failed load only
    // makes the handler load again from AdMob, with no fallback to faceb.
    screen.AdMobInterstitial1.AdFailedToLoad(3, "No fill");
    assertEquals(List.of("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), requests("AdMobInterstitial"));
    assertTrue(requests("faceb").isEmpty());

    // A failed show falls back to faceb's interstitial.
    screen.AdMobInterstitial1.AdFailedToShow("Not ready");
    assertEquals("ShowInterstitialAd", requests("faceb").get(0));
  }

  @Test
  public void facebErrorsAndDismissalsLoadANewInterstitial() {
    launch();
    ShadowLog.clear();
    screen.faceb1.InterstitialAdErrorOccoured("No fill");
    assertEquals(List.of("LoadInterstitialAd YOUR_FB_PLACEMENT_ID"), requests("faceb"));
    // Cleared between the two events, so each event's load is counted alone.
    ShadowLog.clear();
    screen.faceb1.InterstitialAdDismissed();
    assertEquals(List.of("LoadInterstitialAd YOUR_FB_PLACEMENT_ID"), requests("faceb"));
  }

  @Test
  public void anEventReachesItsHandlerOnlyWhileItsNameIsBoundToThatComponent() {
    launch();
    SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    // With the name Button1 bound to Button2, the form refuses the real Button1's click, so no
    // activity starts.
    screen.addToFormEnvironment(button1, screen.Button2);
    screen.Button1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    // a name that is no longer bound is unregistered: binding it again brings no more events
    screen.form$Mnenvironment.remove(button1);
    // On this click the form finds Button1 unbound and drops it from the registry; the binding
    // that follows restores the name but not its registration.
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(button1, screen.Button1);
    screen.Button1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsItsTypeAsTheAlertTitle() {
    launch();
    // Button1's handler looks WebViewer1 up by name and calls GoToUrl on it. Bound to a Label,
    // which has no such method, the call fails, and the alert title names the kind of error.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("WebViewer1"), screen.Label6);
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No such method", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("GoToUrl"));
  }

  @Test
  public void anyOtherExceptionIsARuntimeErrorWhoseButtonEndsTheScreen() {
    launch();
    // this app has no screen akbi_rook.t.a, and the device says so
    shadowOf(screen.getApplication()).checkActivities(true);
    // With activity checking on, starting an unknown activity throws, and that exception is shown
    // under the generic Runtime Error title.
    screen.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs whatever the button posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFormsOwnProceduresRunThroughTheirModuleMethods() throws Throwable {
    launch();
    SimpleSymbol label6 = SimpleSymbol.valueOf("Label6");
    SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound");
    // apply1 passes through ModuleMethod's arity check to selector 3 in Screen2$frame with a
    // single argument.
    assertSame(screen.Label6, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label6));
    // With a second argument, an unbound name gives that argument back instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, screen.Label6);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // lookupHandler hands back the very ModuleMethod held in the screen's handler field for that
    // component and event.
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    // a call with the wrong number of arguments is refused, as Kawa refuses it
    assertThrows(WrongArguments.class, () -> screen.Button1$Click.apply1("extra"));
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  private static String text(AndroidViewComponent component) {
    // Throws ClassCastException for a component whose view is not a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  // the views in an arrangement's layout, inside its scroll view where it scrolls
  private static List<View> children(View view) {
    // A scroll arrangement wraps its layout in a HorizontalScrollView, whose single child holds
    // the components.
    ViewGroup group = (ViewGroup) (view instanceof HorizontalScrollView ? ((HorizontalScrollView) view).getChildAt(0) : view);
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  // what the app asked of an ad network, as its stand-in logged it
  private static List<String> requests(String tag) {
    List<String> messages = new ArrayList<>();
    // Messages keep logging order, so lists compare in the order the requests were made.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }
}
