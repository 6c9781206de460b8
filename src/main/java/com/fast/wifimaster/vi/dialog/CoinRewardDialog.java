package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.style.InternalAdStyle;
import com.fast.wifimaster.base2.AdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ads.nativead.click.NativeAdController;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener  {

    public final static String ARG_KEY_ONE = StringCipher.decrypt("");
    public final static String ARG_KEY_TWO = StringCipher.decrypt("");
    public final static String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");
    public final static String ARG_KEY_FOUR = StringCipher.decrypt("");

    protected ArgsInfo args;

    protected int coinCount;

    private CoinTaskHelper presenter;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    private DialogInterface.OnDismissListener dismissListener;
    private ObjectAnimator objectAnimator;

    private int animationState = -1;

    private boolean adShown;
    private boolean adLoaded;

    private CountDownTimer countDownTimer;

    NativeAdController adController;
    private ValueAnimator valueAnimator;

    /**
     * True when the dialog is of type 0 and was opened with the value 1 under {@link #ARG_KEY_ONE}.
     */
    private boolean isAutoCloseRequested() {
        if (args.type == 0 && getArguments().getInt(ARG_KEY_ONE) == 1) {
            return true;
        }

        return false;
    }

    private void trackScreenShown() {
        switch (coinCount) {
            case 34:
                EventReporter.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, 
                        StringCipher.decrypt(""));
                break;
            case 8:
                EventReporter.reportPageEvent(ScreenLabelName.GOOD_LOTTERY, 
                        StringCipher.decrypt(""));
                break;
            default:
                break;
        }
    }

    /**
     * Shows the ad whose scene is named by the dialog arguments.
     */
    private void loadRewardAd() {
        if (!TextUtils.isEmpty(args.imageUrl)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AdScene adScene = AdScene.createAdScene(args.imageUrl);

                AdConfig.Builder builder = new AdConfig.Builder();
                builder.setName(adScene.getAdSceneId());
                builder.setDescription(adScene.getAdSceneDesc());
                AdConfig adConfig = builder.build();

                AdCallback adCallback = new AdCallback() {
                    @Override
                    public void onAdShown() {
                        super.onAdShown();
                        trackScreenShown();
                    }

                    @Override
                    public void onAdClose() {
                        super.onAdClose();
                        if (!isDetached()) {
                            if (isAutoCloseRequested()) {
                                dismissAllowingStateLoss();
                            } else {
                                updateDoubleViews();
                            }
                        }
                    }
                };

                AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig, adCallback);
            }
        }
    }

    /**
     * Shows the internal native ad when the dialog arguments ask for one.
     */
    private void loadInternalAd() {
        if (TextUtils.isEmpty(args.nativeAdId)) {
            return;
        }
        // 本地广告
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(adScene.getAdSceneId());
        builder.setDescription(adScene.getAdSceneDesc());
        builder.setAdStyle(new InternalAdStyle());
        AdConfig adConfig = builder.build();

        AdCallback adCallback = new AdCallback() {
            @Override
            public void onAdShown() {
                super.onAdShown();
                trackScreenShown();
                if (mAdLayout != null && mCoinRewardLayout != null) {
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        };

        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig, adCallback);
    }


    private void updateDoubleViews() {
        if (args.type == 0
                && getArguments().getInt(ARG_KEY_ONE) == 34) {
            mDoubleLayout.setVisibility(View.GONE);
            mTvCoins.setVisibility(View.GONE);
            mTvCoins2.setText(R.string.thank);
            mDrawAgainLayout.setVisibility(View.VISIBLE);
        } else {
            if (args.type != 0 &&
                    getArguments().getInt(ARG_KEY_ONE) == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
            } else {
                mDrawAgainLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Loads the ad whose scene is named by the dialog arguments without showing it.
     */
    private void loadFeedAd() {
        if (!TextUtils.isEmpty(args.imageUrl)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AdScene adScene = AdScene.createAdScene(args.imageUrl);

                AdConfig.Builder builder = new AdConfig.Builder();
                builder.setName(adScene.getAdSceneId());
                builder.setDescription(adScene.getAdSceneDesc());
                AdConfig adConfig = builder.build();

                AdDelegate.getInstance().loadAd(getActivity(), adConfig);
            }
        }
    }
}
