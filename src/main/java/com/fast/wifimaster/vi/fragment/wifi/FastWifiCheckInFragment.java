/*
 * Shows a seven-day check-in grid, an action button and a native ad, all driven by an
 * activity-scoped RewardViewModel. The check-in LiveData both redraws the day cells and stores the
 * latest response, which the button handler later reads. The reward LiveData opens either a coin
 * dialog or a withdraw-result dialog, depending on the reward's priority. A click, when the user
 * is logged in and data has arrived, either leaves the screen or asks the view model to apply the
 * active item. The loaded ad controller is kept in a field so the fragment's resume, pause and
 * destroy can be forwarded to it.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.logic.ad.AdSceneListener;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.SettingsManager;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;

import ad.model.AdConfig;
import adsdk.core.ad.AdError;
import adsdk.core.ad.AdInfo;
import adsdk.core.ad.AdLoader;
import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;

public class FastWifiCheckInFragment extends BaseFragment {

    /**
     * Argument key whose boolean value initView copies into isAutoCheckIn; it defaults to false
     * when absent.
     */
    public static final String KEY_ARG_FLAG = StringCipher.decrypt("");
    /**
     * Day cells in display order; updateCheckInViews pairs response items with these by index.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    /**
     * Set only when the native ad loads; it stays null on failure, so every lifecycle forward
     * checks it first.
     */
    NativeAdController adHolder;
    private RewardViewModel checkInViewModel;
    /**
     * Latest value from checkInLiveData; onClick ignores clicks while it is still null.
     */
    private SearchResponse checkInData;
    /**
     * When true, onDestroy runs the GuideManager show then hide calls.
     */
    private boolean isAutoCheckIn;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        StatusBarUtil.addStatusBarMargin(getContext(), mHeaderView);
        Bundle args = getArguments();
        if (args != null) {
            args = getArguments();
            this.isAutoCheckIn = args.getBoolean(KEY_ARG_FLAG);
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                dismiss();
            }
        });

        // Built from the activity, so any other component asking the same activity gets this same
        // RewardViewModel and its LiveData.
        checkInViewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        // The fragment is the lifecycle owner, so these callbacks stop once it is destroyed.
        checkInViewModel.checkInLiveData.observe(this, new Observer<SearchResponse>() {
            @Override
            public void onChanged(SearchResponse searchResponse) {
                applyCheckInData(searchResponse);
            }

            private void applyCheckInData(SearchResponse searchResponse) {
                checkInData = searchResponse;
                updateCheckInViews(searchResponse);
            }
        });

        checkInViewModel.rewardLiveData.observe(this, new Observer<SearchResponse.Item>() {
            @Override
            public void onChanged(SearchResponse.Item reward) {
                showRewardResult(reward);
            }

            private void showRewardResult(SearchResponse.Item reward) {
                if (reward == null) {
                    return;
                }
                // Priority 1 opens CoinRewardDialog with the score truncated to int as its type (a
                // score of 50.7 gives 50); any other priority shows the withdraw result with the
                // score as a float.
                if (1 == reward.getPriority()) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setType((int) reward.getScore());
                    builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    CoinRewardDialog.ArgsInfo args = builder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), args);
                } else {
                    ToWithdrawRewardResultDialog.show(getActivity(), (float) reward.getScore(), false);
                }
            }
        });

        initAdView();
        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    private void initAdView() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setAdSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        // ad width in dp: screen width minus 56dp of horizontal margins
        int adWidth = DisplayUtils.px2dp(DisplayUtils.screenWidth - DisplayUtils.dp2px(56.0F));
        builder.setAdSize(adWidth, 0);
        builder.setAdStyle(6);
        AdConfig config = builder.build();
        // Results come back asynchronously; onAdLoaded hands the controller to show, and the
        // rendered view arrives later in onAdViewRendered.
        AdLoader.getInstance().loadNativeAd(getActivity(), config, new AdSceneListener(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdInfo adInfo, boolean cached) {
                adHolder = controller;
                adHolder.show(getActivity());
            }

            @Override
            public void onAdViewRendered(View view) {
                super.onAdViewRendered(view);
                // Guards against the bound layout being absent when rendering completes; old
                // children are cleared so a repeat render replaces rather than stacks.
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdFailed(AdError error) {
            }
        });
    }

    /**
     * Draws nothing, not even the button text, unless the response has exactly as many items as
     * there are day cells. For example, items 1 to 3 available and 4 to 7 not give three "done"
     * backgrounds and pass 3 to the day-count text.
     */
    private void updateCheckInViews(SearchResponse searchResponse) {
        int totalCheckedDay = 0;

        if (searchResponse != null && searchResponse.getItems() != null
                && searchResponse.getItems().size() == mTvDayList.size()) {
            List<SearchResponse.Item> items = searchResponse.getItems();
            for (int i = 0; i < items.size(); i++) {
                SearchResponse.Item item = items.get(i);
                TextView tvDay = mTvDayList.get(i);
                // Available items count as checked: priority 1 keeps its day label, others show
                // the alternate done image with no text. Unavailable items show a red packet for
                // priority 2, otherwise a coin with the day label.
                if (item.isAvailable()) {
                    if (1 == item.getPriority()) {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_done);
                        tvDay.setText(getString(R.string.wifi_day_x, item.getLevel()));
                    } else {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_done_r);
                        tvDay.setText(null);
                    }
                    totalCheckedDay += 1;

                } else {
                    if (2 == item.getPriority()) {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                        tvDay.setText(null);
                    } else {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_coin);
                        tvDay.setText(getString(R.string.wifi_day_x, item.getLevel()));
                    }
                }
            }

            // The same isValid flag decides what onClick does: leave the screen when true, request
            // a check-in when false.
            mBtnAction.setText(searchResponse.isValid() ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
            mTvCheckInDays.setText(Html.fromHtml(getString(R.string.wifi_check_in_days, totalCheckedDay)));
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        // Clicks are dropped when logged out or before the first check-in response arrives.
        if (SettingsManager.getInstance().isLoggedIn() && checkInData != null) {
            if (checkInData.isValid()) {
                dismiss();
            } else {
                requestCheckIn();
                EventBuilder.create(StringCipher.decrypt(""))
                        .send();
            }
        }
    }

    private void requestCheckIn() {
        // Sends the item from findActive with 0; any outcome reaches this fragment only through
        // the LiveData observers set up in initView.
        checkInViewModel.applyItem(checkInData.findActive(), 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adHolder != null) {
            adHolder.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adHolder != null) {
            adHolder.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ad controller with the fragment; onResume and onPause forward to it the
        // same way.
        if (adHolder != null) {
            adHolder.destroy();
        }

        if (isAutoCheckIn) {
            GuideManager.getInstance().showGuide();
            GuideManager.getInstance().hideGuide();
        }
    }

    /**
     * Closes the screen through the activity's back handling, and only while the fragment is
     * attached and added.
     */
    final void dismiss() {
        if (getActivity() != null) {
            if (isAdded()) {
                getActivity()
                        .onBackPressed();
            }
        }
    }
}
