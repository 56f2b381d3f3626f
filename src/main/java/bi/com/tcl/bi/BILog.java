package bi.com.tcl.bi;

import android.util.Log;

/**
 * Static logging helpers. Every message gets the calling thread's name as a prefix and a trailing
 * newline, and all messages share one tag, which carries biVersion as it is when the message is
 * logged.
 */
public class BILog {
    private static final String TAG_PRIVATE = "BI_SDK __";
    public static String biVersion = "";
    private static String generalTag() {
        return TAG_PRIVATE + biVersion;
    }

    public static void d(String message){
        String currentThreadName = Thread.currentThread().getName();
        Log.d(generalTag(), currentThreadName + " : " + message + "\n");
    }

    public static void e(String message){
        String currentThreadName = Thread.currentThread().getName();
        Log.e(generalTag(), currentThreadName + " : " + message + "\n");
    }

    public static void i(String message){
        String currentThreadName = Thread.currentThread().getName();

        Log.i(generalTag(), currentThreadName + " : " + message + "\n");
    }
}
