/*
 * Connects to the Eva gesture service when the system gesture setting is on, and turns the
 * gestures it reports into capture, retake or save events for one registered
 * IGestureFunctionCallback. init connects and starts recognition. setGestureListener then chooses
 * the mode and the receiver, and releaseGesture stops the service and disconnects. Start and
 * cancel reports are sorted by gesture name, mode, Eva app version and system country. Older Eva
 * versions and countries outside the two lists use "TWO" and "THUMB_UP", while listed countries on
 * new enough versions use "SHOOT" and "OK". Version and country are cached in static fields that
 * every instance shares.
 */
package com.ralsadex.gallery.module_camera.loglic;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.ralsadex.aidl.EvaManager;
import com.ralsadex.aidl.listener.OnConnectEvaStateCallback;
import com.ralsadex.aidl.listener.OnEvaGestureListener;
import com.ralsadex.ff.component.utils.common.AppUtils;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.event.GestureEvent;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.ReflectUtils;
import com.ralsadex.gallery.module_camera.R;
import com.ralsadex.tosapi.camera.TvCameraApi;
import com.ralsadex.tvmanager.TTvChannelManager;

/**
 * One shared instance holds the current mode and callback, and the Eva listener reads them each
 * time a gesture arrives.
 */
public class GestureControlLogic {

    /**
     * Mode values for setGestureListener. In capture mode the shoot-type gesture sends
     * GESTURE_CAPTURE; in save mode it sends GESTURE_RETAKE, and the save-type gesture sends
     * GESTURE_SAVE.
     */
    public static final int GESTURE_CAPTURE = 0;
    public static final int GESTURE_SAVE = 1;

    private static final String TAG = "GestureControlLogic";

    private static final String EVA_PACKAGE_NAME = "com.ralsadex.eva";
    /**
     * System setting read as an int; only the value 1 counts as on, and a missing entry reads as
     * 0.
     */
    private static final String KEY_CAPTURE = "com.ralsadex.settings.Gesture_Capture";

    /**
     * Countries where "OK" replaces "THUMB_UP" for saving, but only when isSupportNewGesture is
     * true.
     */
    private static final String[] SPECIAL_SAVE_GESTURE_COUNTRY = {
            "EN_TCL_COLOMBIA","EN_TCL_VENEZUELA","EN_TCL_ECUADOR","EN_TCL_PERU",
            "EN_TCL_GUYANA","EN_TCL_SURINAME","EN_TCL_BOLIVIA","EN_TCL_CHILE",
            "EN_TCL_PARAGUAY","EN_TCL_URUGUAY","EN_TCL_ARGENTINA", "EN_TCL_RUSSIA",
            "EN_TCL_IRAN", "EN_TCL_AFGHANISTAN", "EN_TCL_THAILAND"
    };

    /**
     * Countries where "SHOOT" replaces "TWO" for capture and retake, under the same version
     * condition. A country in both lists, such as "EN_TCL_GUYANA", uses both new gestures.
     */
    private static final String[] SPECIAL_CAPTURE_GESTURE_COUNTRY = {
            "EN_TCL_UK","EN_TCL_AUSTRALIA","EN_TCL_GREECE",
            "EN_TCL_SINGAPORE","EN_TCL_ANTIGUA","EN_TCL_BAHAMAS",
            "EN_TCL_BELIZE","EN_TCL_BRUNEI_DARUSSALAM","EN_TCL_CAMEROON",
            "EN_TCL_CANADA","EN_TCL_DOMINICA","EN_TCL_FIJI","EN_TCL_GHANA",
            "EN_TCL_GRENADA","EN_TCL_INDIA","EN_TCL_GUYANA","EN_TCL_JAMAICA",
            "EN_TCL_KENYA","EN_TCL_MALAYSIA","EN_TCL_MAURITIUS","EN_TCL_MOZAMBIQUE",
            "EN_TCL_NEWZEALAND","EN_TCL_NIGERIA","EN_TCL_ST_KITTS","EN_TCL_ST_LUCIA",
            "EN_TCL_ST_VINCENT","EN_TCL_SOUTHAFRICA","EN_TCL_SRI_LANKA","EN_TCL_TANZANIA",
            "EN_TCL_TRINIDAD","EN_TCL_ZAMBIA", "EN_TCL_PAKISTAN"
    };

    private static final String EVA_GESTURE_SHOOT = "SHOOT";
    private static final String EVA_GESTURE_OK = "OK";

    // Gesture switch status
    private static final int GESTURE_SWITCH_OFF = 0;
    private static final int GESTURE_SWITCH_ON = 1;

    // The eva new gesture function is available from version 13600
    private static final int EVA_SUPPORT_NEW_GESTURE_VERSION = 13600;
    // The eva up motor function needs version 14000
    private static final int EVA_SUPPORT_UP_MOTOR_VERSION = 14000;

