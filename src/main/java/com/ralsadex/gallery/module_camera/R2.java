package com.ralsadex.gallery.module_camera;

/**
 * Compile-time ids for the ButterKnife annotations in this module. Only the values' being distinct
 * constants matters: the checked-in *_ViewBinding classes look the views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int animationView = 6001;
        public static final int captureText = 6002;
        public static final int capture_text = 6003;
        public static final int fl_camera_preview = 6004;
        public static final int gestureCapture = 6005;
        public static final int gesture_icon = 6006;
        public static final int gesture_icon_container = 6007;
        public static final int image = 6008;
        public static final int image_take = 6009;
        public static final int iv_gesture_capture_tip = 6010;
        public static final int iv_gesture_retake = 6011;
        public static final int iv_gesture_save = 6012;
        public static final int loading = 6013;
        public static final int progress = 6014;
        public static final int tv_gesture_capture_tip = 6015;
        public static final int tv_timer = 6016;
    }
}
