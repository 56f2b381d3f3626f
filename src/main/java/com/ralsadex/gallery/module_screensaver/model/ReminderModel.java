/*
 * Reads reminders from a content provider and hands them to the caller as a list of Reminder
 * beans. The query keeps rows with status 0 that are either still in the future or of type common,
 * sorted by type descending and then by tip time ascending. Each row is copied field by field into
 * a new Reminder. The callback runs on the calling thread before getReminderList returns.
 */
package com.ralsadex.gallery.module_screensaver.model;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;

import java.util.ArrayList;
import java.util.List;

public class ReminderModel implements IReminderModel {
    public static final String TAG = "ReminderModel";
    public static final String URI = "content://com.ralsadex.notereminder.provider/NoteBean";

    @Override
    public void getReminderList(Context context, ModelCallback<List<Reminder>> callback) {
        // With no context nothing is queried and the callback is never invoked, so the caller gets
        // neither SUCCESS nor FAIL.
        if (context == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        Uri uri = Uri.parse(URI);
        // Example with now = 1000: a status-0 row of type common with tipstime 500 is kept, while
        // a non-common row with tipstime 500 is dropped because it is no longer in the future.
        Cursor cursor = context.getContentResolver().query(uri, null, "status=? and (tipstime>? or type=?)", new String[]{"0", String.valueOf(currentTimeMillis), "common"}, "type DESC,tipstime ASC");
        // A null cursor, as returned when no provider answers the URI, is reported as FAIL with a
        // null list.
        if (cursor == null) {
            Logger.d(TAG, "getReminderList cursor is null");
            if (callback != null) {
                callback.call(null, ModelCallback.FAIL);
            }
            return;
        }
        List<Reminder> list = new ArrayList();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("noteid"));
            String content = cursor.getString(cursor.getColumnIndex("content"));
            String nick = cursor.getString(cursor.getColumnIndex("nick"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long tipstime = cursor.getLong(cursor.getColumnIndex("tipstime"));
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            long uptimestamp = cursor.getLong(cursor.getColumnIndex("uptimestamp"));
            Reminder reminder = new Reminder();
            reminder.setId(id);
            reminder.setContent(content);
            reminder.setNick(nick);
            reminder.setStatus(status);
            reminder.setTipsTime(tipstime);
            reminder.setType(type);
            reminder.setUid(uid);
            reminder.setUpTimestamp(uptimestamp);
            list.add(reminder);
        }
        // The cursor is closed before the callback runs; an empty result still counts as SUCCESS
        // with an empty list.
        cursor.close();
        Logger.d(TAG, "getReminderList list size=" + list.size());
        if (callback != null) {
            callback.call(list, ModelCallback.SUCCESS);
        }
    }
}
