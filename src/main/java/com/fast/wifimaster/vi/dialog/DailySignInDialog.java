/*
 * A daily check-in dialog that rewards the user with gold after a reward ad succeeds. The static
 * show methods put the new-user flag into the arguments, and onViewCreated reads it to choose the
 * countdown, texts and ad scene. The dialog registers itself with setRewardAdListener, so a
 * successful reward in onRewardResult calls viewModel.setReward. The itemResult observer then
 * opens GoldRewardDialog and closes this one. The searchResult observer switches the dialog to its
 * already-signed-in state, and the countdown, reward clicks and lifecycle callbacks share the
 * loading flag and the timer.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import adsdk.core.ad.AdShowListener;
import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.style.AdCallback;
import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.kfhdg.alsif.R;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DisplayUtils;
import com.to.stepcounter.step.utils.CountDownTimer2;
import com.to.tosdk.ChannelManager;

public class DailySignInDialog extends CommonRewardAdGoldDialog implements
        CommonRewardAdGoldDialog.RewardAdListener {

    /**
     * Bundle key for the new-user flag. show writes it and onViewCreated reads it back.
     */
    public static final String ARG_NEW_USER = StringCipher.decrypt("");

    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;

    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;

    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;
    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;
    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Set only by the load callback in loadInterstitialAd. onResume, onPause and onDestroy forward
     * to it only once it is non-null.
     */
    NativeAdController nativeAdController;
    private CountDownTimer2 countDownTimer;
    private PreferenceStore preferenceStore;
    /**
     * Latest value from viewModel.searchResult. While it is still null, a successful reward only
     * dismisses the dialog.
     */
    private SearchResponse searchResponse;
    private boolean newUser;
    /**
     * Becomes true once the native ad in loadInterstitialAd has loaded, and is then passed with
     * the new-user click event.
     */
    boolean adAvailable;
    /**
     * Blocks repeated reward attempts, whether from taps or from the countdown finishing. Only the
     * failure branch of onRewardResult sets it back to false.
     */
    private boolean loading = false;

    @Override
    public View getRewardView() {
        return mReceiveIv;
    }

    @Override
    public void onRewardClick() {
        if (loading) { return; }

        // When offline the click is ignored without setting loading, so the user can try again
        // once connected.
        if (AppUtils.isNetworkConnected()) {
            if (newUser) {
                EventReporter.reportMixedEvent(StringCipher.decrypt(""), adAvailable, 0);
            }
            ToastUtils.show(R.string.loading);
            loading = true;
            // Stops the countdown before the base click runs, so onFinish cannot call
            // onRewardClick a second time.
            cancelCountDown();
            super.onRewardClick();
            EventBuilder.create(StringCipher.decrypt(""))
                    .send();
            EventReporter.reportPageEvent(ScreenLabelName.CHECK_IN_WINDOW, StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle arguments = getArguments();

        // Without arguments the new-user flag is unknown, so the dialog closes before any
        // observer, ad or event is set up.
        if (arguments == null) {
            dismiss();
            return;
        }


        observeViewModel();
        preferenceStore = PreferenceStore.of(StringCipher.decrypt(""));

        newUser = arguments.getBoolean(ARG_NEW_USER);

        if (newUser) {
            EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
            // The countdown runs only when the channel is enabled. Otherwise setupCloseButton
            // overwrites mTimeTv with the video reward tip.
            if (ChannelManager.isEnabled()) {
                startCountDown();
            }
        } else {
            mTimeTv.setText(R.string.watch_video_tips_3);
        }

        loadInterstitialAd();

        EventBuilder.create(StringCipher.decrypt(""))
                .send();

        EventReporter.reportPageView(ScreenLabelName.CHECK_IN_WINDOW);

        setRewardAdListener(this);
        // Runs last, so its text replaces the one set above when the channel is disabled.
        setupCloseButton();
    }

    private void setupCloseButton() {
        if (ChannelManager.isEnabled()) {
            // The close button appears only after a 3000 ms delay. The null check covers the field
            // being cleared before the delayed task runs.
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected AdScene getAdScene() {
        return newUser ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdSceneDesc() {
        return newUser ? AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc() : AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    /**
     * Defaults to the new-user variant.
     */
    public static void show(FragmentManager fragmentManager) {
        show(fragmentManager, true);
    }

    public static void show(final FragmentManager fragmentManager, boolean newUser) {
        DailySignInDialog signInDialog = new DailySignInDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_NEW_USER, newUser);
        signInDialog.setArguments(bundle);
        signInDialog.showDialog(fragmentManager);
    }

    private void startCountDown() {
        cancelCountDown();

        // Shows 5 right away, before the first tick arrives.
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        countDownTimer = new CountDownTimer2(5000L, 1000L) {
            @Override
            public void onFinish() {
                // When the 5 seconds run out, the dialog behaves as if the reward button had been
                // tapped.
                onRewardClick();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining time. For example, 4,999 ms remaining
                // shows as 4.
                long second = millisUntilFinished / 1000;
                mTimeTv.setText(String.format(getString(R.string.auto_open), second));
            }
        };
        countDownTimer.start();
    }

    /**
     * Nulling the field makes repeated calls no-ops and lets startCountDown begin from a clean
     * state.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdController != null) {
            nativeAdController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdController != null) {
            nativeAdController.onPause();
        }
    }

    /**
     * Requests the NATIVE_INTERNAL scene through showRewardVideo with an AdPresenter. Only the
     * load callback is overridden, and it keeps the controller for the lifecycle forwarding.
     */
    private void loadInterstitialAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        builder.setAdStyle(new AdCallback());
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(getActivity(), config, new AdPresenter(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                nativeAdController = controller;
                adAvailable = true;
            }
        });
    }

    private void loadRewardAd() {
        // A loading overlay covers the dialog root until either callback below removes it.
        AdLoadingViews.addLoadingView((ViewGroup) getView());
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId());
        builder.setDescription(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc());
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(getActivity(), config, new AdShowListener() {
            @Override
            public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
                AdLoadingViews.removeLoadingView((ViewGroup) getView());
                // The ad is shown only while the fragment is still attached to an activity.
                if (getActivity() != null) {
                    displayer.tryShow(getActivity());
                }
            }

            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord record) {
                AdLoadingViews.removeLoadingView((ViewGroup) getView());
            }
        });
    }

    private void observeViewModel() {
        viewModel.searchResult.observe(this, new Observer<SearchResponse>() {
            @Override
            public void onChanged(SearchResponse response) {
                searchResponse = response;
                // A valid response means the user has already signed in. The countdown stops, the
                // receive button and timer are hidden, and the ad area's top margin becomes 50 dp.
                if (response.isValid()) {
                    cancelCountDown();
                    mSignInStatusTv.setText(R.string.has_sign_in);
                    mReceiveIv.setVisibility(View.GONE);
                    mTimeTv.setVisibility(View.GONE);
                    LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mAdLayout.getLayoutParams();
                    linearLayoutParams.topMargin = DisplayUtils.dpToPx(50.0F);
                }
            }
        });

        viewModel.itemResult.observe(this, new Observer<SearchResponse.Item>() {
            @Override
            public void onChanged(SearchResponse.Item item) {
                // onDestroy sets itemResult to null, and a null item here simply closes the
                // dialog.
                if (item == null) {
                    dismiss();
                } else {

                    // New users also get a preference entry and a GoldRewardDialog tagged
                    // FROM_SIGN_IN. In both branches the score is narrowed to int before it is
                    // shown.
                    if (newUser) {
                        preferenceStore.put(
                                StringCipher.decrypt(""),
                                true);
                        GoldRewardDialog.show(getParentFragmentManager(), (int) item.getScore(), false, GoldRewardDialog.FROM_SIGN_IN);
                    } else {
                        GoldRewardDialog.show(getParentFragmentManager(), (int) item.getScore(), false);
                    }
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * New users get the reward ad, with the countdown cancelled first. Everyone else just closes
     * the dialog.
     */
    @OnClick(R.id.daily_sign_up_receive)
    public void onClick() {
        if (newUser) {
            EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
            cancelCountDown();
            loadRewardAd();
        } else {
            dismiss();
        }
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventReporter.reportPageEvent(ScreenLabelName.CHECK_IN_WINDOW, StringCipher.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdController != null) {
            nativeAdController.destroy();
        }
        // Clears the last item so it does not stay in itemResult after this dialog is gone.
        viewModel.itemResult.setValue(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountDown();
    }

    @Override
    public void onRewardResult(AdRecord adRecord, boolean rewardSuccess) {
        // On failure the hint text is restored and loading is cleared, so the reward button works
        // again.
        if (!rewardSuccess) {
            TextView timeText = mTimeTv;
            ImageView closeIv = mIvClose;

            if (timeText != null && closeIv != null) {
                timeText.setText(R.string.watch_video_tips_3);
            }

            loading = false;
            return;
        }

        if (searchResponse != null) {
            // The active item is rewarded only when the user has not signed in yet. isNewUserFlag,
            // not the newUser field, decides whether -1.0 or the ad record's price is passed.
            if (!searchResponse.isValid()) {

                SearchResponse.Item item = searchResponse.findActive();

                if (isNewUserFlag()) {
                    viewModel.setReward(item, 0, adRecord, -1.0);
                } else {
                    viewModel.setReward(item, 0, adRecord, adRecord.getPrice());
                }
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    /**
     * Uses the same branching as onClick: new users go on to the reward ad, others close the
     * dialog.
     */
    @Override
    public void onCloseAction() {
        if (newUser) {
            EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
            cancelCountDown();
            loadRewardAd();
        } else {
            dismiss();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
