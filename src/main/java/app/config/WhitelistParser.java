/*
 * Adds package names from a JSON array to the shared static whitelist, so entries build up across
 * calls; this class does not clear it.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class WhitelistParser {
    public static List<String> whitelist = new ArrayList<>();

    public static void parseWhitelist(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray pkgs = jsonObject.optJSONArray(StringCipher.decrypt("W1JQD21FB1M="));
            // A missing, non-array or empty value returns without touching the list.
            if (pkgs == null || pkgs.length() <= 0) {
                return;
            }
            for (int i = 0; i < pkgs.length(); i++) {
                String pkg = pkgs.optString(i);
                // Empty entries and names already present are skipped, so ["a","","a","b"] added
                // to an empty list gives [a,b]. Each contains check scans the whole list.
                if (!TextUtils.isEmpty(pkg) && !whitelist.contains(pkg)) {
                    whitelist.add(pkg);
                }
            }
        } catch (JSONException e) {
        }
    }
}
