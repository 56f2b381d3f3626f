// Stand-in for the BI report client (bi.com.tcl.bi.DataReport): hands each report to BILog.
package bi.com.tcl.bi;

import android.content.Context;

import java.util.Map;

public class DataReport {
    private static final DataReport sInstance = new DataReport();

    private Context mContext;

    public static DataReport setContext(Context context) {
        sInstance.mContext = context;
        return sInstance;
    }

    public void init() {
        BILog.i("init: " + mContext.getPackageName());
    }

    public static void custReport(Map<String, String> map) {
        BILog.i("custReport: " + map);
    }
}
