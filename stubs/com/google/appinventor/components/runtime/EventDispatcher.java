// Stand-in for App Inventor's component runtime: keeps which component names each screen handles
// each event for, and hands raised events to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /**
   * Event name to the screens that handle it, each with the component names it registered.
   */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new WeakHashMap<>())
        .computeIfAbsent(dispatcher, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(eventName, new HashMap<>()).get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Hands the event to each screen registered for it, once for each component name it registered;
   * each screen checks that the sender is the component of that name. Says whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.getOrDefault(eventName, new HashMap<>());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new HashMap<>(dispatchers).entrySet()) {
      for (String componentName : new HashSet<>(entry.getValue())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  /**
   * The name that an event's handler is bound under, e.g. Aduanbtn$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
