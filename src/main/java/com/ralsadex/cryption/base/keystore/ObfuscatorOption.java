/*
 * Recovers a string from a self-contained encoded blob. After Base64 decoding, the first byte
 * selects a Version, the trailing bytes carry material from which the AES key and IV are derived,
 * and the bytes in between are the ciphertext. After AES-GCM or AES-CBC decryption, every byte is
 * shifted down by an amount derived from the plaintext length. Version supplies the lengths, shift
 * counts and cipher name, and decode passes them to createKey and createIv; no Keystore key or
 * stored state is involved.
 */
package com.ralsadex.cryption.base.keystore;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ObfuscatorOption {
    public ObfuscatorOption(TKeyStoreBuilder keyStoreBuilder) {

    }

    /**
     * key_offset and iv_offset are right-shift counts for createKey and createIv, content_offset
     * divides the plaintext length to give the subtracted amount, and decode_len is the length of
     * the trailing key material.
     */
    enum Version {
        V1(1, 2, 5, 3, 32, 12, 46,
                "AES/GCM/NoPadding"),
        V2(2, 3, 2, 4, 32, 12, 46,
                "AES/GCM/NoPadding"),
        V3(3, 2, 5, 3, 16, 16, 34,
                "AES/CBC/PKCS5Padding"),
        V4(4, 3, 2, 4, 16, 16, 34,
                "AES/CBC/PKCS5Padding");
        int version_INT;
        int key_offset;
        int iv_offset;
        int content_offset;
        int key_len;
        int iv_len;
        int decode_len;
        String algorithme;

        Version(int version_INT, int key_offset, int iv_offset, int content_offset,
                int key_len, int ivLen, int decode_len, String algorithme) {
            this.version_INT = version_INT;
            this.key_offset = key_offset;
            this.iv_offset = iv_offset;
            this.content_offset = content_offset;
            this.key_len = key_len;
            iv_len = ivLen;
            this.decode_len = decode_len;
            this.algorithme = algorithme;
        }

        /**
         * Maps the leading byte to a format; any value outside 1 to 4 gives null.
         */
        static Version valueOf(int ver) {
            switch (ver) {
                case 1:
                    return V1;
                case 2:
                    return V2;
                case 3:
                    return V3;
                case 4:
                    return V4;
            }
            return null;
        }
    }

    public String decode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            byte[] bytes = str.getBytes("UTF-8");
            byte[] code = Base64.decode(bytes, Base64.NO_WRAP);
            Version version = Version.valueOf(code[0]);
            byte[] keyDec = new byte[version.decode_len];
            // The layout is [version byte][data][decode_len bytes]. For example, a V1 blob of 100
            // decoded bytes gives 53 data bytes at indexes 1 to 53 and key material at indexes 54
            // to 99.
            byte[] data = new byte[code.length - keyDec.length - 1];
            System.arraycopy(code, 1, data, 0, data.length);
            System.arraycopy(code, data.length + 1, keyDec, 0, keyDec.length);
            // The IV and the key both come from the same trailing bytes: the IV from their end,
            // the key from their start.
            byte[] iv = createIv(version, keyDec, version.iv_len);
            byte[] key = createKey(version, keyDec, version.key_len);
            Cipher cipher = Cipher.getInstance(version.algorithme);
            // GCM verifies a 128-bit tag during doFinal, while CBC uses the IV directly.
            boolean isGCM = version.algorithme.contains("GCM");
            if (isGCM)
                cipher.init(Cipher.DECRYPT_MODE,
                        new SecretKeySpec(key, "AES"),
                        new GCMParameterSpec(128, iv));
            else
                cipher.init(Cipher.DECRYPT_MODE,
                        new SecretKeySpec(key, "AES"),
                        new IvParameterSpec(iv));
            byte[] decrypt = cipher.doFinal(data);
            byte[] original = new byte[decrypt.length];

            // This is integer division. For example, 30 decrypted bytes under V1 (content_offset
            // 3) have 10 subtracted from every byte, with results wrapping within the byte range.
            int offset = decrypt.length / version.content_offset;
            for (int i = 0; i < decrypt.length; i++) {
                original[i] = (byte) (decrypt[i] - offset);
            }
            return new String(original, "UTF-8");
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Takes the first len bytes and shifts each one right arithmetically. Bytes are sign-extended
     * first, so 0x80 (-128) >> 2 becomes 0xE0 (-32).
     */
    private static byte[] createKey(Version version, byte[] keyDec, int len) {
        byte[] key = new byte[len];
        for (int i = 0; i < len; i++) {
            key[i] = (byte) (keyDec[i] >> version.key_offset);
        }
        return key;
    }

    /**
     * Reads keyDec backwards from its last byte. With V3 (34 bytes, iv_len 16), the IV uses bytes
     * 33 down to 18, each shifted right by iv_offset.
     */
    private static byte[] createIv(Version version, byte[] keyDec, int ivLen) {
        byte[] key = new byte[ivLen];
        for (int i = 0; i < ivLen; i++) {
            key[i] = (byte) (keyDec[keyDec.length - i - 1] >> version.iv_offset);
        }
        return key;
    }
}
