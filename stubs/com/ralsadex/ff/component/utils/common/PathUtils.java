// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): app and public dirs.
package com.ralsadex.ff.component.utils.common;

import android.os.Environment;

public final class PathUtils {

    public static String getInternalAppFilesPath() {
        return Utils.getApp().getFilesDir().getAbsolutePath();
    }

    public static String getExternalAppFilesPath() {
        return Utils.getApp().getExternalFilesDir(null).getAbsolutePath();
    }

    public static String getExternalPicturesPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }
}
