/*
 * Robolectric tests that drive the photo viewer (ImageDetailsActivity) with remote-control keys
 * sent through the Tv helper, always starting from MainActivity's grid. open() stores three
 * photos, launches the grid, presses OK on one tile and then builds the viewer from the intent the
 * grid started. It keeps the grid's controller in a field so that deleteInViewer can bring the
 * grid back after the viewer closes. Each test then checks the pager position, which dialog is
 * showing, the latest toast and the list in DataManager.
 */
package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.ralsadex.component.arch.CA;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.view.OptionButton;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * A landscape screen of 960×540 dp, which sets the layout of the grid that open() taps into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class ImageDetailsActivityTest {

    /**
     * Set by each call to open(), where the grid is left paused and stopped behind the viewer;
     * deleteInViewer restarts it to check the grid reloaded.
     */
    private ActivityController<MainActivity> gallery;

    @After
    public void tearDown() {
        // Unregisters from EventBus every grid that Tv.launch created, so grids from this test
        // receive no events in the next one.
        Tv.close();
    }

    /** OK on a photo opens the viewer there; Left/Right page, with toasts at the ends; Menu/Up show and Down hides the options. */
    @Test
    public void view() throws Exception {
        // open(1) presses OK on the middle one of three tiles, so the viewer starts at index 1 and
        // already shows its OptionsDialog.
        ImageDetailsActivity viewer = open(1).get();
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertTrue(Tv.showingDialog() instanceof OptionsDialog);
        // Tv.press sends keys to the dialog when one is showing, so this Down reaches the
        // OptionsDialog and hides it.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_DOWN);
        assertNull(Tv.showingDialog());

        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, viewer.viewPager.getCurrentItem());
        // Index 2 is the last of three, so this second Right stays put and shows the toast
        // instead.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, viewer.viewPager.getCurrentItem());
        assertEquals("This is the last picture", Tv.toast());
        // Two Lefts from index 2 land on 0; a third Left then stays at 0 and shows the
        // first-picture toast.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_LEFT);
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, viewer.viewPager.getCurrentItem());
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, viewer.viewPager.getCurrentItem());
        assertEquals("This is the first picture", Tv.toast());

        Tv.press(viewer, KeyEvent.KEYCODE_MENU);
        assertTrue(Tv.showingDialog() instanceof OptionsDialog);
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_DOWN);
        assertNull(Tv.showingDialog());
        // Up brings the options back after Down hid them, just as Menu did.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(Tv.showingDialog() instanceof OptionsDialog);
    }

    /** Play starts the slideshow (a picture every 4 s); MEDIA_PLAY only plays, MEDIA_PAUSE only pauses; the button follows. */
    @Test
    public void slideshow() throws Exception {
        ImageDetailsActivity viewer = open(0).get();
        ((OptionsDialog) Tv.showingDialog()).getOptionButton(Option.PLAY).requestFocus();
        // OK on the focused Play button starts the slideshow and hides the options.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNull(Tv.showingDialog());
        // Tv.pass advances the main looper's clock, and 4000 ms is one slideshow step: 0 → 1.
        Tv.pass(4000);
        assertEquals(1, viewer.viewPager.getCurrentItem());
        // Another 8000 ms is two more steps: 1 → 3.
        Tv.pass(8000);
        assertEquals(3, viewer.viewPager.getCurrentItem());
        assertNull(Tv.toast());

        // While the slideshow plays, the same option button reads Pause; the test keeps a
        // reference to it to watch its text and icon change.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_UP);
        OptionButton pause = ((OptionsDialog) Tv.showingDialog()).getOptionButton(Option.PAUSE);
        assertEquals("Pause", pause.getText());
        // MEDIA_PLAY while already playing keeps the show running without a reset, so 4 s later it
        // has taken exactly one step: 3 → 4.
        Tv.press(viewer, KeyEvent.KEYCODE_MEDIA_PLAY);
        Tv.pass(4000);
        assertEquals(4, viewer.viewPager.getCurrentItem());
        Tv.press(viewer, KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertEquals("Play", pause.getText());
        assertEquals(R.drawable.icon_play_focused, pause.getImageFocusedResId());
        // The options dialog is gone after 8 s with no key pressed.
        Tv.pass(8000);
        assertNull(Tv.showingDialog());
        // A second MEDIA_PAUSE leaves the show paused, so after 4 s the viewer is still at 4.
        Tv.press(viewer, KeyEvent.KEYCODE_MEDIA_PAUSE);
        Tv.pass(4000);
        assertEquals(4, viewer.viewPager.getCurrentItem());

        Tv.press(viewer, KeyEvent.KEYCODE_MEDIA_PLAY);
        Tv.pass(2000);
        // A second Play 2 s after the first adds no second timer: 6 s in all brings exactly one
        // step, 4 → 5.
        Tv.press(viewer, KeyEvent.KEYCODE_MEDIA_PLAY);
        Tv.pass(4000);
        assertEquals(5, viewer.viewPager.getCurrentItem());
    }

    /**
     * Delete removes the picture shown, and MainActivity deletes that very photo and its file even
     * after its grid reloaded with a picture another app added; the viewer closes when none is left.
     */
    @Test
    public void deleteInViewer() throws Exception {
        ActivityController<ImageDetailsActivity> controller = open(1);
        ImageDetailsActivity viewer = controller.get();
        // Read before any delete, so photos.get(1) and photos.get(2) are the pictures the viewer
        // shows at indexes 1 and 2.
        List<LocalMediaItem> photos = DataManager.getInstance().getList();
        // An empty file saved through ModuleGalleryApi after the viewer opened, the way another
        // app would save one, so the grid's list changes under the viewer.
        File added = new File(RuntimeEnvironment.getApplication().getFilesDir(), "added.jpg");
        new FileOutputStream(added).close();
        CA.of(ModuleGalleryApi.class).savePic(added);

        delete(viewer);
        // Deleting index 1 of three leaves the pager at 1, which now shows what was index 2.
        assertEquals(1, viewer.viewPager.getCurrentItem());
        delete(viewer);
        // The deleted files are those of viewer indexes 1 and 2, not neighbours shifted by the
        // added picture.
        assertTrue(Tv.deleted(photos.get(1).getLocalPath()));
        assertTrue(Tv.deleted(photos.get(2).getLocalPath()));
        assertTrue(new File(photos.get(0).getLocalPath()).exists());
        // DataManager keeps the added picture first, then photo 0.
        assertEquals(Arrays.asList(added.getAbsolutePath(), photos.get(0).getLocalPath()), paths());
        // One picture is left, so the viewer stays open.
        assertFalse(viewer.isFinishing());

        delete(viewer);
        assertTrue(viewer.isFinishing());
        // The viewer is finishing, so it is torn down and the grid resumed, and one frame lets the
        // grid reload.
        controller.pause().stop().destroy();
        gallery.restart().resume();
        Tv.frame();
        assertEquals(Arrays.asList(added.getAbsolutePath()), paths());
        // The first row of the reloaded grid holds a single tile, the added picture.
        ViewGroup row = (ViewGroup) gallery.get().verticalGridView.getChildAt(0);
        assertEquals(1, ((ViewGroup) row.findViewById(R.id.recyclerView)).getChildCount());
    }

    /** Three photos on one day; the gallery opened and OK pressed on the photo at the given place. */
    private ActivityController<ImageDetailsActivity> open(int photo) throws Exception {
        // Three photos named p0–p2, at noon on March 10 plus 0, 1 and 2 minutes.
        Tv.emptyGallery();
        for (int i = 0; i < 3; i++) {
            Tv.photo("p" + i, Tv.march(10, i));
        }
        gallery = Tv.launch();
        // This OK dismisses the dialog the grid shows on its first launch with photos.
        Tv.press(gallery.get(), KeyEvent.KEYCODE_DPAD_CENTER);
        ViewGroup row = (ViewGroup) gallery.get().verticalGridView.getChildAt(0);
        ((ViewGroup) row.findViewById(R.id.recyclerView)).getChildAt(photo).findViewById(R.id.layout_content).requestFocus();
        Tv.press(gallery.get(), KeyEvent.KEYCODE_DPAD_CENTER);
        // Builds the viewer from the intent the grid just started.
        ActivityController<ImageDetailsActivity> viewer = Tv.follow(gallery.get(), ImageDetailsActivity.class);
        gallery.pause().stop();
        return viewer;
    }

    /** Up shows the options, Right to Delete, OK, Down hides them. */
    private static void delete(ImageDetailsActivity viewer) {
        // Up shows the options, Delete gets focus, and OK deletes; Down then hides the options.
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_UP);
        ((OptionsDialog) Tv.showingDialog()).getOptionButton(Option.DELETE).requestFocus();
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_CENTER);
        Tv.press(viewer, KeyEvent.KEYCODE_DPAD_DOWN);
    }

    private static List<String> paths() {
        // The local paths in DataManager's current order.
        return DataManager.getInstance().getList().stream().map(LocalMediaItem::getLocalPath).collect(java.util.stream.Collectors.toList());
    }
}
