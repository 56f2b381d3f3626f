/*
 * Listener told, by gesture name, of its start, cancel, end, and continuation with an angle.
 */
package com.ralsadex.aidl.listener;

public interface OnEvaGestureListener {
    void onGestureStart(String gesture);

    void onGestureCancel(String gesture);

    void onGestureContinue(String gesture, float angle);

    void onGestureEnd(String gesture);
}
