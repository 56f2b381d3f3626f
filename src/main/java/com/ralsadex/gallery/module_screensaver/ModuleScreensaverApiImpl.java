/*
 * Implements the screensaver component interface; attach and detach have empty bodies, so neither
 * call changes any state.
 */
package com.ralsadex.gallery.module_screensaver;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Map;

public class ModuleScreensaverApiImpl implements ModuleScreensaverApi {

    @Override
    public void attach(@NonNull Application context, @NonNull Map<String, String> args) {
    }

    @Override
    public void detach() {
    }
}
