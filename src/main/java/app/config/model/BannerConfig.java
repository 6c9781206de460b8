/*
 * Parses a JSON config string into a static banner list and three ID sets. load takes one member
 * as array text for parseBanners, which decodes each element with parseBanner, and passes three
 * more members to parseIds. Malformed parts are printed and skipped rather than thrown, so load
 * never fails outward on bad JSON.
 */
package app.config.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BannerConfig {

    private static List<Banner> banners;

    public static void load(String raw) {
        // Null or empty input leaves the previous banner list untouched.
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject root = new JSONObject(raw);
                // A missing member reaches parseBanners as text that fails to parse as an array,
                // leaving an empty list.
                parseBanners(root.optString(StringCipher.decrypt("")));
                parseIds(root.optString(StringCipher.decrypt("")));
                parseIds(root.optString(StringCipher.decrypt("")));
                parseIds(root.optString(StringCipher.decrypt("")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static Banner parseBanner(String str) {
        Banner result = null;
        try {
            // If the element is not a JSON object the exception comes before result is set, so
            // null is returned and parseBanners skips it.
            JSONObject root = new JSONObject(str);
            result = new Banner();
            result.code = root.optInt(StringCipher.decrypt(""));
            result.title = root.optString(StringCipher.decrypt(""));
            result.url = root.optString(StringCipher.decrypt(""));
            result.imageUrl = root.optString(StringCipher.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    private static void parseBanners(String str) {
        // The list is replaced before parsing, so a bad array leaves it empty rather than holding
        // old entries.
        banners = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(str);
            for (int i = 0; i < array.length(); i++) {
                // Each element is taken as text and reparsed as an object by parseBanner.
                String jsonObj = array.getString(i);
                Banner banner = parseBanner(jsonObj);
                if (banner != null) {
                    banners.add(banner);
                }
            }
        } catch (JSONException e) { // empty list
            e.printStackTrace();
        }
    }

    private static IdList parseIds(String str) {
        IdList result = null;
        try {
            JSONObject root = new JSONObject(str);
            result = new IdList();
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            // getJSONArray throws when the array is missing, so parseIds returns null rather than
            // an IdList with no ids.
            JSONArray ids = root.getJSONArray(StringCipher.decrypt(""));
            // The int array is sized from the JSON array; an element that can't be read as an int
            // throws and also makes the whole result null.
            result.ids = new int[ids.length()];
            for (int i = 0; i < ids.length(); i++) {
                result.ids[i] = ids.getInt(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }
}