    /**
     * Installed Eva version code; 0 means not read yet, and any value of zero or less is looked up
     * again on the next check.
     */
    private static int mEvaVersion;
    /**
     * System country as a string, fetched on first use and fetched again while it is still empty.
     */
    private static String mCountryStr;

    private static GestureControlLogic instance;

    private Context mContext;
    /**
     * Set true only by a successful connection, and cleared by connection failure or
     * releaseGesture.
     */
    private boolean isGestureInit;

    /**
     * Read by the listener when each gesture arrives, so changing the mode or callback redirects
     * gestures without registering a new listener.
     */
    private int mFunctionCode;
    private IGestureFunctionCallback mFunctionCallback;

    /**
     * Called only after the Eva connection succeeds, never when the switch is off or the
     * connection fails.
     */
    public interface GestureCallback {
        void init();
    }

    private GestureControlLogic(){
    }

    /**
     * Created lazily on the first call; later calls return the same object and its stored mode and
     * callback.
     */
    public static GestureControlLogic getInstance() {
        if (instance == null) {
            instance = new GestureControlLogic();
        }
        return instance;
    }

    /**
     * Initialize gesture service
     * If the gesture switch is enabled, the gesture service is initialized
     *
     * @param context  the {@link Context}
     * @param callback the {@code GestureCallback} init state callback
     */
    public void init(Context context, GestureCallback callback) {
        // A null context returns without connecting and without calling the callback.
        if (context == null) {
            return;
        }
        mContext = context;
        long startInitTime = System.currentTimeMillis();
        // When the switch is off, nothing further happens: no connection, no callback, and
        // isGestureInit keeps its previous value.
        boolean isGestureOn = Settings.System.getInt(mContext.getContentResolver(),
                KEY_CAPTURE, GESTURE_SWITCH_OFF) == GESTURE_SWITCH_ON;
        if (isGestureOn) {
            // The connection result arrives later through these methods, so init returns before
            // isGestureInit changes.
            EvaManager.getInstance().initEva(mContext, new OnConnectEvaStateCallback() {
                @Override
                public void onInitEvaSuccess() {
                    Logger.e(TAG, "onInitEvaSuccess");
                }

                @Override
                public void onConnectEvaSuccess() {
                    // Elapsed time is measured from the moment init was called.
                    Logger.d(TAG, "onConnectEvaSuccess： " +
                            "init Eva spend time  = " + (System.currentTimeMillis() - startInitTime));
                    isGestureInit = true;
                    // If support up moto, up the camera
                    if (isSupportUpMotor()) {
                        // Raising the camera needs version 14000 or later, so older Eva apps skip
                        // this step.
                        EvaManager.getInstance().setUpMotor(true);
                    }
                    // The listener is attached here, but until setGestureListener stores a
                    // callback, every gesture is ignored because mFunctionCallback is null.
                    EvaManager.getInstance().startGesture(false);
                    setOnGestureListener();
                    if (callback != null) {
                        callback.init();
                    }
                }

                @Override
                public void onConnectEvaFailure() {
                    Logger.e(TAG, "onConnectEvaFailure");
                    isGestureInit = false;
                }
            });
        }
    }

    /**
     * Set for {@link OnEvaGestureListener},
     * or stop the gesture when the callback is null
     *
     * @param gestureFunctionCode gesture function code {@link #GESTURE_CAPTURE} or {@link #GESTURE_SAVE}
     * @param gestureCallback     {@code IGestureFunctionCallback}
     */
    public void setGestureListener(int gestureFunctionCode, IGestureFunctionCallback gestureCallback) {
        Logger.d(TAG, "setGestureListener gestureFunctionCode = "
                + gestureFunctionCode + ", gestureCallback = " + gestureCallback);
        // Mode and callback are stored before recognition restarts, so the first gesture after
        // this call already uses the new values.
        this.mFunctionCode = gestureFunctionCode;
        this.mFunctionCallback = gestureCallback;
        // If support up moto, up the camera
        if (isSupportUpMotor()) {
            EvaManager.getInstance().setUpMotor(true);
        }
        // A null callback stops recognition; the registered listener stays but ignores gestures
        // while the callback is null.
        if (mFunctionCallback != null) {
            EvaManager.getInstance().startGesture(false);
            setOnGestureListener();
        } else {
            EvaManager.getInstance().stopGesture();
        }
    }

    public boolean isGestureInit() {
        Logger.d(TAG, "isGestureInit = " + isGestureInit);
        return isGestureInit;
    }

