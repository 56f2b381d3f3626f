/*
 * Forwards connectivity changes to a NetChangeListener. On CONNECTIVITY_ACTION it asks DeviceUtils
 * whether a network is available and passes that boolean on. Other actions are ignored, and any
 * exception is logged.
 */
package com.ralsadex.gallery.module_gallery.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;

/**
 * 在后台中监听网络变化，回调给需要得到网络变化的类
 */

public class NetChangeWorkReceiver extends BroadcastReceiver {
    private static final String TAG = "NetChangeWorkReceiver";
    /**
     * Read from MainActivity.listener once, when the receiver is built. A listener set there later
     * is not seen by this instance, and a null listener means changes are dropped.
     */
    public NetChangeListener listener = MainActivity.listener;//定义一个接口回调对象


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            //注意：CONNECTIVITY_ACTION
            if (!action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                return;
            } else {
                Logger.d(TAG, "");
                //网络变化后得到的状态
                boolean netAvailable = DeviceUtils.isNetworkAvailable(context);
                if (listener != null) {//将变化后的网络状态传给实现的接口，以便其他类调用
                    listener.onChangeListener(netAvailable);
                }

            }
        } catch (Exception e) {
            Logger.e(TAG, "onReceive", e);
        }

    }

    //定义接口，实现该接口的类，同时得到网络变化的状态的回调
    public interface NetChangeListener {
        public void onChangeListener(boolean status);
    }

}
