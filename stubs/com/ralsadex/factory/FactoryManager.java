// Stand-in for the TV platform's factory manager: factory attributes by index, which a run sets with
// doSetAttribute.
package com.ralsadex.factory;

import android.content.Context;
import android.util.SparseIntArray;

public class FactoryManager {
    private static FactoryManager sInstance;

    private final SparseIntArray mAttributes = new SparseIntArray();

    public static synchronized FactoryManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FactoryManager();
        }
        return sInstance;
    }

    /** Index 0 is the project id. An attribute never set reads 0. */
    public int doGetAttribute(int index) {
        return mAttributes.get(index);
    }

    public void doSetAttribute(int index, int value) {
        mAttributes.put(index, value);
    }
}
