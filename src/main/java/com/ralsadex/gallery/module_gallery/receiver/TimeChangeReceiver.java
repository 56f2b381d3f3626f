/*
 * Raises the time-change flag on GoogleAuthResult when the system clock, time zone or date
 * changes.
 */
package com.ralsadex.gallery.module_gallery.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;

/**
 * 系统时间调整广播接收器
 */
public class TimeChangeReceiver extends BroadcastReceiver {
    public static final String TAG = TimeChangeReceiver.class.getName();


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Logger.d(TAG, "onReceive action=" + intent.getAction());
            String action = intent.getAction();
            // A null action makes the string switch throw, which the catch logs. Any other action
            // matches no case and leaves the flag as it is.
            switch (action) {
                case Intent.ACTION_TIME_CHANGED:
                case Intent.ACTION_TIMEZONE_CHANGED:
                case Intent.ACTION_DATE_CHANGED:
                    // Set here; GooglePlayServiceLogic clears it once a refresh stored the new token.
                    GoogleAuthResult.setTimeIsChange(true);
                    break;
            }
        }catch (Exception e){
            Logger.e(TAG,"onReceive",e);
        }
    }


}
