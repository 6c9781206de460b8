/*
 * Builds and sends one report per ad event and writes matching diagnostic logs. reportAdEvent is
 * the entry point: it runs privacy dispatch for two event types, stores the findAdId result as the
 * ad's tracking value, copies the ad's fields into a ReportData builder, and logs that data
 * through logAdError. It then posts the data with ApiClient and passes the ad to SensorsTracker
 * and recordAdEvent. The two static title sets are shared by all calls for as long as the class
 * stays loaded, so deduplication spans every ad seen. The map methods turn codes into log labels,
 * and an empty label means the code is unknown.
 */
package com.to.adsdk;

import android.text.TextUtils;

import app.analytics.EventBuilder;
import app.ads.privacy.config.PrivacyConfig;
import app.cloud.upload.ConfigManager;
import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.RandomStringUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventTracker;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResourceInfo;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.AdConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 广告上报处理类
 */
public class AdReporter {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Tag passed to every Logger call in this class, for both info and error entries.
     */
    private static final String adLogTag = StringCipher.decrypt("");

    /** 已处理过的广告标题集合 */
    private static Set<String> reportedImpressions = new HashSet<>();
    /** 已处理过的广告标题集合 */
    private static Set<String> reportedClicks = new HashSet<>();

    /**
     * 根据资源配置匹配广告对应的名称
     */
    public static String findAdId(AdConfig ad) {
        // Returns null for a null ad, and also for an empty URL, a missing resource list or no
        // matching entry.
        if (ad == null) {
            return null;
        }
        String jsonUrl = ad.getUrl();
        if (!TextUtils.isEmpty(jsonUrl)) {
            // Looks up the resource entries stored under the ad's URL. The loop returns on the
            // first match, so list order decides which app name wins when several entries fit.
            List<ResourceInfo> items = ConfigManager.getInstance().getItems(jsonUrl);
            if (items != null) {
                for (ResourceInfo info : items) {
                    // Null entries are skipped so that one bad item does not end the scan early.
                    if (info == null) {
                        continue;
                    }
                    String appName = info.getAppName();
                    String permission = info.getIconUrl();
                    String originUrl = info.getPrimaryUrl();
                    String fallbackUrl = info.getBackupUrl();
                    // 根据 icon 参数判断匹配逻辑
                    if (StringCipher.decrypt("").equals(permission)) {
                        if (StringCipher.decrypt("").equals(ad.getAuthor())) {
                            String key = ad.getExtra();
                            if (!TextUtils.isEmpty(key) && (key.equals(originUrl) || key.equals(fallbackUrl))) {
                                return appName;
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(ad.getAuthor())) {
                            String pkg = ad.getPackageName();
                            if (!TextUtils.isEmpty(pkg) && (pkg.equals(originUrl) || pkg.equals(fallbackUrl))) {
                                return appName;
                            }
                        }
                    }
                }
            }
        }
        // Reached when no entry matched. reportAdEvent stores this null as the tracking value.
        return null;
    }

    /**
     * 输出广告信息到日志系统
     */
    public static void logAdInfo(AdConfig ad) {
        // Returns before any string work when logging is off. Past this point ad must not be null,
        // unlike in findAdId.
        if (!Logger.isEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(""));

        // mapPlatformName returns an empty string for null or unknown brands, so the platform line
        // is left out rather than printed blank.
        String label = mapPlatformName(ad.getBrand());
        if (!TextUtils.isEmpty(label)) {
            sb.append(StringCipher.decrypt(""));
            sb.append(label);
        }

        if (!TextUtils.isEmpty(ad.getUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getUrl());
        }

        if (!TextUtils.isEmpty(ad.getContent())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getContent());
        }

        if (!TextUtils.isEmpty(ad.getTitle())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getTitle());
        }

