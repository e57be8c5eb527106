// Stand-in for the component runtime's Label, written for this project from its callers: a
// TextView showing one text.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;
    private final ColorStateList defaultColors;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        textView = (TextView) view;
        defaultColors = textView.getTextColors();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    /** In scaled points, as TextView takes it. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void TextColor(int color) {
        if (color == Form.COLOR_NONE) {
            textView.setTextColor(defaultColors);
        } else {
            textView.setTextColor(color);
        }
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** True shows the whole text on as many lines as it takes; false cuts it off with an ellipsis. */
    public void ReadMore(boolean readMore) {
        textView.setMaxLines(readMore ? Integer.MAX_VALUE : 1);
        textView.setEllipsize(readMore ? null : TextUtils.TruncateAt.END);
    }
}
