/*
 * Follows the two screensaver choices through to what ScreensaverService shows. Choosing More →
 * Screensavers on the main screen, or Screensaver in the image viewer, hands ScreensaverService to
 * the dream manager and shows a confirmation dialog; dream() then starts the service with a window
 * and the test reads its data list and viewPager. A DreamManager object is registered as the
 * "dreams" binder service through a delegating proxy, so the app's setDreamComponents calls land
 * in it. All pictures rotate every four seconds, a single chosen picture stays put, and the
 * default asset is shown when nothing is chosen or the chosen picture is deleted. Without the
 * dream manager, screensaverFile returns false but the path is still saved.
 */
package com.ralsadex.gallery.module_gallery.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ComponentName;
import android.content.Intent;
import android.service.dreams.DreamService;
import android.service.dreams.IDreamManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.internal.policy.PhoneWindow;
import com.ralsadex.component.arch.CA;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.activity.ImageDetailsActivity;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** More → Screensavers and the viewer's Screensaver option choose what ScreensaverService shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensaverServiceTest {

    /**
     * The dream falls back to DEFAULT; PICTURE is one of the gallery's items and is the one the
     * viewer test chooses.
     */
    private static final String DEFAULT = "file:///android_asset/default2.webp";
    private static final String PICTURE = "file:///android_asset/default4.webp";

    /** The system's dream manager, which Robolectric lacks: it records the dream it is given. */
    public static class DreamManager {
        /**
         * Collects every component it is handed, so comparing it with a one-item list also proves
         * there was a single call.
         */
        final List<ComponentName> dreams = new ArrayList<>();

        /**
         * The delegating proxy forwards a call only to a method with the same signature, so this
         * has to match IDreamManager's.
         */
        public void setDreamComponents(ComponentName[] components) {
            dreams.addAll(Arrays.asList(components));
        }
    }

    private static DreamManager installDreamManager() {
        DreamManager manager = new DreamManager();
        ShadowServiceManager.addBinderService("dreams", IDreamManager.class,
                ReflectionHelpers.createDelegatingProxy(IDreamManager.class, manager));
        return manager;
    }

    /** Starts the dream as the system's dream host does: gives it a window and shows that window. */
    private static ScreensaverService dream() {
        ScreensaverService service = Robolectric.buildService(ScreensaverService.class).create().get();
        PhoneWindow window = new PhoneWindow(service);
        window.setCallback(service);
        window.setWindowManager(service.getSystemService(WindowManager.class), null, "dream");
        // DreamService normally gets its window from the system, so the private mWindow field is
        // set by reflection.
        ReflectionHelpers.setField(DreamService.class, service, "mWindow", window);
        // Adding the decor view attaches the window; idling the looper then runs the work the
        // service posted.
        window.getWindowManager().addView(window.getDecorView(), window.getAttributes());
        ShadowLooper.idleMainLooper();
        return service;
    }

    /**
     * Text of the confirmation dialog's message view.
     */
    private static String lastDialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(
                com.ralsadex.gallery.middleware.R.id.textView)).getText().toString();
    }

    @Test
    public void moreScreensaversSetsAllPicturesShownInTurnEveryFourSeconds() throws Exception {
        TestSupport.awaitAppCreateStage();
        DreamManager manager = installDreamManager();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.tv_more).performClick();
        ((OptionsDialog) ShadowDialog.getLatestDialog()).getOptionButton(Option.SCREENSAVERS).performClick();
        // The choice handed exactly ScreensaverService to the dream manager.
        assertEquals(Arrays.asList(new ComponentName(main, ScreensaverService.class)), manager.dreams);
        assertEquals(main.getString(R.string.pictures_set_screensaver), lastDialogText());

        ScreensaverService saver = dream();
        // Compared as a set, since only which pictures are shown is asserted, not their order.
        assertEquals(new HashSet<>(Arrays.asList("file:///android_asset/default1.webp", DEFAULT, PICTURE)),
                new HashSet<>(saver.data));
        assertEquals(3, saver.viewPager.getAdapter().getCount());
        // With three pages, each four-second step moves one page forward and the third step wraps
        // back to page 0.
        for (int expected : new int[]{1, 2, 0}) {
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertEquals(expected, saver.viewPager.getCurrentItem());
        }
    }

    @Test
    public void viewerSetsItsPictureAndTheDefaultShowsOnceThatPictureIsGone() throws Exception {
        TestSupport.awaitAppCreateStage();
        DreamManager manager = installDreamManager();
        List<LocalMediaItem> items = DataManager.getInstance().getList();
        ArrayList<String> paths = new ArrayList<>();
        items.forEach(item -> paths.add(item.getImageUrl()));
        // The viewer gets every image URL plus the index of PICTURE, so PICTURE is the one it
        // shows.
        int index = paths.indexOf(PICTURE);
        Intent intent = new Intent().putExtra("imageList", paths).putExtra("index", index);
        ImageDetailsActivity viewer = Robolectric.buildActivity(ImageDetailsActivity.class, intent).setup().get();

        ((OptionsDialog) ShadowDialog.getLatestDialog()).getOptionButton(Option.SCREENSAVER).performClick();
        assertEquals(Arrays.asList(new ComponentName(viewer, ScreensaverService.class)), manager.dreams);
        assertEquals(viewer.getString(R.string.picture_set_screensaver), lastDialogText());

        ScreensaverService saver = dream();
        assertEquals(Arrays.asList(PICTURE), saver.data);
        // A single chosen picture stays on page 0 when the four seconds pass.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, saver.viewPager.getCurrentItem());

        // After the item is deleted, a freshly started dream no longer finds the chosen picture
        // and shows DEFAULT.
        DataManager.getInstance().deleteData(items.get(index));
        assertEquals(Arrays.asList(DEFAULT), dream().data);
    }

    @Test
    public void withoutTheDreamManagerTheChoiceIsStillStoredAndNoChoiceShowsTheDefault() throws Exception {
        TestSupport.awaitAppCreateStage();
        // No choice has been made in this test yet, so the dream shows only the default.
        assertEquals(Arrays.asList(DEFAULT), dream().data);

        ShadowServiceManager.setServiceAvailability("dreams", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the "dreams" service unavailable, screensaverFile reports false, yet the path is
        // still saved under screensaverPath in the "data" preferences.
        assertFalse(CA.of(ModuleGalleryApi.class).screensaverFile(main, "/sdcard/a.jpg"));
        assertEquals("/sdcard/a.jpg", SPUtils.getInstance("data").getString("screensaverPath", ""));
    }
}
