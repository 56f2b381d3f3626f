// Stand-in for the TV platform's TvManager: hands out the system property reader.
package com.ralsadex.tvmanager;

import android.content.Context;

import com.ralsadex.utility.property.PropertyImpl;

public class TvManager {
    private static TvManager sInstance;

    private final Context mContext;

    private TvManager(Context context) {
        mContext = context;
    }

    public static synchronized TvManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TvManager(context);
        }
        return sInstance;
    }

    public PropertyImpl getProperty() {
        return PropertyImpl.getInstance(mContext);
    }
}
