/*
 * Ends the whole process when a broadcast with Constants.ACTION_HOME_PRESS arrives, after letting
 * AppManager run onEnterHome.
 */
package com.ralsadex.gallery.module_gallery.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.base.AppManager;
import com.ralsadex.gallery.middleware.utils.Logger;

public class HomeListenerReceiver extends BroadcastReceiver {
    private static final String TAG = HomeListenerReceiver.class.getName();


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Other actions return at once. A null action throws here, and the catch below logs
            // it.
            String action = intent.getAction();
            if (!action.equals(Constants.ACTION_HOME_PRESS)) {
                return;
            } else {
                Logger.d(TAG, "--------onReceive-----------");
                // 按home键退出程序
                AppManager appManager = AppManager.getAppManager();
                appManager.onEnterHome();
                // System.exit(0) stops the process, so nothing after this call runs.
                System.exit(0);
            }


        } catch (Exception e) {
            Logger.e(TAG, "onReceive", e);
        }
    }


}
