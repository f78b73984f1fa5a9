package com.calsanix.akbi_rook.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void opensWithItsComponentsInTheirContainers() {
    assertEquals("Temperature Sensor", screen.getTitle().toString());
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xff2f2339, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(List.of(screen.HorizontalArrangement1.getView(), screen.VerticalArrangement7.getView(), screen.WebViewer1.getView()), children(layout));
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertEquals(List.of(screen.Image1.getView(), screen.Label11.getView(), screen.VerticalArrangement8.getView()), children(screen.VerticalArrangement7.getView()));
    assertEquals(List.of(screen.HorizontalScrollArrangement4.getView(), screen.Spacer1.getView(), screen.HorizontalScrollArrangement3.getView(),
        screen.Spacer2.getView(), screen.Button1.getView(), screen.Spacer3.getView(), screen.Button2.getView()), children(screen.VerticalArrangement8.getView()));
    assertEquals(List.of(screen.Label7.getView(), screen.Label8.getView()), children(screen.HorizontalScrollArrangement4.getView()));
    assertEquals(List.of(screen.Label5.getView(), screen.Label6.getView()), children(screen.HorizontalScrollArrangement3.getView()));

    TextView title = (TextView) screen.Label11.getView();
    assertEquals("Temperature Sensor", title.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, title.getTypeface().getStyle());
    assertEquals(38f, title.getTextSize(), 0.01f);
    assertEquals(Color.WHITE, title.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Temperature Sensor", text(screen.Label7));
    assertEquals(Color.GREEN, ((ColorDrawable) screen.HorizontalScrollArrangement4.getView().getBackground()).getColor());
    assertEquals("Temperature   :", text(screen.Label5));
    assertEquals(Color.YELLOW, ((ColorDrawable) screen.HorizontalScrollArrangement3.getView().getBackground()).getColor());
    assertEquals("Rate this app on Google Play", text(screen.Button1));
    assertNotNull(screen.Button2.getView().getBackground());
    assertTrue(screen.TemperatureSensor1 != null && screen.AdMob1 != null && screen.AdMobInterstitial1 != null
        && screen.FBInterstitial1 != null && screen.faceb1 != null);
  }

  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  // the views in an arrangement's layout, inside its scroll view where it scrolls
  private static List<View> children(View view) {
    ViewGroup group = (ViewGroup) (view instanceof HorizontalScrollView ? ((HorizontalScrollView) view).getChildAt(0) : view);
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }
}
