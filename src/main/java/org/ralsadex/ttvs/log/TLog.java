package org.ralsadex.ttvs.log;

import android.util.Log;

/**
 * Log helper for the TV service base classes.
 */
public class TLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
