/*
 * Parses a JSON configuration string into a flat AppConfig. It reads top-level strings such as
 * token, host name, region and version, then up to four sub-objects under one nested display
 * object. Those sub-objects carry a state flag and message, display metadata, six on/off switches
 * and control values. Each level is read only if present, so any missing level leaves its fields
 * at their initial values. Integer flags become booleans by comparing with 1, so any other number,
 * for example 2 or -1, reads as false. Empty or malformed input yields null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String domain;
    private String token;
    private String hostName;
    private String region;
    private String lang;
    private String version;
    private String path;

    private boolean enabled;
    private String message;
    /**
     * Starts at -1 so a caller can tell that no priority was supplied. parse keeps -1 when the
     * metadata object or its key is absent.
     */
    private int priority = -1;
    private String title;
    private String icon;
    private String label;

    private boolean visible;
    private boolean pinned;
    private boolean locked;
    private boolean hidden;
    private boolean editable;
    private boolean flagged;

    /**
     * Unlike the other flags this one starts true, and parse leaves it true unless a control
     * object supplies a value other than 1.
     */
    private boolean active = true; // 默认开启
    private boolean autoRenew;
    private int retryCount;
    private int limit;


    public AppConfig() {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isActive() {
        return active;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }

    public boolean isPinned() {
        return pinned;
    }


    public boolean isFlagged() {
        return flagged;
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEditable() {
        return editable;
    }


    public static AppConfig parse(String json) {
        // Null or empty text returns null at once, and a JSONException from bad JSON is printed
        // and also gives null.
        if (TextUtils.isEmpty(json)) return null;
        try {
            AppConfig config = new AppConfig();

            JSONObject obj = new JSONObject(json);
            config.setToken(obj.optString(StringCipher.decrypt("")));
            config.setDomain(obj.optString(StringCipher.decrypt("")));
            config.setHostName(obj.optString(StringCipher.decrypt("")));
            config.setDomain(obj.optString(StringCipher.decrypt("")));
            config.setRegion(obj.optString(StringCipher.decrypt("")));
            config.setLang(obj.optString(StringCipher.decrypt("")));
            config.setVersion(obj.optString(StringCipher.decrypt("")));
            config.setPath(obj.optString(StringCipher.decrypt("")));

            // When this nested object is missing, the whole block is skipped and every
            // display-related field keeps its initial value.
            JSONObject displayObj = obj.optJSONObject(StringCipher.decrypt(""));
            if (displayObj != null) {
                JSONObject stateObj = displayObj.optJSONObject(StringCipher.decrypt(""));
                if (stateObj != null) {
                    // optInt returns 0 for a missing key, so enabled ends up false unless the
                    // value is exactly 1.
                    config.enabled = stateObj.optInt(StringCipher.decrypt("")) == 1;
                    config.message = stateObj.optString(StringCipher.decrypt(""));
                }


                JSONObject metaObj = displayObj.optJSONObject(StringCipher.decrypt(""));
                if (metaObj != null) {
                    // The explicit -1 fallback keeps priority consistent with the field default
                    // when metaObj exists but lacks this key.
                    config.priority = metaObj.optInt(StringCipher.decrypt(""), -1);
                    config.title = metaObj.optString(StringCipher.decrypt(""));
                    config.icon = metaObj.optString(StringCipher.decrypt(""));
                    config.label = metaObj.optString(StringCipher.decrypt(""));
                }

                JSONObject configObj = displayObj.optJSONObject(StringCipher.decrypt(""));
                if (configObj != null) {
                    // Each switch is true only for the integer 1: a value of 1 gives true, while
                    // 0, 2 or a missing key all give false.
                    config.visible = configObj.optInt(StringCipher.decrypt("")) == 1;
                    config.pinned = configObj.optInt(StringCipher.decrypt("")) == 1;
                    config.locked = configObj.optInt(StringCipher.decrypt("")) == 1;
                    config.hidden = configObj.optInt(StringCipher.decrypt("")) == 1;
                    config.editable = configObj.optInt(StringCipher.decrypt("")) == 1;
                    config.flagged = configObj.optInt(StringCipher.decrypt("")) == 1;
                }


                JSONObject controlObj = displayObj.optJSONObject(StringCipher.decrypt(""));
                if (controlObj != null) {
                    controlObj.optInt(StringCipher.decrypt("")); // 值未使用
                    // The fallback of 1 means a control object without this key still leaves
                    // active true, matching the field's starting value.
                    config.active = controlObj.optInt(StringCipher.decrypt(""), 1) == 1;
                    config.autoRenew = controlObj.optInt(StringCipher.decrypt("")) == 1;
                    config.retryCount = controlObj.optInt(StringCipher.decrypt(""));
                    config.limit = controlObj.optInt(StringCipher.decrypt(""));
                }
            }


            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public String getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLimit() {
        return limit;
    }
}
