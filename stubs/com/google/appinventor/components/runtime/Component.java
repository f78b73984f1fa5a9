// Stand-in for the component runtime's Component: what every component of a screen is. Its events
// go to the form that it hands on as its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
