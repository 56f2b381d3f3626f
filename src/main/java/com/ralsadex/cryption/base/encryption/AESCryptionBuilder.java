/*
 * Fluent builder collecting AES settings (key size, optional key, key alias, optional iv, Base64
 * flag) and copying them into an AESCryptionOption set to encrypt or decrypt. Key size stays 256
 * unless setEncryptionLevel picks 128, 192 or 256.
 */
package com.ralsadex.cryption.base.encryption;

import com.ralsadex.cryption.base.BaseBuilder;
import com.ralsadex.cryption.base.EncryptionLevel;

import java.security.Key;

public class AESCryptionBuilder extends BaseBuilder {
    private int keySize = 256;
    private Key key;
    private boolean noBase64;
    private String keyAlias = "str";//密钥别名
    private byte[] iv_bytes;//反馈量

    /**
     * 根据加密级别，设置密钥的长度
     */
    public AESCryptionBuilder setEncryptionLevel(EncryptionLevel encryptionLevel) {
        // A null level throws NullPointerException from this enum switch.
        switch (encryptionLevel) {
            case STANDARD:
                keySize = 128;
                break;
            case DEVICE_INFORMATION:
                keySize = 192;
                break;
            case USER_INFORMATION:
                keySize = 256;
                break;
        }
        return this;
    }

    public AESCryptionBuilder setKey(Key key) {
        this.key = key;
        return this;
    }

    /**
     * 为 true 时不对输出（或收到）的数据做 Base64 编解码
     */
    public void setNoBase64(boolean noBase64) {
        this.noBase64 = noBase64;
    }

    public AESCryptionBuilder setKeyAlias(String str) {
        this.keyAlias = str;
        return this;
    }

    public AESCryptionBuilder setIv(byte[] iv_data) {
        this.iv_bytes = iv_data;
        return this;
    }

    /**
     * 进行加密
     */
    public AESCryptionOption encryption() {
        // Each call builds a new option from the current fields; setters called afterwards don't
        // change options already created.
        return new AESCryptionOption(keySize, key, keyAlias, iv_bytes, true, noBase64);
    }

    /**
     * 进行解密
     */
    public AESCryptionOption decryption() {
        return new AESCryptionOption(keySize, key, keyAlias, iv_bytes, false, noBase64);
    }
}
