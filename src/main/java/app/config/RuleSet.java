/*
 * Parses a JSON configuration into a RuleSet that keeps one enabled flag, while fourteen
 * string-valued keys may each hold a nested rule object that is handed to parseRules. Each nested
 * value is itself JSON text, so parse reads it as a string, builds a second JSONObject from it and
 * passes that on. Several integer keys are read in between. Exceptions are caught inside parse, so
 * callers get a non-null RuleSet back whether the input is empty, valid or malformed.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleSet {
    /**
     * Holds the four string lists copied by parseRules; an array stays null when its key is absent
     * or not a JSON array, and is empty when the JSON array has no elements.
     */
    public static class Rules {
        public String[] urls;
        public String[] hosts;
        public String[] tags;
        public String[] labels;
    }

    /**
     * Set from a 0/1 integer; keeps its false default if parsing fails before it is assigned.
     */
    public boolean enabled;

    public static RuleSet parse(String json) {
        // Created before the empty check, so null or empty input still returns an object, with
        // enabled false.
        RuleSet config = new RuleSet();
        if (TextUtils.isEmpty(json)) {
            return config;
        }
        try {
            // Malformed outer JSON throws here, before enabled is assigned, so the returned config
            // has enabled false.
            JSONObject root = new JSONObject(json);

            // These values are read but not kept
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")), 1);
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")), 1);

            // The fallback of 1 makes a missing key read as enabled; only the value 1 gives true,
            // so 0 or 2 give false.
            int enabledInt = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")), 1);
            config.enabled = (enabledInt == 1);

            root.optInt(StringCipher.decrypt(""), 0);
            root.optInt(StringCipher.decrypt(""), 0);
            root.optInt(StringCipher.decrypt(""), 1);
            root.optInt(StringCipher.decrypt(""), 0);
            root.optInt(StringCipher.decrypt(""), 0);

            // optString yields an empty string for a missing key, and the isNotEmpty check guards
            // the nested parse. A present value must be JSON object text; otherwise the
            // constructor throws, the catch at the end stops parsing, and the later keys are never
            // examined.
            String n1 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n1)) {
                JSONObject cfgObj = new JSONObject(n1);
                parseRules(cfgObj);
            }

            // Every nested block repeats this pattern with its own key; they run in a fixed order,
            // so a bad value in one skips all the blocks after it.
            String n2 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n2)) {
                JSONObject cfgObj = new JSONObject(n2);
                parseRules(cfgObj);
            }

            String n3 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n3)) {
                JSONObject cfgObj = new JSONObject(n3);
                parseRules(cfgObj);
            }

            String n4 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n4)) {
                JSONObject cfgObj = new JSONObject(n4);
                parseRules(cfgObj);
            }

            String n5 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n5)) {
                JSONObject cfgObj = new JSONObject(n5);
                parseRules(cfgObj);
            }

            String n6 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n6)) {
                JSONObject cfgObj = new JSONObject(n6);
                parseRules(cfgObj);
            }

            String n7 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n7)) {
                JSONObject cfgObj = new JSONObject(n7);
                parseRules(cfgObj);
            }

            String n8 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n8)) {
                JSONObject cfgObj = new JSONObject(n8);
                parseRules(cfgObj);
            }

            String n9 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n9)) {
                JSONObject cfgObj = new JSONObject(n9);
                parseRules(cfgObj);
            }

            String n10 = root.optString(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n10)) {
                JSONObject cfgObj = new JSONObject(n10);
                parseRules(cfgObj);
            }

            // From here the keys are decoded by StringCipher alone, without the CipherUtils pass
            // used for the earlier ones.
            String n12 = root.optString(StringCipher.decrypt(""));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n12)) {
                JSONObject cfgObj = new JSONObject(n12);
                parseRules(cfgObj);
            }

            String n13 = root.optString(StringCipher.decrypt(""));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n13)) {
                JSONObject cfgObj = new JSONObject(n13);
                parseRules(cfgObj);
            }

            String n14 = root.optString(StringCipher.decrypt(""));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n14)) {
                JSONObject cfgObj = new JSONObject(n14);
                parseRules(cfgObj);
            }

            String n15 = root.optString(StringCipher.decrypt(""));
            if (com.to.base.common.TextFormatUtils.isNotEmpty(n15)) {
                JSONObject cfgObj = new JSONObject(n15);
                parseRules(cfgObj);
            }
        } catch (Exception e) {
            // Catches Exception rather than only JSONException, so runtime failures, such as from
            // the decode helpers, are swallowed as well, and the config filled so far is still
            // returned.
            e.printStackTrace();
        }
        return config;
    }

    /**
     * Copies up to four optional JSON arrays from one nested rule object into a new Rules.
     * getString may throw JSONException, which propagates to the catch in parse.
     */
    private static Rules parseRules(JSONObject root) throws JSONException {
        Rules rules = new Rules();

        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        JSONArray urlArray = root.optJSONArray(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        if (urlArray != null) {
            // The array is sized from the JSON length, so each index maps directly: for ["a","b"],
            // urls becomes a two-element array with urls[0] = "a" and urls[1] = "b".
            rules.urls = new String[urlArray.length()];
            for (int i = 0; i < urlArray.length(); i++) {
                rules.urls[i] = urlArray.getString(i);
            }
        }

        // Same copy pattern as urls, under its own key; the tag and label arrays below follow it
        // too.
        JSONArray hostArray = root.optJSONArray(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        if (hostArray != null) {
            rules.hosts = new String[hostArray.length()];
            for (int i = 0; i < hostArray.length(); i++) {
                rules.hosts[i] = hostArray.getString(i);
            }
        }

        JSONArray tagArray = root.optJSONArray(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        if (tagArray != null) {
            rules.tags = new String[tagArray.length()];
            for (int i = 0; i < tagArray.length(); i++) {
                rules.tags[i] = tagArray.getString(i);
            }
        }

        JSONArray labelArray = root.optJSONArray(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        if (labelArray != null) {
            rules.labels = new String[labelArray.length()];
            for (int i = 0; i < labelArray.length(); i++) {
                rules.labels[i] = labelArray.getString(i);
            }
        }

        // These values are read but not kept
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));

        return rules;
    }
}
