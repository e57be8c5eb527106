// Stand-in for the component runtime's OrientationSensor, written for this project from its
// callers: listens to the device's rotation vector and fires OrientationChanged with azimuth, pitch
// and roll in degrees.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, OnInitializeListener, SensorEventListener {
    private final Form form;
    private final SensorManager sensors;

    public OrientationSensor(ComponentContainer container) {
        form = container.getForm();
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        form.whenDestroyed(() -> sensors.unregisterListener(this));
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Starts listening once the screen is built. */
    @Override
    public void onInitialize() {
        // The real sensor reads the accelerometer and magnetic field, not the rotation vector, and
        // stops listening while the screen is paused. This one listens until the screen is
        // destroyed.
        Sensor rotation = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            sensors.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] rotation = new float[9];
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        float[] angles = SensorManager.getOrientation(rotation, new float[3]);
        float azimuth = (float) ((Math.toDegrees(angles[0]) + 360) % 360);
        float pitch = (float) Math.toDegrees(angles[1]);
        float roll = (float) Math.toDegrees(angles[2]);
        EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
