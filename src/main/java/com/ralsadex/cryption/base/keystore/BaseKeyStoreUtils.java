/*
 * Keeps string secrets encrypted at rest: storeKey encrypts a value with AES-GCM under a 256-bit
 * key held in the Android Keystore, then writes the Base64 result through a pluggable
 * TKeyStoreStoreHelperInterface. getAStoredAESKey reads that value back and decrypts it. init must
 * run first to install the storage helper, or both public methods throw IllegalStateException;
 * below API 23 they log and return "" or false instead. Keystore keys are created on first use
 * under a fixed alias and reused afterwards. Caught checked crypto exceptions are printed and
 * turned into "" or null rather than rethrown.
 */
package com.ralsadex.cryption.base.keystore;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

public final class BaseKeyStoreUtils {
    /**
     * Keystore alias of the GCM key that encrypt and decrypt share.
     */
    private static final String d_alias = "BaseKeyStoreUtils";
    public static final String KEY_ALIAS_FILE = "file_alias";
    public static final String KEY_ALIAS_STRING = "string_alias";
    private static final String TAG = "BaseKeyStoreUtils";

    /**
     * Holder idiom: the JVM builds the single instance when getInstance first touches this class,
     * so it is created lazily and exactly once.
     */
    static class InstanceHolder {
        static final BaseKeyStoreUtils instance = new BaseKeyStoreUtils();
    }

    private BaseKeyStoreUtils() {
    }

    /**
     * Installs a SharedPreferences-backed helper; calling init again replaces whatever helper was
     * set before.
     */
    public synchronized static void init(Context context) {
        getInstance().setStoreInterface(new DefaultStoreHelperImpl(context));
    }

    public synchronized static void init(Context context, TKeyStoreStoreHelperInterface storeInterface) {
        getInstance().setStoreInterface(storeInterface);
    }

    public synchronized static BaseKeyStoreUtils getInstance() {
        return InstanceHolder.instance;
    }

    private static final String ALGORITHM = "AES/GCM/NoPadding";

