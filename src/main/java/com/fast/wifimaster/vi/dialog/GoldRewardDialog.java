package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventPoster;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import app.config.IntConfig;

/**
 * The coins a new-user step paid, with a native ad under them. The close button appears once the progress bar has
 * run (three seconds); closing goes on with the new-user flow: the first gold leads to the lucky reward, the lucky
 * reward's gold to the daily sign-in.
 */
public class GoldRewardDialog extends BaseDialogFragment {

    private static final String ARG_COINS = "coins";
    private static final String ARG_NEW_USER = "new_user";
    private static final String ARG_FROM = "from";

    /** Opened by the lucky reward dialog. */
    public static final int FROM_LUCKY = 1;
    /** Opened by the new user's daily sign-in. */
    public static final int FROM_SIGN_IN = 2;

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;

    NativeAdController adController;
    private ValueAnimator progressAnimator;
    private boolean newUser;
    private int from;

    public static void show(FragmentManager fragmentManager, int coins, boolean newUser) {
        show(fragmentManager, coins, newUser, 0);
    }

    public static void show(FragmentManager fragmentManager, int coins, boolean newUser, int from) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_COINS, coins);
        bundle.putBoolean(ARG_NEW_USER, newUser);
        bundle.putInt(ARG_FROM, from);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isFullWidth() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments == null) {
            dismiss();
            return;
        }
        newUser = arguments.getBoolean(ARG_NEW_USER);
        from = arguments.getInt(ARG_FROM);
        mCoinTv.setText(String.valueOf(arguments.getInt(ARG_COINS)));
        mIvClose.setVisibility(View.INVISIBLE);
        startProgress();
        loadNativeAd();
    }

    private void startProgress() {
        mProgressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000L);
        progressAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            if (mProgressBar != null) {
                mProgressBar.setProgress(value);
            }
            if (value == 100 && mIvClose != null) {
                mIvClose.setVisibility(View.VISIBLE);
            }
        });
        progressAnimator.start();
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(activity, config, new AdPresenter(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                adController = controller;
                FragmentActivity current = getActivity();
                if (current != null) {
                    controller.show(current);
                }
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    void onClose() {
        FragmentManager fragmentManager = getParentFragmentManager();
        dismiss();
        if (newUser) {
            if (fragmentManager.findFragmentByTag(LuckyRewardDialog.class.getSimpleName()) == null) {
                LuckyRewardDialog.show(fragmentManager);
            }
        } else if (from == FROM_LUCKY) {
            if (IntConfig.getPrimary() == 1) {
                EventPoster.post(289);
            } else {
                DailySignInDialog.show(fragmentManager);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
    }
}
