/*
 * Runs Screen1 once and reports on it rather than checking it: nothing is asserted, so the test
 * fails only when a step throws. The steps run in a fixed order. First the phone and an optional
 * stored skin are set up. Then the screen is launched and the main looper is idled so its timers
 * fire, and only after that is any state read. The report is built in one StringBuilder from the
 * screen's fields, the phone's torch and the latest dialog, and is printed with the path of a
 * rendered screenshot.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts Screen1 from the manifest's launcher entry on a phone with
 * a flash camera, a battery and an orientation sensor, lets its clocks run, then prints what the
 * screen shows and saves a screenshot to target/screen1.png. -Dskin=FILE starts it as a later
 * launch does after TinyDB's "skin" was stored.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // -Dbattery=N gives the charge passed to Phone.install; Integer.getInteger falls back to
        // 80 when the property is missing or is not a number.
        Phone.install(Integer.getInteger("battery", 80));
        String skin = System.getProperty("skin");
        if (skin != null) {
            // The preference is written before launch, and commit() finishes the write before it
            // returns, so the skin is stored before Screen1 starts.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE)
                    .edit().putString("skin", skin).commit();
        }
        Screen1 screen = (Screen1) Phone.launch().get();
        // -Dseconds=N, 3 by default. Idling the main looper for that span runs every task due
        // within it, so Clock timers, which post their ticks to the main looper, fire as they
        // would over N seconds; for example, 3 seconds gives a 1000 ms clock three Timer events.
        ShadowLooper.idleMainLooper(Integer.getInteger("seconds", 3), TimeUnit.SECONDS);

        StringBuilder out = new StringBuilder("\n== Screen1: " + screen.getTitle() + "\n");
        out.append("background image: ").append(screen.BackgroundImage()).append('\n');
        out.append("torch: ").append(Phone.torchOn() ? "on" : "off").append('\n');
        out.append("menu panel bar2: ").append(screen.bar2.getView().isShown() ? "shown" : "hidden").append('\n');
        // getLatestDialog gives null when no dialog has been shown, which is reported as none.
        android.app.Dialog error = ShadowDialog.getLatestDialog();
        out.append("runtime error: ").append(error == null ? "none" : shadowOf(error).getTitle()).append('\n');
        // getFields returns only public fields, inherited ones included, in no set order, so
        // components kept in other fields are left out and the report's lines may come in any
        // order.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // isShown is true only when the view and all its ancestors are visible and it is
            // attached to a window, so a component inside a hidden arrangement is skipped even
            // when it is visible itself.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                // A Label with empty text prints nothing, because being a Label it matches neither
                // of the later branches.
                if (component instanceof Label && !((Label) component).Text().isEmpty()) {
                    out.append("label ").append(field.getName()).append(": ").append(((Label) component).Text()).append('\n');
                } else if (component instanceof Button) {
                    out.append("button ").append(field.getName()).append(": ").append(((Button) component).Image()).append('\n');
                } else if (component instanceof Image) {
                    out.append("image ").append(field.getName()).append(": ").append(((Image) component).Picture()).append('\n');
                }
            }
        }
        View root = screen.getWindow().getDecorView();
        // Bitmap.createBitmap throws when a side is 0, so the decor view must have been laid out
        // during launch.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The drawing gives real pixels because the class runs with GraphicsMode NATIVE.
        root.draw(new android.graphics.Canvas(shot));
        // The relative path resolves against the working directory; FileOutputStream throws if the
        // target folder does not exist, and it overwrites an older file.
        File file = new File("target/screen1.png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.append("screenshot: ").append(file.getAbsolutePath()).append('\n');
        System.out.println(out);
    }
}
