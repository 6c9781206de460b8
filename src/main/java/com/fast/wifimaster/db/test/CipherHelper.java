package com.fast.wifimaster.db.test;

import android.util.Base64;

import com.fast.wifimaster.StringCipher;
import com.lib.common.utils.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 缓存垃圾路径加密：AES/ECB/PKCS5Padding，密钥取 SHA-256(key) 的前 16 字节，结果 Base64(NO_WRAP)。
 * 与 CipherUtils.decrypt(key, data) 互逆。
 */
public class CipherHelper {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encrypt(String data) {
        if (data == null) {
            return null;
        }
        String aesKey = EncodeUtils.encode(StringCipher.decrypt("").getBytes());
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keyOf(aesKey));
            byte[] bytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return data;
        }
    }

    static SecretKeySpec keyOf(String key) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        byte[] raw = new byte[16];
        System.arraycopy(digest, 0, raw, 0, raw.length);
        return new SecretKeySpec(raw, "AES");
    }
}
