// Stand-in for the component runtime's Form, written for this project from its callers: the screen
// activity. It lays its components out in a vertical LinearLayout, applies the screen's designer
// properties, and fires the screen's Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The "None" colour of the designer: the component keeps its own default. */
    static final int COLOR_NONE = 0x00FFFFFF;
    private static final String TAG = "Form";
    private static Form activeForm;

    private final List<Runnable> destroyActions = new ArrayList<>();
    private LinearLayout layout;
    private boolean foreground;
    private int backgroundColor = COLOR_NONE;
    private Drawable backgroundPicture;
    private String backgroundImage = "";

    /** The form whose onCreate ran last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Here Initialize fires at once inside onCreate, before any view has been laid out. The
        // real Form posts it to the UI thread and fires it only once the screen has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : destroyActions) {
            action.run();
        }
        destroyActions.clear();
        EventDispatcher.unregisterForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; the screen's own class fills it in. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own start-up once all designer properties are set. */
    public void callInitialize(Object component) {
        // Only components that implement OnInitializeListener are started here. The real Form
        // looks up a public no-argument Initialize method on the component by reflection and calls
        // that.
        if (component instanceof OnInitializeListener) {
            ((OnInitializeListener) component).onInitialize();
        }
    }

    public void finishApplication() {
        finish();
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    public void ActionBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null && color != COLOR_NONE) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left here. The real Form reports a value outside 1 to 3 as an
        // error and leaves the alignment unchanged.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    public void BackgroundImage(String name) {
        backgroundImage = name == null ? "" : name;
        backgroundPicture = loadDrawable(backgroundImage);
        showBackground();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    @SuppressWarnings("deprecation")
    public void Icon(String name) {
        Bitmap icon = loadBitmap(name);
        if (icon != null) {
            setTaskDescription(new ActivityManager.TaskDescription(String.valueOf(getTitle()), icon));
        }
    }

    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        windowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
    }

    /** Sizes are taken as pixels or percents of the display whatever the mode, so it is not kept. */
    public void Sizing(String mode) {
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The version belongs to the manifest; nothing on the screen shows it, so it is not kept. */
    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    private void showBackground() {
        if (backgroundPicture != null) {
            layout.setBackground(backgroundPicture);
        } else {
            layout.setBackgroundColor(backgroundColor);
        }
    }

    boolean isForeground() {
        return foreground;
    }

    void whenDestroyed(Runnable action) {
        destroyActions.add(action);
    }

    void windowFlag(int flag, boolean set) {
        if (set) {
            getWindow().addFlags(flag);
        } else {
            getWindow().clearFlags(flag);
        }
    }

    /** Designer size to layout size: -1 automatic, -2 fill parent, -10NN NN percent of the display, else pixels. */
    int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return size;
    }

    /** A picture from the app's assets, or null when there is none by that name. */
    Bitmap loadBitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w(TAG, "No picture " + name, e);
            return null;
        }
    }

    Drawable loadDrawable(String name) {
        Bitmap bitmap = loadBitmap(name);
        return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    }
}
