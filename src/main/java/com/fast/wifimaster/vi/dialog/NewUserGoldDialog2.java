/*
 * Runs the new-user gold dialog: a reward button, an optional five-second auto-open countdown and
 * a native ad slot, all wired up in onViewCreated. Tapping the reward layout, or the countdown
 * running out, calls loadContent, which hands off to the base class's reward-ad flow once per
 * attempt. A successful ad result calls goldConfig.receiveGold. The goldBean observer then chooses
 * the follow-up dialog and closes this one. The mIsLoaded and mRewardReady flags are shared by the
 * tap handler, the countdown timer and the ad callbacks.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.listener.AdCallback;
import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.kfhdg.alsif.R;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.to.stepcounter.step.utils.CountDownTimer2;
import com.to.tosdk.ChannelManager;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardAdListener {

    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;

    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;

    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    /**
     * Non-null only while a countdown is running; cancelCountdown cancels it and clears it back to
     * null.
     */
    CountDownTimer2 mCountDownTimer;

    NativeAdController mAdController;

    /**
     * Set to true only when the countdown finishes, and sent as the flag value in the event that
     * loadContent reports.
     */
    boolean mRewardReady;

    private PreferenceStore mGoldTextHelper;

    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Stops a second reward-ad load while one is in progress; onAdReady clears it when the load
     * fails, so the user can try again.
     */
    private boolean mIsLoaded = false;

    /**
     * 领取金币
     */
    @OnClick(R.id.new_user_gold_receive_layout)
    public void click() {
        // The dialog is dismissed before LuckyRewardDialog is shown and loadContent runs, so
        // loadContent still goes on after the dismiss request.
        dismiss();
        // 显示幸运金币弹窗
        LuckyRewardDialog.show(getParentFragmentManager());
        loadContent();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventReporter.reportPageEvent(ScreenLabelName.GREEN_HAND_GUIDE, StringCipher.decrypt(""));
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        EventReporter.reportPageView(ScreenLabelName.GREEN_HAND_GUIDE);

        PreferenceStore goldTextHelper = PreferenceStore.getInstance(StringCipher.decrypt(""));
        mGoldTextHelper = goldTextHelper;

        observeGoldData();

        setupCountdown();
        loadNativeAd();
        // The listener is registered after setupCountdown and loadNativeAd, so it is in place
        // before any tap can call loadContent.
        setRewardAdListener(this);

        EventReporter.reportMixedEvent(
                StringCipher.decrypt(""),
                false,
                0
        );
    }

    private void observeGoldData() {
        // Observation is tied to this dialog's lifecycle, so updates stop arriving once it is
        // destroyed.
        goldConfig.goldBean.observe(this, new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean bean) {
                // A null bean or a gold value of zero or less goes to the daily sign-in dialog;
                // any positive value stores a flag and shows that amount in GoldRewardDialog.
                if (bean != null && bean.getGoldValue() > 0) {
                    mGoldTextHelper.put(StringCipher.decrypt(""), true);
                    GoldRewardDialog.show(getParentFragmentManager(), bean.getGoldValue(), true);
                } else {
                    DailySignInDialog.show(getParentFragmentManager(), true);
                }
                // Either way this dialog closes after handing off to the next one.
                dismiss();
            }
        });
    }

    /**
     * 设置倒计时关闭
     */
    private void setupCountdown() {
        boolean enableByuserTag = ChannelManager.isEnabled();
        // With the channel flag on, the close icon stays hidden for the full five seconds of the
        // countdown. With it off, no countdown starts and the close icon shows at once.
        if (enableByuserTag) {
            startCountdown();
            // The null check covers the case where the view has been unbound by the time the
            // delayed action runs.
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Cancelling first means a second start never leaves two timers ticking against the same
        // TextView.
        cancelCountdown();
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        // Five seconds with one-second ticks. The text is pre-set to 5 because the first onTick
        // may arrive later.
        mCountDownTimer = new AutoOpenCountDownTimer(this, 5000L, 1000L);
        mCountDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    public void cancelCountdown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        // With no host activity there is nothing to show the ad in, so the ad slot stays empty.
        if (activity == null) {
            return;
        }

        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        builder.setCallback(new AdCallback());
        AdConfig adConfig = builder.build();
        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig, new NativeAdListener(this, scene));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isAutoDismiss() {
        return true;
    }

    @Override
    protected boolean canCancelOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean canDismiss() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void showNextDialog() {
        // Both configs must exist before either follow-up dialog is considered; if one is missing,
        // the method just dismisses.
        AppGoldConfig.ConfigBean luckyConfig = goldConfig.getConfigBean(35);
        AppGoldConfig.ConfigBean signInConfig = goldConfig.getConfigBean(8);
        // Only a rest count of exactly 0 counts as exhausted. For example, lucky 0 and sign-in 2
        // shows sign-in, while sign-in 0 shows nothing, whatever the lucky count.
        if (luckyConfig != null && signInConfig != null) {
            boolean luckyExhausted = luckyConfig.getTimeGranularityRestCount() == 0;
            boolean signInExhausted = signInConfig.getTimeGranularityRestCount() == 0;
            // Both still have remaining counts: lucky reward first, otherwise fall back to sign-in
            if (!luckyExhausted && !signInExhausted) {
                LuckyRewardDialog.show(getParentFragmentManager());
            } else if (!signInExhausted) {
                DailySignInDialog.show(getParentFragmentManager(), true);
            }
            dismiss();
            return;
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled here because its callbacks write to mTimeTv, which belongs to the
        // destroyed view.
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdController != null) {
            // mAdController is set only by NativeAdListener.onAdReady, so it stays null if no
            // native ad ever loaded.
            mAdController.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdController != null) {
            mAdController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdController != null) {
            mAdController.onPause();
        }
    }

    @Override
    public View getRewardView() {
        return mReceiveLayout;
    }

    @Override
    public void loadContent() {
        // Repeated taps, and the countdown finishing after a manual tap, are ignored until a
        // failed load resets mIsLoaded.
        if (mIsLoaded) {
            return;
        }
        // A fast click is dropped without setting mIsLoaded, so the next normal tap still works.
        boolean isFastClick = AppUtils.isFastClick();
        if (!isFastClick) {
            EventReporter.reportMixedEvent(
                    StringCipher.decrypt(""),
                    mRewardReady,
                    0
            );
            boolean enableByuserTag = ChannelManager.isEnabled();
            // With the channel flag on, the countdown text is hidden once loading starts;
            // otherwise the reward tip text stays visible.
            mTimeTv.setVisibility(enableByuserTag ? View.INVISIBLE : View.VISIBLE);
            ToastUtils.show(R.string.loading);
            mIsLoaded = true;
            cancelCountdown();
            // The countdown is cancelled before the base load starts, so onFinish can't trigger a
            // second loadContent.
            super.loadContent();

            EventReporter.reportPageEvent(
                    ScreenLabelName.GREEN_HAND_GUIDE,
                    StringCipher.decrypt("")
            );
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public String getSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    public void onAdReady(AdRecord record, boolean success) {
        // On failure the countdown text is hidden and the guard is reopened, so nothing is
        // received and another tap can retry.
        if (!success) {
            mTimeTv.setVisibility(View.INVISIBLE);
            mIsLoaded = false;
            return;
        }
        goldConfig.receiveGold();
    }

    /**
     * A static nested class that holds the dialog explicitly and reaches into its package-private
     * fields to update the countdown text.
     */
    static class AutoOpenCountDownTimer extends CountDownTimer2 {
        final NewUserGoldDialog2 dialog;

        AutoOpenCountDownTimer(NewUserGoldDialog2 dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.dialog = dialog;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates: 4999 ms left shows 4, and 999 ms shows 0.
            int seconds = (int) (millisUntilFinished / 1000L);
            this.dialog.mTimeTv.setText(String.format(this.dialog.getString(R.string.auto_open), seconds));
        }

        @Override
        public void onFinish() {
            this.dialog.mTimeTv.setVisibility(View.INVISIBLE);
            // The ready flag is set before loadContent, so the event that loadContent reports
            // carries true.
            this.dialog.mRewardReady = true;
            this.dialog.loadContent();
        }
    }

    /**
     * Forwards native-ad events to the dialog. It keeps the controller for the lifecycle calls and
     * places the ad view in mAdLayout.
     */
    static class NativeAdListener extends AdPresenter {
        final NewUserGoldDialog2 dialog;

        NativeAdListener(NewUserGoldDialog2 dialog, AdScene scene) {
            super(scene);
            this.dialog = dialog;
        }

        @Override
        public void onAdReady(NativeAdController controller, AdRecord record, boolean isCache) {
            // The controller is stored before show is called, so the dialog's onPause, onResume
            // and onDestroy can reach it.
            this.dialog.mAdController = controller;
            NativeAdController adController = dialog.mAdController;
            adController.show(dialog.getActivity());
        }

        @Override
        public void onNativeAdView(View adView) {
            super.onNativeAdView(adView);
            // mAdLayout may be null once the view is gone, and an ad view can arrive late, so both
            // are checked.
            if (this.dialog.mAdLayout != null && adView != null) {
                FrameLayout mAdLayout = dialog.mAdLayout;

                // Existing children are removed first so a repeated callback replaces the ad
                // instead of stacking a second one.
                mAdLayout.removeAllViews();
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.mAdLayout.addView(adView, params);
                this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onDismissRequest() {
            // The state-loss variant lets the dismiss go through even if the host has already
            // saved its state.
            this.dialog.dismissAllowingStateLoss();
        }

        @Override
        public void onAdClicked(View adView) {
        }

        @Override
        public void onAdFailed(AdErrorInfo errorInfo) {
        }
    }
}