    /**
     * The stored mode and callback are kept, so after a new init the listener again delivers to
     * the old callback.
     */
    public void releaseGesture() {
        Logger.d(TAG, "releaseGesture");
        EvaManager.getInstance().stopGesture();
        EvaManager.getInstance().releaseEva();
        isGestureInit = false;
    }

    public static boolean isGestureSwitch(Context context) {
        // The camera API is initialised with index 0 before its isSupportAI method is called by
        // reflection.
        TvCameraApi.getInstance().init(0, context);
        Object invokeReflectState = ReflectUtils.invokeMethod(
                TvCameraApi.getInstance(), "isSupportAI", 0);
        Log.d(TAG, "isGestureSwitch: isSupportAi = " + invokeReflectState);
        // Only an explicit Boolean false disables gestures; a null or non-Boolean result falls
        // through to the settings check.
        if (invokeReflectState instanceof Boolean && !(boolean)invokeReflectState) {
            return false;
        }
        int gestureSwitch = Settings.System.getInt(context.getContentResolver(),
                KEY_CAPTURE, GESTURE_SWITCH_OFF);
        Logger.d(TAG, "setting gesture gestureSwitch = " + gestureSwitch);
        boolean isGestureSwitch = gestureSwitch == GESTURE_SWITCH_ON;
        Logger.d(TAG, "isGesture switch status = " + isGestureSwitch);
        return isGestureSwitch;
    }

