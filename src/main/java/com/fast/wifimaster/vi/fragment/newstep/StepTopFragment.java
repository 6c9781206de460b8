/*
 * Drives the top of the walking-reward screen. It shows the coin balance, the step count and up to
 * four red-packet bubbles, and turns taps on them into reward dialogs. Data arrives as LiveData
 * from two activity-scoped view models. The bubble list and its countdown feed updateBubbles,
 * which shows the bubbles and switches the get-coins button between a pulsing enabled look and a
 * disabled image. Tapping a ready bubble opens MainRedPacketDialog. A later gold bean of config
 * type 27 replaces that dialog with the opened dialog, whose dismissal may show an interstitial
 * ad. EventBus message 281 plays a coin sound over a Lottie animation.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.config.IntConfig;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.base.helper.ActionHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldResult;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.service.NotificationHelper;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.RulesDialog;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.helper.CommonHelper;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.WithdrawDialogs;
import com.to.withdraw.util.MoneyFormat;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import core.FeatureFlags;
import core.runtime.state.action.impl.CoreActions;

import sdk.core.ad.AdListener;
import sdk.core.notification.config.NotificationConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements RedPacketBubble.ICountDown so that each bubble can report the end of its own
 * countdown back here through onFinish.
 */
public class StepTopFragment extends BaseFragment implements RedPacketBubble.ICountDown {

    @BindView(R.id.space_0)
    Space mSpace;

    @BindView(R.id.lottie_lucky)
    LottieAnimationView mLottieLucky;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;

