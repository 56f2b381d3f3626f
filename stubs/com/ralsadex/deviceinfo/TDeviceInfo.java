// Stand-in for the TV platform's device info: client type by project id, which a run sets with
// setClientType.
package com.ralsadex.deviceinfo;

import android.util.SparseArray;

public class TDeviceInfo {
    private static TDeviceInfo sInstance;

    private final SparseArray<String> mClientTypes = new SparseArray<>();

    public static synchronized TDeviceInfo getInstance() {
        if (sInstance == null) {
            sInstance = new TDeviceInfo();
        }
        return sInstance;
    }

    /** "" for a project id that has no client type. */
    public String getClientType(int projectId) {
        return mClientTypes.get(projectId, "");
    }

    public void setClientType(int projectId, String clientType) {
        mClientTypes.put(projectId, clientType);
    }
}
