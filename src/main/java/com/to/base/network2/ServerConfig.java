/*
 * Holds one server-side entry: identifiers, display text, links, a category and an optional nested
 * AdConfig. It converts that entry to and from a flat JSON string. fromJson reads every text field
 * with optString and parses the ad entry from a string value through AdConfig.fromJson. toJson
 * writes the same fields back and nests the ad entry as its own JSON text, so the two methods
 * round-trip. Keys are produced by StringCipher.decrypt at call time.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig {
    private String id;
    private String name;
    private String url;
    private String icon;
    private String desc;
    private String tag;
    private String category;
    /**
     * cover and extra are filled by fromJson and written by toJson, but nothing here returns them.
     */
    private String cover;

    private String extra;
    private AdConfig adConfig;

    /**
     * Returns null for null or empty text, and for text that is not a JSON object, after printing
     * the exception. A missing text key becomes an empty string, not null.
     */
    public static ServerConfig fromJson(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return null;
        }

        try {
            ServerConfig result = new ServerConfig();

            JSONObject json = new JSONObject(txt);
            result.setId(json.optString(StringCipher.decrypt("")));
            result.setName(json.optString(StringCipher.decrypt("")));
            result.setUrl(json.optString(StringCipher.decrypt("")));
            result.setIcon(json.optString(StringCipher.decrypt("")));
            result.setDesc(json.optString(StringCipher.decrypt("")));
            result.setTag(json.optString(StringCipher.decrypt("")));
            result.setCategory(json.optString(StringCipher.decrypt("")));

            result.setCover(json.optString(StringCipher.decrypt("")));
            result.setExtra(json.optString(StringCipher.decrypt("")));

            // optString returns an empty string when the key is absent, and AdConfig.fromJson
            // turns that into null, so a missing ad entry leaves adConfig null instead of failing.
            // A nested object also parses, because optString returns its JSON text.
            result.setAdConfig(AdConfig.fromJson(json.optString(StringCipher.decrypt(""))));

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** The id of the account the user signed in with (see UserManager.getWithdrawAccount). */
    public String getToken() {
        return this.category;
    }

    public String getTag() {
        return this.tag;
    }

    public String getCategory() {
        return this.category;
    }

    public AdConfig getAdConfig() {
        return this.adConfig;
    }

    /**
     * Null fields are dropped from the output, because Android's put removes a key when given
     * null. Any JSONException is printed and makes the method return null.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.decrypt(""), this.id);
            json.put(StringCipher.decrypt(""), this.name);
            json.put(StringCipher.decrypt(""), this.url);
            json.put(StringCipher.decrypt(""), this.icon);
            json.put(StringCipher.decrypt(""), this.desc);
            json.put(StringCipher.decrypt(""), this.tag);
            json.put(StringCipher.decrypt(""), this.category);

            json.put(StringCipher.decrypt(""), this.cover);
            json.put(StringCipher.decrypt(""), this.extra);

            // The ad entry is stored as a JSON string, which matches the optString read in
            // fromJson. A null adConfig, or an AdConfig whose own toJson returned null, leaves
            // this key out.
            json.put(StringCipher.decrypt(""), this.adConfig == null ? null : this.adConfig.toJson());

            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
