/*
 * Shows a just-captured photo from a file path and lets the user save it, set it as screensaver,
 * or retake, either through an options dialog or through hand gestures. Glide loads the image
 * while a Lottie animation plays, and the dialog opens right after. A delayed message from
 * onResume sets up gesture control, whose callback turns gesture events into handler messages.
 * handlerMsg then drives the progress ring and, once a gesture is confirmed, calls onClick with
 * the dialog's button just as a tap would. mKeyInterruptFlag records whether leaving was the
 * user's own choice, so onPause posts CameraDownEvent only for other exits.
 */
package com.ralsadex.gallery.module_camera;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralsadex.component.arch.CA;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.event.CameraDownEvent;
import com.ralsadex.gallery.middleware.event.GestureEvent;
import com.ralsadex.gallery.middleware.event.PhotoUpdateEvent;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.FileUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.middleware.view.CircleProgressView;
import com.ralsadex.gallery.middleware.view.OptionButton;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.middleware.view.TextDialog;
import com.ralsadex.gallery.module_camera.loglic.CameraxLogic;
import com.ralsadex.gallery.module_camera.loglic.GestureControlLogic;
import com.ralsadex.gallery.module_camera.loglic.IGestureFunctionCallback;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class PhotoDetailsActivity extends BaseActivity implements OptionsDialog.OnOptionButtonClickListener {

    private static final String TAG = PhotoDetailsActivity.class.toString();

    public static final String KEY_PATH = "path";
    /**
     * Order of the options handed to the dialog; SCREENSAVER runs the same save path as SAVE in
     * onClick and only adds the screensaver step after a successful copy.
     */
    public static final Option[] OPTIONS = {Option.SCREENSAVER, Option.SAVE, Option.RETAKE};

    @BindView(R2.id.image)
    AppCompatImageView image;
    @BindView(R2.id.capture_text)
    LinearLayout gestureText;
    @BindView(R2.id.gesture_icon_container)
    RelativeLayout gestureIconContainer;
    @BindView(R2.id.iv_gesture_retake)
    AppCompatImageView mIvGestureRetake;
    @BindView(R2.id.iv_gesture_save)
    AppCompatImageView mIvGestureSave;
    @BindView(R2.id.gesture_icon)
    AppCompatImageView gestureIcon;
    @BindView(R2.id.progress)
    CircleProgressView progress;
    @BindView(R2.id.animationView)
    LottieAnimationView animationView;
    /**
     * Created in showOptionDialog during onCreate; the gesture finish path in handlerMsg reads its
     * buttons, which works because gesture setup is queued later from onResume.
     */
    private OptionsDialog mDialog;
    /**
     * Source file for both save options; onClick wraps it in a File without a null check.
     */
    private String mFilePath;

    /**
     * Starts true; the back key, retake, a gesture finish and updatePictures clear it, so onPause
     * reports CameraDownEvent only when the screen is left some other way.
     */
    private boolean mKeyInterruptFlag = true;//判断是否upper进程或者用户退出当前界面

    /**
     * Keeps repeated GESTURE_START messages from restarting a ring that is already running;
     * cleared by dismissGestureProgressIcon and onPause.
     */
    private boolean mGestureIconStart = false;
    /**
     * Only SAVE and RETAKE gesture types are acted on; each function code becomes a handler
     * message with the type in arg1, so all view changes happen in handlerMsg.
     */
    private final IGestureFunctionCallback mGestureCallback = (type, functionCode) -> {
        Logger.d(TAG, "gestureFunction   type = " + type + "  functionCode =  " + functionCode);
        if (type == GestureEvent.GESTURE_SAVE || type == GestureEvent.GESTURE_RETAKE) {
            // save or retake photo
            switch (functionCode) {
                case GestureEvent.GESTURE_FINISH:
                    // Cleared before the save or retake runs, so the pause that follows is not
                    // reported as an interrupt.
                    mKeyInterruptFlag = false;
                    Message message_capture = new Message();
                    message_capture.what = GestureEvent.GESTURE_FINISH;
                    message_capture.arg1 = type;
                    mMainHandler.sendMessage(message_capture);
                    break;
                case GestureEvent.GESTURE_START:
                    Message message_ready = new Message();
                    message_ready.what = GestureEvent.GESTURE_START;
                    message_ready.arg1 = type;
                    mMainHandler.sendMessage(message_ready);
                    break;
                case GestureEvent.GESTURE_INTERRUPT:
                    mMainHandler.sendEmptyMessage(GestureEvent.GESTURE_INTERRUPT);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_detais);
        ButterKnife.bind(this);
        try {

            mFilePath = FileUtils.verifyNonNullString(getIntent().getStringExtra(KEY_PATH));
            animationView.setVisibility(View.VISIBLE);
            animationView.playAnimation();
            // A null path finishes the activity without loading anything, though the dialog below
            // is still created.
            if (mFilePath != null) {
                Logger.d(TAG, "mFilePath = " + mFilePath);
                // Memory and disk caching are both skipped, so the file is decoded afresh each
                // time even when the same path was shown before.
                Glide.with(this).load(Uri.fromFile(new File(mFilePath)))
                        .skipMemoryCache(true)
                        .addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Logger.d(TAG, "onLoadFailed");
                                // Both outcomes stop and hide the loading animation; returning
                                // false leaves Glide to finish handling the target itself.
                                animationView.cancelAnimation();
                                animationView.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Logger.d(TAG, "onResourceReady");
                                animationView.cancelAnimation();
                                animationView.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(image);
            } else {
                Logger.d(TAG, "mFilePath is null");
                finish();
            }
        } catch (Exception e) {
            Logger.e(TAG, "get file path exception");
            e.printStackTrace();
        }
        // Placed after the try block, so the dialog opens whatever the load outcome, and also when
        // an exception was caught.
        showOptionDialog();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Gesture setup waits one second after each resume; onPause removes it if it has not run
        // yet.
        mMainHandler.sendEmptyMessageDelayed(Constants.MESSAGE_GESTURE_INIT, 1000);
    }

    @Override
    protected void handlerMsg(Message msg) {
        switch (msg.what) {
            // set up gesture control
            case Constants.MESSAGE_GESTURE_INIT:
                // With the switch on, the callback is registered at once if the engine is ready,
                // or from the init callback once it is; either way the hint row is shown and the
                // progress container hidden. With the switch off, only the hint row is hidden.
                if (GestureControlLogic.isGestureSwitch(this)) {
                    if (GestureControlLogic.getInstance().isGestureInit()) {
                        Logger.d(TAG, "initGesture: GestureControlLogic isGestureInit, set callback");
                        showGestureToast();
                        gestureIconContainer.setVisibility(View.GONE);
                        // Registered under the GESTURE_SAVE slot; onPause clears that same slot.
                        GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_SAVE, mGestureCallback);
                    } else {
                        Logger.d(TAG, "initGesture: GestureControlLogic init");
                        GestureControlLogic.getInstance().init(this,
                                new GestureControlLogic.GestureCallback() {
                                    @Override
                                    public void init() {
                                        showGestureToast();
                                        gestureIconContainer.setVisibility(View.GONE);
                                        GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_SAVE, mGestureCallback);
                                    }
                                });
                    }
                } else {
                    dismissGestureToast();
                }
                break;
            // gesture detected: show its icon and start the progress
            case GestureEvent.GESTURE_START:
                if (msg.arg1 == GestureEvent.GESTURE_SAVE) {
                    int resId = GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_SAVE);
                    gestureIcon.setImageResource(resId);
                } else if (msg.arg1 == GestureEvent.GESTURE_RETAKE) {
                    // Retake shows the capture gesture's icon, matching the retake hint set in
                    // showGestureToast.
                    int resId = GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_CAPTURE);
                    gestureIcon.setImageResource(resId);
                }
                showGestureProgressIcon(msg.arg1);
                break;
            // gesture lost
            case GestureEvent.GESTURE_INTERRUPT:
                dismissGestureProgressIcon();
                break;
            // gesture confirmed: save (2) or retake (3)
            case GestureEvent.GESTURE_FINISH:
                // A finish arrives either from the gesture engine or from the ring completing in
                // showGestureProgressIcon; both are routed to onClick with the matching dialog
                // button.
                showGestureFinish();
                if (msg.arg1 == GestureEvent.GESTURE_SAVE) {
                    onClick(mDialog.getOptionButton(Option.SAVE), Option.SAVE);
                } else if (msg.arg1 == GestureEvent.GESTURE_RETAKE) {
                    onClick(mDialog.getOptionButton(Option.RETAKE), Option.RETAKE);
                }
                break;
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        Logger.d(TAG, "mKeyInterruptFlag = " + mKeyInterruptFlag);
        if (mKeyInterruptFlag) {
            EventBus.getDefault().post(new CameraDownEvent());
        }
        // A gesture setup still queued from onResume is dropped; the next onResume queues it again.
        mMainHandler.removeMessages(Constants.MESSAGE_GESTURE_INIT);
        // The listener is detached only when the engine is initialised, as that is the only case
        // in which one was set.
        if (GestureControlLogic.getInstance().isGestureInit()) {
            GestureControlLogic.getInstance().setGestureListener(GestureControlLogic.GESTURE_SAVE, null);
        }
        // The running ring is stopped, and reset so the next detection after resume restarts it.
        progress.stop();
        mGestureIconStart = false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Pressing back counts as leaving on purpose, so the following onPause posts no
            // CameraDownEvent.
            mKeyInterruptFlag = false;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onClick(OptionButton button, Option option) {
        switch (option) {
            case SCREENSAVER:
            case SAVE:
                // The space check comes before any upload or copy; on low space nothing is saved
                // and the screen stays open.
                if (DeviceUtils.getUsableSpace(this) < Constants.MIN_USABLE_SPACE) {
                    SupportToast.ERROR.show(R.string.not_enough_space);
                    return;
                }
                BIUtils.uploadData(BITypeMap.IMAGE_CAPTURE_TYPE_DATA, BITypeMap.IMAGE_SAVE);
                // The outcome arrives through the callback; a FAIL code or a null file shows an
                // error and keeps the screen open.
                CameraxLogic.savePhotoFile(new File(mFilePath), new LogicCallback<File>() {
                    @Override
                    public void call(File obj, int errorCode) {
                        if (errorCode == LogicCallback.FAIL || obj == null) {
                            SupportToast.ERROR.show(R.string.save_picture_fail);
                        } else {
                            if (option == Option.SCREENSAVER) {
                                // The screensaver gets the absolute path of the saved copy
                                // returned by the callback, not mFilePath.
                                CA.of(ModuleGalleryApi.class).screensaverFile(PhotoDetailsActivity.this, obj.getAbsolutePath());
                                BIUtils.uploadData(BITypeMap.IMAGE_CAPTURE_TYPE_DATA, BITypeMap.IMAGE_SCREENSAVER);
                                TextDialog dialog = TextDialog.create(PhotoDetailsActivity.this, getResources().getString(R.string.picture_set_screensaver));
                                // In the screensaver case the screen closes only when the text
                                // dialog's button is pressed; the dialog is not shown at all if
                                // the activity is already finishing.
                                dialog.setmOnButtonClickListner(() -> updatePictures());
                                if (!isFinishing()) {
                                    dialog.show();
                                }
                            } else {
                                SupportToast.SUCCESS.show(R.string.save_picture_success);
                                updatePictures();
                            }
                        }
                    }
                });
                break;
            case RETAKE:
                // Retake returns RESULT_CANCELED to the caller, unlike updatePictures which
                // returns RESULT_OK.
                setResult(RESULT_CANCELED);
                BIUtils.uploadData(BITypeMap.IMAGE_CAPTURE_TYPE_DATA, BITypeMap.IMAGE_RETAKE);
                // Dismissing also fires the dismiss listener from showOptionDialog, which calls
                // finish as well.
                if (mDialog != null && mDialog.isShowing())
                    mDialog.dismiss();
                mKeyInterruptFlag = false;
                finish();
                break;
            default:
                break;
        }
    }

    private void showGestureToast() {
        Logger.d(TAG, "---------showGestureToast----------");
        gestureText.setVisibility(View.VISIBLE);
        mIvGestureRetake.setImageResource(GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_CAPTURE));
        mIvGestureSave.setImageResource(GestureControlLogic.getGestureIcon(GestureControlLogic.GESTURE_SAVE));
    }

    private void dismissGestureToast() {
        Logger.d(TAG, "--------dismissGestureToast--------");
        gestureText.setVisibility(View.GONE);
    }

    /**
     * msgType is captured by the completion lambda, so the GESTURE_FINISH sent when the ring fills
     * carries the same save or retake type.
     */
    private void showGestureProgressIcon(int msgType) {
        if (!mGestureIconStart) {
            mGestureIconStart = true;
            Logger.d(TAG, "--------showGestureProgressIcon--------");
            gestureIconContainer.setVisibility(View.VISIBLE);
            progress.start(() -> {
                Message message = new Message();
                message.what = GestureEvent.GESTURE_FINISH;
                message.arg1 = msgType;
                mMainHandler.sendMessage(message);
            });
        }
    }

    private void dismissGestureProgressIcon() {
        Logger.d(TAG, "--------dismissGestureProgressIcon--------");
        progress.stop();
        gestureIconContainer.setVisibility(View.GONE);
        // Drops a finish already posted by the ring but not yet handled, so a gesture lost at the
        // last moment cannot still trigger save or retake.
        if (mMainHandler.hasMessages(GestureEvent.GESTURE_FINISH)) {
            mMainHandler.removeMessages(GestureEvent.GESTURE_FINISH);
        }
        mGestureIconStart = false;
    }

    private void showGestureFinish() {
        Logger.d(TAG, "--------showGestureFinish--------");
        gestureIcon.setImageResource(R.drawable.icon_gesture_success);
        // Fills the ring completely together with the success icon to mark the confirmed gesture.
        progress.setMaxProgress();
    }

    public void showOptionDialog() {
        mDialog = OptionsDialog.createDialog(this, Option.SAVE, OPTIONS);
        // Any dismissal, including the ones from onClick and updatePictures, finishes the
        // activity.
        mDialog.setOnDismissListener(dialog -> finish());
        mDialog.setOnKeyListener((dialog, keyCode, event) -> {
            // Back pressed inside the dialog acts as retake on key down; returning false leaves
            // the key unconsumed for the dialog's own handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                onClick(mDialog.getOptionButton(Option.RETAKE), Option.RETAKE);
                return false;
            }
            return false;
        });
        mDialog.setOnOptionButtonClickListener(this);
        mDialog.show();
    }

    private void updatePictures() {
        // Tells listeners that the stored pictures changed, then returns RESULT_OK and closes the
        // screen with the interrupt flag cleared.
        PhotoUpdateEvent event = new PhotoUpdateEvent();
        EventBus.getDefault().post(event);
        setResult(RESULT_OK);
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mKeyInterruptFlag = false;
        finish();
    }
}
