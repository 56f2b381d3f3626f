// Stand-in for the Eva gesture service client: holds what the app registers. The device side (the
// Eva service) is played by deliverConnectState and deliverGesture.
package com.ralsadex.aidl;

import android.content.Context;

import com.ralsadex.aidl.listener.OnConnectEvaStateCallback;
import com.ralsadex.aidl.listener.OnEvaGestureListener;

public class EvaManager {
    private static EvaManager sInstance;

    private OnConnectEvaStateCallback mConnectCallback;
    private OnEvaGestureListener mGestureListener;
    private boolean mGestureStarted;

    public static synchronized EvaManager getInstance() {
        if (sInstance == null) {
            sInstance = new EvaManager();
        }
        return sInstance;
    }

    /** The callback hears of the connection when the service reports it (deliverConnectState). */
    public void initEva(Context context, OnConnectEvaStateCallback callback) {
        mConnectCallback = callback;
    }

    /** No camera motor here. */
    public void setUpMotor(boolean up) {
    }

    /** The app always passes false. */
    public void startGesture(boolean flag) {
        mGestureStarted = true;
    }

    public void stopGesture() {
        mGestureStarted = false;
    }

    public void releaseEva() {
        mConnectCallback = null;
        mGestureListener = null;
        mGestureStarted = false;
    }

    public void setOnGestureListener(OnEvaGestureListener listener) {
        mGestureListener = listener;
    }

    /** The service reports the outcome of initEva. */
    public void deliverConnectState(boolean connected) {
        if (mConnectCallback == null) {
            return;
        }
        if (connected) {
            mConnectCallback.onConnectEvaSuccess();
        } else {
            mConnectCallback.onConnectEvaFailure();
        }
    }

    /** The service sees one gesture: it starts, then ends or is cancelled. Only while started. */
    public void deliverGesture(String gesture, boolean cancelled) {
        if (!mGestureStarted || mGestureListener == null) {
            return;
        }
        mGestureListener.onGestureStart(gesture);
        if (cancelled) {
            mGestureListener.onGestureCancel(gesture);
        } else {
            mGestureListener.onGestureEnd(gesture);
        }
    }
}
