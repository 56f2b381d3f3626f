// Stand-in for the TV platform's function manager: middleware authorization, which always refuses here.
package com.ralsadex.tvmanager;

import android.content.Context;

public class TTvFunctionManager {
    private static TTvFunctionManager sInstance;

    public static synchronized TTvFunctionManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TTvFunctionManager();
        }
        return sInstance;
    }

    /** No platform key exists here, so no key is accepted. */
    public boolean systemAuthorized(String key) {
        return false;
    }
}
