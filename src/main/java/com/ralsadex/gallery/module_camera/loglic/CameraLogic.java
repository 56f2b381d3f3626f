/*
 * Declares a camera contract (preview view, open, close, open check, capture into a file with a
 * callback, release) and four integer status codes.
 */
package com.ralsadex.gallery.module_camera.loglic;

import android.view.View;

import com.ralsadex.gallery.middleware.utils.LogicCallback;

import java.io.File;

public interface CameraLogic {
    int CAMERA_STATUS_NONE = -1;
    int CAMERA_STATUS_OPENED = 0;
    int CAMERA_STATUS_OPENING = 1;
    int CAMERA_STATUS_CLOSE = 2;

    View getPreView();

    void openCamera();

    void closeCamera();

    boolean cameraOpen();

    void takePicture(File fp, LogicCallback<File> callback);

    void release();

}
