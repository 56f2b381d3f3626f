/*
 * Covers GooglePhotosActivity's browsing, downloading, refusals and empty states against the
 * photos server that the Google rule starts. Each test opens the screen the way a user does: it
 * clicks the Google Photos entry on MainActivity and builds the activity that click started. It
 * then signs in and watches the grid, the toasts and the empty layouts. Google.shown reads
 * MainActivity's grid to see what a download stored.
 */
package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.photos.types.proto.MediaItem;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GooglePhotosActivityTest {
    /**
     * Tests reach the rule's server through google.server to add albums and items, to stop it or
     * to revoke access.
     */
    @Rule
    public final Google google = new Google();

    /** The whole album's photos not on the TV; a synced one beyond the first 54 stays synced; OK downloads one into the gallery. */
    @Test
    public void browseAndDownload() throws Exception {
        // Adds 61 pictures named 0.png to 60.png, each holding the bytes of "photo" plus its
        // number, so a download can be matched to its position.
        String album = google.server.createAlbum("Gallery").getId();
        for (int i = 0; i < 61; i++) {
            google.server.addMediaItem(album, i + ".png", ("photo" + i).getBytes());
        }
        // kite.jpg is on the server too and is already linked and marked synced locally, so the
        // grid leaves it out: 62 server items minus kite gives the 61 awaited below.
        LocalMediaItem kite = Google.photo("kite.jpg");
        String kiteId = google.server.addMediaItem(album, "kite.jpg", new byte[1]).getId();
        kite.setGoogleMediaItemId(kiteId);
        kite.setIsSync(true);
        DataManager.getInstance().putData(kite);
        MainActivity main = google.main().get();
        GooglePhotosActivity photos = open(main);
        Google.signIn(photos, "ann@example.com");
        RecyclerView grid = photos.findViewById(R.id.recyclerView);
        Google.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 61);
        // Scrolling to the last position makes the screen load the remaining pages until it
        // reports that everything was previewed; the count must still be 61 afterwards.
        grid.smoothScrollToPosition(60);
        Google.awaitToast(R.string.all_picture_previewed);
        assertEquals(61, grid.getAdapter().getItemCount());

        // Focusing the last tile and then pressing and releasing DPAD_CENTER acts as the remote's
        // OK key.
        grid.findViewHolderForAdapterPosition(60).itemView.findViewById(R.id.layout_content).requestFocus();
        photos.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        photos.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // A one-element array lets the lambda keep the matching photo.
        LocalMediaItem[] saved = {null};
        // The downloaded picture is the shown one that has a media item id other than kite's;
        // polling covers the asynchronous download.
        Google.await(() -> Google.shown(main).stream().filter(p -> p.getGoogleMediaItemId() != null
                && !p.getName().equals("kite.jpg")).peek(p -> saved[0] = p).count() > 0);
        // Position 60 holds 60.png, so the stored file must contain photo60's bytes.
        assertArrayEquals("photo60".getBytes(), Files.readAllBytes(Paths.get(saved[0].getLocalPath())));
        assertTrue(saved[0].getIsSync());
        assertTrue(Google.shown(main).stream().anyMatch(p -> kiteId.equals(p.getGoogleMediaItemId()) && p.getIsSync()));

        // A download that fails says so.
        google.server.stop();
        // With the server stopped, clicking tile 58 must fail and show the save-failure toast.
        grid.findViewHolderForAdapterPosition(58).itemView.findViewById(R.id.layout_content).performClick();
        Google.awaitToast(R.string.save_picture_fail);
    }

    /** Refused when space or network is short; the empty states: no photos, all on the TV already, a failed list; a failed search. */
    @Test
    public void refusalsAndEmptyStates() throws Exception {
        MainActivity main = google.main().get();
        // A path that does not exist reports no free space, so the click is refused before any
        // screen opens.
        Google.storage(new File("/nonexistent"));
        click(main);
        Google.awaitToast(com.ralsadex.gallery.middleware.R.string.not_enough_space);
        Google.storage(main.getFilesDir());
        Google.online(false);
        // With storage restored but the TV offline, the click is refused with the offline toast
        // and no activity is started.
        click(main);
        Google.awaitToast(R.string.currently_offline);
        assertNull(shadowOf(main).getNextStartedActivity());
        Google.online(true);

        GooglePhotosActivity photos = open(main);
        Google.signIn(photos, "ann@example.com");
        // Right after sign-in the server holds no pictures, so the no-picture state shows.
        awaitEmpty(photos, R.id.rl_have_create_album, R.string.no_picture_in_google_photo);
        LocalMediaItem local = new LocalMediaItem(new File(main.getFilesDir(), "a.jpg"));
        // One item goes into the server's first listed album and is stored locally under the same
        // id, which leaves nothing to download.
        local.setGoogleMediaItemId(google.server.addMediaItem(google.server.albums().get(0).getId(), "a.jpg", new byte[1]).getId());
        DataManager.getInstance().putData(local);
        awaitEmpty(open(main), R.id.layout_empty, R.string.pictures_all_downloaded);

        // A search that fails (an album Google does not know) ends in onDownError.
        boolean[] failedSearch = {false};
        // Called directly with the stored access token and an album id the server does not know;
        // only the error callback is checked.
        PhotoLogic.getMediaItemListByPageSize(GoogleAuthResult.queryGoogleAuthResult().getAccess_token(), "no-such-album", null,
                new PhotoLogic.DownloadCallback() {
                    @Override
                    public void call(String nextPageToken, long totalSize) {
                    }

                    @Override
                    public void onDownloadSuccess(List<MediaItem> mediaItems, int status) {
                    }

                    @Override
                    public void onDownError() {
                        failedSearch[0] = true;
                    }
                });
        Google.await(() -> failedSearch[0]);

        // With access revoked the listing fails: the loading animation goes away and the empty
        // layout stays visible.
        google.server.revokeAccess();
        GooglePhotosActivity failed = open(main);
        Google.await(() -> failed.findViewById(R.id.animationView).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, failed.findViewById(R.id.layout_empty).getVisibility());
    }

    /** Google Photos on the main screen (ButterKnife takes the next click a frame later). */
    private static void click(MainActivity main) {
        // pass(40) then runs the main looper for two 20 ms steps.
        main.findViewById(R.id.tv_google_photos).performClick();
        Google.pass(40);
    }

    /**
     * The click starts GooglePhotosActivity by intent, and follow builds it from that intent as
     * the system would.
     */
    private static GooglePhotosActivity open(MainActivity main) {
        click(main);
        return Google.follow(main, GooglePhotosActivity.class);
    }

    /**
     * Waits for the given empty layout to show, then checks the message in the no-picture text
     * view that both empty states use.
     */
    private static void awaitEmpty(GooglePhotosActivity photos, int layout, int text) {
        Google.await(() -> photos.findViewById(layout).getVisibility() == View.VISIBLE);
        assertEquals(photos.getString(text), ((TextView) photos.findViewById(R.id.tv_no_picture)).getText().toString());
    }
}
