// Stand-in for the component runtime's HVArrangement: the base of the arrangements, a LinearLayout
// that holds the views of the components made in it, inside a HorizontalScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int ALIGN_LEFT = 1;
  static final int ALIGN_RIGHT = 2;
  static final int ALIGN_CENTER = 3;
  static final int ALIGN_TOP = 1;
  static final int ALIGN_BOTTOM = 3;

  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;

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

  // the gravity of the designer's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top,
  // 2 centre, 3 bottom
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == ALIGN_RIGHT ? Gravity.RIGHT
        : alignHorizontal == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == ALIGN_BOTTOM ? Gravity.BOTTOM
        : alignVertical == ALIGN_TOP ? Gravity.TOP : Gravity.CENTER_VERTICAL;
    return horizontal | vertical;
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
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // a card stands out from the screen with a shadow
  public void IsCard(boolean isCard) {
    view.setElevation(isCard ? 8 : 0);
  }
}
