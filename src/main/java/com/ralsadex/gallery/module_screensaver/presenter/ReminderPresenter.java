/*
 * Drives the reminder view: load fetches the list through ReminderModel, passes it to the view,
 * and schedules the next reload for when the nearest timed reminder becomes due. A reload can
 * start in three ways: an explicit load call, a change notification on the reminder provider URI,
 * or message 1 on the main-thread handler. onDestroy unregisters the observer and cancels the
 * pending message, which would otherwise keep calling load.
 */
package com.ralsadex.gallery.module_screensaver.presenter;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_screensaver.model.IReminderModel;
import com.ralsadex.gallery.module_screensaver.model.ModelCallback;
import com.ralsadex.gallery.module_screensaver.model.ReminderModel;
import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;
import com.ralsadex.gallery.module_screensaver.view.IReminderView;

import java.util.List;

public class ReminderPresenter {
    public static final String TAG = "ReminderPresenter";
    private ContentObserver mContentObserver;
    IReminderView mView;
    private IReminderModel mModel;
    private Context mContext;

    public ReminderPresenter(Context context, IReminderView iReminderView) {
        this.mContext = context;
        this.mView = iReminderView;
        mModel = new ReminderModel();
    }

    public void load() {
        mModel.getReminderList(mContext, new ModelCallback<List<Reminder>>() {
            @Override
            public void call(List<Reminder> reminderList, int status) {
                Logger.d(TAG, "getReminderList status=" + status);
                // Any failure, such as a null cursor from the provider, is shown to the view as
                // the app not being installed.
                if (status == ModelCallback.FAIL && mView != null) {
                    mView.onAppNotInstalled();
                } else {
                    if (mView != null) {
                        mView.setReminders(reminderList);
                        // Each successful load cancels the earlier timer before it schedules a new
                        // one, so at most one reload is pending; with no timed reminders, no new
                        // timer is set.
                        mHandler.removeMessages(1);
                        long recentTime = getRecentTime(reminderList);
                        if (recentTime != -1) {
                            // The delay can come out negative if time has passed since the query;
                            // Handler treats a negative delay as zero and reloads at once.
                            long delayedTime = recentTime - System.currentTimeMillis();
                            Logger.d(TAG, "getReminderList delayedTime=" + delayedTime);
                            mHandler.sendEmptyMessageDelayed(1, delayedTime);
                        }
                    }
                }
            }
        });
        if (mContext != null && mContentObserver == null) {
            registerContentObserver();
        }
    }

    private void registerContentObserver() {
        try {
            mContentObserver = new ContentObserver(new Handler()) {
                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                    Logger.d(TAG, "registerContentObserver onChange");
                    load();
                }
            };
            // Because notifyForDescendants is true, changes to any URI under this path also
            // trigger a reload. onChange, and the load it starts, run on the Looper of the thread
            // that created this observer.
            mContext.getContentResolver().registerContentObserver(Uri.parse(ReminderModel.URI), true, mContentObserver);
        } catch (Throwable tr) {
            mContentObserver = null;
        }
    }

    /**
     * Bound to the main Looper, so timed reloads run on the main thread whichever thread created
     * the presenter.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Log.i(TAG, "mHandler load");
            load();
        }
    };

    /**
     * Returns the earliest moment a non-common reminder needs attention, or -1 if there is none.
     * Example with now at 10:00: a reminder at 12:00 gives 11:00, one hour early; a reminder at
     * 10:30 gives 10:30, because 9:30 has already passed; the result is 10:30. A list that holds
     * only common reminders returns -1.
     */
    long getRecentTime(List<Reminder> reminderList) {
        if (reminderList == null || reminderList.isEmpty()) {
            return -1;
        }
        long recentTime = -1;
        for (int i = 0; i < reminderList.size(); i++) {
            Reminder reminder = reminderList.get(i);
            if ("common".equals(reminder.getType())) {
                continue;
            }
            long delayedTime = reminder.getTipsTime();
            //如果有通知, 延迟到1小时前开始提醒通知列表
            long notifyDelayedTime = delayedTime - 1000 * 60 * 60;
            if (System.currentTimeMillis() > notifyDelayedTime) {
                notifyDelayedTime = delayedTime;
            }
            if (recentTime == -1 || recentTime > notifyDelayedTime) {
                recentTime = notifyDelayedTime;
            }
        }
        Log.i(TAG, "getRecentTime=" + recentTime);
        return recentTime;
    }

    public void onDestroy() {
        if (mContentObserver != null && mContext != null) {
            mContext.getContentResolver().unregisterContentObserver(mContentObserver);
        }
        mHandler.removeMessages(1);
    }
}