        if (!TextUtils.isEmpty(ad.getTag())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getTag());
        }

        // Position is printed only when positive; zero and negative values are left out.
        if (ad.getPosition() > 0) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getPosition() + StringCipher.decrypt(""));
        }

        // The pinned flag is printed on every call, with no emptiness check.
        sb.append("\n");
        sb.append(StringCipher.decrypt(""));
        sb.append(ad.isPinned());

        if (!TextUtils.isEmpty(ad.getSubtitle())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getSubtitle());
        }

        if (!TextUtils.isEmpty(ad.getCategory())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getCategory());
        }

        if (!TextUtils.isEmpty(ad.getAuthor())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getAuthor());
        }

        if (!TextUtils.isEmpty(ad.getSummary())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getSummary());
        }

        if (!TextUtils.isEmpty(ad.getAppId())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getAppId());
        }

        sb.append(StringCipher.decrypt(""));
        // The whole dump goes out as a single info entry, so its lines stay together in the log.
        Logger.info(adLogTag, sb);
    }

    /**
     * 按广告类型发送对应事件
     */
    private static void recordAdEvent(AdConfig ad) {
        // The ad's video URL field serves as the event-type code here. A null code ends the method
        // and nothing is sent.
        String type = ad.getVideoUrl();
        if (type == null) {
            return;
        }
        // eventName stays null when the code matches none of the eight constants, and the isEmpty
        // check below then skips sending.
        String eventName = null;
        if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        } else if (type.equals(StringCipher.decrypt(""))) {
            eventName = StringCipher.decrypt("");
        }

        if (!TextUtils.isEmpty(eventName)) {
            // Every matched event carries the same nine parameters read from the ad. They are
            // passed without any checks.
            EventBuilder builder = EventBuilder.create(eventName);
            builder.addParam(StringCipher.decrypt(""), ad.getBrand());
            builder.addParam(StringCipher.decrypt(""), ad.getUrl());
            builder.addParam(StringCipher.decrypt(""), ad.getContent());
            builder.addParam(StringCipher.decrypt(""), ad.getAuthor());
            builder.addParam(StringCipher.decrypt(""), ad.getExtra());
            builder.addParam(StringCipher.decrypt(""), ad.getDeepLink());
            builder.addParam(StringCipher.decrypt(""), ad.getPackageName());
            builder.addParam(StringCipher.decrypt(""), ad.getBadge());
            builder.addParam(StringCipher.decrypt(""), ad.getDescription());
            builder.send();
        }
    }

    /**
     * 判断类型是否需要输出计数信息
     */
    private static boolean isTrackedType(String videoUrl) {
        // True for exactly four constant codes; null gives false. needsDetailLog and the count
        // line in logAdError both depend on this.
        if (videoUrl == null) {
            return false;
        }
        return StringCipher.decrypt("").equals(videoUrl)
                || StringCipher.decrypt("").equals(videoUrl)
                || StringCipher.decrypt("").equals(videoUrl)
                || StringCipher.decrypt("").equals(videoUrl);
    }

    /**
     * 判断类型是否要求不带下载参数
     */
    private static boolean isDirectType(String videoUrl) {
        // True for two constant codes. logAdError then flags any deep link or package name on
        // authored ads of these types.
        if (videoUrl == null) {
            return false;
        }
        return StringCipher.decrypt("").equals(videoUrl)
                || StringCipher.decrypt("").equals(videoUrl);
    }

    /**
     * 生成 16 位随机字符串
     */
    public static String generateRequestId() {
        // The length is fixed at 16 characters.
        return RandomStringUtil.randomString(16);
    }

    /**
     * 主动上报广告事件数据
     */
    public static void reportAdEvent(AdConfig ad) {
        // A null ad is ignored before any dispatch, lookup or post takes place.
        if (ad == null) {
            return;
        }
        // The title is the dedupe key. HashSet accepts null, so all untitled ads share one slot
        // and only the first of them is dispatched.
        String adTitle = ad.getTitle();

        // 同一标题只分发一次
        if (StringCipher.decrypt("").equals(ad.getVideoUrl()) && !reportedImpressions.contains(adTitle)) {
            // The title is added before dispatch. A repeat call with the same title and type
            // therefore skips dispatchAll even if the first dispatch threw.
            reportedImpressions.add(adTitle);
            PrivacyConfig.getInstance().dispatchAll(ad);
        }

        // For this second type, dispatchAndCount runs once per title, while dispatchEventDirect
        // runs on every call, repeats included.
        if (StringCipher.decrypt("").equals(ad.getVideoUrl())) {
            if (!reportedClicks.contains(adTitle)) {
                reportedClicks.add(adTitle);
                PrivacyConfig.getInstance().dispatchAndCount(ad);
            }
            PrivacyConfig.getInstance().dispatchEventDirect(ad);
        }

        // This has to run before the builder below, because setSdkVersion reads the value stored
        // here. A null from findAdId replaces any earlier tracking value.
        ad.setTrackingUrl(findAdId(ad));

        // 构建上报数据实体
        ReportData.Builder builder = new ReportData.Builder();
        // Builder slot names do not follow the ad getters. For example, the video URL goes into
        // setUid and the title into setIp. Keep this pairing when adding or moving fields.
        builder.setUid(ad.getVideoUrl());
        builder.setChannel(ad.getDeepLink());
        builder.setModel(ad.getBrand());
        builder.setOsVersion(ad.getIconUrl());
        builder.setBrand(ad.getContent());
        builder.setCarrier(ad.getAuthor());
        builder.setProvince(ad.getExtra());
        builder.setCity(ad.getPackageName());
        builder.setIp(ad.getTitle());
        builder.setUa(ad.getUrl());
        builder.setSdkVersion(ad.getTrackingUrl());
        builder.setAndroidId(ad.getSourceName());
        builder.setScreen(ad.getBadge());
        builder.setLocale(ad.getDescription());
        builder.setTimestamp(ad.getDelayMillis());
        builder.setLatitude(ad.getRating());
        builder.setProcessId(ad.getCount());
        builder.setAppName(ad.getImageUrl());
        builder.setPackageName(ad.getLandingUrl());
        builder.setDebug(ad.isVisible());
        EventTracker report = builder.build();

        // 记录上报日志
        logAdError(false, ad);

        // 执行远程上报，失败时再次输出日志
        ApiClient.postWithExtras("", report, new ResultCallback<String>() {
            // Success needs no action, since the data was already logged before the post.
            @Override
            public void onSuccess(int statusCode, String responseBody) {
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                // Logs the same ad object, so any change made to it between the post and the
                // failure appears in this entry.
                logAdError(true, ad);
            }
        });

        // Called without waiting on the callback's result, so tracking happens whether or not the
        // upload succeeds.
        SensorsTracker.getInstance().trackAdEvent(ad);

        // Runs last and sends an event only for the eight mapped type codes.
        recordAdEvent(ad);
    }

    /**
     * 映射广告数据来源名称
     */
    private static String mapAdSource(String id) {
        // Null and unknown codes both give an empty string, which logAdError reports as an invalid
        // source.
        if (id == null) {
            return "";
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        return "";
    }

    /**
     * 判断是否需要输出详细异常日志
     */
    private static boolean needsDetailLog(boolean hasAuthor, AdConfig ad) {
        // Ads without an author always get the detail block. With an author, only three constant
        // authors qualify, and only for tracked types. Any other author skips the block.
        if (!hasAuthor) {
            return true;
        }
        if (StringCipher.decrypt("").equals(ad.getAuthor()) || StringCipher.decrypt("").equals(ad.getAuthor())
                || StringCipher.decrypt("").equals(ad.getAuthor())) {
            return isTrackedType(ad.getVideoUrl());
        }
        return false;
    }

    /**
     * 映射广告平台名称
     */
    private static String mapPlatformName(String id) {
        // Six brand codes map to labels. Null or any other value gives an empty string, which
        // logAdInfo hides and logAdError flags as an error.
        if (id == null) {
            return "";
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        return "";
    }

    /**
     * 映射行为状态描述
     */
    private static String mapStatusName(String id) {
        // Eleven action codes map to labels. Null and any other value give an empty string, which
        // logAdError reports as an unknown action.
        if (id == null) {
            return "";
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        return "";
    }

    /**
     * 输出上报错误或信息日志
     */
    private static void logAdError(boolean isReportFail, AdConfig ad) {
        // Returns at once when logging is off, so reportAdEvent pays only this check in that case.
        if (!Logger.isEnabled()) {
            return;
        }
        // Two buffers are built together: sb holds the full dump, and errorReason collects one
        // line per failed check. errorReason is added to sb only at the end, and only when
        // something failed.
        StringBuilder errorReason = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(""));

        // Any failed check sets this flag. It chooses between info and error level, except that
        // one type resets it further down.
        boolean hasError = false;

        // 校验来源平台
        String platformName = mapPlatformName(ad.getBrand());
        // An empty brand and an unknown brand are separate errors, and only one of the two can be
        // added.
        if (TextUtils.isEmpty(ad.getBrand())) {
            hasError = true;
            errorReason.append("\n");
            errorReason.append(StringCipher.decrypt(""));
        } else if (TextUtils.isEmpty(platformName)) {
            hasError = true;
            errorReason.append("\n");
            errorReason.append(StringCipher.decrypt(""));
        }

        // The brand is printed with its label even when the label is empty, so an unknown brand
        // still shows its raw code.
        if (!TextUtils.isEmpty(ad.getBrand())) {
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getBrand());
            sb.append(StringCipher.decrypt(""));
            sb.append(platformName);
            sb.append(StringCipher.decrypt(""));
        }

        // The title line is printed even when the title is missing. A null title appears as the
        // text null.
        if (TextUtils.isEmpty(ad.getTitle())) {
            hasError = true;
            errorReason.append("\n");
            errorReason.append(StringCipher.decrypt(""));
        }
        sb.append("\n");
        sb.append(StringCipher.decrypt(""));
        sb.append(ad.getTitle());

        if (!TextUtils.isEmpty(ad.getUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getUrl());
        }

        if (!TextUtils.isEmpty(ad.getContent())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getContent());
        }

        // 校验业务行为
        String statusName = mapStatusName(ad.getVideoUrl());
        // Same two-step check as for brand: a missing code and an unknown code give different
        // reasons. The raw code and its label are printed either way.
        if (TextUtils.isEmpty(ad.getVideoUrl())) {
            hasError = true;
            errorReason.append("\n");
            errorReason.append(StringCipher.decrypt(""));
        } else if (TextUtils.isEmpty(statusName)) {
            hasError = true;
            errorReason.append("\n");
            errorReason.append(StringCipher.decrypt(""));
        }
        sb.append("\n");
        sb.append(StringCipher.decrypt(""));
        sb.append(ad.getVideoUrl());
        sb.append(StringCipher.decrypt(""));
        sb.append(statusName);
        sb.append(StringCipher.decrypt(""));

        // Author presence controls the source and extra checks, the direct-type checks and the
        // count line below.
        boolean hasAuthor = !TextUtils.isEmpty(ad.getAuthor());
        if (hasAuthor) {
            // 校验广告来源
            String adSource = mapAdSource(ad.getAuthor());
            // For authored ads, an unknown source and an empty extra field each add their own
            // error.
            if (TextUtils.isEmpty(adSource)) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getAuthor());
            sb.append(StringCipher.decrypt(""));
            sb.append(adSource);
            sb.append(StringCipher.decrypt(""));

            if (TextUtils.isEmpty(ad.getExtra())) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getExtra());
        }

        // 该类型下不应带有下载参数
        if (hasAuthor && isDirectType(ad.getVideoUrl())) {
            // Each field adds its own error line, so an ad with both a deep link and a package
            // name gets two lines.
            if (!TextUtils.isEmpty(ad.getDeepLink())) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
            if (!TextUtils.isEmpty(ad.getPackageName())) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
        }

        // 校验详细配置
        if (needsDetailLog(hasAuthor, ad)) {
            String downloadType = mapNetworkType(ad.getDeepLink());
            // A missing deep link and an unknown deep link code are reported separately, as with
            // brand and action.
            if (TextUtils.isEmpty(ad.getDeepLink())) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            } else if (TextUtils.isEmpty(downloadType)) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getDeepLink());
            sb.append(StringCipher.decrypt(""));
            sb.append(mapNetworkType(ad.getDeepLink()));
            sb.append(StringCipher.decrypt(""));

            // A false isEnabled counts as an error only inside this detail block.
            if (!ad.isEnabled()) {
                hasError = true;
                errorReason.append("\n");
                errorReason.append(StringCipher.decrypt(""));
            }
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            // The package name is printed without an emptiness check, so null appears as the text
            // null.
            sb.append(ad.getPackageName());
        }

        // The delay is printed only when positive.
        if (ad.getDelayMillis() > 0) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getDelayMillis());
            sb.append(StringCipher.decrypt(""));
        }

        // The count is printed only for authored ads of the four tracked types, the same types
        // needsDetailLog accepts.
        if (hasAuthor && isTrackedType(ad.getVideoUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getCount());
        }

        // Rating is printed when zero or above, so any negative value means it is absent.
        if (ad.getRating() >= 0) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getRating());
        }

        if (!TextUtils.isEmpty(ad.getImageUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getImageUrl());
        }

        if (!TextUtils.isEmpty(ad.getLandingUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getLandingUrl());
        }

        if (!TextUtils.isEmpty(ad.getIconUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getIconUrl());
        }

        if (!TextUtils.isEmpty(ad.getBadge())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getBadge());
        }

        if (!TextUtils.isEmpty(ad.getDescription())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getDescription());
        }

        // This is the value findAdId stored in reportAdEvent. It is printed only when a resource
        // entry matched.
        if (!TextUtils.isEmpty(ad.getTrackingUrl())) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(ad.getTrackingUrl());
        }

        // 该类型不计入校验错误
        if (StringCipher.decrypt("").equals(ad.getVideoUrl())) {
            // Clears every earlier check for this type, so such ads log at info level unless the
            // upload failed. Their errorReason lines are printed only when isReportFail is true.
            hasError = false;
        }
        sb.append("\n");
        sb.append(StringCipher.decrypt(""));
        sb.append(ad.getCategory());
        sb.append("\n");
        sb.append(StringCipher.decrypt(""));
        // The status text is chosen from the final hasError value, after the reset above.
        sb.append(StringCipher.decrypt(!hasError ? "" : ""));

        // A failed upload adds its own reason line, so the error section is never empty when the
        // callback logs.
        if (isReportFail) {
            errorReason.append(StringCipher.decrypt(""));
        }

        // 尾部信息与提示
        if (hasError || isReportFail) {
            sb.append("\n");
            sb.append(StringCipher.decrypt(""));
            sb.append(errorReason);
        }
        sb.append(StringCipher.decrypt(""));
        // Example: a valid ad logged before posting goes out at info level. The same ad logged
        // again from onFailure goes out at error level, with the failure reason appended.
        if (!hasError && !isReportFail) {
            Logger.info(adLogTag, sb);
        } else {
            Logger.error(adLogTag, sb);
        }
    }

    /**
     * 映射网络类型描述
     */
    private static String mapNetworkType(String id) {
        // Thirty-one deep link codes map to labels. Null or any other value gives an empty string,
        // which logAdError reports as an unknown deep link code.
        if (id == null) {
            return "";
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        if (id.equals(StringCipher.decrypt(""))) {
            return StringCipher.decrypt("");
        }
        return "";
    }
}
