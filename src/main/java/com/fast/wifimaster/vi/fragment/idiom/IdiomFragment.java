/*
 * Runs a two-option idiom quiz screen where the player fills in one missing character of a
 * four-character idiom. It also tracks a three-answer progress bar toward an extra reward and
 * shows ads and coin dialogs around the answers. IdiomViewModel supplies the idioms through
 * stageInfo and reports coins through answerReward. RewardViewModel holds the balance and the
 * extra reward, and the observers registered in initData connect both models to the views. A tap
 * flows through onAnswerSelected, which marks the grid and buttons, advances progress and, after a
 * short delay, hands the result back to IdiomViewModel. Preference flags ensure each guide overlay
 * or tip appears at most once.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.ads.callback.AdLoader;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ads.callback.DisplayAdCallback;
import com.fast.wifimaster.ads.callback.RewardAdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.NumberUtils;

import java.util.List;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.core.model.AdListener;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

/**
 * Expects initView to run before initData, because the view models and prefs set there are read by
 * the observers and guide methods.
 */
public class IdiomFragment extends BaseFragment {
    /**
     * Indexes 0 and 1 match the option index that onAnswerSelected compares with IdiomBean.answer,
     * and the option index that showIdiom reads from options.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;

    /**
     * Holds the four character cells; the 1-based blank position from IdiomBean.blanks minus one
     * selects the empty cell.
     */
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;

    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.cl_balance)
    View mClBalance;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;

    /**
     * The views from this one down to mTvExtraRewardTips mostly form the guide overlays; they are
     * duplicates of the real controls, drawn above mGuideViewBg.
     */
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;

    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;

    /**
     * Number of correct answers in the current reward round. It is restored from storage in
     * initData and reset to 0 when an extra reward arrives; only values from 0 to 3 change the
     * bar.
     */
    private int progress;

    /**
     * Counts answerReward events since the last onPause; checkShowInterstitial uses it to space
     * out interstitial ads.
     */
    private int showCount;
    /**
     * Package-private so the nested RewardVideoAdCallback can call claimReward on it.
     */
    RewardViewModel rewardViewModel;
    private IdiomViewModel idiomViewModel;
    /**
     * The idiom currently awaiting an answer, or null once it has been answered; this blocks a
     * second tap from scoring the same idiom.
     */
    private IdiomBean currentIdiom;

    private PreferenceStore prefs;

    public IdiomFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idiom;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.fitStatusBar(view.getContext(), mClBalance);
        // Both models are scoped to the activity, so other fragments of the same activity share
        // their LiveData state.
        idiomViewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        rewardViewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        prefs = PreferenceStore.getInstance(StringCipher.decode(""));
    }

    @Override
    public void initData() {
        super.initData();
        // A null stage is ignored. Otherwise the current idiom is shown while playedCount is below
        // maxCount; for example, 5 of 5 played shows the limit state instead.
        idiomViewModel.stageInfo.observe(this, stageInfo -> {
            if (stageInfo == null) {
                return;
            }
            if (stageInfo.playedCount < stageInfo.maxCount) {
                showIdiom(stageInfo.currentIndex);
            } else {
                showLimitState();
            }
        });
        // Only a positive coin amount refreshes the balance and opens the coin dialog. The
        // interstitial counter still advances for every emission, zero included.
        idiomViewModel.answerReward.observe(this, integer -> {
            if (integer > 0) {
                rewardViewModel.refreshBalance();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(integer);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setCloseNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setFrom(StringCipher.decode(""));
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getChildFragmentManager(), info, 1);
            }
            checkShowInterstitial();
        });
        rewardViewModel.balance.observe(this, integer -> mTvBalance.setText(String.valueOf(integer)));
        // Unlike the answer dialog, this dialog turns off the doubling option and does not check
        // whether the amount is positive.
        rewardViewModel.extraReward.observe(this, integer -> {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setCoin(integer);
            builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.setCloseNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setFrom(StringCipher.decode(""));
            builder.setShowDouble(false);
            CoinRewardDialog.ArgsInfo info = builder.build();
            CoinRewardDialog.show(getChildFragmentManager(), info, 1);
            // the extra reward starts a new round of correct answers
            progress = 0;
            updateProgress(progress);
        });
        // Restores the saved round count so the bar survives leaving the screen. It defaults to 0
        // when nothing has been saved yet.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decode(""));
        int savedProgress = store.getInt(StringCipher.decode(""), 0);
        progress = savedProgress;
        updateProgress(savedProgress);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventReporter.report(ScreenLabelName.IDIOM_SCREEN);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting here means the every-third-answer interstitial counts only answers made since
        // the screen last became visible.
        showCount = 0;
    }

    /**
     * The bound ids are raw integers; the switch below dispatches on R.id names, and any id
     * without a case falls through to default and does nothing.
     */
    @OnClick({2131296758, 2131299072, 2131299073, 2131297967, 2131298332, 2131299076, 2131299079, 2131297013,
            2131297107})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_balance:
                showWithdrawDialog();
                EventReporter.report(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
                break;
            case R.id.iv_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            // The animated extra-reward badge and the progress guide layer both close the guide
            // and start the reward video; only the badge tap reports its own extra event.
            case R.id.lottie_extra_reward:
                hideProgressGuide();
                showRewardVideo();
                EventReporter.report(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
                break;
            case R.id.progress_layout:
                hideProgressGuide();
                showRewardVideo();
                break;
            case R.id.tv_answer_1:
            // The guide copies of the answer buttons route to the same handler, so a player can
            // answer straight through the overlay.
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                break;
            default:
                break;
        }
    }

    /**
     * Hides the grid and answer buttons but keeps the title. It shows the limit text and places
     * IdiomLimitFragment in fl_limit as a child fragment, which showIdiom removes again.
     */
    private void showLimitState() {
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        for (TextView mTvGrid : mTvGrids) {
            mTvGrid.setVisibility(View.INVISIBLE);
        }
        for (TextView mTvAnswer : mTvAnswers) {
            mTvAnswer.setVisibility(View.INVISIBLE);
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fl_limit, new IdiomLimitFragment());
        transaction.commit();
    }

    /**
     * Removes whatever fragment currently sits in fl_limit. When none is there, it does nothing,
     * so showIdiom can call it on every idiom.
     */
    private void removeLimitFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_limit);
        if (fragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    // an interstitial ad is shown after every third answer
    private void checkShowInterstitial() {
        // With showCount going 1, 2, 3, the ad is shown on the third call, then on the sixth, and
        // so on; onPause restarts the sequence.
        showCount++;
        LogUtils.d(StringCipher.decode(""), StringCipher.decode("") + showCount);
        if (showCount % 3 == 0) {
            AdConfig.Builder configBuilder = new AdConfig.Builder();
            configBuilder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            configBuilder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdConfig config = configBuilder.build();
            // The anonymous AdListener overrides nothing, so the display behaviour comes entirely
            // from AdListener and AdDelegate.
            AdDelegate.getInstance().show(getActivity(), config, new AdListener(config) {
            });
        }
    }

    private void showRewardVideo() {
        EventReporter.report(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decode(""));
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        configBuilder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        configBuilder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig config = configBuilder.build();
        // Shows a reward video through the same pathway as the interstitial. The listener adds no
        // reward handling of its own here, and the fragment's progress is not reset by this call.
        AdDelegate.getInstance().show(getActivity(), config, new AdListener(config) {
        });
    }

    private void showWithdrawDialog() {
        EventReporter.report(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decode(""));
        SimpleWithdrawDialog.show(getParentFragmentManager());
    }

    /**
     * Hides the overlay and both answer-guide copies together, whichever one showAnswerGuide made
     * visible.
     */
    private void hideAnswerGuide() {
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

    /**
     * Reports an event on every call, even when the progress guide was never shown.
     */
    private void hideProgressGuide() {
        EventReporter.report(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
        mGuideViewBg.setVisibility(View.GONE);
        mProgressLayout.setVisibility(View.GONE);
        mIvProgressViewTop.setVisibility(View.GONE);
        mProgressViewLottie.setVisibility(View.GONE);
    }

    // first-time guide that highlights the correct answer
    private void showAnswerGuide() {
        boolean shown = prefs.getBoolean(StringCipher.decode(""), false);
        if (!shown) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            // The copy placed over the correct button gets that option's text, so tapping it
            // always scores as correct.
            int answer = currentIdiom.answer;
            if (answer == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy1.setText(currentIdiom.options.get(0));
            } else if (answer == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy2.setText(currentIdiom.options.get(1));
            }
            prefs.putBoolean(StringCipher.decode(""), true);
        }
    }

    /**
     * Shows its toast once, and only after the flag read as firstShown is set and the flag read as
     * secondShown is not; it then sets the second flag.
     */
    private void showSecondGuideTips() {
        boolean firstShown = prefs.getBoolean(StringCipher.decode(""), false);
        boolean secondShown = prefs.getBoolean(StringCipher.decode(""), false);
        if (firstShown && !secondShown) {
            EventReporter.report(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
            ToastUtils.show(getString(R.string.idioms_guide_view_2_tips));
            prefs.putBoolean(StringCipher.decode(""), true);
        }
    }

    // guide that points at the extra reward once the progress bar is full
    private void showProgressGuide() {
        boolean firstShown = prefs.getBoolean(StringCipher.decode(""), false);
        boolean progressShown = prefs.getBoolean(StringCipher.decode(""), false);
        if (firstShown && !progressShown) {
            prefs.putBoolean(StringCipher.decode(""), true);
            mLtExtraReward.cancelAnimation();
            mGuideViewBg.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.VISIBLE);
            // The copy is always drawn full, since this guide appears only when the real bar
            // reaches 3 of 3.
            mProgressViewCopy.setCurrentPercent(1.0F);
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            mProgressViewLottie.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the answer guide first, so even a repeated tap on a null idiom clears the overlay.
     */
    private void onAnswerSelected(int index) {
        hideAnswerGuide();
        IdiomBean bean = currentIdiom;
        if (bean == null) {
            return;
        }
        // Clearing this before any other work makes later taps on the same idiom return early
        // until showIdiom sets a new one.
        currentIdiom = null;
        boolean correct = bean.answer == index;
        // blank positions are 1-based
        int blankIndex = NumberUtils.parseInt(bean.blanks.get(0)) - 1;
        TextView grid = mTvGrids.get(blankIndex);
        // The correct character is always revealed in the blank. It is black for a right answer
        // and red for a wrong one.
        grid.setText(bean.options.get(bean.answer));
        grid.setTextColor(correct ? Color.BLACK : 0xFFFF1717);
        if (!correct) {
            // On a wrong answer each button turns white-text and takes the correct or error
            // background by its index. The buttons stay that way until showIdiom resets them.
            for (int i = 0; i < mTvAnswers.size(); i++) {
                TextView answerView = mTvAnswers.get(i);
                answerView.setTextColor(Color.WHITE);
                answerView.setBackgroundResource(bean.answer == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
            }
            ToastUtils.show(StringCipher.decode(""));
        } else {
            showSecondGuideTips();
            // The pre-increment stores the new count in progress before updateProgress persists
            // it. For example, from 2 this makes 3 and fills the bar.
            updateProgress(++progress);
        }
        // The view model hears about the answer after 100 ms when it is correct and after 1000 ms
        // when it is wrong. The longer delay keeps the wrong-answer colours on screen before any
        // follow-up the model triggers.
        mTvProgressTitle.postDelayed(() -> idiomViewModel.submitAnswer(correct), correct ? 100L : 1000L);
        EventReporter.report(ScreenLabelName.IDIOM_SCREEN,
                correct ? StringCipher.decode("") : StringCipher.decode(""));
        EventReporter.report(ScreenLabelName.FUN_IDIOMS_PLAYER,
                correct ? StringCipher.decode("") : StringCipher.decode(""));
    }

    /**
     * The limit fragment is removed before the bounds check. An index past the list end therefore
     * leaves the previous grid on screen with no limit view and does not change currentIdiom.
     */
    private void showIdiom(int index) {
        removeLimitFragment();
        List<IdiomBean> idioms = idiomViewModel.getIdioms();
        if (index >= idioms.size()) {
            return;
        }
        // The title counts from one, so index 0 displays as idiom 1.
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, index + 1));
        IdiomBean bean = idiomViewModel.getIdioms().get(index);
        currentIdiom = bean;
        // When the list holds a null at this index, currentIdiom becomes null and answer taps are
        // ignored.
        if (bean == null) {
            return;
        }
        int blankIndex = NumberUtils.parseInt(bean.blanks.get(0)) - 1;
        for (int i = 0; i < mTvGrids.size(); i++) {
            TextView grid = mTvGrids.get(i);
            CharSequence text = null;
            grid.setText(null);
            grid.setTextColor(Color.BLACK);
            // The blank cell keeps a null text; every other cell shows the character at the same
            // position, so characters needs at least four entries.
            if (i != blankIndex) {
                text = currentIdiom.characters.get(i);
            }
            grid.setText(text);
            grid.setVisibility(View.VISIBLE);
        }
        // Restores every button to the unanswered colours and background, undoing the wrong-answer
        // styling from onAnswerSelected.
        for (int i = 0; i < mTvAnswers.size(); i++) {
            TextView answerView = mTvAnswers.get(i);
            answerView.setText(currentIdiom.options.get(i));
            answerView.setTextColor(0xFF994416);
            answerView.setBackgroundResource(R.drawable.btn_unanswered);
            answerView.setVisibility(View.VISIBLE);
        }
        showAnswerGuide();
    }

    // three correct answers unlock the extra reward
    private void updateProgress(int count) {
        // Counts above 3 are ignored entirely, so nothing is saved or redrawn once the round is
        // already full. The value saved is the progress field, which every caller passes here, not
        // count itself.
        if (count <= 3) {
            PreferenceStore store = PreferenceStore.getInstance(StringCipher.decode(""));
            store.putInt(StringCipher.decode(""), progress);
            // Sets the bar to the fraction of three. For example, count 2 gives about 0.667 and
            // count 3 gives 1.0.
            mProgressView.setPercent(count / 3.0F, true);
            if (count < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.cancelAnimation();
                // Builds the tip from a white prefix, the remaining count in a larger yellow font,
                // and a white suffix. For example, count 1 shows 2.
                SpanUtils utils = new SpanUtils();
                utils.append(StringCipher.decode(""));
                utils.setForegroundColor(Color.WHITE);
                utils.append(String.valueOf(3 - count));
                utils.setForegroundColor(0xFFFEEA4E);
                utils.setFontSize(24, true);
                utils.append(StringCipher.decode(""));
                utils.setForegroundColor(Color.WHITE);
                mTvExtraRewardTips.setText(utils.create());
            } else {
                // At exactly three, the static icon gives way to the playing badge, and the
                // progress guide is offered if its flags allow.
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.playAnimation();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                showProgressGuide();
            }
        }
    }

    /**
     * Reward-video callback holding the fragment. It shows a loaded ad while the fragment is
     * attached and grants the reward through rewardViewModel. Calls guarded by
     * sdk.FeatureFlags.enabled run only when that flag is set, and none of their results are read
     * here.
     */
    static class RewardVideoAdCallback extends RewardAdCallback {
       final IdiomFragment fragment;

       RewardVideoAdCallback(final IdiomFragment fragment, final AdConfig id) {
          super(id);
          if (sdk.FeatureFlags.enabled)
             DeviceProbe.atanOnly();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
          if (sdk.FeatureFlags.enabled)
             DeviceProbe.optionsYieldHash();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.checkNonNull();
          if (sdk.FeatureFlags.enabled)
             CalendarDummyOps.probeEnvironment();
          this.fragment = fragment;
          if (sdk.FeatureFlags.enabled)
             SystemProbeUtils.activeCount();
          if (sdk.FeatureFlags.enabled)
             CalendarDummyOps.probeMathAndProps();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
       }

       @Override
       public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean isCache) {
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
          if (sdk.FeatureFlags.enabled)
             ShortVideoProbe.parseUuid();
          if (sdk.FeatureFlags.enabled)
             ShortVideoProbe.parseUuid();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
          if (sdk.FeatureFlags.enabled)
             ViewHelper.cbrtUuidWarning();
          if (sdk.FeatureFlags.enabled)
             WifiFragmentHelper.probeCalendarAndPackage();
          // The activity is checked for null because the ad may finish loading after the fragment
          // has been detached. In that case the ad is never shown.
          FragmentActivity activity = fragment.getActivity();
          if (sdk.FeatureFlags.enabled)
             WarmupProbes.probeAtanAndResource();
          if (sdk.FeatureFlags.enabled)
             PermissionNoiseCalls.probeTopAppCalendar();
          if (sdk.FeatureFlags.enabled)
             ChatToolkit.formatDatesAndComputeHyperbolic();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
          if (sdk.FeatureFlags.enabled)
             NoiseCalls.probeEnvironment();
          if (activity != null) {
             FragmentActivity currentActivity = fragment.getActivity();
             if (sdk.FeatureFlags.enabled)
                ShortVideoProbe.parseUuid();
             adLoader.show(currentActivity);
             if (sdk.FeatureFlags.enabled)
                CalendarDummyOps.probeCompilerAndCalendar();
             if (sdk.FeatureFlags.enabled)
                com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
             if (sdk.FeatureFlags.enabled)
                PermissionNoiseCalls.probeCompilerCommand();
          }

       }

       @Override
       public void applyState(AdRecord adRecord, boolean action) {
          if (sdk.FeatureFlags.enabled)
             CalendarDummyOps.probeEnvironment();
          if (sdk.FeatureFlags.enabled)
             ChatToolkit.generateUuidAndParseDate();
          if (sdk.FeatureFlags.enabled)
             ViewHelper.commandNextDown();
          if (sdk.FeatureFlags.enabled)
             Code888.method6();
          if (sdk.FeatureFlags.enabled)
             androidx.databinding.Code888.method24();
          // When action is true, the reward is claimed through the shared RewardViewModel, which
          // can then emit extraReward and reset progress. Otherwise a toast is shown and nothing
          // is granted.
          if (action) {
             RewardViewModel rewardViewModel = fragment.rewardViewModel;
             if (sdk.FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
             if (sdk.FeatureFlags.enabled)
                androidx.databinding.Code888.method11();
             if (sdk.FeatureFlags.enabled)
                WithdrawHelper.disableAndCommand();
             rewardViewModel.claimReward();
             if (sdk.FeatureFlags.enabled)
                SystemProbeUtils.addExactPackage();
          } else {
             ToastUtils.showToast(StringCipher.decrypt(""));
             if (sdk.FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
             if (sdk.FeatureFlags.enabled)
                SystemProbes.probeConsole();
          }

       }
    }

    /**
     * Interstitial counterpart of the reward callback. It runs the base onAdReplaced handling,
     * then shows the ad only while the fragment still has an activity.
     */
    static class InterstitialAdCallback extends DisplayAdCallback {
       final IdiomFragment fragment;

       InterstitialAdCallback(final IdiomFragment fragment, final AdConfig id) {
          super(id);
          if (sdk.FeatureFlags.enabled)
             sdk.runtime.internal.core.session.CoreActions.openSession();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
          if (sdk.FeatureFlags.enabled)
             DummyCalls.beforeAndHash();
          if (sdk.FeatureFlags.enabled)
             WarmupProbes.probeLocaleAndAddExact();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
          this.fragment = fragment;
          if (sdk.FeatureFlags.enabled)
             ChatToolkit.computeAbsoluteValue();
          if (sdk.FeatureFlags.enabled)
             SystemProbes.probeMath();
          if (sdk.FeatureFlags.enabled)
             WifiFragmentHelper.generateNameUuid();
          if (sdk.FeatureFlags.enabled)
             ShortVideoProbe.checkPackage();
       }

       @Override
       public void onAdReplaced(AdDisplayer displayer, AdRecord adRecord, boolean isCache) {
          if (sdk.FeatureFlags.enabled)
             androidx.databinding.Code888.method19();
          if (sdk.FeatureFlags.enabled)
             WifiFragmentHelper.probeConsoleAndMath();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
          if (sdk.FeatureFlags.enabled)
             IdiomHelper.checkCalendar();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
          // The base handling runs before the activity check, so it happens even when the ad is
          // not shown.
          super.onAdReplaced(displayer, adRecord, isCache);
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          if (sdk.FeatureFlags.enabled)
             PermissionNoiseCalls.probeEnvCalendar();
          if (sdk.FeatureFlags.enabled)
             DummyCalls.probeCalendarMath();
          FragmentActivity activity = fragment.getActivity();
          if (sdk.FeatureFlags.enabled)
             com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          if (sdk.FeatureFlags.enabled)
             androidx.databinding.library.baseAdapters.Code888.method5();
          if (sdk.FeatureFlags.enabled)
             SystemProbes.probeConsole();
          if (activity != null) {
             FragmentActivity currentActivity = fragment.getActivity();
             if (sdk.FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
             if (sdk.FeatureFlags.enabled)
                WifiFragmentHelper.computeExactSum();
             if (sdk.FeatureFlags.enabled)
                PermissionNoiseCalls.probeThreadCosh();
             // Shows the ad through tryShow on the activity that was current at the null check.
             displayer.tryShow(currentActivity);
             if (sdk.FeatureFlags.enabled)
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
             if (sdk.FeatureFlags.enabled)
                NoiseCalls.checkSystemLoader();
          }

       }
    }
}
