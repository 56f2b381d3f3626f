/*
 * Implements the camera module's component entry by starting CameraActivity from the given
 * context; it holds no state.
 */
package com.ralsadex.gallery.module_camera;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.ralsadex.gallery.middleware.utils.Logger;

import java.util.Map;

public class ModuleCameraApiImpl implements ModuleCameraApi {

    private static final String TAG = "ModuleCameraApiImpl";

    @Override
    public void startCameraActivity(Context context) {
        Logger.i(TAG, "start camera activity");
        Intent intent = new Intent(context, CameraActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void attach(Application application, Map<String, String> map) {

    }

    @Override
    public void detach() {

    }
}
