/*
 * Drops broadcasts with a null context, a null intent or an empty action, wraps the rest in
 * SafeIntent and passes them to onReceiveMsg, which is empty unless a subclass overrides it.
 * onReceive does not check the module; subclasses can call isModuleEnable.
 */
package org.ralsadex.ttvs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ralsadex.ttvs.secure.SafeIntent;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    protected abstract String getModuleName();

    public boolean isModuleEnable() {
        return TvModuleManager.isModuleEnable(getModuleName());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isSecure(context, intent)) {
            return;
        }
        onReceiveMsg(context, new SafeIntent(intent));
    }

    private boolean isSecure(Context context, Intent intent) {
        if (context == null || intent == null || TextUtils.isEmpty(intent.getAction())) {
            return false;
        }
        return true;
    }

    public void onReceiveMsg(Context context, Intent intent) {
    }
}
