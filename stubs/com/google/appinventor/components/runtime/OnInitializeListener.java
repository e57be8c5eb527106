// Start-up hook for the component runtime stand-ins, written for this project: Form.callInitialize
// runs it once every component of the screen has its designer properties.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
    void onInitialize();
}
