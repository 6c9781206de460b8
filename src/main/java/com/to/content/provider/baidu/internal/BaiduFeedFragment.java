/*
 * Shows one news channel as a scrolling feed that NativeCPUManager fetches page by page, and
 * splices configured ad items into the first batches. newInstance stores the arguments and
 * onViewCreated reads them back, but the manager and the refresh listeners are only created in
 * onFirstShow. Each refresh button tap, pull-to-refresh or load-more raises the shared page
 * counter and calls requestAd. onAdLoaded then passes the batch through insertAds, and the result
 * either replaces the list or is appended to it. The fields loadCount and adIndex carry
 * ad-placement state from one load to the next.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import app.config.IntLists;
import app.config.RemoteConfig2;
import com.to.content.event.EventMessage;
import com.to.content.event.EventPoster;
import app.content.provider.SdkHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 简单的Feed流
 *
 */
public class BaiduFeedFragment extends EventTracker {

    /**
     * Bundle keys that newInstance writes and onViewCreated reads back.
     */
    private static final String ARG_CHANNEL = StringCipher.decrypt("");
    private static final String ARG_SHOW_REFRESH = StringCipher.decrypt("");
    private static final String ARG_EXTERNAL = StringCipher.decrypt("");

    // ui
    BaiduFeedsView feedsView;
    FrameLayout refreshLayout;
    FrameLayout backTopLayout;

    // data
    private NativeCPUManager cpuManager;
    private NewsChannel channel;

    /**
     * The first request uses page 1, and every refresh or load-more increments this before
     * requesting, so pages go 1, 2, 3 and a refresh never repeats an earlier page number.
     */
    private int page = 1; // 百度Feed当前页码

    // 从0开始 根据adIds中的index取ad
    private int adIndex;
    /**
     * This flag picks the external or internal ad id list, the id passed to getCurrentId, and the
     * secondary or primary position list.
     */
    private boolean external;

    /**
     * Counts loads since creation or the last pull-to-refresh. It is incremented before insertAds
     * runs, so ads go in only for batches where loadCount is 1 or 2.
     */
    private int loadCount; // 加载的次数

