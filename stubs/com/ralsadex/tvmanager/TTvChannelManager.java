// Stand-in for the TV platform's channel manager: the system country, which a run sets with setSystemCountry.
package com.ralsadex.tvmanager;

import android.content.Context;

import com.ralsadex.tvmanager.vo.EnTCLCountry;

public class TTvChannelManager {
    private static TTvChannelManager sInstance;

    private EnTCLCountry mCountry = EnTCLCountry.EN_TCL_US;

    public static synchronized TTvChannelManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TTvChannelManager();
        }
        return sInstance;
    }

    public EnTCLCountry getSystemCountry() {
        return mCountry;
    }

    public void setSystemCountry(EnTCLCountry country) {
        mCountry = country;
    }
}
