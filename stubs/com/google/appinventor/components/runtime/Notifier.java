// Stand-in for the component runtime's Notifier, written for this project from its callers: shows
// short notices as toasts.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Form.COLOR_NONE;
    private int textColor = Form.COLOR_NONE;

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

    /** 0 short, 1 long; the one alert this app shows passes its length to ShowAlert, so nothing keeps it. */
    public void NotifierLength(int length) {
    }

    /**
     * A toast with the notice, read as HTML when html is true, shown long when length is 1 else
     * short; set colours give it a view of its own in them.
     */
    @SuppressWarnings("deprecation")
    public void ShowAlert(String notice, boolean html, int length) {
        CharSequence text = html ? Html.fromHtml(notice, Html.FROM_HTML_MODE_LEGACY) : notice;
        // The real ShowAlert takes only the notice and reads its length from NotifierLength. Here
        // the length and the HTML reading come as arguments.
        Toast toast = Toast.makeText(form, text, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (backgroundColor != Form.COLOR_NONE || textColor != Form.COLOR_NONE) {
            TextView view = new TextView(form);
            view.setText(text);
            view.setPadding(32, 16, 32, 16);
            if (backgroundColor != Form.COLOR_NONE) {
                view.setBackgroundColor(backgroundColor);
            }
            if (textColor != Form.COLOR_NONE) {
                view.setTextColor(textColor);
            }
            toast.setView(view);
        }
        toast.show();
    }
}
