/*
 * Thin facade over the BaseKeyStoreUtils singleton: generateKey returns a decrypted stored value
 * and storeKey encrypts and saves one, so init must run first.
 */
package com.ralsadex.cryption.base.keystore;

public class TKeyStoreOption {

    public TKeyStoreOption(TKeyStoreBuilder keyStoreBuilder) {

    }

    public String generateKey(String key_name) {
        return BaseKeyStoreUtils.getInstance().getAStoredAESKey(key_name);
    }


    public boolean storeKey(String key_name, String content) {
        return BaseKeyStoreUtils.getInstance().storeKey(key_name, content);
    }
}
