/*
 * Switchable wrapper over android.util.Log used by the framework, including Initiator's
 * task-failure log; while disabled, messages are dropped rather than buffered.
 */
package com.ralsadex.component.arch.utils;

import android.util.Log;

/**
 * CA 框架日志，可开关
 */
public final class CALog {

    /**
     * Off by default; volatile so a switch on one thread takes effect on logging threads at once.
     */
    private static volatile boolean sLogEnabled = false;

    private CALog() {
    }

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    public static void d(String tag, String msg) {
        if (sLogEnabled) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (sLogEnabled) {
            Log.e(tag, msg);
        }
    }
}
