// Stand-in for the component runtime's TinyDB, written for this project from its callers: values
// kept as text under tags in one SharedPreferences file, "TinyDB", across launches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.getForm();
        preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // Real TinyDB stores JSON and returns the original type; this stub returns text.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
