/*
 * Provider base that lets subclasses ask whether their named module is enabled.
 */
package org.ralsadex.ttvs;

import android.content.ContentProvider;

public abstract class BaseContentProvider extends ContentProvider {
    protected abstract String getModuleName();

    public boolean isModuleEnable() {
        return TvModuleManager.isModuleEnable(getModuleName());
    }
}
