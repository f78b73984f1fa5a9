// Stand-in for the component runtime's Button: an android.widget.Button whose click fires Click.
// Its Image, from the app's assets, is its background.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path) {
    view.setBackground(asset(path));
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of a button without an Image; both
  // buttons of this screen show pictures instead
  public void Shape(int shape) {
    // Only stored here; the runtime's button redraws its outline with it.
    this.shape = shape;
  }
}
