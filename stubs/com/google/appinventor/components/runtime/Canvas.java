// Stand-in for the component runtime's Canvas, written for this project from its callers: a view
// that draws lines into its own bitmap over a background colour or picture, shows its image
// sprites, and fires Dragged while a finger moves over it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Bitmap backgroundImage;
    private int backgroundColor = Form.COLOR_NONE;
    private float startX, startY, prevX, prevY;
    private boolean draggedSprite;

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.getForm()));
        ((CanvasView) view).owner = this;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2);
    }

    /** The drawing layer: the lines drawn so far (background and sprites are not in it). */
    public Bitmap getBitmap() {
        if (bitmap == null) {
            int width = view.getWidth(), height = view.getHeight();
            if (width <= 0 || height <= 0) {
                DisplayMetrics metrics = form.getResources().getDisplayMetrics();
                width = metrics.widthPixels;
                height = metrics.heightPixels;
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        return bitmap;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.invalidate();
    }

    public void BackgroundImage(String name) {
        backgroundImage = form.loadBitmap(name);
        view.invalidate();
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void PaintColor(int color) {
        paint.setColor(color == Form.COLOR_NONE ? Color.BLACK : color);
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        new android.graphics.Canvas(getBitmap()).drawLine((float) x1, (float) y1, (float) x2, (float) y2, paint);
        view.invalidate();
    }

    public void Clear() {
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        view.invalidate();
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    private void draw(android.graphics.Canvas canvas) {
        canvas.drawColor(backgroundColor);
        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, view.getWidth(), view.getHeight()), null);
        }
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        for (ImageSprite sprite : sprites) {
            sprite.draw(canvas);
        }
    }

    /** A new size keeps what was drawn, from the top left corner. */
    private void resize(int width, int height) {
        if (width <= 0 || height <= 0 || bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return;
        }
        Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap != null) {
            new android.graphics.Canvas(resized).drawBitmap(bitmap, 0, 0, null);
        }
        bitmap = resized;
    }

    private boolean touch(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            // A finger put down fires no event in this stub, unlike the component runtime's
            // Canvas, which reports TouchDown.
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                draggedSprite = false;
                for (ImageSprite sprite : sprites) {
                    draggedSprite |= sprite.contains(x, y);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                EventDispatcher.dispatchEvent(this, "Dragged", (double) startX, (double) startY, (double) prevX,
                        (double) prevY, (double) x, (double) y, draggedSprite);
                prevX = x;
                prevY = y;
                return true;
            // A lifted finger fires no event in this stub, unlike the component runtime's Canvas,
            // which reports TouchUp, and Touched for a tap.
            default:
                return true;
        }
    }

    private static final class CanvasView extends View {
        Canvas owner;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            owner.draw(canvas);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            owner.resize(width, height);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return owner.touch(event);
        }
    }
}
