// Stand-in for the component runtime's visible-component base, written for this project from its
// callers: a component shown by one Android view, added to its container's layout when built.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(this);
        layout();
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int size) {
        width = size;
        layout();
    }

    public void Height(int size) {
        height = size;
        layout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fill parent along a LinearLayout's direction shares the free space by weight. */
    private void layout() {
        ViewParent parent = view.getParent();
        int orientation = parent instanceof LinearLayout ? ((LinearLayout) parent).getOrientation() : -1;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(form.toPixels(width, true),
                form.toPixels(height, false));
        if (width == -2 && orientation == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && orientation == LinearLayout.VERTICAL) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
