package com.ralsadex.cryption.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralsadex.cryption.base.encryption.AESCryptionBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class AESCryptionTest {

    private static SecretKeySpec key(int fill) {
        byte[] bytes = new byte[16];
        java.util.Arrays.fill(bytes, (byte) fill);
        return new SecretKeySpec(bytes, "AES");
    }

    @Test
    public void roundTripWithGivenKey() {
        AESCryptionBuilder builder = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1));
        String secret = builder.encryption().doFinal("photo album");

        assertNotEquals("photo album", secret);
        assertEquals("photo album", builder.decryption().doFinal(secret));
    }

    @Test
    public void wrongKeyOrTamperedTextGivesEmptyText() {
        String secret = TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).encryption().doFinal("photo album");

        assertEquals("", TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(2)).decryption().doFinal(secret));
        char[] tampered = secret.toCharArray();
        tampered[tampered.length - 6] = tampered[tampered.length - 6] == 'A' ? 'B' : 'A';
        assertEquals("", TSecuritySDK.createBuilder(AESCryptionBuilder.class).setKey(key(1)).decryption().doFinal(new String(tampered)));
    }
}
