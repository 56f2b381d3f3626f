/*
 * Fragment activity base that finishes itself on creation when its module is disabled, without
 * logging.
 */
package org.ralsadex.ttvs;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TvModuleManager.isModuleEnable(getModuleName())) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected abstract String getModuleName();
}
