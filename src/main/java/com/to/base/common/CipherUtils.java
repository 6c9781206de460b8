/*
 * Converts strings to Base64 text by XOR-ing their bytes with each byte of a key, and converts
 * them back. The one-argument forms use the shared static key, which the static block sets and
 * setKey replaces; the two-argument forms take a key per call. Because XOR undoes itself, decrypt
 * with the same key reverses encrypt, and any exception is logged and yields null.
 */
package com.to.base.common;

import com.fast.wifimaster.StringCipher;
import com.to.base.network.Base64Codec;

public final class CipherUtils {
    private static final String defaultKey = StringCipher.decrypt("");
    private static String key;

    static {
        key = StringCipher.decrypt("");
    }

    public static final byte[] xorBytes(byte[] data, byte xor) {
        byte[] buffer = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            buffer[i] = (byte) (data[i] ^ xor);
        }
        return buffer;
    }

    public static final void setKey(String v) {
        key = v;
    }

    public static final String encrypt(String data) {
        return encrypt(data, key);
    }

    public static final String encrypt(String data, String k) {
        try {
            String encoded = Base64Codec.encode(xorWithKey(data.getBytes(StringCipher.decrypt("")),
                    k.getBytes(StringCipher.decrypt(""))));
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), encoded);
            return encoded;
        } catch (Exception err) {
            Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), err.getMessage());
            return null;
        }
    }

    // XORs the data with every byte of the key in turn
    public static final byte[] xorWithKey(byte[] data, byte[] keyBytes) {
        // Applying the bytes one after another equals one XOR with all key bytes XOR-ed together,
        // so for key bytes 0x01 and 0x02 each data byte is XOR-ed with 0x03. An empty key returns
        // the input array itself.
        for (int i = 0; i < keyBytes.length; i++) {
            data = xorBytes(data, keyBytes[i]);
        }
        return data;
    }

    public static final String decrypt(String data) {
        return decrypt(data, key);
    }

    public static final String decrypt(String data, String k) {
        // A null input returns null here, while encrypt on null throws inside its try and also
        // ends with null.
        if (data == null) {
            return null;
        }
        try {
            byte[] e = xorWithKey(Base64Codec.decode(data), k.getBytes(StringCipher.decrypt("")));
            return new String(e, StringCipher.decrypt(""));
        } catch (Exception err) {
            Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), err.getMessage());
            return null;
        }
    }
}
