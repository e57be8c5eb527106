/*
 * Checks the two canvases on real pixels and real matrices. A three-point drag must leave a line
 * for each step and be wiped 2500 ms later, and a rotation-vector reading must turn the compass
 * sprite. Native graphics mode lets the drawn bitmap be read back pixel by pixel. arrowTurn
 * recovers the sprite's drawn rotation by intercepting the canvas call that paints its picture.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasTest {
    /**
     * The colour expected on drawn pixels, opaque cyan as ARGB.
     */
    private static final int PAINT_COLOR = 0xFF00FFFF;

    @Before
    public void phone() {
        Phone.install(75);
    }

    @Test
    public void dragDrawsFromThePreviousToTheCurrentPointAndIsCleared2500msLater() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        View view = screen.Canvas1.getView();
        // All three events share one down time, so the canvas sees a single gesture whose later
        // event times are 20 and 40 ms after it.
        long down = SystemClock.uptimeMillis();
        // The path runs (10,10) to (60,10) to (60,60). (35,10) is the midpoint of the first step
        // and (60,35) the midpoint of the second, which is where the assertions probe.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 60, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_MOVE, 60, 60, 0));
        Bitmap drawing = screen.Canvas1.getBitmap();

        assertEquals(PAINT_COLOR, drawing.getPixel(35, 10));
        assertEquals(PAINT_COLOR, drawing.getPixel(60, 35));
        // A line from the drag's start to the current point would cross here.
        assertEquals(Color.TRANSPARENT, drawing.getPixel(35, 35));

        // At 2400 ms the drawing is still present. The further 100 ms reaches 2500 and clears it,
        // so the test pins the delay to that window.
        ShadowLooper.idleMainLooper(2400, TimeUnit.MILLISECONDS);
        assertEquals(PAINT_COLOR, drawing.getPixel(60, 35));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Color.TRANSPARENT, drawing.getPixel(60, 35));
        assertEquals(Color.TRANSPARENT, drawing.getPixel(35, 10));
    }

    @Test
    public void anAzimuthOf90TurnsTheCompassArrowTo90() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        SensorManager sensors = screen.getSystemService(SensorManager.class);
        Sensor rotationVector = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // The phone lying flat, turned 90 degrees clockwise from north: it points east.
        float half = (float) Math.sqrt(0.5);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotationVector).setValues(new float[] {0, 0, -half, half})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());

        // The tolerance of 1e-3 allows for float rounding on the way from the quaternion to an
        // azimuth.
        assertEquals(90, screen.ImageSprite1.Heading(), 1e-3);
        // Checks what the canvas actually draws, not just the sprite property above.
        assertEquals(90, arrowTurn(screen.Canvas2.getView()), 1e-3);
    }

    /** The turn, in degrees counterclockwise on the screen, with which the canvas draws its sprite's picture. */
    private static double arrowTurn(View canvas) {
        // A one-element array, so the anonymous canvas can write the result. It stays NaN if the
        // sprite's picture is never drawn.
        double[] turn = {Double.NaN};
        // The 200 by 200 bitmap only gives the canvas a surface. Nothing drawn onto it is
        // examined.
        canvas.draw(new android.graphics.Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            @SuppressWarnings("deprecation")
            public void drawBitmap(Bitmap picture, Rect source, RectF target, Paint paint) {
                float[] right = {1, 0};
                // mapVectors applies the matrix without its translation, leaving only the sprite's
                // rotation and scale on the unit x vector.
                getMatrix().mapVectors(right);
                // Screen y grows downward, so y is negated to count the angle counterclockwise. A
                // vector mapped to (0,-1) gives atan2(1, 0) = 90°.
                turn[0] = Math.toDegrees(Math.atan2(-right[1], right[0]));
            }
        });
        return turn[0];
    }
}
