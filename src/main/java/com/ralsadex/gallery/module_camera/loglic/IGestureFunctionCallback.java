package com.ralsadex.gallery.module_camera.loglic;

/**
 * Represents a callback for the gesture function.
 */
public interface IGestureFunctionCallback {

    /**
     * The gesture function calls back
     * @param gestureFunctionCode The gesture function code
     * @param gestureFunction The gesture function status
     */
    void gestureFunction(int gestureFunctionCode, int gestureFunction);

}
