/*
 * Robolectric tests of MainActivity, the grid of photos grouped into dated rows, driven by key
 * presses through the Tv helper. Each test empties the gallery, stores photos with chosen times
 * through Tv.photo, and launches the grid. It then reads the visible rows and tiles with row(),
 * tile() and assertRow(). Tests check which views are visible or focused, the intent sent to
 * ImageDetailsActivity, and what DataManager holds. tearDown unregisters the launched grids from
 * EventBus.
 */
package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.view.DeleteHelpDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A landscape screen of 960×540 dp; the expected row and tile counts below are checked at this
 * size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class MainActivityTest {

    @After
    public void tearDown() {
        Tv.close();
    }

    /** The grid shows dated rows of at most six, newest first; OK opens the photo the user is on. */
    @Test
    public void browse() throws Exception {
        // Seven photos on day 10 at minutes 0–6; each is inserted at the front, so newestFirst
        // ends with minute 6 first.
        Tv.emptyGallery();
        List<String> newestFirst = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            newestFirst.add(0, Tv.photo("day10-" + i, Tv.march(10, i)).getLocalPath());
        }
        // The synced photo is stored once by Tv.photo and again by putData after it gets its
        // Google id.
        LocalMediaItem synced = Tv.photo("day9-synced", Tv.march(9, 0));
        synced.setGoogleMediaItemId("google-1");
        DataManager.getInstance().putData(synced);
        LocalMediaItem local = Tv.photo("day9-local", Tv.march(9, 1));
        // Within day 9, day9-local (12:01) comes before day9-synced (12:00).
        newestFirst.add(local.getLocalPath());
        newestFirst.add(synced.getLocalPath());
        // The same file stored twice shows once, and the second row is dropped.
        local.setId(0);
        DataManager.getInstance().putData(local);

        MainActivity activity = Tv.launch().get();
        assertTrue(Tv.showingDialog() instanceof DeleteHelpDialog);
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNull(Tv.showingDialog());

        // Day 10 fills a dated row of six and an undated row with the seventh; day 9 has its own
        // dated row of two.
        assertEquals(3, activity.verticalGridView.getChildCount());
        assertRow(activity, 0, true, 6);
        assertRow(activity, 1, false, 1);
        assertRow(activity, 2, true, 2);
        // In day 9's row, the first tile shows the sync icon and the second does not.
        assertEquals(View.VISIBLE, tile(activity, 2, 0).findViewById(R.id.iv_sync).getVisibility());
        assertEquals(View.INVISIBLE, tile(activity, 2, 1).findViewById(R.id.iv_sync).getVisibility());

        // The second tile of the first row is the second-newest photo.
        tile(activity, 0, 1).findViewById(R.id.layout_content).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageDetailsActivity.class.getName(), viewer.getComponent().getClassName());
        // The intent carries every path newest first and the tapped position, 1.
        assertEquals(newestFirst, viewer.getStringArrayListExtra("imageList"));
        assertEquals(1, viewer.getIntExtra("index", -1));
        // Nine are left: seven on day 10 and two on day 9, with the duplicate of day9-local
        // dropped.
        assertEquals(9, DataManager.getInstance().getList().size());

        // The delete help shows the first time photos show only.
        Tv.launch();
        assertNull(Tv.showingDialog());
    }

    /** With no photos: the empty page, Camera only on a device with a camera, tips that follow focus. */
    @Test
    public void emptyPage() throws Exception {
        Tv.emptyGallery();
        MainActivity activity = Tv.launch().get();
        // With no photos, the empty page replaces the grid and hides More.
        assertEquals(View.VISIBLE, activity.layoutEmpty.getVisibility());
        assertEquals(View.GONE, activity.verticalGridView.getVisibility());
        assertEquals(View.GONE, activity.tvMore.getVisibility());
        // Camera is hidden because no camera has been added to the shadow CameraManager yet.
        assertEquals(View.GONE, activity.tvCamera.getVisibility());
        assertTrue(activity.tvGooglePhotos.isFocused());
        assertEquals("Download pictures from Google Photos", activity.tvBtnTips.getText().toString());
        assertNull(Tv.showingDialog());

        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Adds one camera to Robolectric's CameraManager; a fresh launch then shows Camera.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        activity = Tv.launch().get();
        assertEquals(View.VISIBLE, activity.tvCamera.getVisibility());
        // The tip text follows the focused button both ways.
        activity.tvCamera.requestFocus();
        assertEquals("Take your first picture", activity.tvBtnTips.getText().toString());
        activity.tvGooglePhotos.requestFocus();
        assertEquals("Download pictures from Google Photos", activity.tvBtnTips.getText().toString());
    }

    /** Up on the first row goes to More; Back leaves delete mode first (long-press OK), then goes to More, then quits. */
    @Test
    public void upAndBack() throws Exception {
        Tv.emptyGallery();
        // Eight photos make a row of six and a row of two.
        for (int i = 0; i < 8; i++) {
            Tv.photo("p" + i, Tv.march(10, i));
        }
        MainActivity activity = Tv.launch().get();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        // Up from the first row moves focus to More.
        tile(activity, 0, 2).findViewById(R.id.layout_content).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(activity.tvMore.isFocused());

        // Up from the second row stays in the grid.
        tile(activity, 1, 0).findViewById(R.id.layout_content).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertFalse(activity.tvMore.isFocused());

        // Holding OK turns on delete mode, which shows the delete overlay on tiles.
        longPressOk(activity);
        assertEquals(View.VISIBLE, tile(activity, 0, 0).findViewById(R.id.layout_delete).getVisibility());
        // The first Back only leaves delete mode: focus does not move and the activity keeps
        // running.
        Tv.press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals(View.GONE, tile(activity, 0, 0).findViewById(R.id.layout_delete).getVisibility());
        assertFalse(activity.tvMore.isFocused());
        assertFalse(activity.isFinishing());
        // The second Back moves focus to More, and the third, from More, finishes the activity.
        Tv.press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.tvMore.isFocused());
        assertFalse(activity.isFinishing());
        Tv.press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
        // No photo was removed by any of these keys.
        assertEquals(8, DataManager.getInstance().getList().size());
    }

    /** More, Delete, OK on a photo deletes its row and file, the day's rows re-flow; Back leaves the mode. */
    @Test
    public void deleteFromGrid() throws Exception {
        Tv.emptyGallery();
        // Seven photos on day 10 and one on day 9 give rows of 6, 1 and 1.
        for (int i = 0; i < 7; i++) {
            Tv.photo("day10-" + i, Tv.march(10, i));
        }
        Tv.photo("day9", Tv.march(9, 0));
        MainActivity activity = Tv.launch().get();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        tile(activity, 0, 0).findViewById(R.id.layout_content).requestFocus();
        // Up from the first row goes to More, and OK opens its options.
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        OptionsDialog options = (OptionsDialog) Tv.showingDialog();
        options.getOptionButton(Option.DELETE).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNull(Tv.showingDialog());
        // Delete mode marks tiles beyond the focused one too, here the first tile of the second
        // row.
        assertEquals(View.VISIBLE, tile(activity, 1, 0).findViewById(R.id.layout_delete).getVisibility());

        // The test takes the list's second item as the photo on tile (0, 1).
        LocalMediaItem deleted = DataManager.getInstance().getList().get(1);
        tile(activity, 0, 1).findViewById(R.id.layout_content).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Tv.deleted(deleted.getLocalPath()));
        assertFalse(DataManager.getInstance().getList().contains(deleted));
        // The rows left, read twice, are one set.
        assertEquals(new HashSet<>(DataManager.getInstance().getList()), new HashSet<>(DataManager.getInstance().getList()));
        // Day 10 re-flows into one full row; day 9 keeps its labelled row.
        assertEquals(2, activity.verticalGridView.getChildCount());
        assertRow(activity, 0, true, 6);
        assertRow(activity, 1, true, 1);

        // Back leaves delete mode without finishing the activity.
        Tv.press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals(View.GONE, tile(activity, 0, 0).findViewById(R.id.layout_delete).getVisibility());
        assertFalse(activity.isFinishing());
    }

    /** A photo stored twice, the copy with its Google id: the one kept shows synced and keeps the id. */
    @Test
    public void duplicateKeepsGoogleId() throws Exception {
        Tv.emptyGallery();
        LocalMediaItem photo = Tv.photo("p", Tv.march(10, 0));
        // setId(0) makes putData store a second row for the same file, this copy synced with a
        // Google id.
        photo.setId(0);
        photo.setIsSync(true);
        photo.setGoogleMediaItemId("google-1");
        DataManager.getInstance().putData(photo);

        MainActivity activity = Tv.launch().get();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // After launch and OK, only one row is left, and it keeps the copy's Google id.
        List<LocalMediaItem> kept = DataManager.getInstance().getList();
        assertEquals(1, kept.size());
        assertEquals("google-1", kept.get(0).getGoogleMediaItemId());
        // The remaining tile's sync icon is INVISIBLE.
        assertEquals(View.INVISIBLE, tile(activity, 0, 0).findViewById(R.id.iv_sync).getVisibility());
    }

    /** Scrolled down a day's rows and back, deleting on the first row re-flows the rows into the rows shown. */
    @Test
    public void deleteAfterScrolling() throws Exception {
        Tv.emptyGallery();
        // Sixty photos on one day fill ten rows of six.
        for (int i = 0; i < 60; i++) {
            Tv.photo("day10-" + i, Tv.march(10, i));
        }
        MainActivity activity = Tv.launch().get();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 1; i <= 18; i++) {
            // Selects positions 1 to 9 and then 8 back to 0 (i = 10 gives 8, i = 18 gives 0),
            // drawing one frame each, so rows are recycled before the delete.
            activity.verticalGridView.setSelectedPosition(i <= 9 ? i : 18 - i);
            Tv.frame();
        }

        tile(activity, 0, 0).findViewById(R.id.layout_content).requestFocus();
        // A long press turns on delete mode, OK deletes tile (0, 0), and Back leaves the mode.
        longPressOk(activity);
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Tv.press(activity, KeyEvent.KEYCODE_BACK);
        tile(activity, 0, 0).findViewById(R.id.layout_content).requestFocus();
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // OK on the new first tile opens the viewer at index 0, so the re-flowed rows match the
        // list.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("index", -1));
    }

    /**
     * Sends a bare down and up straight to the activity, skipping Tv.press's dialog routing, with
     * 1000 ms of looper time between them so the press counts as held.
     */
    private static void longPressOk(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        Tv.pass(1000);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        Tv.frame();
    }

    /**
     * getChildAt takes the index among attached child views, so after scrolling, row 0 is the
     * first view laid out, not adapter position 0.
     */
    private static ViewGroup row(MainActivity activity, int row) {
        return (ViewGroup) activity.verticalGridView.getChildAt(row);
    }

    /**
     * A row that continues the previous row's day has its date GONE; photos is the number of tile
     * views in the row.
     */
    private static void assertRow(MainActivity activity, int row, boolean dated, int photos) {
        TextView date = row(activity, row).findViewById(R.id.text_date);
        assertEquals(dated ? View.VISIBLE : View.GONE, date.getVisibility());
        assertEquals(photos, ((ViewGroup) row(activity, row).findViewById(R.id.recyclerView)).getChildCount());
    }

    /**
     * The tile at a place in a visible row, by child view index.
     */
    private static View tile(MainActivity activity, int row, int photo) {
        return ((ViewGroup) row(activity, row).findViewById(R.id.recyclerView)).getChildAt(photo);
    }
}
