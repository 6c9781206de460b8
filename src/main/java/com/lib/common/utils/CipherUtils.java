package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for stored paths: the key and the cipher text are Base64.
 */
public final class CipherUtils {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private CipherUtils() {
    }

    public static String encrypt(String base64Key, String plainText) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(base64Key));
        byte[] out = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String base64Key, String cipherText) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(base64Key));
        byte[] in;
        try {
            in = Base64.decode(cipherText, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e);
        }
        return new String(cipher.doFinal(in), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec key(String base64Key) throws GeneralSecurityException {
        byte[] raw;
        try {
            raw = Base64.decode(base64Key == null ? "" : base64Key, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e);
        }
        if (raw.length != 16 && raw.length != 24 && raw.length != 32) {
            throw new GeneralSecurityException("AES key length " + raw.length);
        }
        return new SecretKeySpec(raw, "AES");
    }
}
