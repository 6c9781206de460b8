/*
 * Builds an AppInfo from JSON describing a downloadable app. The fields cover package name, size,
 * download and source URLs, update time, checksum, version name, icon, title and a numeric status.
 * parse only wraps the string in a JSONObject and delegates to fromJson, which callers can also
 * use directly with an already parsed object. Missing keys never fail the parse; they fall back to
 * empty strings or zero.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {
    private String packageName;
    private long fileSize;
    private String downloadUrl;
    private long updateTime;
    private String checksum;
    private String versionName;
    private String iconUrl;
    private int status;
    private String title;
    private String sourceUrl;

    public static AppInfo parse(String json) {
        // Null or empty text returns null, and text that is not a JSON object is caught below and
        // likewise returns null.
        if (TextUtils.isEmpty(json)) return null;

        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public AppInfo() {
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True only when status is exactly 2. Because optInt gives 0 for a missing status, an object
     * without that key reads as not ready.
     */
    public boolean isReady() {
        return status == 2;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getVersionName() {
        return versionName;
    }


    public void setReserved(long reserved) {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static AppInfo fromJson(JSONObject json) {
        // A null object gives a null result, so callers must check the return value before reading
        // fields.
        if (json == null) return null;

        AppInfo info = new AppInfo();

        info.setPackageName(json.optString(StringCipher.decrypt("")));
        // optLong returns 0 when the key is absent or not numeric, so fileSize and updateTime then
        // read 0.
        info.setFileSize(json.optLong(StringCipher.decrypt("")));
        info.setReserved(json.optLong(StringCipher.decrypt("")));
        info.setDownloadUrl(json.optString(StringCipher.decrypt("")));
        info.setUpdateTime(json.optLong(StringCipher.decrypt("")));
        info.setChecksum(json.optString(StringCipher.decrypt("")));
        info.setVersionName(json.optString(StringCipher.decrypt("")));
        info.setIconUrl(json.optString(StringCipher.decrypt("")));
        info.setStatus(json.optInt(StringCipher.decrypt("")));
        info.setTitle(json.optString(StringCipher.decrypt("")));
        info.setSourceUrl(json.optString(StringCipher.decrypt("")));

        return info;
    }
}
