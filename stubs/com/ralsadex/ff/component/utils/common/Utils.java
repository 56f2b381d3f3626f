// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): holds the Application.
package com.ralsadex.ff.component.utils.common;

import android.app.ActivityThread;
import android.app.Application;

public final class Utils {

    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    /**
     * The process's current Application, so it works before init runs (MainApplication asks
     * ProcessUtils and SPUtils first).
     */
    public static Application getApp() {
        Application current = ActivityThread.currentApplication();
        return current != null ? current : sApp;
    }
}
