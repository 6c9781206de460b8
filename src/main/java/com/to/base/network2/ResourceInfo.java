/*
 * Holds display text and links for one app resource, built by fromJson from a JSONObject. Every
 * field is read with optString, so absent keys give empty strings rather than null. getUrl chooses
 * between the primary and backup links: a non-empty one wins over an empty one, and when both are
 * set LaunchTracker.isFirstDay decides. toString joins all ten fields between label pieces from
 * StringCipher.decrypt.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.cloud.upload.LaunchTracker;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

public class ResourceInfo {
    private String appName;
    private String iconUrl;
    private String primaryUrl;
    private String backupUrl;

    private String title;
    private String subtitle;
    private String summary;
    private String footer;
    private String remark;
    private String desc;

    @NonNull
    @Override
    public String toString() {
        return StringCipher.decrypt("") + StringCipher.decrypt("")
                + appName + StringCipher.decrypt("")
                + iconUrl + StringCipher.decrypt("")
                + primaryUrl + StringCipher.decrypt("")
                + backupUrl + StringCipher.decrypt("")
                + title + StringCipher.decrypt("")
                + subtitle + StringCipher.decrypt("")
                + summary + StringCipher.decrypt("")
                + footer + StringCipher.decrypt("")
                + remark + StringCipher.decrypt("")
                + desc + StringCipher.decrypt("");
    }

    public String getUrl() {
        // If both links are empty, backupUrl is returned, which is an empty string when the object
        // came from fromJson.
        if (TextUtils.isEmpty(primaryUrl)) {
            return backupUrl;
        }
        if (TextUtils.isEmpty(backupUrl)) {
            return primaryUrl;
        }

        // Example: with both URLs set, primaryUrl is returned while isFirstDay() is true and
        // backupUrl once it is false.
        return LaunchTracker.isFirstDay() ? primaryUrl : backupUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getAppName() {
        return appName;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public static ResourceInfo fromJson(JSONObject jo) {
        // A null object yields null rather than an empty ResourceInfo.
        if (jo == null) {
            return null;
        }
        ResourceInfo ri = new ResourceInfo();
        ri.appName = jo.optString(StringCipher.decrypt(""));
        ri.iconUrl = jo.optString(StringCipher.decrypt(""));
        ri.primaryUrl = jo.optString(StringCipher.decrypt(""));
        ri.backupUrl = jo.optString(StringCipher.decrypt(""));

        ri.title = jo.optString(StringCipher.decrypt(""));
        ri.subtitle = jo.optString(StringCipher.decrypt(""));
        ri.summary = jo.optString(StringCipher.decrypt(""));
        ri.footer = jo.optString(StringCipher.decrypt(""));
        ri.remark = jo.optString(StringCipher.decrypt(""));
        ri.desc = jo.optString(StringCipher.decrypt(""));

        return ri;
    }
}
