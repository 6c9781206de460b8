/*
 * Builds a ConfigInfo from a JSON object, copying strings and 0/1 flags into public fields and
 * splitting one string into a block list that isAllowed consults. Empty input and malformed JSON
 * both yield null, so callers must null-check before reading fields or calling isAllowed.
 */
package app.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;

public class ConfigInfo {
    public List<String> blockList;
    public String name;
    public String description;
    public boolean enabled;
    public boolean visible;
    public boolean forced;
    public String cover;
    public String icon;
    public String tag;

    public static ConfigInfo parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                ConfigInfo app = new ConfigInfo();
                // Each key is decoded in two layers, first by StringCipher and then by
                // CipherUtils, before the lookup.
                String b = jsonObject.optString(CipherUtils.decrypt(StringCipher.decrypt("")));
                if (!TextUtils.isEmpty(b)) {
                    // The separator is itself decoded and passed to split as a regular expression,
                    // and Arrays.asList wraps the array as a fixed-size list, so later add or
                    // remove calls on blockList throw.
                    String[] arr = b.split(StringCipher.decrypt(""));
                    app.blockList = Arrays.asList(arr);
                }

                app.name = jsonObject.optString(CipherUtils.decrypt(StringCipher.decrypt("")));
                app.description = jsonObject.optString(CipherUtils.decrypt(StringCipher.decrypt("")));
                // This value and the one read at the end are read and dropped without being
                // stored.
                jsonObject.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
                // Only exactly 1 counts as true, so 2 or a missing key (0) leaves the flag false;
                // the same holds for visible and forced.
                app.enabled = jsonObject.optInt(CipherUtils.decrypt(StringCipher.decrypt(""))) == 1;
                app.visible = jsonObject.optInt(CipherUtils.decrypt(StringCipher.decrypt(""))) == 1;
                app.forced = jsonObject.optInt(StringCipher.decrypt(""), 0) == 1;
                app.cover = jsonObject.optString(StringCipher.decrypt(""));
                app.icon = jsonObject.optString(StringCipher.decrypt(""));
                app.tag = jsonObject.optString(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                return app;
            } catch (JSONException exception) {
                // Malformed JSON gives the same null as empty input.
                return null;
            }
        }
    }

    // Without a block list nothing is allowed; otherwise everything not listed is.
    public boolean isAllowed(String pkg) {
        // With blockList ["a","b"], isAllowed("c") is true and isAllowed("a") is false.
        return blockList != null ? !blockList.contains(pkg) : false;
    }
}