    /**
     * The order of these ids is the index order used throughout: entry i of a bubble result is
     * shown on the i-th bubble, and findVisibleBubble scans bubble_1 first.
     */
    @BindViews({R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    List<RedPacketBubble> mRedPacketBubbles;

    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;

    /**
     * Both view models are obtained from the host activity's ViewModelProvider, so any other
     * component of that activity asking for the same class gets these same instances and the same
     * LiveData values.
     */
    private RewardViewModel goldViewModel;
    private StepViewModel stepViewModel;
    /**
     * Remembered so that the gold-bean observer can dismiss the dialog that triggered the reward
     * before showing the opened dialog.
     */
    private MainRedPacketDialog redPacketDialog;
    /**
     * Reassigned on every coin sound; stopCoinSound stops and releases whichever player is
     * current.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Created lazily the first time the button is enabled and reused afterwards;
     * disableGetCoinsButton cancels it.
     */
    private ValueAnimator coinAnimator;

    public StepTopFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Registration has to happen before event 281 can reach onEventMsg; it is undone in
        // onDestroy, not in onDestroyView.
        EventBusHelper.register(this);

        Context context = view.getContext();
        StatusBarUtil.addStatusBarMargin(context, mSpace);

        // Each bubble calls onFinish when its countdown runs out, which resets the shared
        // countdown in RewardViewModel.
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            bubble.setICountDown(this);
        }

        EventReporter.reportTripleProperty(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));

        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        goldViewModel = provider.get(RewardViewModel.class);
        goldViewModel.balance.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                updateBalance(integer);
            }

            void updateBalance(Integer balance) {
                // The raw integer balance is passed to MoneyFormat.format with 10000 as the second
                // argument, and the result fills the wd_balance string.
                mTvBalance.setText(getString(R.string.wd_balance, MoneyFormat.format(balance, 10000)));
            }
        });

        goldViewModel.bubbleList.observe(getViewLifecycleOwner(), new Observer<AppGoldResult>() {
            @Override
            public void onChanged(AppGoldResult appGoldResult) {
                // A new list re-lays out every bubble and re-decides the button state; see
                // updateBubbles.
                updateBubbles(appGoldResult);
            }
        });

        goldViewModel.goldBean.observe(getViewLifecycleOwner(), new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean goldBean) {
                handleGoldBean(goldBean);
            }

            void handleGoldBean(AppGoldBean goldBean) {
                if (goldBean == null) return;
                int outType = goldBean.getConfigType();
                // Only config type 27 is acted on; a null bean or any other type leaves the screen
                // unchanged.
                if (outType == 27) {
                    // isAdded keeps dismiss from being called on a dialog that was never shown or
                    // is already gone.
                    if (redPacketDialog != null && redPacketDialog.isAdded()) {
                        redPacketDialog.dismiss();
                    }

                    FragmentManager fragmentManager = getParentFragmentManager();
                    int gold = goldBean.getGoldValue();
                    // The ad decision is deferred until the user closes the opened dialog, so the
                    // ad never covers the reward amount.
                    DialogInterface.OnDismissListener listener = (DialogInterface dialog) -> {
                        showInternalAd();
                    };
                    MainRedPacketOpenedDialog.show(fragmentManager, gold, listener);
                    // After the opened dialog is shown the reward is consumed and the countdown
                    // restarted, so the next countdown and bubble results drive the screen again.
                    goldViewModel.consumeReward();
                    goldViewModel.resetCountdown();
                }
            }
        });

        goldViewModel.countdown.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer countdown) {
                handleCountdown(countdown);
            }

            void handleCountdown(Integer countdown) {
                // A countdown of zero or below hides all bubbles and disables the button through
                // updateBubbles(null) until a fresh bubble list arrives.
                if (countdown <= 0) {
                    updateBubbles(null);
                }
            }
        });

        FragmentActivity activity1 = getActivity();
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        stepViewModel = provider1.get(StepViewModel.class);
        stepViewModel.steps.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer steps) {
                handleSteps(steps);
            }

            void handleSteps(Integer steps) {
                // The step count is shown as a plain decimal number.
                mTvStepCount.setText(String.valueOf(steps));
                // Each step update also re-applies the notification setting: it is shown while
                // NotificationConfig.isEnabled returns true and cancelled otherwise.
                boolean showNotification = NotificationConfig.isEnabled();
                if (showNotification) {
                    NotificationHelper.showNotification();
                } else {
                    NotificationHelper.cancelNotification();
                }
            }
        });
    }

    @Override
    public void onFinish() {
        // Invoked by any bubble whose countdown has ended; all four share this one reset.
        goldViewModel.resetCountdown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the pulse animator together with the view; disableGetCoinsButton checks the button
        // field for null before touching it.
        disableGetCoinsButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onViewCreated.
        EventBusHelper.unregister(this);
    }

    @OnClick({R.id.tv_balance, R.id.btn_get_coins, R.id.btn_rules, R.id.btn_wx_wd, R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_wx_wd:
            case R.id.tv_balance:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                FragmentActivity activity = getActivity();
                // Only a MainActivity host can switch to the turntable page; in any other host the
                // tap does nothing beyond the report.
                if (activity instanceof MainActivity) {
                    ((MainActivity) getActivity()).selectTurntablePage();
                }
                break;
            case R.id.btn_get_coins:
                EventReporter.reportPageEvent(ScreenLabelName.FIRST_SCREEN, StringCipher.decrypt(""));
                // Event 279 is posted to EventBus before the collection flow starts.
                EventBusHelper.postEvent(279);
                // Either asks for a permission or opens the first ready bubble; see collectCoins.
                collectCoins();
                EventReporter.reportTripleProperty(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                break;
            case R.id.btn_rules:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                FragmentManager fragmentManager = getParentFragmentManager();
                String title = getString(R.string.main_rules_title);
                String content = getString(R.string.main_rules_content);
                RulesDialog.show(fragmentManager, title, content);
                break;
            case R.id.bubble_1:
            case R.id.bubble_2:
            case R.id.bubble_3:
            case R.id.bubble_4:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                // The clicked view is one of the four bound bubbles, so the cast matches the ids
                // listed in the case labels.
                onBubbleClicked((RedPacketBubble) v);
                EventReporter.reportTripleProperty(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                break;
            default:
                break;
        }
    }

    @OnLongClick(R.id.btn_get_coins)
    public void onLongClick() {
        // The withdraw dialog is reachable by long press only while WiFiApp.debugEnabled is set.
        if (WiFiApp.debugEnabled) {
            WithdrawDialogs.getInstance().show(getActivity(), null);
        }
    }

    private void collectCoins() {
        // A tap first goes to the permission request while one is due. Once it isn't, the first
        // finished, visible bubble is opened. With no such bubble, the continue_ toast is shown.
        boolean needPer = needsPermission();
        if (needPer) {
            requestPermissions();
        } else {
            RedPacketBubble bubble = findVisibleBubble();
            if (bubble != null) {
                onBubbleClicked(bubble);
            } else {
                ToastUtils.show(R.string.continue_);
            }
        }
    }

    /**
     * Reports whether a permission request is still due: true only when the stored flag is false
     * and the permission is not granted.
     */
    private boolean needsPermission() {
        PreferenceStore preferenceStore = PreferenceStore.get(StringCipher.decrypt(""));
        boolean enterPerm = preferenceStore.getBoolean(StringCipher.decrypt(""), false);
        boolean macPer = false;
        // Below Android Q the grant check is skipped and macPer stays false. Example: flag false
        // on Android 9 gives true. Flag false on Android 10 with the permission granted gives
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            macPer = ContextCompat.checkSelfPermission(getActivity(), StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        }
        return !enterPerm && !macPer;
    }

    private void requestPermissions() {
        PreferenceStore preferenceStore = PreferenceStore.get(StringCipher.decrypt(""));
        // The flag is stored as true before the dialog appears. Whatever the user answers,
        // needsPermission returns false from then on, and the next tap goes straight to the
        // bubbles.
        preferenceStore.putBoolean(StringCipher.decrypt(""), true);
        RxPermissions rxPermissions =  new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
        // The permission result is not used.
        Consumer<Boolean> consumer =  new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
            }
        };
        Disposable disposable = observable.subscribe(consumer);
        // The subscription is handed to addDisposable so that it is disposed together with the
        // fragment's other subscriptions.
        addDisposable(disposable);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    private RedPacketBubble findVisibleBubble() {
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            // A bubble qualifies only if its countdown is finished and it is visible, so hidden
            // bubbles left over from a longer list are never picked.
            if (bubble.isFinished()) {
                int visibility = bubble.getVisibility();
                if (visibility == View.VISIBLE) {
                    return bubble;
                }
            }
        }
        return null;
    }

    private void onBubbleClicked(RedPacketBubble bubble) {
        // An unfinished bubble only shows the not_now toast; no dialog or request is made.
        if (bubble.isFinished()) {
            FragmentManager fragmentManager = getParentFragmentManager();
            AppGoldBean appGoldBean = bubble.getAppGoldBean();
            int id = appGoldBean.getId();
            // The dialog gets the bean's id and is kept in redPacketDialog for the type-27 result
            // handler.
            redPacketDialog = MainRedPacketDialog.show(fragmentManager, id);
        } else {
            ToastUtils.show(R.string.not_now);
        }
    }

    private void updateBubbles(AppGoldResult result) {
        if (result != null && result.list != null && !result.list.isEmpty()) {
            // Bubbles are hidden first only when the list has fewer than four entries, so the
            // unused ones stay hidden. Example: two entries hide all four, then the loop shows
            // bubble_1 and bubble_2.
            if (result.list.size() < 4) {
                for (RedPacketBubble bubble : mRedPacketBubbles) {
                    bubble.setVisibility(View.GONE);
                }
            }
            // The button is enabled when any bubble has no waiting time left.
            boolean hasReady = false;
            for (int i = 0; i < result.list.size(); i++) {
                AppGoldBean bean = result.list.get(i);
                // Example: rest seconds of {30, 0} set hasReady on the second entry, so the button
                // is enabled. Rest seconds of {30, 15} leave it disabled.
                if (bean.addRestSecond == 0) {
                    hasReady = true;
                }
                RedPacketBubble bubble = mRedPacketBubbles.get(i);
                bubble.setVisibility(View.VISIBLE);
                // The bean is handed to the bubble, which later returns it through getAppGoldBean
                // when the bubble is tapped.
                bubble.setAppGoldBean(bean);
            }
            if (hasReady) {
                enableGetCoinsButton();
                return;
            }
            disableGetCoinsButton();
            return;
        }
        // Reached for a null result, a null list or an empty list: every bubble is hidden and the
        // button disabled.
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            bubble.setVisibility(View.GONE);
        }
        disableGetCoinsButton();
    }

    private void enableGetCoinsButton() {
        EventReporter.reportTripleProperty(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The enabled image is set on every call, even when the animator already exists.
        mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins);
        if (coinAnimator == null) {
            // Pulsing scale animation on the button.
            coinAnimator = ValueAnimator.ofFloat(1.0F, 1.1F).setDuration(800L);
            coinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            coinAnimator.setRepeatMode(ValueAnimator.REVERSE);
            coinAnimator.addUpdateListener(animation -> {
                float scale = (Float) animation.getAnimatedValue();
                ImageView button = this.mBtnGetCoins;
                // The button field is checked on each frame, so an update arriving when it is null
                // does nothing.
                if (button != null) {
                    button.setScaleX(scale);
                    this.mBtnGetCoins.setScaleY(scale);
                }
            });
            coinAnimator.setStartDelay(800L);
        }
        coinAnimator.start();
    }

    private void disableGetCoinsButton() {
        ImageView button = this.mBtnGetCoins;
        if (button != null) {
            // Only the image is swapped here; the scale the animator last set is left on the view.
            button.setImageResource(R.drawable.btn_home_get_coins_disable);
        }
        ValueAnimator animator = coinAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        int code = event.getCode();
        // Event 281 plays the coin sound and the lucky animation.
        if (code == 281) {
            playCoinSound();
            mLottieLucky.setVisibility(View.VISIBLE);
            // Earlier listeners are removed first so repeated 281 events don't stack several end
            // handlers on the same view.
            mLottieLucky.removeAllAnimatorListeners();
            mLottieLucky.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // When the animation ends it hides itself and stops the sound, so the sound
                    // lasts no longer than one play of the animation.
                    mLottieLucky.setVisibility(View.GONE);
                    stopCoinSound();
                }
            });
            mLottieLucky.playAnimation();
        }
    }

    private void playCoinSound() {
        Context context = getActivity();
        // A new player is created from R.raw.coin_collect on every call and started at once.
        mediaPlayer = MediaPlayer.create(context, R.raw.coin_collect);
        mediaPlayer.start();
    }

    final void stopCoinSound() {
        if (mediaPlayer != null) {
            // The player is both stopped and released, so it can't be restarted; the next sound
            // builds a new one.
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    // Ends the lucky animation: hides it and stops the coin sound.
    static void endLuckyAnimation(StepTopFragment fragment) {
        // Does the same work as the end handler added in onEventMsg, for
        // LuckyAnimationEndListener.
        fragment.mLottieLucky.setVisibility(View.GONE);
        fragment.stopCoinSound();
    }

    /** Shows the internal interstitial ad in about two of three cases. */
    private void showInternalAd() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99, and values 66 and above return early. So 66 of 100 outcomes
        // go on to the ad: a roll of 70 shows nothing, a roll of 10 builds the config.
        int rand = random.nextInt(100);
        if (rand >= 66) {
            return;
        }

        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene id and description both come from AdScene.INTERACTION_PICTURE_INTERNAL.
        builder.setName(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setDescription(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        // Every callback is empty, so nothing on this screen changes whether the ad shows, fails
        // or closes.
        AdDelegate.getInstance().showInteractionPicture(getActivity(), adConfig, new AdListener() {
            @Override
            public void onAdClick(AdConfig config) {
            }

            @Override
            public void onAdError(AdConfig config, int errCode, String errMsg) {
            }

            @Override
            public void onAdShow(AdConfig config) {
            }

            @Override
            public void onAdClose(AdConfig config) {
            }

            @Override
            public void onAdReward(AdConfig config) {
            }
        });
    }

    /**
     * Wraps an AdConfig in an ActionHelper and, when the callback starts, shows the ad in this
     * fragment's activity. Outside the FeatureFlags.enabled blocks, the constructor only stores
     * the fragment.
     */
    static class InterstitialAdCallback extends ActionHelper {
        final StepTopFragment fragment;

        InterstitialAdCallback(StepTopFragment stepTopFragment, AdConfig adConfig) {
            super(adConfig);
            if (FeatureFlags.enabled) {
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                CoreActions.clearState();
                com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAsinAndPackage();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
            this.fragment = stepTopFragment;
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAsinAndPackage();
                SystemProbes.probeMath();
                ViewHelper.loaderAcosBefore();
                CalendarDummyOps.probeMathAndProps();
                DummyCalls.formatNextDown();
            }
        }

        @Override
        public void onCallbackStart(AdDisplayer adDisplayer, AdRecord adRecord, boolean z) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
                TimeUtils.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                ShortVideoProbe.hashObjects();
                ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar();
                CoreActions.restoreState();
            }
            // The base class handles the start first, then the displayer is asked to show in the
            // fragment's current activity.
            super.onCallbackStart(adDisplayer, adRecord, z);
            if (FeatureFlags.enabled) {
                CoreActions.initState();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
                CoreActions.saveState();
                com.donkingliang.groupedadapter.uada4.뒈();
                CalendarDummyOps.probeEnvironment();
            }
            FragmentActivity activity = this.fragment.getActivity();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            adDisplayer.tryShow(activity);
            if (FeatureFlags.enabled) {
                ViewHelper.formatHashFloor();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
                WithdrawHelper.mathCalendarCheck();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
        }
    }

    /**
     * Animator listener that ends the lucky animation for a fragment and then opens a follow-up
     * screen. Outside the FeatureFlags.enabled blocks, the constructor only stores the fragment.
     */
    static class LuckyAnimationEndListener extends AnimatorListenerAdapter {
        final StepTopFragment fragment;

        LuckyAnimationEndListener(StepTopFragment stepTopFragment) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            }
            if (FeatureFlags.enabled) {
                DataHelper.mathRandomThread();
                com.donkingliang.groupedadapter.uada4.웨();
                WarmupProbes.probeCosAndFuse();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
            }
            this.fragment = stepTopFragment;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                SystemProbeUtils.printDateFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
                WarmupProbes.probeAtanAndResource();
                WithdrawHelper.packageFormatDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
                androidx.databinding.Code888.method4();
            }
            // The base adapter's handler runs before this listener's own steps.
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.asinAcos();
                PermissionNoiseCalls.probeCalendarCloneUuid();
                ChatToolkit.computeExpAndFuse();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            }
            // Hides the Lottie view and stops the coin sound, as endLuckyAnimation does.
            StepTopFragment.endLuckyAnimation(this.fragment);
            if (FeatureFlags.enabled) {
                DataHelper.parseAtanUuid();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars();
                DataHelper.envDateAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
            int primary = IntConfig.getPrimary();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
            }
            // When IntConfig.getPrimary returns 1, page 289 is opened through CommonHelper and the
            // method returns. For any other value, DailySignInDialog is shown on the fragment's
            // parent fragment manager.
            if (primary == 1) {
                CommonHelper.openPage(289);
                if (FeatureFlags.enabled) {
                    DataHelper.parseAtanUuid();
                    SystemInfoHelper.calendarClear();
                }
                return;
            }
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.nullPackagesDisable();
                SystemInfoHelper.disableWarningAndSockets();
            }
            DailySignInDialog.show(parentFragmentManager);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                com.donkingliang.groupedadapter.uada4.웨();
                WarmupProbes.probeCalendarEquals();
                SystemProbes.probeCalendar();
                WarmupProbes.probeLocaleAndAddExact();
            }
        }
    }
}
