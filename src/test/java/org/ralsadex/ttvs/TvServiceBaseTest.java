/*
 * Checks the module gating and base classes of the TV service framework under Robolectric.
 * TvModuleManager.initActiveService sets which module names are enabled, and the base activities
 * read that set when they start. The base receiver filters and wraps intents before they reach
 * onReceiveMsg. The base service hands out its binder at bind time. AndroidBroadcastManager
 * dispatches broadcasts to listeners by action until a listener is unregistered.
 */
package org.ralsadex.ttvs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.ralsadex.ttvs.secure.SafeIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TvServiceBaseTest {

    /**
     * Its module name is "gallery", so whether it stays open depends only on whether the last
     * initActiveService call enabled "gallery".
     */
    public static class GalleryActivity extends BaseActivity {
        @Override
        protected String getModuleName() {
            return "gallery";
        }
    }

    public static class GalleryFragmentActivity extends BaseFragmentActivity {
        @Override
        protected String getModuleName() {
            return "gallery";
        }
    }

    /**
     * Records each intent that reaches onReceiveMsg, so a test can count what the base onReceive
     * let through.
     */
    public static class GalleryReceiver extends BaseBroadcastReceiver {
        final List<Intent> received = new ArrayList<>();

        @Override
        protected String getModuleName() {
            return "gallery";
        }

        @Override
        public void onReceiveMsg(Context context, Intent intent) {
            received.add(intent);
        }
    }

    /**
     * Passes module "gallery" to BaseService, and getIBinder returns one fixed Binder, so a test
     * can check onBind by identity.
     */
    public static class GalleryService extends BaseService {
        final Binder binder = new Binder();

        public GalleryService() {
            super("GalleryService", "gallery");
        }

        @Override
        public IBinder getIBinder() {
            return binder;
        }
    }

    /** Runs the main looper until list holds size items (the manager hands over through its worker thread). */
    private static void await(List<?> list, int size) throws InterruptedException {
        // Stops after at most 100 rounds of 20 ms (about 2 s) even if the list is still short, and
        // the assertions that follow then report the shortfall.
        for (int i = 0; i < 100 && list.size() < size; i++) {
            Thread.sleep(20);
            // Sleeping gives other threads time to post, and idle then runs what they posted to
            // the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void activitiesFinishWhenTheirModuleIsOff() {
        // With the test flag false, only listed modules are enabled; "gallery" is listed, so both
        // activity kinds survive a full setup.
        TvModuleManager.initActiveService(false, Collections.singleton("gallery"));
        assertFalse(Robolectric.buildActivity(GalleryActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(GalleryFragmentActivity.class).setup().get().isFinishing());

        // The new set holds only "camera", which switches gallery off; create() alone already
        // shows isFinishing, so the check happens during onCreate.
        TvModuleManager.initActiveService(false, Collections.singleton("camera"));
        assertTrue(Robolectric.buildActivity(GalleryActivity.class).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(GalleryFragmentActivity.class).create().get().isFinishing());
    }

    @Test
    public void testFlagEnablesEveryModuleAndEachCallReplacesTheSet() {
        // The test flag with a null set still enables a module that was never named.
        TvModuleManager.initActiveService(true, null);
        assertTrue(TvModuleManager.isModuleEnable("camera"));

        TvModuleManager.initActiveService(false, Collections.singleton("gallery"));
        assertFalse(TvModuleManager.isModuleEnable("camera"));
        // The null set leaves nothing enabled, so "gallery" from the previous call is gone: each
        // call replaces the set rather than adding to it.
        TvModuleManager.initActiveService(false, null);
        assertFalse(TvModuleManager.isModuleEnable("gallery"));
    }

    @Test
    public void receiverHandsOnWrappedIntentAndDropsOnesWithoutAction() {
        Context app = RuntimeEnvironment.getApplication();
        GalleryReceiver receiver = new GalleryReceiver();
        // Registered through the Context, so broadcasts pass through the base onReceive before
        // onReceiveMsg.
        app.registerReceiver(receiver, new IntentFilter("tv.SOURCE_CHANGED"));
        app.sendBroadcast(new Intent("tv.SOURCE_CHANGED").putExtra("source", 3));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, receiver.received.size());
        // The subclass gets a SafeIntent copy that keeps the extras, as the read-back of source 3
        // shows.
        assertTrue(receiver.received.get(0) instanceof SafeIntent);
        assertEquals(3, receiver.received.get(0).getIntExtra("source", 0));
        // A missing action here, a null context and a null intent below each go straight to
        // onReceive, and none of them reaches onReceiveMsg: the count stays 1.
        receiver.onReceive(app, new Intent());
        receiver.onReceive(null, new Intent("tv.SOURCE_CHANGED"));
        receiver.onReceive(app, null);
        assertEquals(1, receiver.received.size());
    }

    @Test
    public void serviceBindsThroughTheBrokerItLoadsByName() {
        GalleryService service = Robolectric.buildService(GalleryService.class).create().get();

        // The broker asks for the binder at bind time, after the subclass has set its fields.
        assertSame(service.binder, service.onBind(new Intent()));
        // The base service returns START_NOT_STICKY for any start.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void broadcastManagerDispatchesInitActionsAndPackageEventsUntilUnregistered() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AndroidBroadcastManager manager = AndroidBroadcastManager.getInstance();
        manager.init(app, Collections.singletonList("tv.SOURCE_CHANGED"));
        // Runs whatever init posted to the main looper before any listener registers.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        IBroadcastListener firstListener = (context, intent) -> first.add(intent.getAction());
        // PACKAGE_ADDED is not in the init list yet still reaches this listener (see the expected
        // list below), so package events are dispatched on their own.
        manager.register(Arrays.asList("tv.SOURCE_CHANGED", Intent.ACTION_PACKAGE_ADDED), firstListener);
        // "tv.NOT_IN_INIT" is neither in the init list nor a package event, so it never arrives,
        // and this list ends up holding only SOURCE_CHANGED.
        manager.register(Arrays.asList("tv.SOURCE_CHANGED", "tv.NOT_IN_INIT"), (context, intent) -> second.add(intent.getAction()));

        app.sendBroadcast(new Intent("tv.NOT_IN_INIT"));
        app.sendBroadcast(new Intent("tv.SOURCE_CHANGED"));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.app")));
        await(first, 2);
        // The order matches the order of sending: SOURCE_CHANGED, then PACKAGE_ADDED.
        assertEquals(Arrays.asList("tv.SOURCE_CHANGED", Intent.ACTION_PACKAGE_ADDED), first);
        assertEquals(Collections.singletonList("tv.SOURCE_CHANGED"), second);

        // After unregistering, only the second listener hears the next SOURCE_CHANGED: second
        // grows to 2, while first stays at 2.
        manager.unregister(firstListener);
        app.sendBroadcast(new Intent("tv.SOURCE_CHANGED"));
        await(second, 2);
        assertEquals(2, second.size());
        assertEquals(2, first.size());
    }
}
