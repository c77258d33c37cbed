// Stand-in for App Inventor's EventDispatcher (no registry serves the component runtime): delivers the events
// of components to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.addIfAbsent(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  /** Drops every registration of the form, whose screen is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    delegations.removeIf(delegation -> delegation.form() == form);
  }

  /** The name a handler is bound under: LinkToWebsite1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each form registered for it, with the component name it registered, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Delegation delegation : delegations) {
      if (delegation.eventName().equals(eventName)
          && delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
