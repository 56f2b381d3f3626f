/*
 * Contract to encrypt text under a named key and fetch a value by key name.
 */
package com.ralsadex.cryption.base.encryption;

public interface TCryptionHelperInterface {

    String encrypt(String plainText, String keyName);

    String get(String keyName);
}
