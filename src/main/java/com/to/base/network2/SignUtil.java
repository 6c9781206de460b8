/*
 * Builds an uppercase MD5 signature for request parameters. sign first rebuilds the map through
 * sortParams, then digestParams joins the non-empty key/value pairs with separators, appends the
 * secret and hashes the resulting string.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Md5Util;

public class SignUtil {
    private static String digestParams(Map<String, Object> params, String secret) {
        StringBuffer buffer = new StringBuffer();
        for (Map.Entry<String, Object> next : params.entrySet()) {
            String key = next.getKey();
            Object value = next.getValue();
            // Null or empty-string values and the two keys excluded here are left out, so adding
            // such a parameter does not change the signature.
            if (value != null && !"".equals(value) && !StringCipher.decrypt("").equals(key) && !StringCipher.decrypt("").equals(key)) {
                buffer.append(key + StringCipher.decrypt("") + value + StringCipher.decrypt(""));
            }
        }
        // The secret goes last, after a separator, so the same parameters with a different secret
        // give a different signature.
        buffer.append(StringCipher.decrypt("") + secret);

        String digest = buffer.toString();

        return Md5Util.md5(digest).toUpperCase();
    }

    public static String sign(Map<String, Object> params, String secret) {
        params = sortParams(params);

        return digestParams(params, secret);
    }

    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        List<Map.Entry<String, Object>> list = new ArrayList<>(params.entrySet());
        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> lhs, Map.Entry<String, Object> rhs) {
                // Only the first character of each key is compared; keys sharing a first letter
                // keep their relative order because Collections.sort is stable, and an empty key
                // makes charAt(0) throw.
                return String.valueOf(lhs.getKey().charAt(0)).compareTo(String.valueOf(rhs.getKey().charAt(0)));
            }
        });

        // The TreeMap re-sorts by full natural key order, so digestParams iterates in plain String
        // order, not the first-letter order above.
        SortedMap<String, Object> result = new TreeMap<>();
        for (int i = 0; i < list.size(); ++i) {
            // Each entry is rebuilt from its toString text and split at the first occurrence of
            // the separator, so values become strings and a key containing that separator is cut
            // there.
            String str = list.get(i).toString();
            int at = str.indexOf(StringCipher.decrypt(""));
            if (at >= 0) {
                result.put(str.substring(0, at), str.substring(at + 1));
            } else {
                // With no separator found, the whole text becomes the key and the value is null,
                // which digestParams then skips.
                result.put(str, null);
            }
        }

        return result;
    }
}
