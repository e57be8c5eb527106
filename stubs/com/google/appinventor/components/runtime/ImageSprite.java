// Stand-in for the component runtime's ImageSprite, written for this project from its callers: a
// picture drawn on its canvas at X, Y and turned by Heading (degrees, counterclockwise).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap picture;
    private double x, y, heading;
    private int width = -1;
    private int height = -1;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public Form getForm() {
        return canvas.getForm();
    }

    public void Picture(String name) {
        picture = getForm().loadBitmap(name);
        changed();
    }

    public void X(double x) {
        this.x = x;
        changed();
    }

    public void Y(double y) {
        this.y = y;
        changed();
    }

    public void Heading(double degrees) {
        heading = degrees;
        changed();
    }

    public double Heading() {
        return heading;
    }

    /** The milliseconds between moves: the sprite is given no speed, so it never moves and this is not used. */
    public void Interval(int milliseconds) {
    }

    public void Width(int size) {
        width = size;
        changed();
    }

    public void Height(int size) {
        height = size;
        changed();
    }

    void draw(android.graphics.Canvas target) {
        if (picture == null) {
            return;
        }
        float w = size(width, true), h = size(height, false);
        target.save();
        target.translate((float) x + w / 2, (float) y + h / 2);
        target.rotate((float) -heading);
        target.drawBitmap(picture, null, new RectF(-w / 2, -h / 2, w / 2, h / 2), null);
        target.restore();
    }

    boolean contains(float px, float py) {
        return picture != null && px >= x && px < x + size(width, true) && py >= y && py < y + size(height, false);
    }

    /** -1 the picture's own size, -2 the canvas's, else as for any component. */
    private float size(int size, boolean horizontal) {
        if (size == -1) {
            return horizontal ? picture.getWidth() : picture.getHeight();
        }
        if (size == -2) {
            return horizontal ? canvas.getView().getWidth() : canvas.getView().getHeight();
        }
        return getForm().toPixels(size, horizontal);
    }

    private void changed() {
        canvas.getView().invalidate();
    }
}
