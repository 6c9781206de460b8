package com.fast.wifimaster.db.test;

import com.fast.wifimaster.StringCipher;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;

/**
 * 缓存垃圾路径加密，与 RubbishManager 读出时的 CipherUtils.decrypt 用同一把钥匙
 */
public class CipherHelper {

    public static String encrypt(String data) {
        if (data == null) {
            return null;
        }
        String aesKey = EncodeUtils.encode(StringCipher.decrypt("").getBytes());
        try {
            return CipherUtils.encrypt(aesKey, data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return data;
        }
    }
}
