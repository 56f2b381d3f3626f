package com.ralsadex.cryption.base.encryption;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

public final class BaseEncryptionWithJavaUtils {


    // 使用随机 iv 的 AES/CBC/PKCS7Padding 加密，iv 附在密文之后
    public static byte[] AES_Encryption(byte[] plaintext_data, Key key) {
        SecureRandom secureRandom = new SecureRandom();
        // 16 bytes is the AES block size. A fresh iv per call makes equal plaintexts encrypt
        // differently.
        byte[] iv_bytes_16 = new byte[16];
        secureRandom.nextBytes(iv_bytes_16);

        try {
            // If the provider lacks this transformation, the catch below throws
            // IllegalArgumentException.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            // 准备AES/CBC/PKCS7Padding的参数
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv_bytes_16);

            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);

            byte[] result_data = cipher.doFinal(plaintext_data);

            // 将 iv 放到最后
            byte[] total_data = new byte[result_data.length + 16];
            // Layout is ciphertext then iv. For example, 20 plaintext bytes pad to 32, giving 48
            // bytes with the iv at 32..47.
            System.arraycopy(result_data, 0, total_data, 0, result_data.length);
            System.arraycopy(iv_bytes_16, 0, total_data, result_data.length, 16);

            return total_data;
        } catch (Exception e) {
            // A failed encryption (e.g. an unusable key) must not pass for an empty ciphertext.
            throw new IllegalArgumentException(e);
        }
    }

    // 解密末尾附带 iv 的 AES/CBC/PKCS7Padding 密文
    public static byte[] AES_Decryption(byte[] cipherText_data, Key key) {
        byte[] iv_bytes_16 = new byte[16];
        // Input must hold at least 16 bytes. Shorter input throws NegativeArraySizeException
        // before the try, and null throws NullPointerException. encrypted_data receives the
        // leading ciphertext bytes.
        byte[] encrypted_data = new byte[cipherText_data.length - 16];

        // 拿出 16 字节的 iv，拿出 cipherText*
        System.arraycopy(cipherText_data, 0, encrypted_data, 0, cipherText_data.length - 16);
        System.arraycopy(cipherText_data, cipherText_data.length - 16, iv_bytes_16, 0, 16);

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv_bytes_16);
            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
            return cipher.doFinal(encrypted_data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    // 使用指定 iv 的 AES/CBC/PKCS7Padding 加密
    public static byte[] AES_CBC_Encryption(byte[] plaintext_data, Key key, byte[] iv_bytes) {
        // Unlike the random-iv methods, these check their arguments and throw
        // IllegalArgumentException.
        if (plaintext_data == null || plaintext_data.length <= 0) {
            throw new IllegalArgumentException("输入数据不能为空");
        }
        if (key == null) {
            throw new IllegalArgumentException("密钥不能为空");
        }
        // Only emptiness is checked here. An iv that is not 16 bytes makes cipher.init throw, and
        // that ends in IllegalArgumentException.
        if (iv_bytes == null || iv_bytes.length <= 0) {
            throw new IllegalArgumentException("初始向量不能为空");
        }

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv_bytes);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);

            // The iv is not attached, so the caller must supply the same iv to decrypt.
            return cipher.doFinal(plaintext_data);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    // 使用指定 iv 的 AES/CBC/PKCS7Padding 解密
    public static byte[] AES_CBC_Decryption(byte[] cipherText_data, Key key, byte[] iv_bytes) {
        if (cipherText_data == null || cipherText_data.length <= 0) {
            throw new IllegalArgumentException("输入数据不能为空");
        }
        if (key == null) {
            throw new IllegalArgumentException("密钥不能为空");
        }
        if (iv_bytes == null || iv_bytes.length <= 0) {
            throw new IllegalArgumentException("初始向量不能为空");
        }

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv_bytes);

            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);

            return cipher.doFinal(cipherText_data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new byte[0];
    }

}
