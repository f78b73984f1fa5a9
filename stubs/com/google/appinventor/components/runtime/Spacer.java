// Stand-in for the Spacer component: an empty view that keeps its neighbours apart.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final Space view;

  // pixels between the components on either side
  private static final int SPACE = 20;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(form);
    view.setMinimumHeight(SPACE);
    view.setMinimumWidth(SPACE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
