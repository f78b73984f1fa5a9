// Stand-in for the component runtime's Button: an android.widget.Button whose click fires Click.
// Its Image, from the app's assets, is its background; without one, Shape draws it: 0 default,
// 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private final Drawable defaultBackground;
  private Drawable image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path) {
    image = asset(path);
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(drawable);
    }
  }
}