    public static BaiduFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return newInstance(channel, isExternal, true);
    }

    /**
     * The two-argument overload passes showRefresh = true, so the floating buttons show unless the
     * caller turns them off.
     */
    public static BaiduFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showRefresh) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CHANNEL, channel);
        bundle.putBoolean(ARG_EXTERNAL, isExternal);
        bundle.putBoolean(ARG_SHOW_REFRESH, showRefresh);
        BaiduFeedFragment feedFragment = new BaiduFeedFragment();
        feedFragment.setArguments(bundle);
        return feedFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments are read with no null check, so the fragment has to be created through
        // newInstance.
        channel = getArguments().getParcelable(ARG_CHANNEL);
        external = getArguments().getBoolean(ARG_EXTERNAL);

        feedsView = (BaiduFeedsView) view.findViewById(R.id.feeds);
        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);
        if (SdkHolder.sdk != null) {
            // The header is bound only when the SDK holder is set, headerEnabled is true, and this
            // channel has the id of the first default channel. If sdk is null, bindChannel is
            // skipped entirely.
            boolean hasHeader = SdkHolder.sdk.headerEnabled && channel.id == BaiduChannels.defaultChannels[0].id;
            feedsView.bindChannel(hasHeader, channel);
        }
        feedsView.setIsExternal(external);

        // One flag covers both floating buttons, and with no arguments both stay hidden.
        boolean showRefresh = getArguments() != null && getArguments().getBoolean(ARG_SHOW_REFRESH);
        refreshLayout.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFirstShow() {
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), BaiduFeedFragment.this);
        // loadAds creates cpuManager, which requestAd needs. The click handlers bound here
        // therefore only work once this method has run.
        bindRefreshListeners(getView()); // 绑定刷新组件的listener
        loadAds();
    }

    // region 绑定 ui listener
    // 绑定刷新组件，listener
    private void bindRefreshListeners(View view) {
        if (view == null) return;

        view.findViewById(R.id.iv_refresh)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps are ignored while a refresh is showing, so a second page request is
                        // not issued on top of the first.
                        if (feedsView.isRefreshing()) return; // 正在刷新
                        RecyclerView recyclerView = feedsView.getRecyclerView();
                        if (recyclerView != null) {
                            recyclerView.scrollToPosition(0);
                        }
                        // Because refreshing is set before the request, onAdLoaded takes the
                        // replace branch and the new page replaces the list instead of being
                        // appended.
                        feedsView.setRefreshing(true); // 显示刷新组件
                        requestAd(++page); // 刷新
                        EventPoster.post(new EventMessage(50000));

                    }
                });

        view.findViewById(R.id.iv_back_top)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (feedsView.isRefreshing()) return; // 正在刷新
                        RecyclerView recyclerView = feedsView.getRecyclerView();
                        if (recyclerView != null) {
                            recyclerView.scrollToPosition(0);
                        }
                    }
                });
    }
    // endregion

    private void requestAd(int page) {
        // Every request asks for 15 items of this channel, and insertAds then cuts the batch down
        // to about 10 entries.
        cpuManager.setPageSize(15);
        cpuManager.loadAd(page, channel.id, true);
    }

    /**
     * Feed流载入广告
     */
    private void loadAds() {
        // The listener given here handles every list update, and getCurrentId picks the id based
        // on the external flag.
        cpuManager = new NativeCPUManager(getActivity(), BaiduContentUtils.getCurrentId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> params, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> bdAdInfos) {
                if (feedsView == null) return;

                // The count goes up before insertAds runs, so the very first batch is seen as
                // loadCount 1.
                loadCount++;

                List<IBasicCPUData> filteredAds = insertAds(bdAdInfos);
                // The initial load and the refresh button set refreshing before requesting, so
                // their results replace the list, while load-more results are appended.
                if (feedsView.isRefreshing()) {
                    feedsView.getFooterAdapter().replaceData(filteredAds);
                    BaiduContentUtils.reportClose("");
                } else {
                    feedsView.getFooterAdapter().addData(filteredAds);
                }
                // finishLoading is called on success and on error alike, so a failed page does not
                // leave the loading state showing.
                feedsView.finishLoading();
            }

            @Override
            public void onAdError(String message, int i) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), message, i);
                if (feedsView != null) {
                    feedsView.finishLoading();
                }
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {
            }

            @Override
            public void onExitLp() {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                EventPoster.post(new EventMessage(50001));
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        });

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(BaiduContentUtils.getOrCreateUuid());
        //设置文章详情页字体
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        //设置文章详情页背景色，不使用夜间模式
        builder.setLpDarkMode(false);
        // These options are set once, before the first loadAd, so every later page request on this
        // manager uses them.
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the counter here lets ad insertion run again for the first two batches
                // after each pull-to-refresh.
                loadCount = 0;
                requestAd(++page);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                EventPoster.post(new EventMessage(50000));
            }

            @Override
            public void onLoadMore() {
                EventPoster.post(new EventMessage(50002)); // 上拉加载
                requestAd(++page);
            }
        });

        // Page 1 is requested in refreshing mode, so it replaces whatever the adapter held before.
        feedsView.setRefreshing(true); // 显示刷新组件
        requestAd(page);
        BaiduContentUtils.reportDislike("");
    }

    private List<Integer> getFixedPositions() {
        IntLists config = RemoteConfig2.getPopupConfig();
        List<Integer> ids = config != null ? (external ? config.secondaryIds : config.primaryIds) : null;
        if (ids == null) return null;
        // The method returns a copy, or null when the config or the chosen list is missing. The
        // copy matters because insertAdsAt removes positions as it fills them, and those removals
        // must not reach the config.
        return new ArrayList<>(ids);
    }

    // 过滤数据并在配置的位置插入广告，最多10条
    private List<IBasicCPUData> insertAds(List<IBasicCPUData> bdAdInfos) {
        List<IBasicCPUData> filteredAds = new ArrayList<>();

        List<Integer> adsFixedPositions = getFixedPositions();
        boolean canInsertAds = adsFixedPositions != null && !adsFixedPositions.isEmpty();
        // When positions exist, items for which isCpuType is true are dropped, even in later
        // batches where no ads are inserted.
        boolean shouldInsertAds = canInsertAds && loadCount <= 2;

        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), bdAdInfos.size(), StringCipher.decrypt("") + canInsertAds, StringCipher.decrypt("") + loadCount);
        // Example with positions [0, 3]: the first item makes size 1, so an ad goes to index 0
        // (size 2). The second item makes size 3, which matches 3, so an ad is appended (size 4).
        // Items keep coming until the size reaches 10.
        for (IBasicCPUData adInfo : bdAdInfos) {
            // 可插入广告时，跳过此类数据
            if (canInsertAds && BaiduContentUtils.isCpuType(adInfo)) {
                continue;
            }

            filteredAds.add(adInfo);
            if (shouldInsertAds) {
                insertAdsAt(filteredAds, adsFixedPositions);
            }

            // The limit counts inserted ads and is checked after insertion, so one step can go
            // from 9 to 11 when 10 is a configured position.
            if (filteredAds.size() >= 10) {
                break;
            }
        }

        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), filteredAds.size());
        return filteredAds;
    }

    /**
     * This runs after each added item. A position p matches only when the list already holds
     * exactly p entries, so that ad lands at the end, and at most one such position fires per call
     * besides 0. A matched position is removed so it cannot fire twice in the batch, and the break
     * stops the loop from continuing over the list it just changed.
     */
    private void insertAdsAt(List<IBasicCPUData> ads, List<Integer> adsFixedPositions) {
        if (adsFixedPositions == null) {
            return;
        }
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), Arrays.toString(adsFixedPositions.toArray()));

        // The list holds at least one item at this point, so index 0 puts the ad ahead of it.
        if (adsFixedPositions.contains(0)) { // 首位也插入广告
            insertAd(ads, 0);
            // The cast makes List.remove(Object) drop the value 0, not the element at index 0.
            adsFixedPositions.remove((Integer) 0);
        }

        for (Integer fixed : adsFixedPositions) {
            if (ads.size() == fixed) {
                insertAd(ads, fixed);
                // fixed is an Integer, so this removes by value.
                adsFixedPositions.remove(fixed);
                break; // 一次只插入一条广告
            }
        }
    }

    private void insertAd(List<IBasicCPUData> ads, int index) {
        // Ad ids are picked round-robin with adIndex, which is never reset. With three ids,
        // adIndex 0, 1, 2, 3 yields ids 0, 1, 2, 0, and the rotation carries on across batches and
        // refreshes. SdkHolder.sdk must be non-null here.
        String[] adIds = external ? SdkHolder.sdk.externalAdIds : SdkHolder.sdk.internalAdIds;
        // When there are no ids, nothing is inserted, but the caller still removes that position.
        if (adIds == null || adIds.length == 0) {
            Logger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        String adId = adIds[adIndex % adIds.length];
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), index, adId);
        ads.add(index, new BaiduCpuItem(adId, external));
        adIndex++; // 广告取下一条
    }
}
