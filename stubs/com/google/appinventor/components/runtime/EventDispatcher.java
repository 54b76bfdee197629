// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
// for, and the dispatch of a component's event to the active form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, registered -> new HashMap<>()).computeIfAbsent(eventName, registered -> new LinkedHashSet<>()).add(componentName);
    }

    // True when a handler took the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Events always go to the active form here, not to the component's own dispatch delegate
        // as in App Inventor.
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
