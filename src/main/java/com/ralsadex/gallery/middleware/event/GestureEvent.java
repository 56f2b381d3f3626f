/*
 * Holds six integer gesture codes, 1 through 6, and no instance state.
 */
package com.ralsadex.gallery.middleware.event;

public class GestureEvent {

    public static final int GESTURE_CAPTURE = 1;
    public static final int GESTURE_SAVE = 2;
    public static final int GESTURE_RETAKE = 3;
    public static final int GESTURE_START = 4;
    public static final int GESTURE_INTERRUPT = 5;
    public static final int GESTURE_FINISH = 6;
}
