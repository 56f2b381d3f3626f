/*
 * Tests the AES builder created through TSecuritySDK. The cases cover round trips with a given
 * key, the empty result for a wrong key or changed text, setups that throw instead of encrypting,
 * keys fetched by alias from the Android keystore, raw output with Base64 off, and the key store
 * that keeps secrets encrypted in SharedPreferences. An AndroidKeyStore provider is installed
 * before every test.
 */
package com.ralsadex.cryption.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.ralsadex.cryption.base.encryption.AESCryptionBuilder;
import com.ralsadex.cryption.base.keystore.TKeyStoreBuilder;
import com.ralsadex.cryption.base.keystore.TKeyStoreOption;
import com.ralsadex.gallery.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.security.KeyStore;
import java.security.Security;

import javax.crypto.spec.SecretKeySpec;

import platform.keystore.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class AESCryptionTest {

    /**
     * Runs before each test; the check adds the provider only once, since providers stay
     * registered for the rest of the process.
     */
    @Before
    public void installKeyStore() {
        // The device's platform installs its AndroidKeyStore provider at process start.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /**
     * A 16-byte AES-128 key with every byte set to fill, so key(1) and key(2) differ in every
     * byte.
     */
    private static SecretKeySpec key(int fill) {
        byte[] bytes = new byte[16];
        java.util.Arrays.fill(bytes, (byte) fill);
        return new SecretKeySpec(bytes, "AES");
    }

    @Test
    public void roundTripWithGivenKey() {
        AESCryptionBuilder builder = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1));
        // No iv is set here, so decryption must take the iv from the encrypted text itself.
        String secret = builder.encryption().doFinal("photo album");

        assertNotEquals("photo album", secret);
        assertEquals("photo album", builder.decryption().doFinal(secret));
    }

    @Test
    public void wrongKeyOrTamperedTextGivesEmptyText() {
        String secret = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).encryption().doFinal("photo album");

        // A given iv keeps the wrong-key result fixed (a random iv passes the padding check 1 time in 256).
        byte[] iv = new byte[16];
        String fixed = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).setIv(iv).encryption().doFinal("photo album");
        // Decrypting with key(2) fails, and the failure shows as an empty string, not an
        // exception.
        assertEquals("", TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(2)).setIv(iv).decryption().doFinal(fixed));
        char[] tampered = secret.toCharArray();
        // Changes the sixth character from the end, picking B when it is already A so the text
        // always changes; this alters the last encrypted block.
        tampered[tampered.length - 6] = tampered[tampered.length - 6] == 'A' ? 'B' : 'A';
        assertEquals("", TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).decryption().doFinal(new String(tampered)));
    }

    @Test
    public void encryptionThatCannotBeDoneFailsInsteadOfGivingAResult() {
        // An AES key must be 16, 24 or 32 bytes long.
        SecretKeySpec unusable = new SecretKeySpec(new byte[10], "AES");
        // A 10-byte key must throw IllegalArgumentException both with a random iv and with a given
        // one.
        assertThrows(IllegalArgumentException.class,
                () -> TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(unusable).encryption().doFinal("photo album"));
        assertThrows(IllegalArgumentException.class,
                () -> TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(unusable).setIv(new byte[16]).encryption().doFinal("photo album"));

        // Below API 23 no key can be fetched by alias.
        int sdk = Build.VERSION.SDK_INT;
        // Pretends the device runs API 22; the finally block restores the real level so later
        // tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            assertThrows(IllegalArgumentException.class,
                    () -> TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKeyAlias("album").encryption().doFinal("photo album"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void roundTripWithKeyAliasUsesStoredKeyOfLevelSize() throws Exception {
        // DEVICE_INFORMATION makes this builder create the alias key at 24 bytes, which the last
        // assertion checks.
        String secret = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKeyAlias("album")
                .setEncryptionLevel(EncryptionLevel.DEVICE_INFORMATION).encryption().doFinal("photo album");

        // A second builder (default size 256) finds the alias and reuses its key.
        assertEquals("photo album", TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKeyAlias("album")
                .decryption().doFinal(secret));
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        // 24 bytes rather than the default 32 shows that the second builder reused the key made by
        // the first.
        assertEquals(24, ((KeyStore.SecretKeyEntry) store.getEntry("album", null)).getSecretKey().getEncoded().length);
    }

    @Test
    public void givenIvIsNotAppendedAndBase64CanBeSwitchedOff() {
        byte[] plain = "photo album".getBytes();
        AESCryptionBuilder givenIv = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).setIv(new byte[16]);
        givenIv.setNoBase64(true);
        // With Base64 off, doFinal works on bytes: 11 bytes of text pad to one 16-byte block, and
        // no iv is added.
        byte[] raw = givenIv.encryption().doFinal(plain);

        assertEquals(16, raw.length);
        assertArrayEquals(raw, givenIv.encryption().doFinal(plain));
        assertArrayEquals(plain, givenIv.decryption().doFinal(raw));
        AESCryptionBuilder randomIv = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1));
        randomIv.setNoBase64(true);
        // With a random iv, the 16 iv bytes are added to the output: 16 plus one 16-byte block
        // makes 32.
        assertEquals(32, randomIv.encryption().doFinal(plain).length);
        // Empty input returns null for a byte array but an empty string for a String.
        assertNull(givenIv.encryption().doFinal(new byte[0]));
        assertEquals("", givenIv.encryption().doFinal(""));
    }

    @Test
    public void keyStoreKeepsSecretEncryptedThroughTheAppsStoreHelper() throws Exception {
        // The app's start runs TSecuritySDK.init, which installs the SharedPreferences store helper.
        TestSupport.awaitAppCreateStage();
        TKeyStoreOption keyStore = TSecuritySDK.createBuilder(TKeyStoreBuilder.class).keyStore();

        // storeKey returns true, and the value lands under the same key in the def_key_space
        // preferences.
        assertTrue(keyStore.storeKey("token", "s3cret"));
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("def_key_space", 0).getString("token", "");
        assertTrue(stored.length() > 0);
        assertNotEquals("s3cret", stored);
        assertEquals("s3cret", keyStore.generateKey("token"));
        assertEquals("", keyStore.generateKey("never stored"));

        // Without a working keystore nothing can be encrypted: storeKey says so and the stored key stays.
        Security.removeProvider("AndroidKeyStore");
        try {
            // With the provider removed, storeKey returns false; the finally block adds the
            // provider back so later steps and tests have a keystore.
            assertFalse(keyStore.storeKey("token", "other"));
        } finally {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
        assertEquals("s3cret", keyStore.generateKey("token"));

        // With the store helper removed, storeKey throws IllegalStateException instead of
        // returning false.
        TSecuritySDK.setStoreInterface(null);
        assertThrows(IllegalStateException.class, () -> keyStore.storeKey("token", "s3cret"));
    }
}
