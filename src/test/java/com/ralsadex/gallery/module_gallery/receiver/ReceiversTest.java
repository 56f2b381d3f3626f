/*
 * Sends the app the broadcasts a TV produces and checks each receiver's effect. Each test first
 * waits in TestSupport.awaitAppCreateStage for the app creation stage to finish, and sendBroadcast
 * only queues work, so ShadowLooper.idleMainLooper runs the receivers before anything is asserted.
 * The home action is expected to reach every open BaseActivity through onEnterHome and then call
 * System.exit(0). A connectivity change only acts when the default network is inactive: it then
 * closes MainActivity's loading dialog and shows the offline toast. A clock or time zone change
 * sets GoogleAuthResult's time-change flag.
 */
package com.ralsadex.gallery.module_gallery.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.TextView;

import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.view.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/** The home broadcast, network loss and clock changes as the TV sends them. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /** A screen that notes when AppManager tells it the TV went home. */
    public static class NotedScreen extends BaseActivity {
        /**
         * Written by onEnterHome and read after the broadcast has been handled.
         */
        boolean enteredHome;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setTheme has to run before super.onCreate for the theme to be in place when the
            // activity builds its views.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onEnterHome() {
            enteredHome = true;
        }
    }

    @Test
    public void homeBroadcastLetsEveryScreenGoThenQuits() throws Exception {
        TestSupport.awaitAppCreateStage();
        NotedScreen screen = Robolectric.buildActivity(NotedScreen.class).setup().get();
        List<Integer> exits = new ArrayList<>();
        // Keeps the JVM alive: System.exit is refused and its status noted.
        System.setSecurityManager(new SecurityManager() {
            // Left empty so that every other permission check passes and only exit is blocked.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The status is recorded before throwing, so it is kept even though System.exit
                // never returns.
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("tcl.sys.intent.action.ENTER_HOME"));
            ShadowLooper.idleMainLooper();
        } finally {
            // Runs in finally so later tests get a normal System.exit even if handling the
            // broadcast throws.
            System.setSecurityManager(null);
        }
        assertTrue(screen.enteredHome);
        // Exactly one exit call, and it used status 0.
        assertEquals(List.of(0), exits);
    }

    @Test
    public void losingTheNetworkClosesTheLoadingDialogAndShowsTheOfflineToast() throws Exception {
        TestSupport.awaitAppCreateStage();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadingDialog loading = LoadingDialog.create(main);
        loading.show();
        // The receiver can only close a dialog it finds in MainActivity's private loadingDialog
        // field, so the shown dialog is put there.
        ReflectionHelpers.setField(main, "loadingDialog", loading);

        // A change that leaves the TV online changes nothing.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(loading.isShowing());
        assertNull(ShadowToast.getLatestToast());

        // Makes the default network inactive, so the next connectivity broadcast is seen as going
        // offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertFalse(loading.isShowing());
        // The offline toast uses a custom view, so its message is read from the middleware's
        // tips_content TextView.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(
                com.ralsadex.gallery.middleware.R.id.tips_content);
        assertEquals(main.getString(R.string.currently_offline), text.getText().toString());
    }

    @Test
    public void clockOrTimeZoneChangeSetsTheTokenRefreshFlag() throws Exception {
        TestSupport.awaitAppCreateStage();
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[]{Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED}) {
            // The flag is reset before each action, so the assertion proves that this action set
            // it.
            GoogleAuthResult.setTimeIsChange(false);
            app.sendBroadcast(new Intent(action));
            ShadowLooper.idleMainLooper();
            assertTrue(action, GoogleAuthResult.timeIsChange());
        }
    }
}
