/*
 * Hashes a string with the MessageDigest algorithm named by the class constant and encodes each
 * digest byte as two characters from the 16-entry hexDigits table, high nibble first. The input
 * bytes use the platform default charset, so the same text can hash differently under another
 * charset.
 */
package com.to.base.common;

import com.fast.wifimaster.StringCipher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    static String[] hexDigits = {StringCipher.decrypt("Bg=="), StringCipher.decrypt("Bw=="), StringCipher.decrypt("BA=="), StringCipher.decrypt("BQ=="), StringCipher.decrypt("Ag=="),
            StringCipher.decrypt("Aw=="), StringCipher.decrypt("AA=="), StringCipher.decrypt("AQ=="), StringCipher.decrypt("Dg=="), StringCipher.decrypt("Dw=="), StringCipher.decrypt("Vw=="), StringCipher.decrypt("VA=="),
            StringCipher.decrypt("VQ=="), StringCipher.decrypt("Ug=="), StringCipher.decrypt("Uw=="), StringCipher.decrypt("UA==")};

	/**
	 * A missing algorithm is rethrown unchecked, so callers never see a checked exception.
	 */
	public static String md5(String source) {
		try {
			byte[] strTemp = source.getBytes();
			MessageDigest mdTemp = MessageDigest.getInstance(StringCipher.decrypt("W1cM"));
			mdTemp.update(strTemp);
			byte[] bytes = mdTemp.digest();

			StringBuilder builder = new StringBuilder(32);

			for (byte b : bytes) {
				// The byte widens to a sign-extended int, so the mask is needed; for 0xA7 (-89),
				// shifting then masking gives 10 and masking alone gives 7.
				builder.append(hexDigits[(b >>> 4) & 0x0f]).append(hexDigits[b & 0x0f]);
			}
			return builder.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}
}
