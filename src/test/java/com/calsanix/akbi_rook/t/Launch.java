/*
 * Prints Screen2's view tree after Robolectric has created, started and resumed the activity.
 * showScreen2 reads every public field of the screen reflectively, mapping each visible
 * component's view to its field name and listing the components without views. print then walks
 * the content view depth-first and names only views found in that map.
 */
package com.calsanix.akbi_rook.t;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric launches Screen2 as Android does, and this prints the screen that it
 * shows, each component in its container with its text (README.md: mvn -q test -Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void showScreen2() throws IllegalAccessException {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Map<View, String> names = new HashMap<>();
    List<String> nonVisible = new ArrayList<>();
    // getFields returns public fields only, so components held in non-public fields are not
    // reported.
    for (Field field : Screen2.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != screen) {
        nonVisible.add(field.getName());
      }
    }
    System.out.println("Screen2 \"" + screen.getTitle() + "\"");
    // Child 0 of the content frame is the LinearLayout that Form.onCreate set as content view.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
    System.out.println("  non-visible: " + String.join(", ", nonVisible));
  }

  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text + (view.getVisibility() == View.GONE ? " (hidden)" : ""));
      // The indent grows only under named views, so a scroll view's inner layout and other unnamed
      // wrappers add no level.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
