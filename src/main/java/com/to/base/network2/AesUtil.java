/*
 * Decrypts Base64 text with a symmetric cipher, using the caller's key and IV strings; the
 * algorithm, transformation and charsets come from StringCipher.decrypt. Any failure inside
 * returns the input unchanged instead of throwing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fast.wifimaster.StringCipher;
import com.to.base.network.Base64Codec;

/**
 * AES安全算法工具类
 *
 */
public class AesUtil {
    public static final String CHARSET_NAME = StringCipher.decrypt("");
    public static final String CIPHER_NAME = StringCipher.decrypt("");

    /**
     * 解密
     *
     */
    public static final String decrypt(String content, String cipher, String iv)
            throws Exception {
        // Null or empty content comes back as is, skipping Base64 and cipher work.
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        String decode;
        try {
            // The key bytes are the encoded key string, so its byte length must suit the
            // algorithm; otherwise init throws and the catch below returns the content unchanged.
            byte[] raw = cipher.getBytes(StringCipher.decrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.decrypt(""));
            Cipher cipherResult = Cipher.getInstance(StringCipher.decrypt(""));
            cipherResult.init(Cipher.DECRYPT_MODE, skeySpec,
                    new IvParameterSpec(iv.getBytes()));
            byte[] encrypted = Base64Codec.decode(content);
            byte[] original = cipherResult.doFinal(encrypted);
            decode = new String(original, StringCipher.decrypt(""));
        } catch (Exception e) {
            // Because the original content is returned on any error, callers cannot tell a failed
            // decryption from text that was never encrypted.
            decode = content;
        }
        return decode;
    }
}
