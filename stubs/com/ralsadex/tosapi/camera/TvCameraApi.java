// Stand-in for the TV platform's camera API: camera mode on/off by camera index and AI support,
// which a run sets with setSupportAI.
package com.ralsadex.tosapi.camera;

import android.content.Context;
import android.util.SparseBooleanArray;

public class TvCameraApi {
    private static TvCameraApi sInstance;

    private final SparseBooleanArray mStatus = new SparseBooleanArray();
    private boolean mSupportAI = true;

    public static synchronized TvCameraApi getInstance() {
        if (sInstance == null) {
            sInstance = new TvCameraApi();
        }
        return sInstance;
    }

    /** Nothing to connect to here. */
    public void init(int index, Context context) {
    }

    /** Returns 0, the platform's success code. */
    public int setStatus(int index, boolean open) {
        mStatus.put(index, open);
        return 0;
    }

    public boolean getStatus(int index) {
        return mStatus.get(index);
    }

    /** The app calls this by reflection. */
    public boolean isSupportAI(int index) {
        return mSupportAI;
    }

    public void setSupportAI(boolean supportAI) {
        mSupportAI = supportAI;
    }
}
