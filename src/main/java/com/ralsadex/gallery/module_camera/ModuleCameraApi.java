/*
 * Component interface for the camera module: the annotation names its implementation class and
 * makes its initiation depend on the middleware component.
 */
package com.ralsadex.gallery.module_camera;

import android.content.Context;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.IComponent;

@Component(impl = "com.ralsadex.gallery.module_camera.ModuleCameraApiImpl",
        initiatorName = "com.ralsadex.gallery:module_camera",
        initiatorDependsOn = "com.ralsadex.gallery:middleware")
public interface ModuleCameraApi extends IComponent {

    void startCameraActivity(Context context);
}
