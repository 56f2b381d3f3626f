/*
 * Answers whether a package name is among the device's installed packages by scanning the package
 * manager's full list and logging each entry at debug level. A null context or name yields false.
 */
package com.ralsadex.gallery.module_screensaver.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.ralsadex.gallery.middleware.utils.Logger;

import java.util.List;

public class AppUtils {

    public static final String TAG = "AppUtils";

    public static boolean isAppInstalled(Context context, final String packageName) {
        if (context == null) {
            return false;
        }
        if (packageName == null) {
            return false;
        }
        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packageInfoList) {
            Logger.d(TAG, "isAppInstalled info=" + info.packageName);
            // Exact, case-sensitive match; the loop returns at the first hit.
            if (packageName.equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }

}
