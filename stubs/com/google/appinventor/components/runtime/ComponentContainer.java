// Stand-in for the component runtime's ComponentContainer, written for this project from its
// callers: the form or arrangement a component is built in; visible children join its layout.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void addChild(AndroidViewComponent child);
}
