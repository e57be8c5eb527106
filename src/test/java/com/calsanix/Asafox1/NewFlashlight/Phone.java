/*
 * Test helper that gives the Robolectric device a back camera with a flash, a battery reading and
 * a rotation-vector sensor, then starts the app the way the launcher would. torchOn reads the
 * camera's torch state back from the shadow camera manager, so tests can see what the flashlight
 * code did. install must run before launch, because the screen looks up these services while it
 * starts.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/** The device parts a phone has, and the start of the app from its manifest's launcher entry. */
final class Phone {
    /**
     * The camera id registered by install and read by torchOn. Both must use the same id.
     */
    static final String CAMERA = "0";

    /**
     * Prevents instances, since every member is static.
     */
    private Phone() {}

    /** A back camera with a flash, a battery at the given level and an orientation sensor. */
    static void install(int batteryLevel) {
        Application app = RuntimeEnvironment.getApplication();
        // A back-facing camera with a flash available, registered under CAMERA on the
        // application's camera manager.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera(CAMERA, back);
        setBattery(batteryLevel);
        // Adds a rotation-vector sensor, because CanvasTest sends its readings through that sensor
        // type.
        shadowOf(app.getSystemService(SensorManager.class))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
    }

    /**
     * Sent as a sticky broadcast, so a receiver registered later still gets this last battery
     * intent at once. With a scale of 100 the level is already a percentage.
     */
    static void setBattery(int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    /** Starts the launcher activity as Android does: created, started and resumed. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The class is taken from the manifest's launcher entry rather than named here. If the
        // package has no launcher entry the intent is null and getComponent throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, post-create, resume and visible before
        // returning the controller.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static boolean torchOn() throws Exception {
        // Reads the torch mode the shadow camera manager holds for the camera that install
        // registered.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class))
                .getTorchMode(CAMERA);
    }
}
