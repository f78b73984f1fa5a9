// Stand-in for the component runtime's HVArrangement: the base of the arrangements, a LinearLayout
// that holds the views of the components made in it, inside a HorizontalScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      HorizontalScrollView scrollView = new HorizontalScrollView(form);
      scrollView.addView(layout);
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  // the gravity of the designer's alignments: horizontal 1 left, 2 right, 3 centre
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  // vertical 1 top, 2 centre, 3 bottom
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Always WRAP_CONTENT, not each child's Width and Height as in the runtime.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Values outside 1 to 3 give left or top here; the runtime's arrangement reports them with
    // ErrorOccurred and keeps its alignment.
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // a card stands out from the screen with a shadow
  public void IsCard(boolean isCard) {
    view.setElevation(isCard ? 8 : 0);
  }
}
