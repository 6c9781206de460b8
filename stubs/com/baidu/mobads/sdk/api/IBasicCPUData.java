// Stand-in for the Baidu mobads SDK (not served by any registry): init succeeds, every content load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {

    interface CpuNativeStatusCB {
    }

    String getType();

    String getTitle();

    String getDesc();

    String getAuthor();

    String getImage();

    String getIconUrl();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getVUrl();

    int getDuration();

    int getPlayCounts();

    int getReadCounts();

    int getCommentCounts();

    String getUpdateTime();

    long getCtime();

    String getLabel();

    boolean isTop();

    boolean isAutoplay();

    int getPresentationType();

    int getStyleTypeCpu();

    int getAttribute();

    List<Integer> getContentAttributesList();

    String getChannelId();

    String getChannelName();

    String getContentClickUrl();

    double getScore();

    String getHotWord();

    long getHotId();

    void clickHotItem(View view);

    String getBrandName();

    String getBaiduLogoUrl();

    String getAdLogoUrl();

    int getAdWidth();

    int getAdHeight();

    int getActionType();

    boolean isNeedDownloadApp();

    int getDownloadStatus();

    void pauseAppDownload();

    String getAppPackageName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    boolean isCanGoLp();

    JSONArray getDislikeReasons();

    void markDislike(String[] reasons);

    void handleDislikeClick(View view, int position);

    void onImpression(View view);

    void handleClick(View view, Object... objects);

    void handleCreativeView(View view);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB listener);

    JSONObject getExtra();
}
