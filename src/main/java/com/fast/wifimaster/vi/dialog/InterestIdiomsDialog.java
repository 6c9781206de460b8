/*
 * Shows a dialog with a user's avatar and name that lets the viewer spend a remaining chance on a
 * rewarded ad for gold. A tap on the open button sets a one-shot flag and calls
 * RewardViewModel.startReward. The chanceCount observer then loads and shows the ad if a chance
 * remains and no load is in flight. A rewarded result claims config type 28, and the goldResult
 * observer posts an IdiomRewardEvent, stores the gold and plays the Lottie animation. When that
 * animation ends, IdiomsResultActivity opens and the dialog closes.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.module.ad.RewardAdCallback;
import com.fast.wifimaster.module.event.IdiomRewardEvent;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import ads.core.api.AdInfo;
import app.ads.callback.AdLoader;
import ads.core.api.AdRequest;
import ads.core.api.display.DisplayAd;

/**
 * 有趣的成语
 */
public class InterestIdiomsDialog extends BaseDialogFragment {

    /**
     * Bundle keys that showDialog writes and initViews reads back.
     */
    public static final String KEY_USER_NAME = StringCipher.decrypt("");
    public static final String KEY_AVATAR_URL = StringCipher.decrypt("");
    public static final String KEY_ID = StringCipher.decrypt("");

    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    public static void showLoadingToast() {
        Toast.makeText(WiFiApp.getInstance(), R.string.loading, Toast.LENGTH_SHORT).show();
    }

    /**
     * Callers pass the avatar URL before the user name, and the id is stored under KEY_ID.
     */
    public static void showDialog(FragmentManager manager, String avatar, String userName, int id) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString(KEY_USER_NAME, userName);
        args.putString(KEY_AVATAR_URL, avatar);
        args.putInt(KEY_ID, id);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View view) {
        // Returns early when AppUtils.isFastClick reports a rapid repeat tap, so a double tap does
        // not start two reward flows.
        if (AppUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_close:
                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                dismiss();
                break;
            case R.id.iv_open:
                // Marks that the next chanceCount emission answers this tap; emissions without the
                // flag are ignored, so opening the dialog by itself never loads an ad.
                hasOpenedReward = true;
                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                viewModel.startReward();
                break;
        }
    }

    private void loadRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        // getActivity can be null once the dialog is detached, so the ad is shown only while an
        // activity is attached.
        AdLoader.getInstance().loadAd(getActivity(), request, new RewardAdCallback(request) {
            @Override
            public void onAdLoaded(DisplayAd ad, AdInfo adInfo, boolean loaded) {
                if (getActivity() != null) {
                    ad.show(getActivity());
                }
            }

            @Override
            public void onRewardResult(AdInfo adInfo, boolean rewarded) {
                if (rewarded) {
                    // 28 is the reward config type used by this dialog
                    viewModel.claimReward(28, adInfo);
                } else {
                    // Clearing isLoading here lets a later tap load a fresh ad; after a successful
                    // reward, the goldResult observer clears it instead.
                    isLoading = false;
                    ToastUtils.show(getString(R.string.reward_not_success));
                }
            }
        });
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = getArguments();
        if (args == null) return;
        // Without arguments the method returns before the view model, observers and views are set
        // up.
        viewModel = new ViewModelProvider(this).get(RewardViewModel.class);
        viewModel.goldResult.observe(this, new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean bean) {
                // Any gold result ends the loading state, even a null bean or zero gold.
                isLoading = false;
                if (bean != null) {
                    int value = bean.getGoldValue();
                    if (value > 0) {
                        int type = bean.getConfigType();
                        // Only results for type 28, the type that loadRewardAd claims, trigger the
                        // event and the animation; other config types are ignored.
                        if (28 == type) {

                            // hasOpenedReward is already false at this point, so any chanceCount
                            // emission this call causes is ignored by the observer below.
                            viewModel.startReward();
                            EventBus.getDefault().post(new IdiomRewardEvent(getArguments().getInt(StringCipher.decrypt(""), -1)));
                            // Kept for the animation-end listener, which passes it to
                            // IdiomsResultActivity.
                            goldValue = bean.getGoldValue();

                            if (mIvOpen != null) {
                                mIvOpen.playAnimation();
                            }
                        }
                    }
                }
            }
        });
        viewModel.chanceCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                // The flag is consumed by the first emission after a tap, so each tap gets at most
                // one check.
                if (hasOpenedReward) {
                    hasOpenedReward = false;
                    // Example: a count of 2 with no load in flight loads an ad; a count of 0, or a
                    // tap while an ad is still loading, shows the no-chance message.
                    if (count > 0 && !isLoading) {
                        showLoadingToast();
                        isLoading = true;
                        loadRewardAd();
                    } else {
                        ToastUtils.show(getString(R.string.today_no_chance));
                    }
                }
            }
        });
        avatarUrl = getArguments().getString(KEY_AVATAR_URL, "");
        userName = getArguments().getString(KEY_USER_NAME, "");
        ImageLoader.getInstance().load(requireActivity(), avatarUrl,
                com.bumptech.glide.request.RequestOptions.circleCropTransform(), mAvatar);
        mUserNameTv.setText(userName);
        // In this class, playAnimation is called only after a successful type-28 reward, so the
        // end of the animation opens the result page and closes the dialog.
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                IdiomsResultActivity.launch(requireContext(), goldValue, avatarUrl, userName);
                dismiss();
            }
        });
    }

    @Override
    protected int getDialogGravity() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    /**
     * Shared by the observers, the ad callback and the animation listener; userName and avatarUrl
     * are filled from the arguments in initViews.
     */
    int goldValue;
    String userName;
    String avatarUrl;
    /**
     * Stays true from the start of an ad load until a reward result or gold result arrives, which
     * blocks a second load.
     */
    private boolean isLoading;
    RewardViewModel viewModel;
    private boolean hasOpenedReward;
}
