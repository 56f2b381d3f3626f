/*
 * Holds one process-wide ObjectBox store: getBoxStore returns null until init runs, and a later
 * init replaces the store.
 */
package com.ralsadex.gallery.module_gallery.database;

import android.content.Context;

import com.ralsadex.gallery.module_gallery.bean.MyObjectBox;

import io.objectbox.BoxStore;

public class ObjectBox {
    private static BoxStore mBoxStore;

    public static void init(Context context) {
        mBoxStore = MyObjectBox.builder().androidContext(context).build();
    }

    public static BoxStore getBoxStore() {
        return mBoxStore;
    }
}