    private void setOnGestureListener() {
        // Each call builds and registers a new anonymous listener.
        EvaManager.getInstance().setOnGestureListener(new OnEvaGestureListener() {
            @Override
            public void onGestureStart(String gesture) {
                Logger.d(TAG, "onGestureStart: gesture = " + gesture
                        + "  gestureFunctionCode = " + mFunctionCallback);
                if (mFunctionCallback != null) {
                    // Start reports map to GESTURE_START. For example, on version 13600 in a
                    // capture-list country in capture mode, "SHOOT" sends GESTURE_CAPTURE and
                    // "TWO" sends nothing.
                    switch (gesture) {
                        // Older supported gesture scenes
                        case "TWO":
                            // On versions below 13600, isSpecialCaptureCountry is false, so "TWO"
                            // always acts whatever the country.
                            if (!isSpecialCaptureCountry()) {
                                if (mFunctionCode == GESTURE_CAPTURE) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_CAPTURE, GestureEvent.GESTURE_START);
                                } else if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_RETAKE, GestureEvent.GESTURE_START);
                                }
                            }
                            break;
                        case "THUMB_UP":
                            // Honoured only in save mode; in capture mode a thumbs-up is ignored.
                            if (!isSpecialSaveCountry() && GESTURE_SAVE == mFunctionCode) {
                                mFunctionCallback.gestureFunction(GestureEvent.GESTURE_SAVE, GestureEvent.GESTURE_START);
                            }
                            break;
                        // New gesture support scene
                        case EVA_GESTURE_SHOOT:
                            // Mirror of the "TWO" case: this gesture acts only where "TWO" is
                            // disabled, so exactly one of the two works at a time.
                            if (isSpecialCaptureCountry()) {
                                if (mFunctionCode == GESTURE_CAPTURE) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_CAPTURE, GestureEvent.GESTURE_START);
                                } else if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_RETAKE, GestureEvent.GESTURE_START);
                                }
                            }
                            break;
                        case EVA_GESTURE_OK:
                            // Mirror of "THUMB_UP": active only where that gesture is disabled,
                            // and again only in save mode.
                            if (isSpecialSaveCountry()) {
                                if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_SAVE, GestureEvent.GESTURE_START);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onGestureCancel(String gesture) {
                Logger.d(TAG, "onGestureCancel: gesture = " + gesture
                        + "  gestureFunctionCode = " + mFunctionCallback);
                if (mFunctionCallback != null) {
                    // Uses the same rules as onGestureStart but sends GESTURE_INTERRUPT, so every
                    // start the receiver sees can be cancelled by the same gesture.
                    switch (gesture) {
                        case "TWO":
                            if (!isSpecialCaptureCountry()) {
                                if (mFunctionCode == GESTURE_CAPTURE) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_CAPTURE, GestureEvent.GESTURE_INTERRUPT);
                                } else if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_RETAKE, GestureEvent.GESTURE_INTERRUPT);
                                }
                            }
                            break;
                        case "THUMB_UP":
                            if (!isSpecialSaveCountry() && GESTURE_SAVE == mFunctionCode) {
                                mFunctionCallback.gestureFunction(GestureEvent.GESTURE_SAVE, GestureEvent.GESTURE_INTERRUPT);
                            }
                            break;
                        case EVA_GESTURE_SHOOT:
                            if (isSpecialCaptureCountry()) {
                                if (mFunctionCode == GESTURE_CAPTURE) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_CAPTURE, GestureEvent.GESTURE_INTERRUPT);
                                } else if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_RETAKE, GestureEvent.GESTURE_INTERRUPT);
                                }
                            }
                            break;
                        case EVA_GESTURE_OK:
                            if (isSpecialSaveCountry()) {
                                if (GESTURE_SAVE == mFunctionCode) {
                                    mFunctionCallback.gestureFunction(GestureEvent.GESTURE_SAVE, GestureEvent.GESTURE_INTERRUPT);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onGestureEnd(String gesture) {
                // End reports are only logged; the action was already sent when the gesture
                // started.
                Logger.d(TAG, "gesture = " + gesture);
            }

            @Override
            public void onGestureContinue(String gesture, float f) {
            }
        });
    }

    public static int getGestureIcon(int gestureFunctionCode) {
        // Any code other than GESTURE_CAPTURE gets a save icon, while the listener acts only on
        // the exact value GESTURE_SAVE.
        if (gestureFunctionCode == GESTURE_CAPTURE) {
            if (isSpecialCaptureCountry()) {
                return R.drawable.ic_gesture_capture_;
            }
            return R.drawable.ic_gesture_capture;
        } else {
            if (isSpecialSaveCountry()) {
                return R.drawable.ic_gesture_save_;
            }
            return R.drawable.ic_gesture_save;
        }
    }

    public static int getGestureCaptureStr() {
        // The text follows the same country and version rule as the capture gesture, so the shown
        // prompt matches the gesture that works.
        if (isSpecialCaptureCountry()) {
            return R.string.gallery_gesture_open_new;
        } else {
            return R.string.gallery_gesture_open;
        }
    }

    private static boolean isSpecialCaptureCountry() {
        // The version check runs first, so on old Eva versions the country is never fetched.
        if (!isSupportNewGesture()) {
            return false;
        }
        if (TextUtils.isEmpty(mCountryStr)) {
            // The result of getSystemCountry is turned into a string and compared exactly against
            // the list entries.
            mCountryStr = TTvChannelManager.getInstance(Utils.getApp()).getSystemCountry().toString();
        }

        for (String country : SPECIAL_CAPTURE_GESTURE_COUNTRY) {
            if (country.equals(mCountryStr)) {
                Logger.d(TAG, "isSpecialCaptureCountry: mCountryStr = "
                        + mCountryStr + ", isSpecialCaptureCountry = true");
                return true;
            }
        }

        Logger.d(TAG, "isSpecialCaptureCountry: mCountryStr = "
                + mCountryStr + ", isSpecialCaptureCountry = false");
        return false;
    }

    private static boolean isSpecialSaveCountry() {
        if (!isSupportNewGesture()) {
            return false;
        }
        if (TextUtils.isEmpty(mCountryStr)) {
            // Shares the cached country with isSpecialCaptureCountry, so whichever runs first
            // fills it for both.
            mCountryStr = TTvChannelManager.getInstance(Utils.getApp()).getSystemCountry().toString();
        }

        for (String country : SPECIAL_SAVE_GESTURE_COUNTRY) {
            if (country.equals(mCountryStr)) {
                Logger.d(TAG, "isSpecialSaveCountry: mCountryStr = "
                        + mCountryStr + ", isSpecialSaveCountry = true");
                return true;
            }
        }

        Logger.d(TAG, "isSpecialSaveCountry: mCountryStr = "
                + mCountryStr + ", isSpecialSaveCountry = false");
        return false;
    }

    private static boolean isSupportNewGesture() {
        if (mEvaVersion <= 0) {
            // Reads the installed version code of the Eva package. For example, 13800 passes this
            // 13600 check but fails the 14000 up-motor check.
            mEvaVersion = AppUtils.getAppVersionCode(EVA_PACKAGE_NAME);
        }
        Logger.d(TAG, EVA_PACKAGE_NAME + " version = " + mEvaVersion
                + ", support new gesture version = " + EVA_SUPPORT_NEW_GESTURE_VERSION);
        return mEvaVersion >= EVA_SUPPORT_NEW_GESTURE_VERSION;
    }

    private boolean isSupportUpMotor() {
        if (mEvaVersion <= 0) {
            // Uses the same cached static version as isSupportNewGesture. Because 14000 is above
            // 13600, any version that can raise the motor also supports the new gestures.
            mEvaVersion = AppUtils.getAppVersionCode(EVA_PACKAGE_NAME);
        }
        Logger.d(TAG, EVA_PACKAGE_NAME + " version = " + mEvaVersion
                + ", support new function version = " + EVA_SUPPORT_UP_MOTOR_VERSION);
        return mEvaVersion >= EVA_SUPPORT_UP_MOTOR_VERSION;
    }

}
