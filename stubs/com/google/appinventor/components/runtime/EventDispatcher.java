// Stand-in for the component runtime's EventDispatcher: keeps, for each form, the component names
// registered for each event, and offers a component's event to the form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  // Offers the event under every name registered for it; the form runs a handler only where the
  // name is bound to this very component. True when a handler ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The runtime first asks the form's canDispatchEvent and offers nothing when it says no; this
    // stub skips that check.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    // a copy, since the form unregisters names while they are offered the event
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
