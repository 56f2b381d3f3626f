package com.ralsadex.cryption.base.encryption;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.ralsadex.cryption.base.keystore.BaseKeyStoreUtils;

import java.security.Key;

public class AESCryptionOption {
    private Key key;
    private int keySize;
    private String keyAlias = "def_str";
    private byte[] iv_bytes;
    private boolean isEncryption;
    private boolean noBase64;

    public AESCryptionOption(int keySize, Key key, String keyAlias, byte[] iv_data, boolean isEncryption, boolean noBase64) {
        this.keySize = keySize;
        this.key = key;
        this.keyAlias = keyAlias;
        this.iv_bytes = iv_data;
        this.isEncryption = isEncryption;
        this.noBase64 = noBase64;
    }

    /**
     * 加解密的核心实现方法
     */
    public byte[] doFinal(byte[] srcBytes) {
        //初始化密钥
        if (key == null) {
            // Below API 23 no key can be fetched, so the call fails with IllegalArgumentException
            // rather than hand the input back as if it had been processed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                Log.e("AESCryptionOption", "此接口必须运行在 API 23 及以上");
                throw new IllegalArgumentException("此接口必须运行在 API 23 及以上");
            }
            // The fetched key is cached in the field, so later calls on this option reuse it.
            key = BaseKeyStoreUtils.getInstance().getAESKey(keyAlias, keySize);
        }
        // Checked after key setup, so empty input still fetches a key. This overload returns null
        // for empty input, where the String overload returns "".
        if (srcBytes == null || srcBytes.length == 0) {
            return null;
        }

        byte[] resultBytes;
        if (isEncryption) {
            // 加密
            // 先判断是否有反馈量，从而判断使用指定 iv 还是随机 iv 的加密方法
            if (iv_bytes != null) {
                // 有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_CBC_Encryption(srcBytes, key, iv_bytes);
            } else {
                // 没有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_Encryption(srcBytes, key);
            }

            // NO_WRAP gives one line with no breaks. Decryption must use the same noBase64 and iv
            // settings as encryption.
            if (!noBase64) {
                // 转化为 Base64
                resultBytes = Base64.encode(resultBytes, Base64.NO_WRAP);
            }

        } else {
            // 解密
            // 判断处理前是否要把 Base64 编码的数据转化为字节数组
            if (!noBase64) {
                // Base64.decode throws IllegalArgumentException on malformed input, and that is
                // not caught here.
                srcBytes = Base64.decode(srcBytes, Base64.NO_WRAP);
            }

            // 判断是否有反馈量，从而判断使用指定 iv 还是随机 iv 的解密方法
            if (iv_bytes != null) {
                // 有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_CBC_Decryption(srcBytes, key, iv_bytes);
            } else {
                // 没有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_Decryption(srcBytes, key);
            }
        }


        // A failed decryption yields an empty array, not null, and a failed encryption throws
        // IllegalArgumentException; only empty input yields null.
        return resultBytes;
    }

    /**
     * 加解密的核心实现方法
     */
    public String doFinal(String srcStr) {
        if (key == null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                Log.e("AESCryptionOption", "此接口必须运行在 API 23 及以上");
                throw new IllegalArgumentException("此接口必须运行在 API 23 及以上");
            }
            key = BaseKeyStoreUtils.getInstance().getAESKey(keyAlias, keySize);
        }
        if (TextUtils.isEmpty(srcStr)) {
            return "";
        }
        // 明文转化成字节数组，方便后面操作
        byte[] srcBytes = srcStr.getBytes();
        // getBytes and new String both use the platform default charset, so both sides of a round
        // trip must share it.
        if (isEncryption) {
            byte[] resultBytes;
            // 加密
            // 先判断是否有反馈量，从而判断使用指定 iv 还是随机 iv 的加密方法
            if (iv_bytes != null) {
                // 有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_CBC_Encryption(srcBytes, key, iv_bytes);
            } else {
                // 没有反馈量
                resultBytes = BaseEncryptionWithJavaUtils.AES_Encryption(srcBytes, key);
            }

            if (!noBase64) {
                // 转化为 Base64
                resultBytes = Base64.encode(resultBytes, Base64.NO_WRAP);
            }
            return new String(resultBytes);
        } else {
            // 解密需要先将字符串转化为字节数组
            // 判断处理前是否要把 Base64 编码的数据转化为字节数组
            if (!noBase64) {
                // Bad Base64 here throws IllegalArgumentException to the caller. A failed
                // decryption gives an empty array, which becomes "".
                srcBytes = Base64.decode(srcBytes, Base64.NO_WRAP);
            }

            // 判断是否有反馈量，从而判断使用指定 iv 还是随机 iv 的解密方法
            if (iv_bytes != null) {
                // 有反馈量
                srcBytes = BaseEncryptionWithJavaUtils.AES_CBC_Decryption(srcBytes, key, iv_bytes);
            } else {
                // 没有反馈量
                srcBytes = BaseEncryptionWithJavaUtils.AES_Decryption(srcBytes, key);
            }
            // 解密的话需要将字节数组转化为字符串
            return new String(srcBytes);
        }
    }
}
