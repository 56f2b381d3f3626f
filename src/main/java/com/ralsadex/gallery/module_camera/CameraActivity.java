/*
 * Runs a camera capture screen: it uses a USB UVC camera when one is attached and falls back to
 * Camera2 otherwise, opens it one second after the screen appears, and captures after a
 * three-second countdown started by the take button or by a completed capture gesture. Lifecycle
 * callbacks, EventBus events, the gesture callback and the screen-off receiver mostly turn their
 * work into messages on mMainHandler, and handlerMsg carries them out in queue order.
 * mPictureCaptureFlag hides the take button and blocks new captures while the camera loads or a
 * countdown runs. A successful capture opens PhotoDetailsActivity, and the camera is closed in
 * onStop and reopened by onResume when the user comes back.
 */
package com.ralsadex.gallery.module_camera;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.middleware.event.CameraActivityFinish;
import com.ralsadex.gallery.middleware.event.CameraConnnectEvent;
import com.ralsadex.gallery.middleware.event.CameraDownEvent;
import com.ralsadex.gallery.middleware.event.CameraExceptionEvent;
import com.ralsadex.gallery.middleware.event.GestureEvent;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.middleware.view.CircleProgressView;
import com.ralsadex.gallery.middleware.view.TextDialog;
import com.ralsadex.gallery.module_camera.loglic.Camera2Logic;
import com.ralsadex.gallery.module_camera.loglic.CameraLogic;
import com.ralsadex.gallery.module_camera.loglic.GestureControlLogic;
import com.ralsadex.gallery.module_camera.loglic.IGestureFunctionCallback;
import com.ralsadex.gallery.module_camera.loglic.UvcCameraLogic;
import com.ralsadex.gallery.module_camera.utils.UsbDeviceUtils;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CameraActivity extends BaseActivity {
    public static final String TAG = "CameraActivity";

    /**
     * Values of mCameraFlag: INIT before the first open, PREVIEW once an open has been started,
     * TAKE_PICTURE after a successful capture opens the details screen, and RETAKE_PICTURE after
     * returning from it. Only TAKE_PICTURE changes behaviour, in onPause.
     * REQUEST_PHOTO_DETAILS_CODE is the request code for startActivityForResult, not one of these
     * states.
     */
    public static final int FLAG_CAMERA_INIT = -1;
    public static final int FLAG_CAMERA_TAKE_PICTURE = 1;
    public static final int FLAG_CAMERA_RETAKE_PICTURE = 2;
    public static final int REQUEST_PHOTO_DETAILS_CODE = 3;
    public static final int FLAG_CAMERA_PREVIEW = 4;


    /**
     * Request code matched in onRequestPermissionsResult; it is a separate number space from the
     * camera flags, so sharing the value 1 with FLAG_CAMERA_TAKE_PICTURE does not matter.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1;

    private int mCameraFlag = FLAG_CAMERA_INIT;

    @BindView(R2.id.loading)
    RelativeLayout mCameraLoading;

    @BindView(R2.id.animationView)
    LottieAnimationView animationView;

    @BindView(R2.id.tv_gesture_capture_tip)
    AppCompatTextView mTvGestureCaptureTip;
    @BindView(R2.id.iv_gesture_capture_tip)
    AppCompatImageView mIvGestureCaptureTip;

    @BindView(R2.id.tv_timer)
    AppCompatTextView tvTimer;
    @BindView(R2.id.image_take)
    AppCompatImageView imageTake;

    @BindView(R2.id.captureText)
    LinearLayout mGestureText;

    @BindView(R2.id.gestureCapture)
    RelativeLayout mGetureIconContainer;

    @BindView(R2.id.progress)
    CircleProgressView circleProgressView;
    @BindView(R2.id.gesture_icon)
    AppCompatImageView gestureIcon;

    @BindView(R2.id.fl_camera_preview)
    FrameLayout mRootView;

    private TextDialog mCameraExceptionDialog;

    /**
     * True whenever a capture must not start: while the camera is loading, and from a tap until
     * the camera next reports ready. It hides the take button through showImageTake, keeps a
     * finished gesture from starting another countdown, and makes an interrupted gesture leave the
     * progress ring alone.
     */
    private boolean mPictureCaptureFlag = false;
    /**
     * Guards showGestureProgressIcon so repeated start events do not restart the ring; onClick
     * sets it so a tap suppresses the ring, and onResume clears it.
     */
    private boolean mGestureIconVisibility = false;
    /**
     * Seconds left in the countdown; each tick decrements it, and it is put back to 3 after
     * capturing so the next tap counts down from the start.
     */
    private int mTakePicTimer = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "OnCreate()");
        setContentView(R.layout.activity_camera);
        ButterKnife.bind(this);

        EventBus.getDefault().register(this);

        // The dialog's button exits the activity. If it is left alone for 60 s after showing, the
        // dismiss message closes it and tries to reconnect the camera.
        mCameraExceptionDialog = TextDialog.create(this, getResources().getString(R.string.camera_open_error));
        mCameraExceptionDialog.setmOnButtonClickListner(() -> mMainHandler.sendEmptyMessage(Constants.MEESSAGE_CAMERA_EXIT));
        mCameraExceptionDialog.setOnShowListener(dialogInterface -> {
            mMainHandler.sendEmptyMessageDelayed(Constants.MESSAGE_CAMEAR_EXCEPTION_DISMISS, 60 * 1000);
        });

        // Must run after binding, because it adds the preview view to mRootView and creates
        // mCameraLogic, which every later callback uses without a null check.
        initData();

        // Turning the screen off finishes the activity: the receiver posts CameraActivityFinish,
        // which becomes an exit message.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mScreenOffReceiver = new ScreenOffReceiver();
        registerReceiver(mScreenOffReceiver, filter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        Logger.d(TAG, "mCameraFlag: " + mCameraFlag);
        // Shows the loading view and hides the take button unless the camera is already open; the
        // button comes back when the camera reports it is connected.
        initCameraView();
        // Clears any guard left by an earlier tap, so the next gesture start can show the progress
        // ring again.
        mGestureIconVisibility = false;
        // Without the permission, the open waits for onRequestPermissionsResult, and mCameraFlag
        // stays as it was until then.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            Logger.d(TAG, "please check the permission of camera");
        } else {
            initCamera();
            mCameraFlag = FLAG_CAMERA_PREVIEW;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Finishes on anything other than a grant of CAMERA in the first entry, including the
        // empty arrays Android delivers when the request is interrupted.
        if (requestCode != REQUEST_CAMERA_PERMISSION || permissions.length == 0 || grantResults.length == 0
                || !Manifest.permission.CAMERA.equals(permissions[0])
                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish();
        } else {
            initCamera();
            mCameraFlag = FLAG_CAMERA_PREVIEW;
        }
    }

    @Override
    protected void handlerMsg(Message msg) {
        switch (msg.what) {
            // Sent when the camera reports it is connected: the loading view goes, captures are
            // allowed again, and the gesture tip and listener are set up.
            case Constants.MESSAGE_CAMERA_INIT_FINISH:
                dismissCameraLoadingView();
                mPictureCaptureFlag = false;
                showImageTake();
                initGestureView();
                break;
            case Constants.MESSAGE_CAMERA_CLOSE:
                // onPause schedules this 1200 ms after leaving for the details screen.
                mCameraLogic.closeCamera();
                break;
            case Constants.MESSAGE_CAMERA_INIT:
                // Runs 1 s after initCamera queued it; onStop drops it if the activity stops
                // first.
                mCameraLogic.openCamera();
                break;
            case Constants.MEESSAGE_CAMERA_EXIT:
                finish();
                break;
            case Constants.MESSAGE_CAMEAR_EXCEPTION_DISMISS:
                // Reached 60 s after the error dialog appears. The reconnect takes the same path
                // as onResume, so it is skipped if the camera is already open or an open is
                // already queued.
                if (mCameraExceptionDialog != null && mCameraExceptionDialog.isShowing()) {
                    mCameraExceptionDialog.dismiss();
                }
                //重连
                initCameraView();
                initCamera();
                break;
            case Constants.MESSAGE_PICTURE_CAPTURE_COUNT_DOWN:
                // 拍照倒计时
                if (mPictureCaptureFlag) {
                    // With the timer at 3, the ticks show 3, 2, 1 one second apart. The fourth
                    // tick, about 3 s after the tap, captures. Clearing mPictureCaptureFlag stops
                    // the chain at the next tick.
                    if (mTakePicTimer <= 0) {
                        tvTimer.setVisibility(View.GONE);
                        takePicture();
                        mTakePicTimer = 3;
                    } else {
                        tvTimer.setText(String.valueOf(mTakePicTimer));
                        tvTimer.setVisibility(View.VISIBLE);
                        mTakePicTimer--;
                        mMainHandler.sendEmptyMessageDelayed(Constants.MESSAGE_PICTURE_CAPTURE_COUNT_DOWN, 1000);
                    }
                }
                break;
            case Constants.MESSAGE_GESTURE_START:
                showGestureProgressIcon();
                break;
            case Constants.MESSAGE_GESTURE_INTERRUPT:
                dismissGestureProgressIcon();
                break;
            case Constants.MESSAGE_GESTURE_FINISH:
                // A completed gesture ring acts as a tap on the take button, which a running
                // countdown hides.
                showGestureProgressFinish();
                if (!mPictureCaptureFlag) {
                    onClick();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Logger.d(TAG, "onBackPressed");
        // Drops every pending message, so a running countdown, a queued open or close, and the
        // dialog timeout cannot fire while the activity is finishing.
        mMainHandler.removeCallbacksAndMessages(null);

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.i(TAG, "onPause() mCameraFlag: " + mCameraFlag);
        if (mCameraFlag == FLAG_CAMERA_TAKE_PICTURE) {
            //如果跳转到照片详情界面，延迟关闭camera
            mMainHandler.sendEmptyMessageDelayed(Constants.MESSAGE_CAMERA_CLOSE, 1200);
        }
        // Detaches the gesture listener so gestures do nothing while paused; initGestureView
        // attaches it again after the camera next reports ready.
        if (GestureControlLogic.getInstance().isGestureInit()) {
            GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_CAPTURE, null);
            dismissGestureToast();
        }
    }

    @Override
    protected void onStop() {
        Logger.i(TAG, "onStop()");
        super.onStop();
        // The camera never stays open while the activity is stopped, so a delayed open that has
        // not fired yet is dropped too. onResume reopens it through initCamera.
        mMainHandler.removeMessages(Constants.MESSAGE_CAMERA_INIT);
        mCameraLogic.closeCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.d(TAG, "OnDestroy");
        // Unregisters from EventBus before releasing the camera and gesture logic, so no event
        // reaches them after release.
        EventBus.getDefault().unregister(this);
        if (GestureControlLogic.getInstance().isGestureInit()) {
            GestureControlLogic.getInstance().releaseGesture();
        }
        mCameraLogic.release();
        if (mScreenOffReceiver != null) {
            unregisterReceiver(mScreenOffReceiver);
        }
        Logger.d(TAG, "onDestroy() leave");
    }

    private void initCameraView() {
        // mPictureCaptureFlag follows the camera state: it is true while loading, so the take
        // button stays hidden until the ready message clears it.
        if (!mCameraLogic.cameraOpen()) {
            animationView.setVisibility(View.VISIBLE);
            mCameraLoading.setVisibility(View.VISIBLE);
            animationView.playAnimation();
            mPictureCaptureFlag = true;
            showImageTake();
        } else {
            dismissCameraLoadingView();
            mPictureCaptureFlag = false;
            showImageTake();
        }
    }

    private void dismissCameraLoadingView() {
        // Cancels a running Lottie animation before hiding it, so it does not keep playing out of
        // sight.
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        animationView.setVisibility(View.GONE);
        mCameraLoading.setVisibility(View.GONE);
    }

    private void initGestureView() {
        // With the gesture switch off, only the tip is hidden. Otherwise the listener is attached
        // at once if gesture logic is ready, or from the init callback once it becomes ready.
        if (GestureControlLogic.isGestureSwitch(this)) {
            showGestureToast();
            if (GestureControlLogic.getInstance().isGestureInit()) {
                Logger.d(TAG, "GestureControlLogic isGestureInit, set callback");
                showGestureToast();
                GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_CAPTURE, mGestureCallback);
            } else {
                Logger.d(TAG, "GestureControlLogic init!");
                GestureControlLogic.getInstance().init(this, () -> {
                    showGestureToast();
                    GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_CAPTURE, mGestureCallback);
                });
            }
        } else {
            dismissGestureToast();
        }
    }

    /**
     * Shows the text tip with the capture gesture's icon and hides the progress ring container.
     */
    private void showGestureToast() {
        Logger.d(TAG, "showGestureToast");
        mGestureText.setVisibility(View.VISIBLE);
        mGetureIconContainer.setVisibility(View.GONE);
        int icon_res_id = GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_CAPTURE);
        int str_res_id = GestureControlLogic.getGestureCaptureStr();
        mIvGestureCaptureTip.setImageResource(icon_res_id);
        mTvGestureCaptureTip.setText(getString(str_res_id));
    }

    private void dismissGestureToast() {
        Logger.d(TAG, "dismissGestureToast");
        mGestureText.setVisibility(View.GONE);
        mGetureIconContainer.setVisibility(View.GONE);
    }

    private void showGestureProgressIcon() {
        // A start event while the ring is already up is ignored; when the ring completes, it
        // queues MESSAGE_GESTURE_FINISH.
        if (!mGestureIconVisibility) {
            mGestureIconVisibility = true;
            Logger.d(TAG, "showGestureProgressIcon-------------");
            mGetureIconContainer.setVisibility(View.VISIBLE);
            int res_id = GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_CAPTURE);
            gestureIcon.setImageResource(res_id);
            circleProgressView.start(() -> mMainHandler.sendEmptyMessage(Constants.MESSAGE_GESTURE_FINISH));
        }
    }

    private void dismissGestureProgressIcon() {
        // Ignored while a capture is pending, so an interrupted gesture after a tap leaves the
        // ring and mGestureIconVisibility as they are.
        if (!mPictureCaptureFlag) {
            circleProgressView.stop();
            mGetureIconContainer.setVisibility(View.GONE);
            mGestureIconVisibility = false;
        }
    }

    private void showGestureProgressFinish() {
        Logger.d(TAG, "showGestureProgressFinish ----");
        // Marks success by swapping in the success icon and filling the ring to its maximum.
        gestureIcon.setImageResource(R.drawable.icon_gesture_success);
        circleProgressView.setMaxProgress();
    }

    private void initData() {
        // A UVC device found by UsbDeviceUtils takes priority; null means there is none, and
        // Camera2 is used. The chosen logic's preview view fills the preview frame.
        final UsbDevice device = UsbDeviceUtils.hasUvcCamera(this);
        if (device != null) {
            mCameraLogic = new UvcCameraLogic(this, device);
        } else {
            mCameraLogic = new Camera2Logic(this);
        }
        mRootView.addView(mCameraLogic.getPreView(), new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    private void initCamera() {
        // Does nothing if the camera is already open or its open is queued. DeviceUtils.openCamera
        // runs first, and the real open follows 1 s later through message 2.
        if (!mCameraLogic.cameraOpen() && !mMainHandler.hasMessages(Constants.MESSAGE_CAMERA_INIT)) {
            Logger.i(TAG, "mCameraFlag != Camera2Logic.RETAKE_PICTURE");
            DeviceUtils.openCamera(this);
            //延迟打开摄像头
            mMainHandler.sendEmptyMessageDelayed(Constants.MESSAGE_CAMERA_INIT, 1000);
        }
    }

    /**
     * Delivered on the main thread because it shows a dialog. It also closes the camera and
     * releases gesture logic, and the dialog's button or its 60 s timeout decides what happens
     * next.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CameraExceptionEvent cameraExceptionEvent) {
        Logger.d(TAG, "TextDialog show in");
        if (mCameraExceptionDialog != null && !mCameraExceptionDialog.isShowing()) {
            mCameraExceptionDialog.show();
        }
        mCameraLogic.closeCamera();
        GestureControlLogic.getInstance().releaseGesture();
        Logger.d(TAG, "TextDialog show out");
    }

    /**
     * No thread mode is given, so EventBus runs this on the posting thread; it only closes the
     * camera if it is open.
     */
    @Subscribe
    public void onEvent(CameraDownEvent cameraDownEvent) {
        Logger.d(TAG, "CameraDownEvent event in");
        if (mCameraLogic.cameraOpen()) {
            mCameraLogic.closeCamera();
        }
        Logger.d(TAG, "CameraDownEvent event out");
    }

    /**
     * Runs on the posting thread, so it queues the ready message instead of touching views.
     */
    @Subscribe
    public void onEvent(CameraConnnectEvent cameraConnnectEvent) {
        Logger.d(TAG, "onEvent CameraConnnectEvent");
        mMainHandler.sendEmptyMessage(Constants.MESSAGE_CAMERA_INIT_FINISH);
    }

    @Subscribe
    public void onEvent(CameraActivityFinish cameraActivityFinish) {
        Logger.d(TAG, "onEvent CameraActivityFinish");
        mMainHandler.sendEmptyMessage(Constants.MEESSAGE_CAMERA_EXIT);
    }

    private void takePicture() {
        // Checked here and again in the callback, since the result may arrive after the activity
        // is destroyed. Every capture is given the same file path from getTakeSaveFile, and on
        // success that path goes to PhotoDetailsActivity.
        if (isDestroyed()) {
            return;
        }
        mCameraLogic.takePicture(getTakeSaveFile(this), (file, status) -> {
            Logger.d(TAG, "takePicture: file = " + file.getAbsolutePath() + ", status = " + status);
            if (isDestroyed()) {
                return;
            }
            if (status == LogicCallback.SUCCESS) {
                // Setting TAKE_PICTURE before leaving makes onPause schedule the delayed close.
                mCameraFlag = FLAG_CAMERA_TAKE_PICTURE;
                Intent intent = new Intent(CameraActivity.this, PhotoDetailsActivity.class);
                intent.putExtra(PhotoDetailsActivity.KEY_PATH, file.getAbsolutePath());
                startActivityForResult(intent, REQUEST_PHOTO_DETAILS_CODE);
            } else {
                Logger.e(TAG, "onError end, 拍照失败");
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.d(TAG, "onRestart");
        // On coming back from stop, the activity finishes with an error toast if DeviceUtils finds
        // no camera.
        if (!DeviceUtils.hasCamera(this)) {
            Logger.d(TAG, "camera is not recognize");
            SupportToast.ERROR.show(R.string.camera_open_error);
            finish();
        }
    }

    @OnClick(R2.id.image_take)
    public void onClick() {
        // Hides the take button and blocks the gesture ring before the countdown's first tick,
        // which is queued at once. The capture is also reported through BIUtils.
        mPictureCaptureFlag = true;
        mGestureIconVisibility = true;
        showImageTake();
        mMainHandler.sendEmptyMessage(Constants.MESSAGE_PICTURE_CAPTURE_COUNT_DOWN);
        BIUtils.uploadData(BITypeMap.IMAGE_CAPTURE_TYPE_DATA, BITypeMap.IMAGE_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PHOTO_DETAILS_CODE) {
            // Records that the details screen has returned; the result code is not checked.
            mCameraFlag = FLAG_CAMERA_RETAKE_PICTURE;
        }
    }

    @Override
    public void onEnterHome() {
        super.onEnterHome();
        Logger.d(TAG, "onEnterHome");
        mCameraLogic.closeCamera();
        mCameraLogic.release();
        if (GestureControlLogic.getInstance().isGestureInit()) {
            GestureControlLogic.getInstance().releaseGesture();
        }
    }

    private void showImageTake() {
        // When shown, the button also requests focus, so it becomes the focused control for key
        // input.
        if (mPictureCaptureFlag) {
            imageTake.setVisibility(View.GONE);
        } else {
            imageTake.setVisibility(View.VISIBLE);
            imageTake.requestFocus();
        }
    }

    private File getTakeSaveFile(AppCompatActivity activity) {
        // Every capture uses the same file in a cache subdirectory. A failure to create the
        // directory or the file does not stop the method: the File is returned either way for
        // takePicture.
        File cacheTake = new File(activity.getCacheDir() + File.separator + Constants.FILE_TAKE_SAVE_DIRECTORY_NAME);
        if (!cacheTake.exists()) {
            cacheTake.mkdir();
        }
        File takeFile = new File(cacheTake, Constants.FILE_TAKE_SAVE_NAME);
        try {
            if (!takeFile.exists()) {
                takeFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return takeFile;
    }

    /**
     * It may be called from any thread the gesture logic uses, so it only queues handler messages.
     * Events for other gesture clients and unknown function codes are dropped.
     */
    private final IGestureFunctionCallback mGestureCallback = new IGestureFunctionCallback() {
        @Override
        public void gestureFunction(int gesture_type_client, int gesture_type_function) {
            Logger.d(TAG, "gestureFunction   type = " + gesture_type_client + "  functionCode =  " + gesture_type_function);
            if (gesture_type_client == GestureEvent.GESTURE_CAPTURE) {
                switch (gesture_type_function) {
                    case GestureEvent.GESTURE_START:
                        Logger.d(TAG, "showGestureProgressIcon");
                        mMainHandler.sendEmptyMessage(Constants.MESSAGE_GESTURE_START);
                        break;
                    case GestureEvent.GESTURE_INTERRUPT:
                        Logger.d(TAG, "dismissGestureProgressIcon");
                        mMainHandler.sendEmptyMessage(Constants.MESSAGE_GESTURE_INTERRUPT);
                        break;
                    case GestureEvent.GESTURE_FINISH:
                        Logger.d(TAG, "showGestureProgressFinish");
                        mMainHandler.sendEmptyMessage(Constants.MESSAGE_GESTURE_FINISH);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Static, so it keeps no reference to the activity. It reports screen-off through EventBus and
     * catches any exception, so onReceive never throws.
     */
    private static class ScreenOffReceiver extends BroadcastReceiver {
        public static final String TAG = "ScreenOffReceiver";

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Logger.d(TAG, "receive action" + intent.getAction());
                if (Intent.ACTION_SCREEN_OFF.equalsIgnoreCase(intent.getAction())) {
                    EventBus.getDefault().post(new CameraActivityFinish());
                }
            } catch (Exception e) {
                Logger.e(TAG, "onReceive", e);
            }
        }
    }

    /**
     * Created and registered in onCreate, and unregistered in onDestroy.
     */
    private ScreenOffReceiver mScreenOffReceiver;
    /**
     * Set once in initData to the UVC or Camera2 implementation, and used without null checks
     * afterwards.
     */
    private CameraLogic mCameraLogic;
}
