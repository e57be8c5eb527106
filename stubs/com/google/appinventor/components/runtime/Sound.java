// Stand-in for the component runtime's Sound, written for this project from its callers: plays a
// short sound from the assets with a SoundPool and counts the times it started playing.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().setMaxStreams(4).build();
    private int soundId;
    private boolean pending;
    private int playCount;

    public Sound(ComponentContainer container) {
        form = container.getForm();
        pool.setOnLoadCompleteListener((soundPool, id, status) -> {
            if (id == soundId && status == 0 && pending) {
                pending = false;
                start();
            }
        });
        form.whenDestroyed(pool::release);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** The sound file in the assets; it is loaded at once so that Play can start it. */
    public void Source(String name) {
        if (soundId != 0) {
            pool.unload(soundId);
        }
        soundId = 0;
        File file = copyAsset(name);
        if (file != null) {
            soundId = pool.load(file.getPath(), 1);
        }
    }

    /** Starts the sound; one asked for before its loading is done starts when it is. */
    public void Play() {
        // Every Play is tried here. The real Sound ignores a Play that comes within
        // MinimumInterval (500 ms by default) of the last one.
        if (soundId != 0) {
            start();
        }
    }

    /** How many times the sound started playing. */
    public int getPlayCount() {
        return playCount;
    }

    private void start() {
        if (pool.play(soundId, 1f, 1f, 1, 0, 1f) != 0) {
            playCount++;
        } else {
            pending = true;
        }
    }

    /** SoundPool reads files, so the asset is copied into the cache once. */
    private File copyAsset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        File file = new File(new File(form.getCacheDir(), "sounds"), name);
        if (file.exists()) {
            return file;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = form.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            Log.w("Sound", "No sound " + name, e);
            file.delete();
            return null;
        }
    }
}
