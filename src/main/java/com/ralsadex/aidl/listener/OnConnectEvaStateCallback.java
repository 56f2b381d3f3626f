/*
 * Callback reporting connection success or failure, and initialization success.
 */
package com.ralsadex.aidl.listener;

public interface OnConnectEvaStateCallback {

    void onConnectEvaSuccess();

    void onConnectEvaFailure();


    void onInitEvaSuccess();

}
