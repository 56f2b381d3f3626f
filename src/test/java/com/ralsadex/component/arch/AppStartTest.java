/*
 * Robolectric tests of app start-up, each of which first waits for the app-create stage. The first
 * checks the registered components, that the three default pictures are stored only once, and that
 * the main screen shows them in one grid row. The second checks that one component that cannot
 * load leaves the rest registered. The third checks that a click on tv_more produces a custReport
 * log line.
 */
package com.ralsadex.component.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsadex.gallery.R;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.MiddlewareApiImpl;
import com.ralsadex.gallery.module_camera.ModuleCameraApiImpl;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApiImpl;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;
import com.ralsadex.ff.component.utils.common.UtilsApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The app starts as the launcher starts it: components, the app-create stage, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsComponentsAndShowsTheDefaultPictures() throws Exception {
        // Every assertion below reads state that the app-create stage leaves behind.
        TestSupport.awaitAppCreateStage();

        // The entry found under each name must hold an instance of that module's impl class.
        assertTrue(CA.sMap.get("com.ralsadex.gallery:middleware").getComponent() instanceof MiddlewareApiImpl);
        assertTrue(CA.sMap.get("com.ralsadex.gallery:module_camera").getComponent() instanceof ModuleCameraApiImpl);
        assertTrue(CA.sMap.get("com.ralsadex.ff.component:utils-common").getComponent() instanceof UtilsApiImpl);
        assertTrue(CA.sMap.get("com.ralsadex.gallery:module_gallery").getComponent() instanceof ModuleGalleryApiImpl);
        assertNotNull(TestSupport.homeReceiver());
        // The baseline: three pictures are waiting to sync after the first stage.
        assertEquals(3, PhotoLogic.queryMediaItem(Constants.QUERY_WAIT_SYNC).size());

        // A second app-create stage (attach again in the same process) stores the defaults no twice.
        CA.getInstance().initOnAppCreateStage(true, ModuleGalleryApi.class);
        assertEquals(3, PhotoLogic.queryMediaItem(Constants.QUERY_WAIT_SYNC).size());

        // setup takes the activity through create, start, resume and visible, as a launch does.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle(500);
        VerticalGridView grid = activity.findViewById(R.id.verticalGridView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // The grid has one row, and that row's inner list holds the three pictures counted above.
        assertEquals(1, grid.getAdapter().getItemCount());
        RecyclerView row = grid.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(3, row.getAdapter().getItemCount());
    }

    @Test
    public void aComponentWhoseApiCannotBeLoadedLeavesTheOthersRegistered() throws Exception {
        TestSupport.awaitAppCreateStage();
        // Start again, now with a registered module whose api is not in the build.
        ReflectionHelpers.setStaticField(CA.class, "sInit", false);
        CA.sMap.clear();
        // Registers a module whose api and impl classes are missing from the classpath, so loading
        // it fails.
        CA.registerComponentSPI("com.ralsadex.gallery.module_missing.ModuleMissingApi", "com.ralsadex.gallery:module_missing",
                "com.ralsadex.gallery.module_missing.ModuleMissingApiImpl", "com.ralsadex.gallery.module_missing.ModuleMissingApiImpl", new String[0]);
        CA.init(RuntimeEnvironment.getApplication());

        // The five names include the screensaver module; each one must still hold a component
        // after the failed load.
        for (String name : new String[]{"com.ralsadex.gallery:middleware", "com.ralsadex.gallery:module_camera",
                "com.ralsadex.ff.component:utils-common", "com.ralsadex.gallery:module_gallery", "com.ralsadex.gallery:module_screensaver"}) {
            assertNotNull(name, CA.sMap.get(name).getComponent());
        }
    }

    @Test
    public void aReportFromTheMainScreenReachesDataReport() throws Exception {
        TestSupport.awaitAppCreateStage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clears start-up logs so the search below sees only lines written after the click.
        ShadowLog.clear();

        activity.findViewById(R.id.tv_more).performClick();
        String report = null;
        // Polls up to 100 times, settling 50 each time, until some log message contains
        // custReport.
        for (int i = 0; i < 100 && report == null; i++) {
            TestSupport.settle(50);
            report = ShadowLog.getLogs().stream().map(log -> log.msg)
                    .filter(msg -> msg.contains("custReport")).findFirst().orElse(null);
        }
        assertNotNull(report);
        assertTrue(report, report.contains("type=3D7F9B5738"));
        assertTrue(report, report.contains("click=MENU_ENTRANCE"));
    }
}
