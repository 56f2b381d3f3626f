package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.storage.IStorageManager;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;
import com.ralsadex.gallery.module_gallery.view.ButtonDialog;

import googleapis.GooglePhotosServer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/** Per test: the stand-in server, the app's settings pointing at it, a fresh gallery, the TV online with room. */
public final class Google extends ExternalResource {
    public GooglePhotosServer server;
    /** MainActivity ends the process when destroyed: tests leave it alive and unsubscribe it. */
    private final List<Activity> mains = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        // Retrofit answers on the main thread on Android, which it tells by this property, as on the TV.
        System.setProperty("java.vm.name", "Dalvik");
        TestSupport.awaitAppCreateStage();
        DataManager.getInstance().deleteAllData();
        PhotoLogic.saveDefaultData();
        server = new GooglePhotosServer(0, 0);
        ShadowSystemProperties.override("persist.url.com.tcl.gallery.google", server.baseUrl);
        ShadowSystemProperties.override("persist.url.com.tcl.gallery.photos", server.endpoint);
        online(true);
        storage(RuntimeEnvironment.getApplication().getFilesDir());
    }

    /** Lets requests in flight end first: one to a stopped server holds AsyncTask's queue for a minute. */
    @Override
    protected void after() {
        for (int round = 0; round < 4; round++) {
            CountDownLatch queued = new CountDownLatch(1);
            AsyncTask.SERIAL_EXECUTOR.execute(queued::countDown);
            await(() -> queued.getCount() == 0);
            pass(100);
        }
        server.stop();
        mains.forEach(EventBus.getDefault()::unregister);
    }

    public ActivityController<MainActivity> main() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        mains.add(main.get());
        return main;
    }

    /** The photos MainActivity's grid shows. */
    static List<LocalMediaItem> shown(MainActivity main) {
        List<LocalMediaItem> photos = new ArrayList<>();
        for (LocalMediaViewItem row : ReflectionHelpers.<List<LocalMediaViewItem>>getField(main, "data")) {
            photos.addAll(row.getLocalMediaItemList());
        }
        return photos;
    }

    /** Online is a validated Wi-Fi network; offline is none. */
    public static void online(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The TV's internal ("private") volume, mounted at the path; a missing path has no free space. */
    static void storage(File path) {
        VolumeInfo volume = new VolumeInfo("private", VolumeInfo.TYPE_PRIVATE, null, null);
        volume.path = path.getPath();
        ReflectionHelpers.setField(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class), "mStorageManager",
                Proxy.newProxyInstance(IStorageManager.class.getClassLoader(), new Class<?>[]{IStorageManager.class},
                        (proxy, method, args) -> new VolumeInfo[]{volume}));
    }

    public static void removeAccount(String email) {
        AccountManager.get(RuntimeEnvironment.getApplication()).removeAccountExplicitly(new Account(email, "com.google"));
    }

    /** Answers the sign-in request as Play services' screen does: the account joins the TV, with the auth code. */
    public static void answerSignIn(Activity activity, String email, String code) throws Exception {
        Intent request = awaitRequest(activity, 9003);
        shadowOf(AccountManager.get(activity)).addAccount(new Account(email, "com.google"));
        GoogleSignInAccount account = GoogleSignInAccount.zab(new JSONObject().put("email", email)
                .put("expirationTime", "9999999999").put("grantedScopes", new JSONArray())
                .put("obfuscatedIdentifier", email).put("serverAuthCode", code).toString());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    }

    /** A new user signs in and agrees on the authorization screen. */
    public static void signIn(Activity activity, String email) throws Exception {
        answerSignIn(activity, email, "code-" + System.nanoTime());
        authorize(activity, R.id.tv_confirm);
    }

    /** Opens the authorization screen asked for, presses the button and hands back its result. */
    static AuthorizationActivity authorize(Activity activity, int button) {
        Intent request = awaitRequest(activity, AuthorizationActivity.REQUEST_CODE);
        AuthorizationActivity screen = Robolectric.buildActivity(AuthorizationActivity.class, request).setup().get();
        screen.findViewById(button).performClick();
        shadowMainLooper().idle(); // ButterKnife takes clicks again after this
        if (screen.isFinishing()) {
            shadowOf(activity).receiveResult(request, shadowOf(screen).getResultCode(), null);
        }
        return screen;
    }

    /** Waits for the activity to start one for that request code (other starts are passed over). */
    public static Intent awaitRequest(Activity activity, int requestCode) {
        Intent[] found = {null};
        await(() -> {
            for (ShadowActivity.IntentForResult started; found[0] == null
                    && (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                found[0] = started.requestCode == requestCode ? started.intent : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the activity the given one started last, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until the condition holds (other threads go on meanwhile), at most 20 s. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowMainLooper().idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static void pass(int millis) {
        int[] left = {millis / 20};
        await(() -> left[0]-- <= 0);
    }

    /** Waits for a ButtonDialog to show, with that text. */
    static Dialog buttonDialog(int text) {
        await(() -> ShadowDialog.getLatestDialog() instanceof ButtonDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(dialog.getContext().getString(text), ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        return dialog;
    }

    /** A picture file stored in the gallery. */
    static LocalMediaItem photo(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), new byte[1]);
        LocalMediaItem item = new LocalMediaItem(file);
        DataManager.getInstance().putData(item);
        return item;
    }

    /** Waits for a toast with that text (SupportToast draws its own view). */
    static void awaitToast(String text) {
        await(() -> ShadowToast.getLatestToast() != null && text.equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(com.ralsadex.gallery.middleware.R.id.tips_content)).getText().toString()));
    }

    static void awaitToast(int id) {
        awaitToast(RuntimeEnvironment.getApplication().getString(id));
    }
}
