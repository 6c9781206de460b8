/*
 * A pull-to-refresh list that shows a feed of IBasicCPUData items in a vertical RecyclerView,
 * mixing content cards with express ads. The constructors build nothing: bindChannel stores the
 * header flag and channel and then builds the list, adapter and listeners, so setIsExternal has to
 * be called before it. Refresh gestures and reaching the bottom are passed on to a
 * LoadRefreshListener, and the loadingMore flag holds back repeat load-more requests until
 * finishLoading clears it and stops the spinner. Each row holds either an ad view loaded through
 * AdDelegate and cached on its BaiduCpuItem, or a NativeCPUView card, and shows and clicks are
 * reported through BaiduContentUtils with the current scene.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.adsdk.nativead.style.FeedRandomNativeAd;
import com.to.base.common.DisplayUtils;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.AdCallback;
import com.to.tosdk.R;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdClickHook;
import ads.nativead.click.NativeAdController;
import app.activity.ActivityTracker;
import app.content.provider.SdkHolder;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout {

    private RecyclerView recyclerView;
    /**
     * Null until bindChannel runs, so getFooterAdapter returns null before then.
     */
    private FeedsAdapter<IBasicCPUData> footerAdapter;
    private NewsChannel newsChannel;
    private String feedsScene;
    private boolean isExternal;

    /**
     * Read only while initViews builds the adapter, to decide whether a header layout is added.
     */
    private boolean showHeader;

    public FeedsAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    /**
     * The value is copied into the adapter only inside initViews, so setting it after bindChannel
     * does not reach the adapter.
     */
    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    /**
     * onRefresh follows the swipe gesture and onLoadMore follows the list hitting its bottom;
     * after either one, the caller must call finishLoading or later pages will not be requested.
     */
    public interface LoadRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadAndRefreshListener(LoadRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    private LoadRefreshListener loadAndRefreshListener;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call adds another RecyclerView child and makes a new adapter, so it runs once, from
     * bindChannel, after newsChannel and showHeader are set.
     */
    private void initViews() {
        setColorSchemeColors(0x0FFF53C3);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }
        });

        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(recyclerView, layoutParams);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // reached the bottom: request the next page once
                if (!recyclerView.canScrollVertically(1)) {
                    // The flag is set before the callback. Later scroll-state changes at the
                    // bottom, such as a second fling that settles there, then skip onLoadMore
                    // until finishLoading resets the flag.
                    if (loadAndRefreshListener != null && !loadingMore) {
                        loadingMore = true;
                        loadAndRefreshListener.onLoadMore();
                    }
                }
                if (newsChannel.id == BaiduChannels.defaultChannels[0].id) {
                    if (!recyclerView.canScrollVertically(-1)) {

                    }
                    if (!recyclerView.canScrollVertically(1)) {

                    }
                }

            }
        });

        // The adapter starts with an empty list, and the item class chooses the rendering:
        // BaiduCpuItem entries become ad slots and every other item becomes a content card.
        footerAdapter = new FeedsAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>()) {

            // One AQuery per adapter, shared by every card bind for text and image loading.
            AQuery query = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(CommonViewHolder viewHolder, IBasicCPUData data, int position) {
                // Rows are recycled, so this container may still hold the ad view or card of
                // another item; both bind paths handle that.
                FrameLayout feedContainer = (FrameLayout) viewHolder.getView(R.id.container);
                if (data instanceof BaiduCpuItem) {
                    bindExpressAd(feedContainer, (BaiduCpuItem) data);
                } else {
                    bindNativeCard(query, feedContainer, data);
                }
            }
        };

        footerAdapter.setOnItemClickListener(new OnItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                // The item handles its own click first, then the host listener is told, then the
                // click is reported: content-type items through reportClick, all others through
                // reportShow.
                data.handleClick(view);
                AdCallback sdk = SdkHolder.sdk;
                if (sdk != null) {
                    AdCallback.Listener listener = sdk.listener;
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
                if (BaiduContentUtils.isCpuType(data)) {
                    BaiduContentUtils.reportClick(feedsScene);
                } else {
                    BaiduContentUtils.reportShow(feedsScene);
                }
            }
        });

        // With no item animator, adapter updates are applied straight away, without the default
        // change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);

        // Every list gets a footer and gets a header only when showHeader is set. The adapter is
        // attached to the RecyclerView last, once it is fully set up.
        footerAdapter.addFooter(R.layout.to_item_feeds_footer);
        footerAdapter.setExternal(isExternal);

        if (showHeader) {
            footerAdapter.addHeader(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * True from the moment onLoadMore fires until finishLoading runs.
     */
    private boolean loadingMore = false;

    public void bindChannel(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        newsChannel = channel;
        initViews();
    }

    /**
     * Reuses a NativeCPUView already in the recycled container and swaps out any other child, such
     * as an ad view, for a new card. The white style is applied on both paths. The impression and
     * the scene event run on every bind, so a row scrolled back into view reports again.
     */
    private void bindNativeCard(AQuery query, FrameLayout container, IBasicCPUData data) {
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            NativeCPUView cardView;
            if (child instanceof NativeCPUView) {
                cardView = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                cardView = new NativeCPUView(getContext());
                container.addView(cardView);
            }
            cardView.bindData(data, query);
            // Size 21 matches none of the ad-logo cases in applyStyle (13, 18, 23), so the logo
            // keeps its current scale.
            cardView.applyStyle(Color.WHITE, 21);
        } else {
            NativeCPUView cardView = new NativeCPUView(getContext());
            cardView.applyStyle(Color.WHITE, 21);
            cardView.bindData(data, query);
            container.addView(cardView);
        }

        data.onImpression(container);

        if (BaiduContentUtils.isCpuType(data)) {
            BaiduContentUtils.reportEventA(feedsScene);
        } else {
            BaiduContentUtils.reportEventB(feedsScene);
        }
    }


    /**
     * Sets the description, title and install-button text to 20, 16 and 12 sp on an ad view; a
     * view that is not a ViewGroup is left alone.
     */
    private void applyTextSizes(View view) {
        if (view instanceof ViewGroup) {
            setTextSizeById(view, R.id.native_ad_desc, 20);
            setTextSizeById(view, R.id.native_ad_title, 16);
            setTextSizeById(view, R.id.native_ad_install_btn, 12);
        }
    }

    /**
     * findViewById searches the view and its descendants, and an id that is not found is skipped.
     * The single-argument setTextSize takes sp.
     */
    private void setTextSizeById(View view, int i, float v) {
        TextView tv = view.findViewById(i);
        if (tv != null) {
            tv.setTextSize(v);
        }
    }

    private void bindExpressAd(final FrameLayout container, final BaiduCpuItem baiduCpuItem) {
        // reuse the ad view already loaded for this item, otherwise load a new one
        if (baiduCpuItem.adView != null) {
            container.removeAllViews();
            View adView = baiduCpuItem.adView;
            // The cached ad view may still sit in another recycled row's container. addView throws
            // IllegalStateException for a child that already has a parent, so it is detached
            // first.
            if (adView.getParent() != null) {
                ViewGroup parent = (ViewGroup) adView.getParent();
                parent.removeView(adView);
            }
            applyTextSizes(adView);
            container.addView(adView);
        } else {
            if (container != null) {
                container.removeAllViews();
            }
            AdConfig.Builder builder = new AdConfig.Builder();
            // The item's contentId names the ad config, and the slot size is width only, with
            // height 0.
            builder.setName(baiduCpuItem.contentId);
            // The width is the screen width less 24 dp, converted back to dp. For example, if
            // dpToPx(24) gives 72 on a 1080-pixel-wide screen, 1008 pixels are converted.
            int adWidthDp = DisplayUtils.pxToDp(DisplayUtils.screenWidth - DisplayUtils.dpToPx(24.0F));
            builder.setSize(adWidthDp, 0);
            builder.setAdStyle(new FeedRandomNativeAd());
            final AdConfig adConfig = builder.build();
            AdDelegate.getInstance().loadBanner(getContext(), adConfig, new NativeAdClickHook(container) {

                @Override
                public void onAdViewReady(View adView) {
                    super.onAdViewReady(adView);
                    // Caching the view on the item lets the next bind of this item take the reuse
                    // path above instead of loading again; the view is then swapped in with a
                    // layout animation, and the ad request is made with the application context.
                    baiduCpuItem.adView = adView;
                    container.removeAllViews();
                    container.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                    container.addView(adView);
                    AdDelegate.getInstance().requestAd(ActivityTracker.getApplication(), adConfig);
                }

                @Override
                public void onAdLoaded(NativeAdController controller, AdRecord record, boolean isCache) {
                    // show needs an Activity, so the cast throws ClassCastException if this view
                    // was built with another kind of context.
                    controller.show((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onAdDismissed() {

                }

                @Override
                public void onAdClicked(View view) {
                    // A click on the ad view notifies the host listener through onAdDisplay.
                    AdCallback sdk = SdkHolder.sdk;
                    if (sdk != null) {
                        AdCallback.Listener listener = sdk.listener;
                        if (listener != null) {
                            listener.onAdDisplay();
                        }
                    }

                }

                @Override
                public void onAdRendered(AdErrorInfo errorInfo) {

                }
            });
        }
    }

    /**
     * Stops the refresh spinner and re-arms load-more. Call it after each onRefresh or onLoadMore
     * has finished.
     */
    public void finishLoading() {
        setRefreshing(false);
        loadingMore = false;
    }

}
