/*
 * Holds one ad entry's display text, links, size, timing and ranking values, and converts it to
 * and from a flat JSON object string. fromJson fills a fresh instance through setters or direct
 * field writes, and toJson writes the fields back out. Each JSON key is produced by calling
 * StringCipher.decrypt at the moment it is needed rather than held as a literal. ServerConfig
 * nests one instance inside its own JSON as the text that toJson returns.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    private String key;
    private String title;
    private String desc;
    private String url;
    private String iconUrl;
    private int type;
    private int width;
    private int height;
    private int duration;
    private int ordinal;
    /**
     * Set only by fromJson and read through getStatus; toJson does not write it, so a toJson then
     * fromJson round trip leaves it at 0.
     */
    private int status;
    /**
     * score, label and token have no accessors, so JSON is the only way in or out for them.
     */
    private double score;
    private String label;
    private String token;
    private int weight;
    private String pkg;

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setWidth(int width) {
        this.width = width;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    public int getWeight() {
        return this.weight;
    }

    /**
     * Builds one JSONObject from the fields and returns its text. Android's JSONObject.put with a
     * null String value removes the key, so unset text fields are simply absent from the output.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.decrypt(""), key);
            json.put(StringCipher.decrypt(""), title);
            json.put(StringCipher.decrypt(""), desc);
            json.put(StringCipher.decrypt(""), url);
            json.put(StringCipher.decrypt(""), iconUrl);
            json.put(StringCipher.decrypt(""), width);
            json.put(StringCipher.decrypt(""), pkg);
            json.put(StringCipher.decrypt(""), type);
            json.put(StringCipher.decrypt(""), height);
            json.put(StringCipher.decrypt(""), duration);

            json.put(StringCipher.decrypt(""), ordinal);
            // put rejects NaN or infinite doubles with JSONException, which lands in the catch
            // below and makes the whole method return null. For example, an instance parsed from
            // JSON without a score has NaN here.
            json.put(StringCipher.decrypt(""), score);
            json.put(StringCipher.decrypt(""), label);
            json.put(StringCipher.decrypt(""), token);
            json.put(StringCipher.decrypt(""), weight);

            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for null or empty text, and for text that is not a JSON object, after printing
     * the JSONException. Missing keys never fail; they fall back to the opt defaults of an empty
     * string, 0 or NaN.
     */
    public static AdConfig fromJson(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return null;
        }

        try {
            AdConfig config = new AdConfig();

            JSONObject json = new JSONObject(txt);
            config.setKey(json.optString(StringCipher.decrypt("")));
            config.setTitle(json.optString(StringCipher.decrypt("")));
            config.setUrl(json.optString(StringCipher.decrypt("")));
            config.setIconUrl(json.optString(StringCipher.decrypt("")));
            config.setDesc(json.optString(StringCipher.decrypt("")));
            config.setWidth(json.optInt(StringCipher.decrypt("")));
            config.setPkg(json.optString(StringCipher.decrypt("")));
            config.setType(json.optInt(StringCipher.decrypt("")));
            config.setHeight(json.optInt(StringCipher.decrypt("")));
            config.setDuration(json.optInt(StringCipher.decrypt("")));

            config.setOrdinal(json.optInt(StringCipher.decrypt("")));
            config.setStatus(json.optInt(StringCipher.decrypt("")));

            // These four fields have no setters, so they are assigned directly; optDouble gives
            // NaN when the key is missing or not numeric.
            config.score = json.optDouble(StringCipher.decrypt(""));
            config.label = json.optString(StringCipher.decrypt(""));
            config.token = json.optString(StringCipher.decrypt(""));
            config.weight = json.optInt(StringCipher.decrypt(""));

            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getType() {
        return this.type;
    }

    public int getStatus() {
        return this.status;
    }

    public String getPkg() {
        return this.pkg;
    }

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

}
