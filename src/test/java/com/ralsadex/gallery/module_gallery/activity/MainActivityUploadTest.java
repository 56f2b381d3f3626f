package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.photos.types.proto.Album;
import com.google.photos.types.proto.MediaItem;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.view.OptionButton;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityUploadTest {
    @Rule
    public final Google google = new Google();

    /** More → Upload signs in, uploads every local photo into a new "Gallery" album, marks them synced, reloads the grid. */
    @Test
    public void upload() throws Exception {
        MainActivity main = google.main().get();
        upload(main);
        Google.signIn(main, "ann@example.com");
        Google.awaitToast(R.string.upload_picture_all_success);
        Album album = google.server.albums().get(0);
        assertEquals("Gallery", album.getTitle());
        assertEquals(3, album.getMediaItemsCount());
        assertTrue(Google.shown(main).stream().allMatch(p -> p.getIsSync() && album.getId().equals(p.getGoogleAlbumId())));
        upload(main);
        Google.awaitToast(R.string.pictures_all_uploaded);
    }

    /** Each upload uses its own token: with the TV's and Google's clocks an hour on, the next upload refreshes and succeeds. */
    @Test
    public void eachUploadUsesItsOwnToken() throws Exception {
        MainActivity main = google.main().get();
        upload(main);
        Google.signIn(main, "ann@example.com");
        Google.awaitToast(R.string.upload_picture_all_success);
        Google.photo("added.jpg");
        google.server.advance(3600);
        main.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        upload(main);
        Google.await(() -> google.server.albums().get(0).getMediaItemsCount() == 4);
    }

    /** A photo whose file is gone, and a server call that fails, each end in their toast; calls on an album Google does not know fail. */
    @Test
    public void uploadErrors() throws Exception {
        MainActivity main = google.main().get();
        new File(Google.photo("gone.jpg").getLocalPath()).delete();
        upload(main);
        Google.signIn(main, "ann@example.com");
        Google.awaitToast("1/4" + main.getString(R.string.upload_picture_part_fail));

        String token = GoogleAuthResult.queryGoogleAuthResult().getAccess_token();
        int[] listed = {0};
        PhotoLogic.getMediaItemList(token, "no-such-album", (items, status) -> listed[0] = status);
        Google.await(() -> listed[0] == 2);
        SPUtils.getInstance("data").put("albumId", "no-such-album");
        LocalMediaItem photo = Google.photo("lost.jpg");
        List<Map<String, MediaItem>> failed = new ArrayList<>();
        PhotoLogic.uploadFile(token, Collections.singletonMap(new File(photo.getLocalPath()), photo), (map, status) -> failed.add(map));
        Google.await(() -> !failed.isEmpty());
        assertTrue(failed.get(0).containsKey(photo.getLocalPath()));

        google.server.revokeAccess();
        Google.photo("later.jpg");
        upload(main);
        Google.awaitToast("Failed to create an album for you.");
    }

    /** Back on the main screen with an upload unfinished: Cancel marks what Google already has; OK uploads the rest. */
    @Test
    public void interruptedUpload() throws Exception {
        // Earlier an upload put fjord.jpg into ann's album, and the app stopped before marking it.
        Google.signIn(Robolectric.buildActivity(GooglePhotosActivity.class).setup().get(), "ann@example.com");
        Google.await(() -> !google.server.albums().isEmpty());
        String id = google.server.addMediaItem(google.server.albums().get(0).getId(), "fjord.jpg", new byte[1]).getId();
        Google.photo("fjord.jpg");
        Google.photo("kite.jpg");
        SPUtils.getInstance("data").put("uploadPhotos", true);
        ActivityController<MainActivity> main = google.main();
        Google.buttonDialog(R.string.upload_detect).findViewById(R.id.tv_cancel).performClick();
        Google.await(() -> Google.shown(main.get()).stream().anyMatch(p -> p.getName().equals("fjord.jpg")
                && id.equals(p.getGoogleMediaItemId()) && p.getIsSync()));
        assertTrue(Google.shown(main.get()).stream().noneMatch(p -> p.getName().equals("kite.jpg") && p.getIsSync()));
        assertFalse(SPUtils.getInstance("data").getBoolean("uploadPhotos", true));

        // OK uploads the three default pictures and kite.jpg, not fjord.jpg again.
        SPUtils.getInstance("data").put("uploadPhotos", true);
        main.pause().resume();
        Google.buttonDialog(R.string.upload_detect).findViewById(R.id.tv_ok).performClick();
        Google.awaitToast(R.string.upload_picture_all_success);
        assertEquals(5, google.server.albums().get(0).getMediaItemsCount());
    }

    /** More, then Upload among the options. */
    private static void upload(MainActivity main) {
        main.findViewById(R.id.tv_more).performClick();
        Google.pass(40);
        ViewGroup options = ShadowDialog.getLatestDialog().findViewById(R.id.layout_options);
        for (int i = 0; i < options.getChildCount(); i++) {
            OptionButton button = (OptionButton) options.getChildAt(i);
            if (button.getImageFocusedResId() == Option.UPLOADING.getImageFocusedResId()) {
                button.performClick();
            }
        }
    }
}
