/*
 * Appends unique, non-empty strings from one JSON array into the shared static items list, which
 * grows across load calls and is never cleared by this class.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringListConfig {
    /**
     * Public and mutable, so other code can read or change the list directly; ArrayList itself is
     * not synchronized.
     */
    public static List<String> items = new ArrayList<>();

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;

        try {
            JSONObject rootObject = new JSONObject(json);
            JSONArray array = rootObject.optJSONArray(StringCipher.decrypt("W1JQD21FB1M="));
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.optString(i);
                    // contains is a linear scan, so duplicates within one array or from earlier
                    // loads are skipped; ["a","","a"] adds only "a".
                    if (!TextUtils.isEmpty(item) && !items.contains(item)) {
                        items.add(item);
                    }
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
