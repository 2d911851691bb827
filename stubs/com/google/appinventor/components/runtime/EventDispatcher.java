package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for App Inventor's EventDispatcher: which form handles which component's event, and delivery. */
public class EventDispatcher {
  /** Each registration: the form, the component's name, the event's name. */
  static final List<Object[]> registry = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to each form that registered it, then to the active form's generic handlers. */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] entry : registry) {
      if (entry[2].equals(eventName)) {
        handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
      }
    }
    Form.activeForm.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
