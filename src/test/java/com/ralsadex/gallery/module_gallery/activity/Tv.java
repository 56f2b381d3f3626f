package com.ralsadex.gallery.module_gallery.activity;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.middleware.R;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The gallery tests' TV: a remote control, a fresh gallery, photos stored as the app stores them. */
final class Tv {

    /** MainActivity ends the process in onDestroy, so tests never destroy it; they unsubscribe it instead. */
    private static final List<Activity> GALLERIES = new ArrayList<>();

    private Tv() {
    }

    /** Waits for the app to start, empties the gallery (default pictures too) and makes the screen a TV's: no touch. */
    static void emptyGallery() throws InterruptedException {
        TestSupport.awaitAppCreateStage();
        DataManager.getInstance().deleteAllData();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GALLERIES.add(controller.get());
        frame();
        return controller;
    }

    /** Follows the activity that the given one started last. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup();
        frame();
        return controller;
    }

    static void close() {
        for (Activity activity : GALLERIES) {
            EventBus.getDefault().unregister(activity);
        }
        GALLERIES.clear();
    }

    /** A picture file stored in the gallery through DataManager, as the app stores pictures. */
    static LocalMediaItem photo(String name, long createdAt) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        LocalMediaItem item = new LocalMediaItem(file);
        item.setMimeType("photo");
        item.setCreatedAt(createdAt);
        DataManager.getInstance().putData(item);
        return item;
    }

    /** Noon of the given day of March 2024 plus some minutes, in the device's time zone. */
    static long march(int day, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, day, 12, minutes, 0);
        return calendar.getTimeInMillis();
    }

    /** Presses a key on the focused window: the last dialog still showing, else the activity. */
    static void press(Activity activity, int keyCode) {
        Window.Callback window = showingDialog() != null ? showingDialog() : activity;
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        frame();
    }

    static Dialog showingDialog() {
        Dialog showing = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing = dialog;
            }
        }
        return showing;
    }

    /** Runs what is due and draws one frame. */
    static void frame() {
        shadowMainLooper().idleFor(Duration.ofMillis(20));
    }

    static void pass(int millis) {
        shadowMainLooper().idleFor(Duration.ofMillis(millis));
    }

    /** Whether the file is gone within 5 s: the app deletes files on a worker thread. */
    static boolean deleted(String path) throws InterruptedException {
        File file = new File(path);
        for (int i = 0; i < 100 && file.exists(); i++) {
            TestSupport.settle(50);
        }
        return !file.exists();
    }

    /** The text of the last toast shown (SupportToast draws its own view). */
    static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tips_content)).getText().toString();
    }
}
