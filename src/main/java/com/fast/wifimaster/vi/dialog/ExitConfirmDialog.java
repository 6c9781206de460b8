/*
 * Shows an exit-confirmation dialog that offers a reward before the user leaves. The static show
 * method skips the dialog and exits at once when rewards are disabled. Otherwise binding the view
 * starts an ad load, whose controller and view are kept and fed into the dialog. When the parent
 * class reports a successful load, a withdraw request is sent with an amount taken from the ad
 * price, and success swaps this dialog for a coin reward dialog. The leave and close buttons
 * report the user's choice to the stored callback.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.base2.AdPresenter;
import com.kfhdg.alsif.R;
import com.to.tosdk.exit.ExitCallback;
import com.to.withdraw.ToWithdrawCallback;
import com.to.withdraw.ToWithdrawManager;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import adsdk.core.ad.config.AdConfigBuilder;
import ads.nativead.click.NativeAdController;

public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    /**
     * Set only in onAdReady, so it stays null until an ad is ready; every lifecycle method checks
     * for null before using it.
     */
    NativeAdController rewardAd;
    /**
     * May be null, and every call site checks it before use.
     */
    private ExitCallback exitCallback;

    /**
     * When rewards are off, no dialog is created and onExit fires at once, so the caller's exit
     * still goes ahead.
     */
    public static void show(FragmentManager fragmentManager, ExitCallback callback) {
        if (!RewardViewModel.isRewardEnabled()) {
            // 没有广告，直接退出
            if (callback != null) {
                callback.onExit();
            }
            return;
        }
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        dialog.setCallback(callback);
        dialog.show(fragmentManager);
    }

    public void setCallback(ExitCallback callback) {
        exitCallback = callback;
    }

    /**
     * Builds the ad config from the NATIVE_INTERNAL scene and hands it to the delegate together
     * with a presenter that shows the ready controller and places the ad view in mAdLayout.
     */
    private void loadAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setName(adScene.getAdSceneId());
        builder.setDescription(adScene.getAdSceneDesc());
        builder.setTextColor(4);
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(getActivity(), config, new AdPresenter(adScene) {
            @Override
            public void onAdReady(NativeAdController rewardAd, AdRecord adRecord, boolean success) {
                ExitConfirmDialog.this.rewardAd = rewardAd;
                ExitConfirmDialog.this.rewardAd.show(getActivity());
            }

            @Override
            public void showAdView(View adView) {
                super.showAdView(adView);
                if (mAdLayout != null) {
                    // mAdLayout is checked again inside the runnable because the dialog's views
                    // may have been cleared during the 800 ms delay.
                    mAdLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdLayout != null) {
                                // Clearing first means a second showAdView call replaces the
                                // earlier ad instead of stacking it.
                                mAdLayout.removeAllViews();
                                mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT));
                                mAdLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 800);
                }
            }

            @Override
            public void onAdClosed() {
                // Allowing state loss avoids an exception if the ad closes after the activity has
                // saved its state.
                ExitConfirmDialog.this.dismissAllowingStateLoss();
            }

            @Override
            public void onAdEvent(AdErrorInfo info) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        });
    }

    /**
     * Closing counts as cancelling the exit, so onCancel is called rather than onExit.
     */
    @Override
    public void onCloseClick() {
        super.onCloseClick();
        if (exitCallback != null) {
            exitCallback.onCancel();
        }
        // 埋点
        EventReporter.reportPageEvent(ScreenLabelName.QUIT_WINDOW, StringCipher.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardAd != null) {
            // Frees the ad controller together with the dialog; pause and resume below keep it in
            // step with the fragment lifecycle.
            rewardAd.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardAd != null) {
            rewardAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardAd != null) {
            rewardAd.resume();
        }
    }

    @Override
    public View getRecButton() {
        return mBtnRec;
    }

    @Override
    public void onRecClick() {
        super.onRecClick();
        // 埋点
        EventReporter.reportPageEvent(ScreenLabelName.QUIT_WINDOW, StringCipher.decrypt(""));
    }

    /**
     * Leaving calls onExit before dismissing, so the caller learns of the choice even though the
     * dialog then goes away.
     */
    @OnClick(R.id.btn_leave)
    public void onLeaveClick() {
        if (exitCallback != null) {
            exitCallback.onExit();
        }
        dismiss();
        // 埋点
        EventReporter.reportPageEvent(ScreenLabelName.QUIT_WINDOW, StringCipher.decrypt(""));
    }

    @Override
    protected void bindView(View view) {
        super.bindView(view);
        mTvTitle.setText(Html.fromHtml(getString(R.string.rec_one_reward_chance)));
        // The close icon fades to half opacity over 250 ms, starting 3 seconds after the view is
        // bound.
        ViewCompat.animate(mIvClose)
                .alpha(0.5f)
                .setDuration(250)
                .setStartDelay(3000)
                .start();
        // The ad load starts only after the views are bound, so mAdLayout already exists when the
        // ad view arrives.
        loadAd();
        // 埋点
        EventReporter.reportPageView(ScreenLabelName.QUIT_WINDOW);
    }

    @Override
    public void onAdLoaded(AdRecord adRecord, boolean success) {
        // A failed load sends no withdraw request and shows no reward.
        if (!success) {
            return;
        }
        // The price is raised to at least 200 and then truncated to an int, e.g. 150.7 becomes 200
        // and 350.9 becomes 350.
        double coin = adRecord.getPrice();
        if (coin < 200) {
            coin = 200;
        }
        int type = (int) coin;
        Map<String, Object> customData = new HashMap<>();
        customData.put(StringCipher.decrypt(""), adRecord.getBestPlacementId());
        customData.put(StringCipher.decrypt(""), adRecord.getPlacementId());
        customData.put(StringCipher.decrypt(""), adRecord.getAdSlotId());
        // On success this dialog closes and the coin dialog opens only if the fragment is still
        // attached to an activity; errors are ignored and the dialog stays open.
        ToWithdrawManager.getInstance().requestWithdraw(type, customData, new ToWithdrawCallback() {
            @Override
            public void onSuccess(float amount) {
                ExitConfirmDialog.this.dismiss();
                FragmentActivity activity = ExitConfirmDialog.this.getActivity();
                if (activity != null) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setType(type);
                    builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setShowAd(false);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(activity.getSupportFragmentManager(), info, 33);
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    public String getPageName() {
        return StringCipher.decrypt("");
    }

    @Override
    protected AdScene getAdScene() {
        // The scene returned here differs from the NATIVE_INTERNAL scene that loadAd uses for its
        // own config.
        return AdScene.REWARD_VIDEO_ALL;
    }
}
