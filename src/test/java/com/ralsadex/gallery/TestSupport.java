package com.ralsadex.gallery;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.ralsadex.gallery.module_gallery.receiver.HomeListenerReceiver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/** What tests share: waiting for the app to finish starting as the device would. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * MainApplication's app-create stage attaches the gallery component on a worker thread; its last
     * step registers the home receiver. Waits for that, then runs what it posted to the main thread.
     */
    public static void awaitAppCreateStage() throws InterruptedException {
        for (int i = 0; i < 200 && homeReceiver() == null; i++) {
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    public static BroadcastReceiver homeReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        for (ShadowApplication.Wrapper wrapper : org.robolectric.Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof HomeListenerReceiver) {
                return wrapper.getBroadcastReceiver();
            }
        }
        return null;
    }

    /** Lets worker threads (Glide, AsyncTask, thread pools) finish and runs what they posted. */
    public static void settle(int millis) throws InterruptedException {
        for (int waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
