/*
 * Has another app use GalleryAbilityService through the OpenGallery client and checks the results
 * of getGallerySharePath and insert. setUp installs one caller package whose name starts with
 * com.ralsadex and one foreign caller, creates the service, and registers a forwarding binder for
 * the service intent, which Robolectric's bindService then returns. bind() uses a context that
 * reports the caller's package and runs the main looper so the connection is delivered. picture()
 * writes a file of SIZE bytes in the caller's share folder. The insert tests show the order of the
 * checks through numeric codes: missing values give 3101 to 3105, size and type give 3106 and
 * 3107, an unknown caller gives 3201 and a missing file gives 3200.
 */
package com.ralsadex.gallery.module_gallery.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.VerticalGridView;

import com.example.gallery_open.IGalleryAbility;
import com.example.gallery_open.OnGalleryAbilityListening;
import com.example.gallery_open.OpenConstants;
import com.example.gallery_open.OpenGallery;
import com.ralsadex.gallery.R;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.database.ObjectBox;
import com.ralsadex.galley_ability.IGalleryAbilityService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Another app uses the gallery's ability service through the client library: it binds, asks for its
 * share folder and inserts a picture. The callers are installed packages; calls cross a binder that
 * has no local interface, so they go through the AIDL proxy and stub as between two processes.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryAbilityServiceTest {

    /**
     * CALLER is a com.ralsadex package and FOREIGN is not; the service gives them a share path and
     * accepts inserts from them differently.
     */
    private static final String CALLER = "com.ralsadex.caller";
    private static final String FOREIGN = "org.example.caller";
    /**
     * The action of the service intent; together with the explicit component it is the key
     * Robolectric matches when binding.
     */
    private static final String ACTION = "com.ralsadex.galley_ability.IGalleryAbilityService";
    /**
     * Boxed because insert takes a Long size, and a null size is one of the cases tested.
     */
    private static final Long SIZE = 4096L;
    private static final Long ORIGIN = 1L;

    private Application app;
    private IBinder remote;

    @Before
    public void setUp() throws Exception {
        TestSupport.awaitAppCreateStage();
        app = RuntimeEnvironment.getApplication();
        install(CALLER);
        install(FOREIGN);
        Intent intent = new Intent(ACTION).setComponent(
                new ComponentName("com.ralsadex.gallery", GalleryAbilityService.class.getName()));
        // Creates the service and asks it for the binder it gives to clients.
        IBinder binder = Robolectric.buildService(GalleryAbilityService.class, intent).create().get().onBind(intent);
        // A plain Binder has no local interface attached, so asInterface on it returns a proxy and
        // every call is marshalled through Parcels into the service's stub.
        remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return binder.transact(code, data, reply, flags);
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), remote);
    }

    /**
     * A minimal PackageInfo is enough to make PackageManager lookups for this name succeed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The calling app's own context. */
    private Context callerContext(String packageName) {
        // Only the package name changes; bindService and everything else still go through the
        // application and its shadow.
        return new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    /** The calling app's listener: it keeps the ability it is handed. */
    private static OnGalleryAbilityListening listener(IGalleryAbility[] connected) {
        return new OnGalleryAbilityListening() {
            @Override
            public void onServiceDisconnected() {
            }

            @Override
            public void onServiceConnected(IGalleryAbility service) {
                // Written into the array because an anonymous class cannot assign a local
                // variable.
                connected[0] = service;
            }
        };
    }

    private IGalleryAbility bind(String packageName) {
        IGalleryAbility[] connected = new IGalleryAbility[1];
        // bind returns whether binding succeeded; the ability itself only arrives after the main
        // looper runs.
        assertTrue(new OpenGallery().bind(callerContext(packageName), listener(connected)));
        ShadowLooper.idleMainLooper();
        // Null if the connection was never delivered.
        return connected[0];
    }

    /**
     * Uses the folder the service reports for CALLER, creates it, and writes SIZE zero bytes, so
     * the file exists and matches the size later passed to insert.
     */
    private String picture(String name) throws Exception {
        File dir = new File(bind(CALLER).getGallerySharePath());
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[SIZE.intValue()]);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void bindHandsTheCallerAnAbility() {
        assertNotNull(bind(CALLER));
    }

    @Test
    public void bindReportsFalseWhenNothingIsBound() {
        OnGalleryAbilityListening listener = listener(new IGalleryAbility[1]);
        // An uninstalled package makes bind report false, and so does CALLER once the action is
        // declared unbindable.
        assertFalse(new OpenGallery().bind(callerContext("com.ralsadex.not_installed"), listener));
        shadowOf(app).declareActionUnbindable(ACTION);
        assertFalse(new OpenGallery().bind(callerContext(CALLER), listener));
    }

    @Test
    public void sharePathIsTheCallersFolderInPublicPictures() {
        // For CALLER this is the public Pictures folder plus "/gallery/com.ralsadex.caller/".
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/gallery/" + CALLER + "/", bind(CALLER).getGallerySharePath());
    }

    @Test
    public void sharePathIsEmptyForCallersThatAreNotRalsadexOrNotInstalled() throws Exception {
        // The raw stub is used for the uninstalled and empty names because the client sends only
        // its own package.
        assertEquals("", bind(FOREIGN).getGallerySharePath());
        IGalleryAbilityService service = IGalleryAbilityService.Stub.asInterface(remote);
        assertEquals("", service.getGallerySharePath("com.ralsadex.not_installed"));
        assertEquals("", service.getGallerySharePath(""));
    }

    @Test
    public void insertStoresThePictureAndTheMainGridShowsIt() throws Exception {
        String path = picture("sunset.jpg");
        long time = System.currentTimeMillis();
        assertEquals(OpenConstants.ABILITY_SUCCESS, bind(CALLER).insert("sunset.jpg", path, time, SIZE, ORIGIN));

        // The stored item is found by its local path in DataManager's list.
        LocalMediaItem stored = DataManager.getInstance().getList().stream()
                .filter(item -> path.equals(item.getLocalPath())).findFirst().get();
        assertEquals(time, stored.getCreatedAt());
        assertEquals(SIZE.longValue(), stored.getSize());
        // The caller's package is stored as the item's source.
        assertEquals(CALLER, stored.getSource());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the grid time to load; child 0 holds the newest row, which should contain the new
        // picture.
        TestSupport.settle(500);
        VerticalGridView grid = activity.findViewById(R.id.verticalGridView);
        LocalMediaViewItem newestRow = (LocalMediaViewItem) ((ItemBridgeAdapter.ViewHolder)
                grid.getChildViewHolder(grid.getChildAt(0))).getItem();
        assertTrue(newestRow.getLocalMediaItemList().stream().anyMatch(item -> path.equals(item.getLocalPath())));
    }

    @Test
    public void insertRefusesMissingValuesInOrder() throws Exception {
        IGalleryAbility ability = bind(CALLER);
        String path = picture("a.png");
        long time = System.currentTimeMillis();
        // Each call supplies the value the one before it lacked, so each code shows the next
        // check: no name gives 3101, no path 3102 even with a time of 0, a time of 1 gives 3103,
        // and a real time with no size gives 3104.
        assertEquals(3101, ability.insert(null, null, time, SIZE, ORIGIN));
        assertEquals(3102, ability.insert("a.png", null, 0L, SIZE, ORIGIN));
        assertEquals(3103, ability.insert("a.png", path, 1L, null, ORIGIN));
        assertEquals(3104, ability.insert("a.png", path, time, null, ORIGIN));
        // The client always names its own package as source: an empty one only comes over raw AIDL.
        IGalleryAbilityService service = IGalleryAbilityService.Stub.asInterface(remote);
        // An empty source gets 3105 once every other value is present.
        assertEquals(3105, service.insert("a.png", path, time, 0L, SIZE, ""));
    }

    @Test
    public void insertRefusesTooLargeOrUnknownPictures() throws Exception {
        IGalleryAbility ability = bind(CALLER);
        String path = picture("a.webp");
        long time = System.currentTimeMillis();
        // One byte over ABILITY_MAX_SIZE gives 3106 before the type is checked; at exactly the
        // limit the size passes and "a.gif" gets 3107, as does the name "webp", which has no
        // extension.
        assertEquals(3106, ability.insert("a.gif", path, time, OpenConstants.ABILITY_MAX_SIZE + 1, ORIGIN));
        assertEquals(3107, ability.insert("a.gif", path, time, OpenConstants.ABILITY_MAX_SIZE, ORIGIN));
        assertEquals(3107, ability.insert("webp", path, time, SIZE, ORIGIN));
    }

    @Test
    public void insertRefusesForeignCallersThenMissingFiles() throws Exception {
        long time = System.currentTimeMillis();
        String missing = new File(app.getFilesDir(), "missing.jpg").getAbsolutePath();
        // With the same missing file, the foreign caller and an uninstalled com.ralsadex name both
        // get 3201, so the caller is checked before the file; only CALLER reaches the file check
        // and gets 3200.
        assertEquals(3201, bind(FOREIGN).insert("a.jpg", missing, time, SIZE, ORIGIN));
        assertEquals(3201, IGalleryAbilityService.Stub.asInterface(remote)
                .insert("a.jpg", missing, time, 0L, SIZE, "com.ralsadex.not_installed"));
        assertEquals(3200, bind(CALLER).insert("a.jpg", missing, time, SIZE, ORIGIN));
    }

    @Test
    public void insertReportsErrorWhenStoringFails() throws Exception {
        String path = picture("a.jpg");
        // With the box store closed, storing fails and insert answers ABILITY_ERROR; the finally
        // block reopens the store and rebinds DataManager's box so that later tests have a
        // database.
        ObjectBox.getBoxStore().close();
        try {
            assertEquals(OpenConstants.ABILITY_ERROR,
                    bind(CALLER).insert("a.jpg", path, System.currentTimeMillis(), SIZE, ORIGIN));
        } finally {
            ObjectBox.init(app);
            DataManager.getInstance().initLocalMediaItemEntityBox();
        }
    }
}
