// Stand-in for the component runtime's EventDispatcher, written for this project from its callers:
// keeps which form handles which component event and hands each fired event to that form.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registration of that event name made by the component's own form. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // There is no readiness check here: App Inventor's dispatcher first asks the form's
        // canDispatchEvent, which holds back every event but the form's own Initialize until the
        // screen has initialized, while this stub hands any registered event to the form at once.
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName) && registration.form == component.getForm()
                    && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    static void unregisterForm(HandlesEventDispatching form) {
        for (Registration registration : registrations) {
            if (registration.form == form) {
                registrations.remove(registration);
            }
        }
    }

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Registration)) {
                return false;
            }
            Registration that = (Registration) other;
            return form == that.form && componentName.equals(that.componentName) && eventName.equals(that.eventName);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(form) * 31 + makeFullEventName(componentName, eventName).hashCode();
        }
    }
}
