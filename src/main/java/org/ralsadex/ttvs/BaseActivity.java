/*
 * Activity base that closes itself right after creation when TvModuleManager reports the
 * subclass's module as disabled.
 */
package org.ralsadex.ttvs;

import android.os.Bundle;
import android.util.Log;

import com.ralsadex.ttvs.secure.SafeActivity;

/**
 * see {@link com.ralsadex.ttvs.secure.SafeActivity }
 *
 */
public abstract class BaseActivity extends SafeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TvModuleManager.isModuleEnable(getModuleName())) {
            Log.d(TAG, "module " + getModuleName() +" is disable, finishActivity!");
            // finish only schedules the close, so a subclass's onCreate still runs its own code
            // after super returns.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected abstract String getModuleName();
}
