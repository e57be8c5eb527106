// Stand-in for the component runtime's Button, written for this project from its callers: an
// android.widget.Button that can wear a picture from the assets and fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private final ColorStateList defaultColors;
    private String image = "";
    private Drawable picture;
    private int backgroundColor = Form.COLOR_NONE;
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        defaultBackground = button.getBackground();
        defaultColors = button.getTextColors();
        // Only Click is fired here; App Inventor's button also fires LongClick on a long press and
        // TouchDown and TouchUp from its touch listener.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (showFeedback && action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(0.6f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }

    /** A picture from the assets replaces the button's background; "" goes back to colour and shape. */
    public void Image(String name) {
        image = name == null ? "" : name;
        picture = form.loadDrawable(image);
        showBackground();
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /** Whether the button dims while it is pressed. */
    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        if (color == Form.COLOR_NONE) {
            button.setTextColor(defaultColors);
        } else {
            button.setTextColor(color);
        }
    }

    private void showBackground() {
        if (picture != null) {
            button.setBackground(picture);
        } else if (shape == 0 && backgroundColor == Form.COLOR_NONE) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == Form.COLOR_NONE ? Color.LTGRAY : backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 16 : 0);
            button.setBackground(drawable);
        }
    }
}
