// Stand-in for the component runtime's AndroidViewComponent: a component with a view, which sits
// in its container's layout. Width and Height: -1 fits the content, -2 fills the parent, else
// pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int designerSize) {
    // The runtime reads values below -1000 as a percent of the screen; here they pass through as
    // pixels.
    return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
  }

  // a picture that the designer names, from the app's assets
  protected Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + name, "Picture");
    }
  }
}
