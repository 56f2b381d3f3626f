/*
 * Default storage for BaseKeyStoreUtils: keeps each Base64 ciphertext as a string in the
 * app-private SharedPreferences file def_key_space, keyed by its name.
 */
package com.ralsadex.cryption.base.keystore;

import android.content.Context;
import android.content.SharedPreferences;

public class DefaultStoreHelperImpl implements TKeyStoreStoreHelperInterface {
    private final SharedPreferences sharedPreferences;

    public DefaultStoreHelperImpl(Context context) {
        sharedPreferences = context.getSharedPreferences("def_key_space", Context.MODE_PRIVATE);
    }

    @Override
    public boolean store(String key_name, String content) {
        // apply writes asynchronously and reports no outcome, so this method always returns true.
        sharedPreferences.edit().putString(key_name, content).apply();
        return true;
    }

    @Override
    public String get(String key_name) {
        // A missing name yields "", which decrypt maps to an empty result.
        return sharedPreferences.getString(key_name, "");
    }
}
