// Stand-in for the component runtime's Form: the Activity that every screen is. onCreate makes the
// screen's layout, makes the screen the active form and lets the screen define itself ($define);
// then the screen's Initialize event fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // designer properties that the built app uses, and that the screen itself doesn't show
  String aboutScreen;
  String appName;
  String applicationPackage;
  String icon;
  String sizing;
  String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    // Fires at once here; the runtime posts Initialize and waits until the screen's layout has a
    // size.
    Initialize();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // The screen's compiled body makes its components, binds its handlers and registers its events.
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object obj);

  // Runs a component's Initialize method, where it has one, once its designer properties are set.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  // Opens the screen of that name: the activity of that name in this app's package.
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // true when the screen's handler took the back key
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ApplicationPackage(String applicationPackage) {
    this.applicationPackage = applicationPackage;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
