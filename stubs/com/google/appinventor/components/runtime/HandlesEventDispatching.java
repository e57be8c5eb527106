// Stand-in for the component runtime's HandlesEventDispatching, written for this project from its
// callers: the form that runs the handler registered for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * The real interface also declares canDispatchEvent, which this one lacks.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
