/*
 * Implements the Baidu SDK's IBasicCPUData with an item whose only data are a view and a content
 * id. getType returns the fixed TYPE constant. Every other getter returns null, 0 or false, and
 * every action or listener method does nothing, so its type is the only value that separates it
 * from an empty SDK item.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringCipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BaiduCpuItem implements IBasicCPUData {

    /**
     * Decoded once at class load; getType returns this same String for every instance.
     */
    public static final String TYPE = StringCipher.decrypt("WFJNCERUOVBJ");
    /**
     * Public and never set in this class, so it stays null until assigned through the field.
     */
    public View adView;
    public String contentId;

    /**
     * Stores contentId exactly as given, null included.
     */
    public BaiduCpuItem(String contentId, boolean tabMode) {
        this.contentId = contentId;
    }

    /**
     * The only getter here that returns a value other than a default.
     */
    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void markDislike(String[] stringArray) {

    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    /**
     * Width and height both report 0 rather than a measured size.
     */
    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public int getActionType() {
        return 0;
    }

    /**
     * No view is registered and the callback is never called, so no status change is reported for
     * this item.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) {

    }

    @Override
    public void handleClick(View view, Object... objects) {

    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    /**
     * Impressions are not recorded for this item.
     */
    @Override
    public void onImpression(View view) {

    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    /**
     * The list getters here return null rather than an empty list, so callers that iterate must
     * check for null first.
     */
    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    /**
     * The listener is dropped, so no callback will ever arrive for this item.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB listener) {

    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    /**
     * Returns null rather than an empty JSONArray.
     */
    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    /**
     * Clicks on a hot item are ignored.
     */
    @Override
    public void clickHotItem(View view) {

    }

    /**
     * Extra data is null, so callers reading fields from it must check for null first.
     */
    @Override
    public JSONObject getExtra() {
        return null;
    }
}
