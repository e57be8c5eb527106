// Stand-in for the component runtime's Notifier, written for this project from its callers: shows
// short notices as toasts.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Form.COLOR_NONE;
    private int textColor = Form.COLOR_NONE;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    /** A toast with the notice; set colours give it a view of its own in them. */
    @SuppressWarnings("deprecation")
    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, length);
        if (backgroundColor != Form.COLOR_NONE || textColor != Form.COLOR_NONE) {
            TextView text = new TextView(form);
            text.setText(notice);
            text.setPadding(32, 16, 32, 16);
            if (backgroundColor != Form.COLOR_NONE) {
                text.setBackgroundColor(backgroundColor);
            }
            if (textColor != Form.COLOR_NONE) {
                text.setTextColor(textColor);
            }
            toast.setView(text);
        }
        toast.show();
    }
}
