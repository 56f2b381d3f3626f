/*
 * Checks how start-up moves photos from the old greenDAO photo table into the gallery's current
 * store, which is read through DataManager. An application subclass fills the legacy table before
 * the normal start-up runs, so the migration has real rows to move. The tests wait for the
 * app-create stage and then compare DataManager's list by item name. The second test repeats the
 * module's app-create step on a running app to check that defaults stay single and that default3
 * is removed on one start only.
 */
package com.ralsadex.gallery.module_gallery;

import static org.junit.Assert.assertEquals;

import com.ralsadex.component.arch.CA;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.app.MainApplication;
import com.ralsadex.gallery.module_gallery.bean.DaoMaster;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.Photo;
import com.ralsadex.gallery.module_gallery.bean.PhotoDao;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/** The first start after an update from the greenDAO version, and the starts after it. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMigrationTest {

    /** A TV updated from the greenDAO version: its TCL_Gallery.db holds photos when the app first starts. */
    public static class UpdatedTv extends MainApplication {
        @Override
        public void onCreate() {
            // Writes through greenDAO's own helper to the file the legacy app used, so the rows
            // exist before any gallery start-up code runs.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "TCL_Gallery.db");
            PhotoDao dao = new DaoMaster(helper.getWritableDb()).newSession().getPhotoDao();
            // The assertions below show how the fields carry over: the path becomes imageUrl, the
            // first web address becomes googleImageUrl, 1000 becomes createdAt and item1 becomes
            // googleMediaItemId.
            dao.insert(new Photo(null, "shot.jpg", "/sdcard/shot.jpg", 1000L, 2000L, "https://photos/shot",
                    true, "album1", "item1", 10L, 4, 3, "me@example.com"));
            // This photo has no local path, so after migration its imageUrl falls back to its web
            // address.
            dao.insert(new Photo(null, "cloud.jpg", null, 3000L, 3000L, "https://photos/cloud",
                    true, "album1", "item2", 20L, 4, 3, "me@example.com"));
            // The helper is closed before super.onCreate() so that the start-up migration opens
            // the file itself.
            helper.close();
            super.onCreate();
        }
    }

    /**
     * Counts the rows left in the legacy table through a fresh helper, which is closed again
     * before returning; zero means the migration emptied the table.
     */
    private static long legacyRows() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "TCL_Gallery.db");
        long rows = new DaoMaster(helper.getWritableDb()).newSession().getPhotoDao().count();
        helper.close();
        return rows;
    }

    /**
     * Matches names exactly against DataManager's current list; calling name.equals keeps items
     * whose name is null from throwing.
     */
    private static List<LocalMediaItem> named(String name) {
        return DataManager.getInstance().getList().stream()
                .filter(item -> name.equals(item.getName())).collect(Collectors.toList());
    }

    @Test
    @Config(application = UpdatedTv.class)
    public void firstStartMovesTheLegacyPhotosIntoObjectBoxAndEmptiesTheTable() throws Exception {
        // Start-up work ends asynchronously, so every read waits for this first.
        TestSupport.awaitAppCreateStage();

        assertEquals(1, named("shot.jpg").size());
        LocalMediaItem shot = named("shot.jpg").get(0);
        assertEquals("/sdcard/shot.jpg", shot.getImageUrl());
        assertEquals("https://photos/shot", shot.getGoogleImageUrl());
        assertEquals("item1", shot.getGoogleMediaItemId());
        assertEquals(1000L, shot.getCreatedAt());
        assertEquals("https://photos/cloud", named("cloud.jpg").get(0).getImageUrl());
        assertEquals(0, legacyRows());
        // The default pictures are stored once each beside the migrated ones, and default3 is not
        // among them.
        for (String name : new String[]{"default1", "default2", "default4"}) {
            assertEquals(name, 1, named(name).size());
        }
    }

    @Test
    public void laterStartsStoreNoDefaultsTwiceAndRemoveTheLegacyDefault3Once() throws Exception {
        // There is no custom application here, so the legacy table is empty and only the defaults
        // and the default3 cleanup run.
        TestSupport.awaitAppCreateStage();
        LocalMediaItem default3 = new LocalMediaItem();
        default3.setName("default3");
        default3.setLocalPath("file:///android_asset/default3.webp");
        DataManager.getInstance().putData(default3);

        // Repeats the module's app-create step as a later start would; this step deletes the
        // default3 entry just stored.
        CA.getInstance().initOnAppCreateStage(true, ModuleGalleryApi.class);
        assertEquals(0, named("default3").size());

        // The id is reset to 0 before the item is stored again. After the next start default3 is
        // still there, so its removal happens only once, and defaults 1, 2 and 4 still appear once
        // each.
        default3.setId(0);
        DataManager.getInstance().putData(default3);
        CA.getInstance().initOnAppCreateStage(true, ModuleGalleryApi.class);
        assertEquals(1, named("default3").size());
        for (String name : new String[]{"default1", "default2", "default4"}) {
            assertEquals(name, 1, named(name).size());
        }
    }
}
