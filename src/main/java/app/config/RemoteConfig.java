/*
 * Builds a RemoteConfig from a JSON string, reading one integer flag, a timeout and all
 * twenty-eight string settings, each under its own key. Empty input returns null. Malformed input
 * is logged and still returns an object that holds the default values.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class RemoteConfig {

    /**
     * True only when its key holds the integer 1.
     */
    public boolean enabledFlag;

    /**
     * After a successful parse, each setting is an empty string if its key is missing. It stays
     * null if the JSON could not be parsed.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;
    public String setting24;
    public String setting25;
    public String setting26;
    public String setting27;
    public String setting28;

    /**
     * Stays 60 unless the JSON supplies another number, because parse passes the current value as
     * the optInt fallback.
     */
    public int timeoutSeconds = 60;

    public static RemoteConfig parse(String str) {
        if (TextUtils.isEmpty(str)) return null;
        RemoteConfig config = new RemoteConfig();
        try {
            JSONObject json = new JSONObject(str);

            // optString and optInt do not throw, so once the JSONObject is built every field gets
            // a value, and the reads can run in any order.
            config.setting02 = json.optString(StringCipher.decrypt(""));
            config.enabledFlag = json.optInt(StringCipher.decrypt("")) == 1;
            // Example: with no timeout key the value stays 60, while a value of 30 under that key
            // replaces it.
            config.timeoutSeconds = json.optInt(StringCipher.decrypt(""), config.timeoutSeconds);
            config.setting08 = json.optString(StringCipher.decrypt(""));
            config.setting10 = json.optString(StringCipher.decrypt(""));
            config.setting12 = json.optString(StringCipher.decrypt(""));
            config.setting15 = json.optString(StringCipher.decrypt(""));
            config.setting18 = json.optString(StringCipher.decrypt(""));
            config.setting20 = json.optString(StringCipher.decrypt(""));
            config.setting23 = json.optString(StringCipher.decrypt(""));
            config.setting25 = json.optString(StringCipher.decrypt(""));
            config.setting26 = json.optString(StringCipher.decrypt(""));
            config.setting27 = json.optString(StringCipher.decrypt(""));
            config.setting28 = json.optString(StringCipher.decrypt(""));
            config.setting03 = json.optString(StringCipher.decrypt(""));
            config.setting06 = json.optString(StringCipher.decrypt(""));
            config.setting13 = json.optString(StringCipher.decrypt(""));
            config.setting16 = json.optString(StringCipher.decrypt(""));
            config.setting21 = json.optString(StringCipher.decrypt(""));
            config.setting01 = json.optString(StringCipher.decrypt(""));
            config.setting04 = json.optString(StringCipher.decrypt(""));
            config.setting05 = json.optString(StringCipher.decrypt(""));
            config.setting07 = json.optString(StringCipher.decrypt(""));
            config.setting09 = json.optString(StringCipher.decrypt(""));
            config.setting11 = json.optString(StringCipher.decrypt(""));
            config.setting14 = json.optString(StringCipher.decrypt(""));
            config.setting17 = json.optString(StringCipher.decrypt(""));
            config.setting19 = json.optString(StringCipher.decrypt(""));
            config.setting22 = json.optString(StringCipher.decrypt(""));
            config.setting24 = json.optString(StringCipher.decrypt(""));

        } catch (JSONException e) {
            // Only building the JSONObject can throw here, so a malformed string leaves every
            // field at its default.
            e.printStackTrace();
        }
        // Returned even after a parse error, so any non-empty input gives callers a non-null
        // object.
        return config;
    }
}
