/*
 * On start-up, logs a fixed build string, calls initComponent only when running in the main
 * process, then calls Utils.init in every process.
 */
package com.ralsadex.gallery.app;

import android.app.Application;

import com.ralsadex.component.arch.CA;
import com.ralsadex.component.arch.utils.CALog;
import com.ralsadex.ff.component.utils.common.ProcessUtils;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;

public class MainApplication extends Application {

    private static final String TAG = "MainApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.d(TAG,"onCreate: build type = release, version = 610097401, 1.4.1_b9a581e_22120518, flavor = ");
        if (ProcessUtils.isMainProcess()) {
            initComponent();
        }
        Utils.init(this);
    }

    /**
     * Sets the CA debug flag and CALog logging before CA.init, then passes ModuleGalleryApi.class,
     * with false, to initOnAppCreateStage.
     */
    private void initComponent() {
        CA.setDebug(true);
        CALog.setLogEnabled(true);
        CA.init(this);
        CA.getInstance().initOnAppCreateStage(false,
            ModuleGalleryApi.class);
    }
}
