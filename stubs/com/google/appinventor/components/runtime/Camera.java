// Stand-in for the component runtime's Camera, written for this project from its callers: the
// screen declares one but calls nothing on it, so it only belongs to its form.
package com.google.appinventor.components.runtime;

public class Camera implements Component {
    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
