/*
 * Loads ads through one shared pipeline: load() runs two state checks, looks for a valid cached
 * ad, blocks a second request for the same key, and only then calls the subclass's doStart with an
 * internal callback. When the subclass signals the request, that callback starts timing and marks
 * the key as in flight. On success it caches the ad under this loader's key, reports timing and
 * forwards the ad; on error it reports, clears the key and either retries through doLoad or
 * forwards the error. The in-flight set, cache map and recycle stack are static, so all loaders of
 * every ad type share them, and each finished request re-runs one parked loader.
 */
package com.to.adsdk.adapter2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdReporter;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;
import com.to.base.network2.ResourceInfo;
import com.to.tosdk.AdConfig.AdConfigBuilder;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.privacy.config.PrivacyConfig;
import app.ads.model.report.ReportFactory;
import app.state.AppState;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * 广告加载器抽象基类。
 *
 * <p>负责统一的广告加载流程：缓存查找 → 网络请求 → 缓存存储 → 回调通知。
 * 子类实现以下钩子方法：
 * <ul>
 *   <li>{@link #doLoad} - 以给定请求重新加载广告</li>
 *   <li>{@link #doStart} - 实际的网络请求</li>
 *   <li>{@link #onReportBuilt} - 上报构建时回调</li>
 * </ul>
 *
 * <h3>缓存机制</h3>
 * <p>使用静态 {@link #adCache} 存储已加载广告，key 为 sourceKey+requestId。
 * 同一广告位的多次加载可复用缓存，避免重复请求。
 *
 * <h3>并发防护</h3>
 * <p>静态 {@link #loadingKeys} 记录正在请求的广告位 key。
 * 重复的预加载请求直接丢弃，非预加载请求放入回收池。
 *
 * <h3>回收池</h3>
 * <p>请求结束后（成功或失败），从回收池中取出等待的加载器重新加载，成功时可命中缓存。
 *
 * @param <T> 广告包装器类型
 */
public abstract class AdLoader<T extends AdWrapper> {

    /** 静态日志标签 */
    private static final String logTag = StringCipher.decrypt("");

    /** 当前正在请求网络中的广告缓存key集合（防并发重复请求） */
    private static final Set<String> loadingKeys = new HashSet<>();

    /** 静态广告缓存池 */
    private static final Map<String, LoadedAdRef> adCache = new HashMap<>();

    /** 加载器回收池 */
    private static final Stack<SoftReference<AdLoader>> recyclePool = new Stack<>();

    /** 加载开始时间 */
    private long loadStartTime;

    /**
     * Passed unchanged to doLoad when a resource-list cache hit or a retry hands the request back
     * to the subclass.
     */
    protected Context context;

    /** 广告请求信息 */
    protected AdConfig request;

    /** 广告加载回调 */
    protected AdLoadCallback listener;

    /** 缓存key */
    private String cacheKey;

    /**
     * The cache key is computed once here from the request's source key and request id. A null
     * request throws at this point, although the getters below guard against null. Later changes
     * to the request's primary resource do not change this key.
     */
    public AdLoader(Context context, AdConfig request, AdLoadCallback listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
        cacheKey = buildKey(request.getSourceKey(), this.request.getRequestId());
    }

    /** 从回收池中取出一个加载器并立即加载广告。 */
    private void loadNextFromPool() {
        // Only one parked loader is resumed per finished request. If its soft reference was
        // cleared, nothing is loaded and that pool entry is gone.
        AdLoader loader = popPooled();
        if (loader != null) {
            Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), getRequestId());
            loader.load();
        }
    }

    /** 从回收池中弹出一个已回收的加载器。 */
    private AdLoader popPooled() {
        // The pool is a stack, so the most recently parked loader is resumed first. A non-null
        // SoftReference can still return null once the loader has been collected.
        if (!recyclePool.isEmpty()) {
            SoftReference<AdLoader> ref = recyclePool.pop();
            if (ref != null) {
                AdLoader loader = ref.get();
                Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""),
                        StringCipher.decrypt(""), loader == null, getRequestId());
                return loader;
            }
        }
        return null;
    }

    /** 尝试从缓存中获取广告（主资源缓存）。 */
    private boolean tryCachedAd() {
        // A hit returns true even for a preload or a missing listener, so load() stops without
        // delivering anything. A non-preload with a listener gets the ad rebound to this request,
        // passed through the onCached hook, then delivered with the stored record and forRefresh
        // set to true.
        LoadedAdRef<T> cached = findCachedAd(request.primaryResource);
        if (cached != null) {
            T ad = cached.getAd();
            if (!isPreload() && listener != null) {
                Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId());
                ad.setAdInfo(request);
                onCached(ad);
                listener.onAdLoaded(ad, cached.callback, true);
            }
            return true;
        }
        return false;
    }

    public AdConfig getRequest() {
        return request;
    }

    public String getSlotId(){
        return request == null ? null : request.getSlotId();
    }
    public String getSourceId(){
        return request == null ? null : request.getSourceId();
    }

    public String getChannel() {
        return request == null ? null : request.getChannel();
    }
    public String getPageName() {
        return request == null ? null : request.getPageName();
    }
    public String getTag() {
        return request == null ? null : request.getTag();
    }

    public boolean isPreload() {
        return request != null && request.isPreload();
    }

    /**
     * 加载广告 - 核心加载入口。
     *
     * <p>完整加载流程：
     * <ol>
     *   <li>状态检查：可加载状态 + 隐私配置状态</li>
     *   <li>尝试主资源缓存命中</li>
     *   <li>遍历资源列表查找缓存</li>
     *   <li>检查是否已有同 key 请求进行中（并发防护）</li>
     *   <li>发起请求：doStart → onAdRequested → onAdLoaded/onAdError</li>
     * </ol>
     */
    public void load() {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), getRequestId());

        // 【状态检查 1】可加载状态检查
        if (!AppState.getInstance().canLoad()) {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9989),
                        StringCipher.decrypt("")), AdManager.buildRecord(request));
            }

            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), getRequestId());
            return;
        }

        // 【状态检查 2】隐私配置检查
        if (PrivacyConfig.getInstance().isAllowed()) {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1,
                        String.valueOf(-9990),
                        StringCipher.decrypt("")), AdManager.buildRecord(request));
            }
            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), getRequestId());
            return;
        }

        // 【第 1 次缓存检查】优先从主资源缓存中获取
        if (tryCachedAd()) {
            return;
        }

        // 【第 2 次缓存检查】遍历所有资源是否有缓存命中
        LinkedList<ResourceInfo> resourceList = request.resourceList;
        // The first resource whose cache entry holds a valid ad becomes the primary resource. The
        // request is then handed back to the subclass through doLoad, and the rest of the list is
        // not examined.
        if (resourceList != null && !resourceList.isEmpty()) {
            for (ResourceInfo info : resourceList) {
                if (findCachedAd(info) != null) {
                    Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
                    request.setPrimaryResource(info);
                    doLoad(context, request, listener);
                    return;
                }
            }
        }

        // 【并发防护】检查是否已有相同key的请求正在进行
        if (loadingKeys.contains(cacheKey)) {
            Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""),
                    StringCipher.decrypt("") + isPreload(),
                    StringCipher.decrypt(""), getRequestId());
            if (!isPreload()) {
                recycleToPool(this);
            }
            return;
        }

        // 【发起请求】执行网络请求
        Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""),
                StringCipher.decrypt(""), getRequestId());
        // The key is added to loadingKeys only inside onAdRequested. The concurrency guard
        // therefore takes effect when the subclass signals the request, not when doStart is
        // called.
        doStart(new AdLoadCallback<T>() {
            /** 开始请求广告，记录加载开始时间，然后通知 listener。 */
            @Override
            public void onAdRequested(AdRecord reportKey) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""),
                        getRequestId());
                loadStartTime = System.currentTimeMillis();
                reportEvent(StringCipher.decrypt(""));
                loadingKeys.add(cacheKey);
                if (listener != null) {
                    listener.onAdRequested(reportKey);
                }
            }

            /** 广告请求错误时的回调。 */
            @Override
            public void onAdError(AdErrorInfo error, AdRecord reportKey) {
                Logger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), error,
                        getRequestId());
                handleError(error);
                // The in-flight key is cleared before the retry or the forwarded error. A later
                // load for the same key then starts its own request instead of being parked.
                loadingKeys.remove(cacheKey);
                // On retry the listener is not told about this error. Only the final failure
                // without a retry reaches it. The error report above is sent in both cases.
                if (request.shouldRetry()) {
                    doLoad(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onAdError(error, reportKey);
                    }
                }

                // The pool is drained after the error path as well, so a parked loader can try
                // again even though nothing was cached.
                loadNextFromPool();
            }

            /** 广告加载成功回调。 */
            @Override
            public void onAdLoaded(T data, AdRecord reportKey, boolean forRefresh) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""),
                        getRequestId());

                // wrapAd returns null for data of an unrecognised type. Null data is also skipped
                // here, so the ad keeps whatever common params it had.
                CommonParams commonParams = wrapAd(data, reportKey);
                if (data != null && commonParams != null) {
                    data.setCommonParams(commonParams);
                }

                // Timing is reported before the key is released or the ad is cached. This keeps
                // the measured time close to the moment the ad arrived.
                reportWithTiming(reportKey);

                loadingKeys.remove(cacheKey);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId());
                // The entry is stored even for preloads and for null data. A null or invalid ad is
                // evicted the next time getCachedAd reads this key.
                LoadedAdRef<T> adRef = new LoadedAdRef<>(data, reportKey);
                adCache.put(cacheKey, adRef);

                // A preload ends here with its ad left only in the cache. A later non-preload with
                // the same key picks it up in tryCachedAd.
                if (!isPreload() && listener != null) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""),
                            StringCipher.decrypt(""), getRequestId());
                    listener.onAdLoaded(data, reportKey, forRefresh);
                }

                loadNextFromPool();
            }
        });
    }

    /**
     * Drops only this loader's own sourceKey+requestId entry. Entries stored under other loaders'
     * keys are left in place.
     */
    public void removeCache() {
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    /**
     * Unlike getCachedAd, this check never evicts. A stored but invalid ad stays in the map and
     * just yields false.
     */
    public static boolean isCached(String sourceId, String requestId) {
        String key = buildKey(sourceId, requestId);
        LoadedAdRef adRef = adCache.get(key);
        if (adRef != null) {
            AdWrapper ad = (AdWrapper) adRef.getAd();
            if (ad != null) {
                return ad.isValid();
            }
        }
        return false;
    }

    /**
     * Parked loaders are held through soft references, so the garbage collector may reclaim them
     * under memory pressure before they are resumed.
     */
    private void recycleToPool(AdLoader loader) {
        Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), loader == null, getRequestId());

        if (loader == null) {
            return;
        }

        recyclePool.add(new SoftReference(loader));
    }

    /**
     * Returns the ad only if it is non-null and valid. Any other entry under this key is removed,
     * so each stale entry costs one miss.
     */
    private T getCachedAd(String key) {
        LoadedAdRef<T> adRef = adCache.get(key);
        if (adRef != null) {
            T ad = adRef.getAd();
            if (ad != null && ad.isValid()) {
                return ad;
            } else {
                adCache.remove(key);
            }
        }
        return null;
    }

    /** 构建上报 builder 并交由子类补充字段。 */
    private AdConfigBuilder createReport(String reportType) {
        AdConfigBuilder builder = buildReport(reportType);
        onReportBuilt(builder);
        return builder;
    }

    /**
     * Plain string concatenation around a fixed separator, so a null part becomes the text "null"
     * in the key.
     */
    private static String buildKey(String sourceId, String requestId) {
        return sourceId + StringCipher.decrypt("") + requestId;
    }

    public String getRequestId() {
        return request == null ? null : request.getRequestId();
    }

    public String getPlacementId() {
        return request == null ? null : request.getPlacementId();
    }

    /**
     * Resource lookups key the cache on the resource's icon URL and URL. An entry is returned only
     * after getCachedAd confirms a valid ad, and an invalid one is evicted by that same call.
     */
    private LoadedAdRef<T> findCachedAd(ResourceInfo info) {
        if (info == null) {
            return null;
        }
        String id = info.getIconUrl();
        String url = info.getUrl();
        String key = buildKey(id, url);
        LoadedAdRef<T> cached = adCache.get(key);
        Logger.info(StringCipher.decrypt(""), logTag,
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                cached != null, url);

        if (cached != null) {
            T ad = getCachedAd(key);
            Logger.info(StringCipher.decrypt(""), logTag,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    ad != null, url);
            return ad != null ? cached : null;
        }
        return null;
    }


    // ========== 钩子方法 ==========

    protected abstract void onReportBuilt(AdConfigBuilder builder);

    /** 发送上报事件。 */
    private void submitReport(AdConfigBuilder builder) {
        AdReporter.reportAdEvent(builder.build());
    }

    /** 构建带有公共字段的上报 builder。 */
    private AdConfigBuilder buildReport(String key) {
        // The report type goes into the video-URL field, and the request's page, channel, source,
        // tag, slot and placement fill the other fields. When the request is null, only those
        // getter values, all null, are set.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setVideoUrl(key);

        builder.setBrand(getPageName());
        builder.setTitle(getChannel());
        builder.setUrl(getSourceId());
        builder.setContent(getTag());
        builder.setSummary(getSlotId());
        builder.setAppId(getPlacementId());
        if (request != null) {
            // A direct request carries its request id in the extra field; any other request
            // carries it in the package-name field.
            if (request.isDirect()) {
                builder.setExtra(getRequestId());
            } else {
                builder.setPackageName(getRequestId());

            }
            builder.setCategory(request.getCategory());

        }

        return builder;
    }

    protected void onCached(T ad){
    }

    /**
     * 将广告数据转换为 CommonParams
     *
     * @param data      原始广告数据
     * @param reportKey 上报对象
     * @return 标准化的公共参数，或 null（未知数据源）
     */
    private CommonParams wrapAd(T data, AdRecord reportKey) {
        // The branches are tested in order and the first matching type wins. The fully qualified
        // AdWrapper here is a different type from the AdWrapper in the class bound, so each branch
        // is checked on its own.
        if (data instanceof com.to.adsdk.ad.wrapper.AdWrapper) {
            return ReportFactory.getInstance().build(data.getAdSourceId(), reportKey, (com.to.adsdk.ad.wrapper.AdWrapper) data);
        } else if (data instanceof BaseRewardAd) {
            return ReportFactory.getInstance().build(data.getAdSourceId(), reportKey, (BaseRewardAd) data);
        } else if (data instanceof InterstitialAdapter) {
            return ReportFactory.getInstance().build(data.getAdSourceId(), reportKey, (InterstitialAdapter) data);
        } else if (data instanceof SplashAdBase) {
            return ReportFactory.getInstance().build(data.getAdSourceId(), reportKey, (SplashAdBase) data);
        }
        return null;
    }

    /**
     * For status 3, only the error code is reported, as the description. For any other status, the
     * code goes into the badge and the platform code into the description. A null error still
     * sends a report with only the common fields.
     */
    public void handleError(AdErrorInfo error) {
        AdConfigBuilder builder = createReport(StringCipher.decrypt(""));
        if (error != null) {
            if (error.getStatus() == 3) {
                builder.setDescription(error.getCode());
            } else {
                builder.setBadge(error.getCode());
                builder.setDescription(error.getPlatformCode());
            }
        }
        submitReport(builder);


    }

    private void reportWithTiming(AdRecord reportKey) {
        AdConfigBuilder builder = createReport(StringCipher.decrypt(""));
        // With loadStartTime at 1000 and the clock at 1350, the reported delay is 350 ms and the
        // start time resets to 0. A second report before the next request therefore gives 0.
        long time = loadStartTime == 0 ? 0 : (System.currentTimeMillis() - loadStartTime);
        if (loadStartTime != 0) {
            loadStartTime = 0;
        }
        builder.setDelayMillis(time);
        onReportDetailed(builder, reportKey);
        submitReport(builder);
    }

    /**
     * 子类可在此添加类型专属字段
     */
    protected void onReportDetailed(AdConfigBuilder builder, AdRecord reportKey) {
    }

    /**
     * Reports an event with only the common fields and whatever onReportBuilt adds. onRequested
     * uses it to report the request as soon as timing starts.
     */
    protected void reportEvent(String key) {
        submitReport(createReport(key));
    }

    // ========== 抽象方法（子类必须实现） ==========

    protected abstract void doLoad(Context context, AdConfig scene, AdLoadCallback<T> listener);

    /**
     * 实际的网络请求实现
     *
     * @param callback 请求回调
     */
    protected abstract void doStart(@NonNull AdLoadCallback<T> callback);
}
