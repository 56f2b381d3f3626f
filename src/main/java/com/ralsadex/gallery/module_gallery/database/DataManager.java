/*
 * Wraps one ObjectBox Box of LocalMediaItem behind a lazily created singleton. getInstance returns
 * the shared object. initLocalMediaItemEntityBox must run before any other method, because it
 * obtains the box from ObjectBox.getBoxStore(). The query, put and delete methods all use that
 * box, and until it is set they throw NullPointerException on the null field.
 */
package com.ralsadex.gallery.module_gallery.database;

import android.util.Log;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem_;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataManager {
    private static final String TAG = "DataManager";
    /**
     * The field is volatile so that the double-checked lock in getInstance never hands another
     * thread a partly built object. The second null check inside the lock stops two threads from
     * both creating one.
     */
    private static volatile DataManager mDataManager;

    private BoxStore mBoxStore;
    private Box<LocalMediaItem> mLocalMediaItemBox;

    public static DataManager getInstance() {
        if (null == mDataManager) {
            synchronized (DataManager.class) {
                if (null == mDataManager) {
                    mDataManager = new DataManager();
                }
            }
        }

        return mDataManager;
    }

    private DataManager() {

    }

    /**
     * init database tables
     */
    public void initLocalMediaItemEntityBox() {
        // Re-reads the store and box on each call, and throws when the store has not been set up.
        mBoxStore = ObjectBox.getBoxStore();

        if (mBoxStore == null) {
            throw new NullPointerException("The ObjectBox object was not initialized");
        }

        mLocalMediaItemBox = mBoxStore.boxFor(LocalMediaItem.class);
        Log.d(TAG, "initLocalMediaItemEntityBox: mLocalMediaItemBox = " + mLocalMediaItemBox);
    }

    public List<LocalMediaItem> getList() {
        Logger.d(TAG, "getList : mLocalMediaItemBox = " + mLocalMediaItemBox);
        QueryBuilder builder = mLocalMediaItemBox.query();
        // Sorts newest first by createdAt; the result is copied into an ArrayList that the caller
        // may modify.
        return new ArrayList<>(builder.order(LocalMediaItem_.createdAt, QueryBuilder.DESCENDING).build().find());
    }

    public LocalMediaItem getFirst() {
        QueryBuilder builder = mLocalMediaItemBox.query();
        // No ordering is set, so which item counts as first follows the query's default order; the
        // result is null when the box is empty.
        return (LocalMediaItem) builder.build().findFirst();
    }

    public List<LocalMediaItem> getList(Property<LocalMediaItem> property, boolean isNull) {
        QueryBuilder builder = mLocalMediaItemBox.query();
        // With isNull true, keeps items whose property is null; with false, keeps those that have
        // a value.
        if (isNull) {
            builder.isNull(property);
        } else {
            builder.notNull(property);
        }
        return new ArrayList<>(builder.build().find());
    }

    public List<LocalMediaItem> getList(Map<Property<LocalMediaItem>, Object> propertyObjectMap, int order) {
        if (null == propertyObjectMap) {
            throw new NullPointerException("propertyObjectMap is not null and value is not null.");
        }

        if (propertyObjectMap.isEmpty()) {
            throw new IllegalStateException("propertyObjectMap is not empty and value is not empty.");
        }

        List<LocalMediaItem> mediaItemList = new ArrayList<>();

        final QueryBuilder builder = mLocalMediaItemBox.query();
        for (Map.Entry<Property<LocalMediaItem>, Object> entry : propertyObjectMap.entrySet()) {
            // Each entry adds an equality condition, and the conditions are combined with AND,
            // comparing as case-insensitive strings, so a value "Cat" matches "cat". Every value
            // goes through toString, so a null value throws NullPointerException.
            builder.equal(entry.getKey(), entry.getValue().toString(), QueryBuilder.StringOrder.CASE_INSENSITIVE);
        }
        // A value of 0 means unsorted. Any other value is passed as ObjectBox order flags on
        // createdAt; for example, QueryBuilder.DESCENDING gives newest first.
        if (0 != order) {
            mediaItemList.addAll(builder.order(LocalMediaItem_.createdAt, order).build().find());
        } else {
            mediaItemList.addAll(builder.build().find());
        }

        return mediaItemList;
    }

    public long putData(LocalMediaItem entity) {
        // Inserts or updates the item and returns its id.
        return mLocalMediaItemBox.put(entity);
    }

    public void deleteData(LocalMediaItem entity) {
        mLocalMediaItemBox.remove(entity);
    }

    public void deleteAllData() {
        mLocalMediaItemBox.removeAll();
    }
}
