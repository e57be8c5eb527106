// Stand-in for the component runtime's Component, written for this project from its callers:
// what every piece of a screen is; the event dispatcher asks it which form holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
