/*
 * Drives the gallery's camera, photo-details and main screens end to end. Shadows supply captures,
 * storage space and touch mode, while EvaManager, UsbManager, system properties and settings stand
 * in for gestures, USB cameras and the TV model. Each test starts after setUp has waited for the
 * app's create stage, paused the choreographer and installed camera "0" with a 1920x1080 stream
 * map. Static fields carry state between the tests and their shadows: PICTURE is what every
 * capture yields, freeBytes is what storage reports, and previewing is what the camera2 session
 * last did. Screens built through setup() are closed in tearDown. idle, frames and await move the
 * clock and let worker threads finish.
 */
package com.ralsadex.gallery.module_camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.media.Image;
import android.os.Handler;
import android.os.SystemProperties;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.provider.Settings;
import android.util.Size;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsadex.aidl.EvaManager;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.utils.ReflectUtils;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.middleware.view.TextDialog;
import com.ralsadex.gallery.module_camera.loglic.GestureControlLogic;
import com.ralsadex.gallery.module_camera.utils.UsbDeviceUtils;
import com.ralsadex.gallery.module_gallery.activity.Google;
import com.ralsadex.gallery.module_gallery.activity.GooglePhotosActivity;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.tosapi.camera.TvCameraApi;
import com.ralsadex.tosapi.screenshot.TvScreenshotApi;
import com.ralsadex.tvmanager.TTvPictureManager;
import com.ralsadex.tvmanager.vo.EnTCLInputSource;
import com.serenegiant.usb.UVCCamera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import tvos.tv.TInputSourceClient;

