// Stand-in for the component runtime's HandlesEventDispatching: a form that takes the events
// registered with it and runs their handlers.
package com.google.appinventor.components.runtime;

/**
 * The runtime's interface also declares canDispatchEvent, left out here.
 */
public interface HandlesEventDispatching {
  // true when a handler ran for the event
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
