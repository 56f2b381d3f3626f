// Stand-in for the TV platform's property reader: reads android.os.SystemProperties.
package com.ralsadex.utility.property;

import android.content.Context;
import android.os.SystemProperties;

public class PropertyImpl {
    private static PropertyImpl sInstance;

    public static synchronized PropertyImpl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PropertyImpl();
        }
        return sInstance;
    }

    public String get(String key, String def) {
        return SystemProperties.get(key, def);
    }
}