/**
 * The camera screens on a TV the test sets up: a camera2 camera whose shots are {@link #PICTURE}
 * (Session, Jpeg), a volume with {@link #freeBytes} free (Storage), no touch mode (TvResources), and
 * preview surfaces the test hands over. Only the test moves the clock (paused choreographer): work
 * queued behind a pending layout runs when the clock passes the next frame.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraTest.Session.class, CameraTest.Jpeg.class, CameraTest.Storage.class,
        CameraTest.TvResources.class})
public class CameraTest {
    // A real 4x3 JPEG made once by ImageIO. Jpeg returns it as each captured image's only plane,
    // and tests compare saved files with it byte for byte.
    static final byte[] PICTURE;
    // Usable space that Storage reports for any volume; setUp resets it for each test.
    static long freeBytes;
    /** True from a preview request until a capture session closes. */
    static boolean previewing;
    // System property naming the TV model. The USB camera tests set it to an X925 project, under
    // which a listed USB camera is used.
    private static final String PROJECT = "ro.sita.cfg.model.Products.PROJECT_VERSION";
    private final Application app = RuntimeEnvironment.getApplication();
    private final CameraManager cameras = app.getSystemService(CameraManager.class);
    private final UsbManager usb = app.getSystemService(UsbManager.class);
    private final EvaManager eva = EvaManager.getInstance();
    // Only screens built through setup() land here and get closed; screens built straight from
    // Robolectric.buildActivity stay open.
    private final List<ActivityController<?>> screens = new ArrayList<>();

    static {
        // The image starts all zero and is encoded once as JPEG; a write failure aborts loading
        // the class.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        try {
            ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        PICTURE = jpeg.toByteArray();
    }

    @Before
    public void setUp() throws Exception {
        // Waits for the app's create stage, whose posted main-thread work runs before the clock is
        // paused.
        TestSupport.awaitAppCreateStage();
        // With the choreographer paused, frames and the delays tied to them advance only when the
        // test idles the main looper.
        ShadowChoreographer.setPaused(true);
        // 1L << 40 bytes is 1 TiB, far above the 500 MiB the screensaver needs.
        freeBytes = 1L << 40;
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        // 0x21 is the HAL's blob format, which carries JPEG.
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder
                .newBuilder().addOutputSize(new Size(1920, 1080)).addOutputSize(0x21, new Size(1920, 1080)).build());
        shadowOf(cameras).addCamera("0", camera);
    }

    /** Closes the screens, so that none hears the next test's events. */
    @After
    public void tearDown() {
        // close takes each screen through to destroy, which is also where the X925 test sees the
        // picture settings put back.
        screens.forEach(ActivityController::close);
    }

    /** Moves the clock a frame at a time, as the display draws. */
    private static void idle(long millis) {
        // Steps of at most 16 ms, one frame at 60 Hz; idle(1100), for example, makes 68 steps of
        // 16 ms and a last step of 12 ms.
        for (long left = millis; left > 0; left -= 16) {
            ShadowLooper.idleMainLooper(Math.min(16, left), TimeUnit.MILLISECONDS);
        }
    }

    private static void frames() {
        // Three frames give a posted click, layout or broadcast reaction time to run.
        idle(48);
    }

    /** Lets worker threads run, with what they post, until done holds (at most 10 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms real time, 10 s in all, with each round also moving the
        // clock 48 ms. On timeout it just returns, and the assertion that follows fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            frames();
        }
    }

    private <T extends Activity> ActivityController<T> setup(Class<T> type, Intent intent) {
        // setup() runs create, start, resume and makes the screen visible before returning it.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen;
    }

    private ActivityController<CameraActivity> cameraScreen() {
        // Granting first lets the screen go straight on; without the grant, as the refusal test
        // shows, the screen asks for CAMERA.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        return setup(CameraActivity.class, null);
    }

    private static <T> T preview(Activity camera) {
        // The preview frame's first child: a TextureView on the camera2 path and a SurfaceView on
        // the USB path. The caller's type parameter picks the cast.
        return (T) ((ViewGroup) camera.findViewById(R.id.fl_camera_preview)).getChildAt(0);
    }

    /** The display draws the preview: the camera's TextureView gets its surface texture. */
    private static void showPreview(Activity camera) {
        // Robolectric draws nothing, so the listener is called by hand with a 1920x1080 texture.
        CameraTest.<TextureView>preview(camera).getSurfaceTextureListener()
                .onSurfaceTextureAvailable(new SurfaceTexture(false), 1920, 1080);
    }

    /** The camera screen a second and a few frames after its preview shows: the camera is open. */
    private ActivityController<CameraActivity> openCamera() {
        ActivityController<CameraActivity> camera = cameraScreen();
        showPreview(camera.get());
        // The camera opens a second after the preview shows; the extra 100 ms let the open and the
        // first request run.
        idle(1100);
        return camera;
    }

    private static void pressOk(Activity activity) {
        // Down then up, as a remote's OK key sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
    }

    /** OK and the countdown; the details screen then covers the camera, as the system shows it. */
    private static IntentForResult shoot(ActivityController<CameraActivity> camera) throws InterruptedException {
        pressOk(camera.get());
        // 3100 ms cover the three one-second countdown steps; await then lets worker threads write
        // the shot until the details screen starts.
        idle(3100);
        await(() -> shadowOf(camera.get()).peekNextStartedActivity() != null);
        // The camera screen leaves the foreground before the result intent is taken, as happens
        // when the details screen covers it.
        camera.pause().stop();
        // Takes the intent off the shadow's queue, so a later peek sees only newer starts.
        return shadowOf(camera.get()).getNextStartedActivityForResult();
    }

    private static void choose(Option option) {
        // Assumes the newest dialog is the options dialog and clicks its button for that option.
        click(((OptionsDialog) ShadowDialog.getLatestDialog()).getOptionButton(option));
    }

    private static String toast() {
        // Toasts here carry a custom view, so the text is read from its tips_content view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tips_content)).getText().toString();
    }

    private static boolean startedCamera(Activity from) {
        // Takes the next started intent; if none was started, getNextStartedActivity gives null
        // and this throws.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName().endsWith("CameraActivity");
    }

    /** ButterKnife takes one click per turn of the main loop. */
    private static void click(View button) {
        button.performClick();
        frames();
    }

    @Test
    public void emptyGalleryAndGooglePhotosCameraButtonsOpenTheCamera() throws Exception {
        // An empty gallery makes the main screen show its camera button.
        DataManager.getInstance().deleteAllData();
        // Offline, the photos screen's network check ends here rather than in a later test.
        Google.online(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tv_camera).isShown());
        click(main.findViewById(R.id.tv_camera));
        assertTrue(startedCamera(main));
        GooglePhotosActivity photos = Robolectric.buildActivity(GooglePhotosActivity.class).setup().get();
        click(photos.findViewById(R.id.tv_camera));
        assertTrue(startedCamera(photos));
        await(photos::isFinishing);
    }

    @Test
    public void moreCameraOpensTheCameraOrWithoutOneShowsTheError() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tv_more));
        // With camera "0" present, the more menu's camera option starts the camera screen.
        choose(Option.CAMERA);
        assertTrue(startedCamera(main));
        // The TV's hardware list names a camera, but none is there.
        shadowOf(cameras).removeCamera("0");
        SystemProperties.set("ro.sita.cfg.model.Apps.HARDWARE_SUPPORT", "MHL,CAMERA");
        click(main.findViewById(R.id.tv_more));
        choose(Option.CAMERA);
        assertEquals(app.getString(R.string.camera_open_error), toast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void refusedPermissionClosesTheScreenGrantedOneOpensTheCameraAfterASecond() throws Exception {
        CameraActivity refused = setup(CameraActivity.class, null).get();
        // Without the grant, the screen requests CAMERA as it starts.
        assertEquals(Manifest.permission.CAMERA, shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED, and the refusal finishes the screen.
        refused.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertTrue(refused.isFinishing());

        CameraActivity camera = cameraScreen().get();
        showPreview(camera);
        View take = camera.findViewById(R.id.image_take);
        // At 999 ms after the preview shows, the loading view is still up and no preview request
        // has gone out.
        idle(999);
        assertTrue(camera.findViewById(R.id.loading).isShown() && !take.isShown() && !previewing);
        // 48 ms later, past one second, the preview runs and the take button shows and holds focus
        // for the remote.
        frames();
        assertTrue(previewing && !camera.findViewById(R.id.loading).isShown() && take.isShown() && take.isFocused());
    }

    @Test
    public void leftWithinASecondTheCameraStaysClosedUntilTheScreenShowsAgain() {
        ActivityController<CameraActivity> camera = cameraScreen();
        showPreview(camera.get());
        // Leaving before the one-second delay ends means the camera never opens, even after the
        // delay passes.
        camera.pause().stop();
        idle(1100);
        assertFalse(previewing);
        // Coming back starts the delay again, and the camera opens a second later.
        camera.restart();
        camera.resume();
        idle(1100);
        assertTrue(previewing);
    }

    @Test
    public void okCountsDownThreeTwoOneThenOpensTheDetailsWithTheShot() throws Exception {
        CameraActivity camera = openCamera().get();
        View take = camera.findViewById(R.id.image_take);
        TextView timer = camera.findViewById(R.id.tv_timer);
        pressOk(camera);
        // Three frames let the OK press show the countdown's first value.
        frames();
        for (String second : new String[]{"3", "2", "1"}) {
            assertTrue(timer.isShown() && timer.getText().toString().equals(second) && !take.isShown());
            assertNull(shadowOf(camera).peekNextStartedActivity());
            // The timer steps down each second, and no screen starts until it has passed 1.
            idle(1000);
        }
        // The shot is written and the details screen started off the main thread, so the test
        // waits for that.
        await(() -> shadowOf(camera).peekNextStartedActivity() != null);
        IntentForResult details = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(CameraActivity.REQUEST_PHOTO_DETAILS_CODE, details.requestCode);
        assertEquals(PhotoDetailsActivity.class.getName(), details.intent.getComponent().getClassName());
        // The details screen learns the shot's path from KEY_PATH, and that file holds exactly
        // PICTURE.
        File shot = new File(details.intent.getStringExtra(PhotoDetailsActivity.KEY_PATH));
        assertArrayEquals(PICTURE, Files.readAllBytes(shot.toPath()));
    }

    @Test
    public void okWhileAGestureRingFillsCountsDownOnlyOnce() {
        gestures(1);
        CameraActivity camera = openCamera().get();
        // Connecting and then a TWO gesture start the two-second ring that leads to a shot.
        eva.deliverConnectState(true);
        eva.deliverGesture("TWO", false);
        frames();
        pressOk(camera);
        // The ring fills just before the count reaches 1.
        idle(2050);
        // A single countdown begun at the press reads 3 at 0 ms, 2 at 1000 ms and 1 at 2000 ms, so
        // reading 1 at 2050 ms shows that the filling ring did not start a second countdown.
        TextView timer = camera.findViewById(R.id.tv_timer);
        assertTrue(timer.isShown() && timer.getText().toString().equals("1"));
    }

    @Test
    public void failureShowsErrorDialogThatClosesAfterAMinuteOrClosesTheScreenOnOk() {
        CameraActivity camera = openCamera().get();
        // A disconnect from camera2 stands for a camera failure.
        shadowOf(cameras).triggerDisconnect();
        frames();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(R.id.textView);
        assertTrue(dialog.isShowing() && text.getText().toString().equals(app.getString(R.string.camera_open_error)));
        // The session closed with the failure, which cleared previewing.
        assertFalse(previewing);
        // The error dialog lives about 60 s: at 59,950 ms after it showed it is still up, and at
        // 60,050 ms it is gone.
        idle(59_950);
        assertTrue(dialog.isShowing());
        idle(100);
        assertFalse(dialog.isShowing());
        // Once the dialog closes, the camera opens again a second later.
        idle(1100);
        assertTrue(previewing && camera.findViewById(R.id.image_take).isShown());

        shadowOf(cameras).triggerDisconnect();
        frames();
        // OK on the error dialog finishes the camera screen rather than retrying.
        dialog.findViewById(R.id.tv_ok).performClick();
        frames();
        assertTrue(camera.isFinishing());
    }

    @Test
    public void homeScreenOffOrNoCameraOnReturnCloseTheScreen() {
        openCamera();
        // The home receiver ends the process once the screens are told; the test keeps the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
                if (permission.getName().startsWith("exitVM")) {
                    throw new SecurityException(permission.getName());
                }
            }
        });
        TestSupport.homeReceiver().onReceive(app, new Intent("tcl.sys.intent.action.ENTER_HOME"));
        // Cleared at once, so nothing after this point runs under it.
        System.setSecurityManager(null);
        // Going home closed the camera session.
        assertFalse(previewing);

        CameraActivity screenOff = openCamera().get();
        // Screen off finishes the camera screen within three frames.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        frames();
        assertTrue(screenOff.isFinishing());

        // A camera screen sent to the background whose camera disappears before it returns.
        ActivityController<CameraActivity> returning = openCamera().pause().stop();
        shadowOf(cameras).removeCamera("0");
        // On restart the screen finds no camera, so it toasts the open error and finishes.
        returning.restart();
        assertEquals(app.getString(R.string.camera_open_error), toast());
        assertTrue(returning.get().isFinishing());
    }

    private static File[] saved(Activity activity) {
        // The gallery folder under the app's files directory; listFiles gives null when the folder
        // is missing, and that becomes an empty array.
        File[] files = new File(activity.getFilesDir(), "gallery").listFiles();
        return files == null ? new File[0] : files;
    }

    private static int picturesShown(MainActivity main) {
        // Counts the pictures in each row's inner list, over the grid rows currently laid out as
        // children.
        VerticalGridView grid = main.findViewById(R.id.verticalGridView);
        int count = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            count += ((RecyclerView) grid.getChildAt(i).findViewById(R.id.recyclerView)).getAdapter().getItemCount();
        }
        return count;
    }

    @Test
    public void saveCopiesTheShotIntoTheGalleryWhoseGridShowsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Frames let the grid lay out its rows before the count.
        frames();
        int before = picturesShown(main);
        // The details screen gets the very intent the camera started, which carries the shot's
        // path.
        PhotoDetailsActivity details = setup(PhotoDetailsActivity.class, shoot(openCamera()).intent).get();
        ImageView image = details.findViewById(R.id.image);
        await(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        // SAVE starts focused, so the remote's OK saves.
        assertTrue(((OptionsDialog) ShadowDialog.getLatestDialog()).getOptionButton(Option.SAVE).isFocused());

        choose(Option.SAVE);
        await(details::isFinishing);
        assertEquals(app.getString(R.string.save_picture_success), toast());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        // The gallery copy equals the shot, and the main screen's grid shows one more picture.
        assertArrayEquals(PICTURE, Files.readAllBytes(saved(details)[0].toPath()));
        assertEquals(before + 1, picturesShown(main));
    }

    @Test
    public void screensaverNeeds500MiBFreeThenSavesAndSetsTheScreensaver() throws Exception {
        Intent shot = shoot(openCamera()).intent;
        // 500 MiB is 524,288,000 bytes. One byte less is refused with a toast: nothing is saved
        // and the screen stays open.
        freeBytes = 500 * 1024 * 1024 - 1;
        PhotoDetailsActivity details = setup(PhotoDetailsActivity.class, shot).get();
        choose(Option.SCREENSAVER);
        assertEquals(app.getString(R.string.not_enough_space), toast());
        assertTrue(saved(details).length == 0 && !details.isFinishing());

        // Exactly 500 MiB is enough: the picture is saved and its path is stored under
        // screensaverPath in the "data" preferences.
        freeBytes = 500 * 1024 * 1024;
        details = setup(PhotoDetailsActivity.class, shot).get();
        choose(Option.SCREENSAVER);
        // The save runs off the main thread, and the confirmation TextDialog marks its end.
        await(() -> ShadowDialog.getLatestDialog() instanceof TextDialog);
        assertEquals(saved(details)[0].getAbsolutePath(), SPUtils.getInstance("data").getString("screensaverPath", null));
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.textView);
        assertEquals(app.getString(R.string.picture_set_screensaver), text.getText().toString());
        // OK on the confirmation ends the screen with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(shadowOf(details).getResultCode() == Activity.RESULT_OK && details.isFinishing());
    }

    @Test
    public void retakeOrBackReturnsToTheCameraWhichOpensAgain() throws Exception {
        ActivityController<CameraActivity> camera = openCamera();
        IntentForResult shot = shoot(camera);
        PhotoDetailsActivity retake = setup(PhotoDetailsActivity.class, shot.intent).get();
        // RETAKE finishes the details screen at once.
        choose(Option.RETAKE);
        assertTrue(retake.isFinishing());
        // The camera screen returns as it does after being covered: restart, then the cancelled
        // result, then resume, in the order Android delivers them.
        camera.restart();
        shadowOf(camera.get()).receiveResult(shot.intent, Activity.RESULT_CANCELED, null);
        camera.resume();
        // The camera opens again a second after resuming.
        idle(1100);
        assertTrue(previewing && camera.get().findViewById(R.id.image_take).isShown());

        PhotoDetailsActivity back = setup(PhotoDetailsActivity.class, shot.intent).get();
        // BACK sent to the options dialog also finishes the details screen.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
    }

    private void gestures(int on) {
        // The gesture capture setting: 1 is on, 0 is off.
        Settings.System.putInt(app.getContentResolver(), "com.ralsadex.settings.Gesture_Capture", on);
    }

    /** The Eva service sees a gesture held until its ring, two seconds, fills. */
    private void hold(String gesture) {
        // Sends the gesture once; the 2100 ms that follow cover the two-second ring.
        eva.deliverGesture(gesture, false);
        idle(2100);
    }

    @Test
    public void gesturesTakeTheShotThenSaveOrRetakeIt() throws Exception {
        gestures(1);
        ActivityController<CameraActivity> camera = openCamera();
        eva.deliverConnectState(true);
        // With gestures on and Eva connected, the camera screen shows its capture hint.
        assertTrue(camera.get().findViewById(R.id.captureText).isShown());
        eva.deliverGesture("TWO", false);
        frames();
        // TWO starts the ring.
        assertTrue(camera.get().findViewById(R.id.gestureCapture).isShown());
        // 2000 ms for the ring, then 3100 ms for the countdown it starts.
        idle(2000 + 3100);
        await(() -> shadowOf(camera.get()).peekNextStartedActivity() != null);
        // As in shoot, the camera leaves the foreground before the result is read.
        camera.pause().stop();
        Intent shot = shadowOf(camera.get()).getNextStartedActivityForResult().intent;

        PhotoDetailsActivity save = setup(PhotoDetailsActivity.class, shot).get();
        // The gesture hint on the details screen shows after its first second.
        idle(1000);
        assertTrue(save.findViewById(R.id.capture_text).isShown());
        // Holding THUMB_UP saves, as SAVE does.
        hold("THUMB_UP");
        await(save::isFinishing);
        assertEquals(app.getString(R.string.save_picture_success), toast());

        // Left within its first second, the screen hears gestures only once it shows again.
        ActivityController<PhotoDetailsActivity> retake = setup(PhotoDetailsActivity.class, shot).pause();
        idle(1000);
        hold("TWO");
        assertFalse(retake.get().isFinishing());
        retake.resume();
        idle(1000);
        hold("TWO");
        // Once resumed, the screen waits its second, then holding TWO retakes and finishes the
        // screen.
        assertTrue(retake.get().isFinishing());
    }

    @Test
    public void noGestureRunsWithTheSettingOffOrWithoutAiSupport() throws Exception {
        gestures(0);
        CameraActivity camera = openCamera().get();
        eva.deliverConnectState(true);
        hold("TWO");
        // Long enough for a ring and a countdown to have ended had either begun; the real sleep
        // also lets worker threads run.
        idle(3100);
        Thread.sleep(300);
        frames();
        // With the setting off, neither hint shows and no screen starts.
        assertFalse(camera.findViewById(R.id.captureText).isShown() || camera.findViewById(R.id.gestureCapture).isShown());
        assertNull(shadowOf(camera).getNextStartedActivity());

        gestures(1);
        // With the setting on, the switch also depends on the AI support that TvCameraApi reports.
        assertTrue(GestureControlLogic.isGestureSwitch(app));
        TvCameraApi.getInstance().setSupportAI(false);
        assertFalse(GestureControlLogic.isGestureSwitch(app));
        TvCameraApi.getInstance().setSupportAI(true);
        // A platform without the AI query: the reflective call answers null and the setting decides.
        assertNull(ReflectUtils.invokeMethod(TvCameraApi.getInstance(), "isSupportAI", "0"));
        // A private method is called too (no Eva installed here, so no up motor).
        assertEquals(Boolean.FALSE, ReflectUtils.invokeMethod(GestureControlLogic.getInstance(), "isSupportUpMotor"));
    }

    private UsbDevice plugIn(int vendorId, int productId) {
        // A device named by its product id, with no configurations. It is added with permission
        // already granted, so the code need not ask for it.
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/" + productId, vendorId, productId, 0xef, 2, 1,
                null, null, "1.0", new UsbConfiguration[0], null, false, false, false, false, true)
                .build(new IUsbSerialReader.Default());
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        return device;
    }

    @Test
    public void x925UsbCameraPreviewsShootsAndRestoresThePictureSettings() throws Exception {
        // An X925 project with a listed vendor and product id makes the camera screen use the USB
        // camera.
        SystemProperties.set(PROJECT, "RT51_X925_EU");
        TTvPictureManager picture = TTvPictureManager.getInstance(app);
        // The saturation before the camera opens, which must come back when the screen closes.
        picture.setSaturation(60);
        UsbDevice device = plugIn(0x2bc5, 0x0604);
        ActivityController<CameraActivity> camera = cameraScreen();
        // Building the camera screen already switched the TV's input source to storage.
        assertEquals(EnTCLInputSource.EN_TCL_STORAGE, TInputSourceClient.getInputSource());
        showUsbPreview(camera.get());
        // While the USB camera previews, saturation is 45 and contrast is 100.
        assertTrue(picture.getSaturation() == 45 && picture.getContrast() == 100);
        // The camera streams; the decoder hands out its first picture after a few frames.
        for (int i = 0; i < 3; i++) {
            UVCCamera.deliverFrame(ByteBuffer.wrap(new byte[]{0, 0, 0, 1, 0x65}));
        }
        // The take button shows once a decoded picture is on screen.
        await(camera.get().findViewById(R.id.image_take)::isShown);
        // On this path the shot is the screen capture, so the file at the "path" extra holds the
        // screenshot bytes.
        TvScreenshotApi.getInstance().setScreen(new byte[]{1, 2, 3});
        Intent shot = shoot(camera).intent;
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(shot.getStringExtra("path")).toPath()));

        shadowOf(usb).removeUsbDevice(device);
        // Unplugging the camera shows a dialog.
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        frames();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Closed here rather than after the test, so the restored saturation can be checked.
        tearDown();
        assertEquals(60, picture.getSaturation());
    }

    /** The display creates the USB camera's preview surface; the camera opens a second later. */
    private static void showUsbPreview(Activity camera) {
        Surface surface = new Surface(new SurfaceTexture(false));
        // Each callback on the fake holder gets surfaceCreated with a holder whose getSurface
        // returns a real Surface.
        shadowOf(CameraTest.<SurfaceView>preview(camera)).getFakeSurfaceHolder().getCallbacks()
                .forEach(callback -> callback.surfaceCreated(new ShadowSurfaceView.FakeSurfaceHolder() {
                    @Override
                    public Surface getSurface() {
                        return surface;
                    }
                }));
        idle(1000);
    }

    @Test
    public void usbCameraFramesReachTheDecoderInTheOrderTheyCame() throws Exception {
        SystemProperties.set(PROJECT, "RT51_X925_EU");
        // With app.gallery.dump true, the decoder's input is also written to a file, which the
        // test reads back.
        SystemProperties.set("app.gallery.dump", "true");
        plugIn(0x2bc5, 0x0604);
        showUsbPreview(cameraScreen().get());
        byte[] stream = new byte[100];
        for (int i = 0; i < stream.length; i++) {
            stream[i] = (byte) i;
            // One frame per byte, 0 to 99, so any reordering or loss changes the file.
            UVCCamera.deliverFrame(ByteBuffer.wrap(new byte[]{stream[i]}));
        }
        // The decoder's input, as the dump records it.
        File dump = new File(app.getExternalFilesDir(null), "gallery");
        // Waits until a single dump file holds all 100 bytes.
        await(() -> dump.list() != null && dump.list().length == 1 && dump.listFiles()[0].length() == stream.length);
        assertArrayEquals(stream, Files.readAllBytes(dump.listFiles()[0].toPath()));
    }

    @Test
    public void onlyAnX925WithAListedUsbCameraUsesIt() {
        // A project other than X925 ignores even a listed device.
        SystemProperties.set(PROJECT, "RT51_EU");
        UsbDevice listed = plugIn(0x2bc5, 0x0604);
        assertNull(UsbDeviceUtils.hasUvcCamera(app));
        SystemProperties.set(PROJECT, "RT51_X925_EU");
        // Under X925 the listed vendor and product pair is found.
        assertEquals(listed, UsbDeviceUtils.hasUvcCamera(app));
        shadowOf(usb).removeUsbDevice(listed);
        // A device that differs only in its product id, or only in its vendor id, is not used.
        plugIn(0x2bc5, 0x0501);
        plugIn(0x046d, 0x0604);
        assertNull(UsbDeviceUtils.hasUvcCamera(app));
    }

    // Camera2 capture session: a repeating request marks the preview as running and close ends it,
    // which is what previewing reports to the tests.
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback,
                                          Handler handler) {
            previewing = true;
            return 1;
        }

        @Implementation
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            for (Surface target : request.getTargets()) {
                // Posting an empty canvas to each target makes its ImageReader produce an image,
                // whose planes Jpeg supplies.
                target.unlockCanvasAndPost(target.lockCanvas(null));
            }
            return 1;
        }

        @Implementation
        protected void close() {
            previewing = false;
            super.close();
        }
    }

    // Each image from an ImageReader surface gets one plane holding PICTURE; its strides are 0
    // because JPEG bytes have no rows.
    @Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
    public static class Jpeg extends ShadowImageReader.ShadowSurfaceImage {
        @Implementation
        protected Image.Plane[] getPlanes() {
            return new Image.Plane[]{new Image.Plane() {
                public int getRowStride() { return 0; }
                public int getPixelStride() { return 0; }
                public ByteBuffer getBuffer() { return ByteBuffer.wrap(PICTURE); }
            }};
        }
    }

    // Any volume id maps to a private volume at /data whose usable space is freeBytes as it stands
    // at the time of the call.
    @Implements(StorageManager.class)
    public static class Storage extends ShadowStorageManager {
        @Implementation
        protected VolumeInfo findVolumeById(String id) {
            return new VolumeInfo(id, VolumeInfo.TYPE_PRIVATE, null, null) {
                @Override
                public File getPath() {
                    return new File("/data") {
                        @Override
                        public long getUsableSpace() {
                            return freeBytes;
                        }
                    };
                }
            };
        }
    }

    /** A TV's framework: with no touch screen, a view starts out of touch mode. */
    @Implements(Resources.class)
    public static class TvResources extends ShadowResources {
        /**
         * The real Resources that this shadow stands in for.
         */
        @RealObject
        private Resources real;

        @Implementation
        protected boolean getBoolean(int id) {
            // Gives false for the default touch mode flag; every other id goes to the real
            // implementation.
            return id != com.android.internal.R.bool.config_defaultInTouchMode
                    && reflector(ResourcesReflector.class, real).getBoolean(id);
        }

        @ForType(Resources.class)
        interface ResourcesReflector {
            @Direct
            boolean getBoolean(int id);
        }
    }
}