    /**
     * Lets the cipher choose a fresh IV and returns Base64 of the ciphertext with its GCM tag,
     * followed by the IV, so decrypt can split the two apart; returns "" on a caught failure.
     */
    private String encrypt(String content) {
        try {
            Cipher mEncryptCipher = Cipher.getInstance(ALGORITHM);
            mEncryptCipher.init(Cipher.ENCRYPT_MODE, getAES_GCMKey(d_alias));
            final byte[] iv = mEncryptCipher.getIV();
            final byte[] encryptBytes = mEncryptCipher.doFinal(
                    content.getBytes("UTF-8"));
            // With a 12-byte IV and a 128-bit tag, a 5-byte UTF-8 input gives 5+16 bytes of
            // ciphertext and tag plus 12 IV bytes, 33 bytes before Base64; decrypt reads the IV as
            // exactly the last 12 bytes.
            byte[] temp = new byte[encryptBytes.length + iv.length];
            System.arraycopy(encryptBytes, 0, temp, 0, encryptBytes.length);
            System.arraycopy(iv, 0, temp, encryptBytes.length, iv.length);
            return Base64.encodeToString(temp, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException
                | InvalidKeyException | IllegalBlockSizeException
                | BadPaddingException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reverses encrypt and decrypts with a 128-bit tag; a tag mismatch is a BadPaddingException,
     * so tampered input also yields "". An empty input returns "" at once, which is what the
     * default helper gives for a missing name.
     */
    private String decrypt(String content) {
        if (TextUtils.isEmpty(content)) return "";
        try {
            Cipher mDecryptCipher = Cipher.getInstance(ALGORITHM);
            byte[] iv = new byte[12];
            byte[] temp = Base64.decode(content, Base64.NO_WRAP);
            // For 33 decoded bytes, the first 21 are ciphertext plus tag and bytes 21 to 32 are
            // the IV.
            byte[] encrypted = new byte[temp.length - iv.length];
            System.arraycopy(temp, 0, encrypted, 0, temp.length - iv.length);
            System.arraycopy(temp, encrypted.length, iv, 0, iv.length);
            GCMParameterSpec gcmParameterSpec =
                    new GCMParameterSpec(128, iv);

            mDecryptCipher.init(Cipher.DECRYPT_MODE, getAES_GCMKey(d_alias), gcmParameterSpec);
            byte[] decrypt = mDecryptCipher.doFinal(encrypted);
            return new String(decrypt, "UTF-8");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | UnsupportedEncodingException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * @return 获取AES密钥
     */
    public Key getAESKey(final String alias, int keySize) {
        // Creates an AES/CBC/PKCS7 key of keySize bits only when the alias is absent; an existing
        // entry is returned as it is, whatever parameters it was made with.
        if (!isCreated(alias)) {
            createKey(alias, KeyProperties.BLOCK_MODE_CBC, KeyProperties.ENCRYPTION_PADDING_PKCS7, keySize, true);
        }
        return generateKey(alias);
    }

    /**
     * @return 获取AES密钥
     */
    private Key getAES_GCMKey(final String alias) {
        // Same lookup-or-create step as getAESKey, fixed to a 256-bit GCM key without padding,
        // which is the form encrypt and decrypt need.
        if (!isCreated(alias)) {
            createKey(alias, KeyProperties.BLOCK_MODE_GCM, KeyProperties.ENCRYPTION_PADDING_NONE, 256, true);
        }
        return generateKey(alias);
    }


    public String getAStoredAESKey(final String keyName) {
        // KeyGenParameterSpec exists only from API 23, so nothing is read below that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.e("AESCryptionOption", "此接口必须运行在 API 23 及以上");
            return "";
        }
        if (storeInterface == null) {
            throw new IllegalStateException("TKeyStoreStoreInterface is not impl");
        }
        // A missing entry comes back as "" from the default helper, and decrypt returns that
        // unchanged.
        return decrypt(storeInterface.get(keyName));

    }

    /**
     * Backend for the Base64 ciphertexts; stays null until init or setStoreInterface runs.
     */
    private TKeyStoreStoreHelperInterface storeInterface;

    public void setStoreInterface(TKeyStoreStoreHelperInterface storeInterface) {
        this.storeInterface = storeInterface;
    }

    public boolean storeKey(String keyName, String key) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.e("AESCryptionOption", "此接口必须运行在 API 23 及以上");
            return false;
        }
        String s = encrypt(key);
        if (storeInterface == null) {
            throw new IllegalStateException("TKeyStoreStoreInterface is not impl");
        }
        // encrypt gives "" only when it failed: nothing is stored then, and false tells the caller.
        return !TextUtils.isEmpty(s) && storeInterface.store(keyName, s);
    }

    /**
     * The AndroidKeyStore must be loaded with load(null) before lookups. Any load or lookup
     * failure counts as absent, which makes the callers create a key.
     */
    private boolean isCreated(final String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore.getEntry(alias, null) != null;
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | UnrecoverableEntryException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only fetches the existing secret key for the alias. It casts the entry to SecretKeyEntry and
     * returns null on a caught failure.
     */
    private Key generateKey(final String alias) {
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            final KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null);
            return secretKeyEntry.getSecretKey();
        } catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableEntryException | CertificateException | IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Generates an AES key inside the AndroidKeyStore under the alias, usable for both encryption
     * and decryption with the given block mode, padding and size; later calls reach it only
     * through generateKey.
     */
    private void createKey(final String alias, String blockModes, String encryptionPaddings,
                           int keySize, boolean byUser) {
        try {
            final KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            KeyGenParameterSpec keyGenParameterSpec = null;
            // The spec builder exists only from API 23; storeKey and getAStoredAESKey already
            // return early below that level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // With byUser true, randomized encryption is not required, so a caller may supply
                // its own IV; encrypt still lets the cipher choose one.
                final KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(keySize)
                        .setBlockModes(blockModes)
                        .setEncryptionPaddings(encryptionPaddings)
                        .setRandomizedEncryptionRequired(!byUser);
                keyGenParameterSpec = builder.build();
            }
            keyGenerator.init(keyGenParameterSpec);

            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | NoSuchProviderException e) {
            e.printStackTrace();
        }
    }

}
