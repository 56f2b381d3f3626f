// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): installed apps.
package com.ralsadex.ff.component.utils.common;

import android.content.pm.PackageManager;

public final class AppUtils {

    /** -1 when the package is not installed. */
    public static int getAppVersionCode(String packageName) {
        try {
            return Utils.getApp().getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
