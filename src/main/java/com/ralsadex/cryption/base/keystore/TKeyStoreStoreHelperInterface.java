/*
 * Storage contract that BaseKeyStoreUtils uses to save and read Base64 ciphertexts by name.
 */
package com.ralsadex.cryption.base.keystore;

public interface TKeyStoreStoreHelperInterface {
    boolean store(String key_name,String content);
    String get(String key_name);
}
