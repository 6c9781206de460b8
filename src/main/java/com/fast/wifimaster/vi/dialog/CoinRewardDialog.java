/*
 * Shows a coin reward popup and its doubling offer as a DialogFragment. The static show methods
 * put an ArgsInfo, a source number and a dialog type (9 for an offer, 17 for a result) into the
 * arguments. onCreate reads them, and initView sets the first view state and queues delayed
 * message codes. handleMsg turns those codes into the coin sound, the coin count-up and the close
 * button. A tap on the doubling row plays a rewarded video; once it pays, requestCoinReward asks
 * WithdrawManager for the added coins and, on success, opens a type-17 dialog that inherits the
 * dismiss listener. Calls under FeatureFlags.enabled keep no result.
 */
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
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import butterknife.OnClick;
import org.greenrobot.eventbus.EventBus;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.core.inner.CoreHelper;
import com.fast.wifimaster.event.event.ActionHelper;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.game.inner.GameHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.picker.inner.inner.PickerHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import core.FeatureFlags;
import core.ext.inner.inner.inner.ExtHelper;
import core.task.base.ext.TaskHandle;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.LayoutRes;
import app.analytics.EventBuilder;
import sdk.support.internal.core.state.CoreActions;
import android.view.animation.LinearInterpolator;
import android.os.Parcel;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.tool.core.ToolProbes;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import ad.model.AdRecord;
import ad.model.AdErrorInfo;
import app.ads.callback.AdLoader;
import com.fast.wifimaster.base2.BaseActivity2;
import com.lib.common.utils.ToastUtils;
import com.fast.wifimaster.support.util.SupportUtils;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.scan.task.ScanTaskHelper;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.vi.widget.effect.base.impl.EffectHelper;
import com.fast.wifimaster.diagnostics.core.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.task.util.TaskProbe;
import com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe;

/**
 * Implements CoinTaskHelper.CoinTaskListener and passes itself to the CoinTaskHelper built in
 * initView, so handleMsg receives the codes 16, 32 and 80 queued there. The lifecycle runs in a
 * fixed order. onCreate reads the arguments. initView sets the views, starts the ads and queues
 * the delayed work. onDismiss reports the outcome to the dismiss listener. onDestroyView clears
 * the queue and stops both animators.
 */
public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener  {

    /**
     * Argument key for the int that show stores as its from parameter, the source the dialog was
     * opened from. onCreate copies it into coinCount. Many branches test it for 1, 8, 34 or 35 to
     * pick texts, events and close behaviour.
     */
    public final static String ARG_KEY_ONE = StringCipher.decrypt("");
    /**
     * Argument key for the int that show stores as its type parameter. The public show overloads
     * store 9 for an offer dialog by default. showRewardDialog stores 17 for the result dialog it
     * opens after a paid-out video. isResultDialog and updateRewardViews both branch on it.
     */
    public final static String ARG_KEY_TWO = StringCipher.decrypt("");
    /**
     * Argument key under which the Parcelable ArgsInfo travels from show to onCreate. When
     * onCreate finds nothing under it, it dismisses the dialog and leaves args null.
     */
    public final static String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");
    /**
     * Property name handed to ObjectAnimator.ofFloat in initView to spin mLightIv. ObjectAnimator
     * sets the property by name, so it must name a float property that ImageView exposes, or the
     * animation sets nothing.
     */
    public final static String ARG_KEY_FOUR = StringCipher.decrypt("");

    /**
     * Options restored in onCreate from ARG_ARGS_INFO_KEY. It is null only when the bundle lacked
     * them; onCreate then dismisses, and initView returns before touching any view. Every other
     * method reads it without a null check and relies on that early return.
     */
    protected ArgsInfo args;

    /**
     * Copy of the ARG_KEY_ONE value, or 0 when the key is absent. It selects which page event is
     * reported (1, 8 or 34), which label buildText adds, and whether a close tap posts an
     * ActionHelper (source 8). showRewardDialog also passes it on as the result dialog's source.
     */
    protected int coinCount;

    /**
     * Created in initView and used only there to queue the delayed codes 32, 16 and 80.
     * onDestroyView clears everything still queued, so no code runs against views that ButterKnife
     * has unbound.
     */
    private CoinTaskHelper presenter;

    /**
     * The views below are bound from the dialog_coin_reward layout. bindViews gives them their
     * first visibility, updateRewardViews sets the reward state, and the close paths in onClick
     * read the click targets.
     */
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

    /**
     * Container for the internal native ad. bindViews sets it GONE, and only loadInternalAd's
     * onAdShown callback makes it visible.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Set through setOnDismissListener, either by show or by a caller; null is allowed. onDismiss
     * decides whether and with what argument to call it. showRewardDialog hands the same listener
     * to the result dialog, so the final outcome is reported from there.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Endless rotation of mLightIv started at the end of initView. It repeats forever, so
     * onDestroyView has to cancel it and drop its listeners.
     */
    private ObjectAnimator objectAnimator;

    /**
     * Starts at -1 and stays there until WithdrawManager reports success. Then it holds type *
     * (gravity - 1), the coins granted. onDismiss calls the listener itself only while this is
     * below zero, because a granted reward means the result dialog reports instead. Example: type
     * 40 and level 2 give 40, so this dialog stays silent.
     */
    private int animationState = -1;

    /**
     * Set by the find-tips tap and by a rewarded video. While it is true, onDismiss passes null to
     * the listener in place of the dialog.
     */
    private boolean adShown;
    /**
     * Keeps loadAd from starting a second video while one is pending. onDialogShown sets it before
     * calling loadAd. It is cleared when there is no activity, when the ad reports failure, when
     * the video is not rewarded, and in resetButtons during onDismiss.
     */
    private boolean adLoaded;

    /**
     * The three-second timer that keeps the bottom close button disabled. It is null whenever no
     * timer is running; cancelCountDown relies on that.
     */
    private CountDownTimer countDownTimer;

    /**
     * Receives onPause and onResume from the fragment whenever it is set; both forwards skip it
     * when it is null.
     */
    NativeAdController adController;
    /**
     * Drives the coin count-up created in startCoinAnimation. showRewardFailed cancels it before
     * writing its own text, and onDestroyView cancels it and removes its listener.
     */
    private ValueAnimator valueAnimator;

    /**
     * True when the dialog is of type 0 and was opened with the value 1 under {@link #ARG_KEY_ONE}.
     */
    private boolean isAutoCloseRequested() {
        // Example: a type 0 dialog opened from source 1 returns true, so onAdClose in loadRewardAd
        // dismisses it. The same dialog opened from 34 returns false, and updateDoubleViews
        // rearranges the rows instead.
        if (args.type == 0 && getArguments().getInt(ARG_KEY_ONE) == 1) {
            return true;
        }

        return false;
    }

    /**
     * Reports a page event only for the two sources that have a screen label: 34 reports
     * BIG_TABLE_SCREEN and 8 reports GOOD_LOTTERY. Any other coinCount falls to the default branch
     * and reports nothing. Both ad loaders call it from onAdShown.
     */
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
        // An empty scene name, or a fragment that has already left its activity, ends the method
        // without requesting anything.
        if (!TextUtils.isEmpty(args.imageUrl)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The scene built from args.imageUrl supplies both the name and the description of
                // the AdConfig. loadFeedAd and loadAd build their configs from the same value, so
                // all three refer to one scene.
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
                        // The video can close after the fragment has been detached, so the views
                        // are touched only while it is still attached.
                        if (!isDetached()) {
                            if (isAutoCloseRequested()) {
                                // dismissAllowingStateLoss is used because an ad callback can
                                // arrive after the activity has saved its state. A plain dismiss
                                // would then fail on the fragment transaction.
                                dismissAllowingStateLoss();
                            } else {
                                // Otherwise the rows are moved to the after-video state chosen by
                                // updateDoubleViews.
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
        // The native ad runs only when a native scene was given; setCoins, setNativeAdScene and
        // setTopAdScene fill nativeAdId through packageName. The request itself always uses
        // NATIVE_INTERNAL, so nativeAdId only decides whether to ask.
        if (TextUtils.isEmpty(args.nativeAdId)) {
            return;
        }
        // 本地广告
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(adScene.getAdSceneId());
        builder.setDescription(adScene.getAdSceneDesc());
        // InternalAdStyle is what sets this request apart from the other two loaders, which build
        // their configs without a style.
        builder.setAdStyle(new InternalAdStyle());
        AdConfig adConfig = builder.build();

        AdCallback adCallback = new AdCallback() {
            @Override
            public void onAdShown() {
                super.onAdShown();
                trackScreenShown();
                // The ad can appear after the views were unbound, so both bound views are checked
                // before the container is revealed.
                if (mAdLayout != null && mCoinRewardLayout != null) {
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        };

        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig, adCallback);
    }


    /**
     * Picks one of three layouts from args.type and the source. From 34 with type 0, the coin
     * count gives way to the thank-you line and the draw-again row replaces the doubling row. From
     * 34 with any other type, only the doubling row is swapped for draw-again. From anything else,
     * draw-again is hidden. Example: type 20 from 34 takes the middle branch.
     */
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
                // args.imageUrl is the scene name set by setSource or setRewardAdScene. loadAd
                // later shows a video built from the same name, so this call requests, without
                // showing it, the ad that the doubling tap will ask for.
                AdScene adScene = AdScene.createAdScene(args.imageUrl);

                AdConfig.Builder builder = new AdConfig.Builder();
                builder.setName(adScene.getAdSceneId());
                builder.setDescription(adScene.getAdSceneDesc());
                AdConfig adConfig = builder.build();

                AdDelegate.getInstance().loadAd(getActivity(), adConfig);
            }
        }
    }

    private CoinTaskHelper coinTaskHelper;
    /**
     * Released in onDestroy whenever it holds a handle.
     */
    TaskHandle taskHandle;
    private int rewardValue;

    /**
     * Reports the page event for a tap on the doubling row. Source 1 reports the idioms player, 8
     * the lottery and 34 the big turntable; other sources match no case and report nothing.
     * Example: a dialog opened from 8 reports GOOD_LOTTERY before onDialogShown starts the video.
     */
    private void trackRewardScreen() {
        // Here and throughout, the blocks guarded by FeatureFlags.enabled,
        // shared.FeatureFlags.enabled, sdk.FeatureFlags.enabled or ads.FeatureFlags.enabled only
        // make static calls. Their results are discarded, and none of the reward logic reads them.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            ViewActions.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        switch (coinCount) {
            case 1:
                EventReporter.reportPageEvent(
                        ScreenLabelName.FUN_IDIOMS_PLAYER,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    ExtHelper.handle();
                    GameHelper.restore();
                    GameHelper.parse();
                    WidgetHelper.render();
                    AdHelper.decode();
                }
                break;
            case 8:
                EventReporter.reportPageEvent(
                        ScreenLabelName.GOOD_LOTTERY,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    DummyCalls.probe();
                    Code888.method23();
                    AdHelper.commit();
                }
                break;
            case 34:
                EventReporter.reportPageEvent(
                        ScreenLabelName.BIG_TABLE_SCREEN,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                break;
        }
    }

    /**
     * Switches to the no-reward state for a source-1 dialog whose coin amount is 0. Every other
     * dialog leaves this method without any view change.
     */
    private void showRewardFailed() {
        if (FeatureFlags.enabled) {
            DummyCalls.connect();
            SystemInfoHelper.prepare();
            CalendarViewHelper.close();
            ExitHelper.bind();
            ExitHelper.configure();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.count();
            DummyCalls.compute();
        }
        // Same test as checkAdEligible: type 0 and source 1.
        boolean isEligible = checkRewardEligible();
        if (FeatureFlags.enabled) {
            WidgetHelper.encode();
            DialogHelper.bind();
        }
        if (isEligible) {
            // updateRewardViews started the count-up just before calling this method. The animator
            // is cancelled first, so a later frame cannot overwrite the message written into
            // mTvCoins below.
            ValueAnimator animator = valueAnimator;
            if (animator != null) {
                animator.cancel();
                if (FeatureFlags.enabled) {
                    IdiomsHelper.handle();
                    ExitHelper.close();
                    GameHelper.dispatch();
                    ExitHelper.inspect();
                    CoreHelper.queue();
                }
            }
            // mTvCoins now carries the answer-not-right text instead of a coin count. mTvCoins2 is
            // hidden and the find-tips row is offered in its place. Example: setType(0) opened
            // from source 1 ends here with the tip row visible.
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DummyCalls.merge();
                WithdrawHelper.format();
                WidgetHelper.open();
            }
            String text = getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                CalendarViewHelper.merge();
            }
            mTvCoins.setText(text);
            if (FeatureFlags.enabled) {
                WithdrawHelper.create();
                WidgetHelper.create();
                androidx.databinding.library.baseAdapters.Code888.method5();
                AdHelper.check();
                CalendarDataHelper.merge();
            }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ViewActions.commit();
                DialogHelper.parse();
                ViewHelper.count();
                PickerHelper.check();
                CoreHelper.bind();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                GameHelper.open();
            }
        }
    }

    /**
     * Only the big turntable (coinCount 34) reports a close event. Every other source closes
     * without one. onClick calls this before cancelling the timer and dismissing.
     */
    private void reportCloseEvent() {
        if (FeatureFlags.enabled) {
            ViewActions.handle();
            CalendarDataHelper.commit();
            DummyCalls.poll();
            ViewHelper.ensure();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.configure();
            SystemInfoHelper.create();
            WithdrawHelper.apply();
            WidgetHelper.resolve();
            ViewActions.configure();
        }
        if (coinCount == 34) {
            EventReporter.reportPageEvent(
                    ScreenLabelName.BIG_TABLE_SCREEN,
                    StringCipher.decrypt("")
            );
            if (FeatureFlags.enabled) {
                SystemInfoHelper.bind();
                CoreHelper.attach();
                Code888.method3();
                ViewHelper.merge();
            }
        }
    }

    /**
     * Runs last in updateRewardViews, so its text for source 35 replaces whatever the earlier
     * steps put into mTvCoins2. Dialogs from any other source leave this method unchanged.
     */
    private void initArguments() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.collect();
            WarmupProbes.handle();
            ViewActions.configure();
            DialogHelper.encode();
            WithdrawHelper.encode();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.close();
            ViewActions.copy();
            WidgetHelper.release();
            AdHelper.copy();
            Code888.method24();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ViewActions.fetch();
            WithdrawHelper.encode();
        }
        // The bundle is read again inside the check. The null test only keeps getInt from being
        // called on a missing bundle.
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                ExitHelper.configure();
            }
            int count = arguments.getInt(ARG_KEY_ONE);
            if (FeatureFlags.enabled) {
                DummyCalls.probe();
                ExtHelper.ensure();
                ViewHelper.clear();
            }
            // Example: source 35 shows the power text in mTvCoins2; source 34 leaves the thank-you
            // or coin text that updateRewardViews set.
            if (count == 35) {
                String text = getString(R.string.power);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                mTvCoins2.setText(text);
                if (FeatureFlags.enabled) {
                    IdiomsHelper.commit();
                    AdHelper.commit();
                }
            }
        }
    }

    /**
     * Static, so it takes the application instance from WiFiApp rather than the fragment's
     * context. The toast therefore does not need an attached dialog. onDialogShown calls it at the
     * start of each doubling tap.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            CoreHelper.apply();
            ViewActions.handle();
            ViewActions.commit();
            ViewActions.commit();
        }
        if (FeatureFlags.enabled) {
            PickerHelper.close();
        }
        BaseApplication context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.drain();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        Toast toast = Toast.makeText(
                context,
                R.string.loading,
                Toast.LENGTH_SHORT
        );
        if (FeatureFlags.enabled) {
            ExtHelper.clear();
            Code888.method22();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            GameHelper.open();
        }
    }

    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clear();
            CalendarViewHelper.configure();
            CalendarViewHelper.close();
        }
        if (FeatureFlags.enabled) {
            ViewActions.check();
            GameHelper.queue();
            WidgetHelper.merge();
            PermissionHelper.probe();
            WithdrawHelper.collect();
        }

        // Can be called any number of times. With no timer running it does nothing, and after
        // cancelling it clears the field. startCountDown, onClick, onDialogShown and onDismiss all
        // call it without checking first.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                CalendarViewHelper.bind();
            }
            countDownTimer = null;
        }
    }

    /**
     * Cancels any earlier timer first, so at most one timer ever re-enables the button. It then
     * shows the bottom close disabled and starts a 3000 ms timer, ticking every 1000 ms, whose
     * onFinish enables it. Example: the button appears at t = 0 and becomes tappable at t = 3 s
     * unless the dialog is dismissed first.
     */
    private void startCountDown() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            ExtHelper.detach();
            WithdrawHelper.init();
            WidgetHelper.reset();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.attach();
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            PickerHelper.decode();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WithdrawHelper.merge();
            CoreHelper.decode();
            IdiomsHelper.handle();
            WarmupProbes.inspect();
            ViewHelper.close();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            PermissionHelper.clear();
            PermissionHelper.open();
            ExitHelper.fetch();
        }
        // The bottom close button stays disabled for three seconds
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The timer can finish after the views were unbound, so the button is checked
                // before it is enabled.
                if (mRewardBottomClose != null) {
                    // Both clickable and enabled are restored. A view disabled by
                    // setEnabled(false) ignores taps even while clickable.
                    mRewardBottomClose.setClickable(true);
                    mRewardBottomClose.setEnabled(true);
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewActions.fetch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DialogHelper.bind();
            PermissionHelper.merge();
        }
        // Stored before start, so cancelCountDown from a close tap, a doubling tap or onDismiss
        // can always reach the running timer.
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            DummyCalls.merge();
            com.donkingliang.groupedadapter.uada4.줴();
            ExitHelper.dispatch();
            ViewHelper.copy();
        }
    }

    /**
     * Dispatches the codes queued in initView. Code 32 at 200 ms plays the coin sound, 16 at 600
     * ms reveals the coins and the reward state, and 80 at 3000 ms shows the top close button. Any
     * other code falls to the default branch and is ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) {
            IdiomsHelper.check();
            WarmupProbes.fetch();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemInfoHelper.commit();
            ViewActions.configure();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.쉐();
            CalendarDataHelper.commit();
        }
        switch (msg.what) {
            case 16: {
                updateRewardViews();
                if (FeatureFlags.enabled) {
                    WidgetHelper.configure();
                    Code888.method5();
                    SystemInfoHelper.read();
                    Code888.method14();
                    CalendarDataHelper.drain();
                }
                break;
            }
            case 32: {
                // Plays the coin sound; failures are ignored
                try {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뒈();
                        IdiomsHelper.fetch();
                        WarmupProbes.inspect();
                    }
                    // MediaPlayer.create returns null when the sound cannot be prepared. The
                    // failure from start then lands in the empty catch, so a missing sound never
                    // stops the dialog.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.count();
                        WidgetHelper.compute();
                    }
                    player.start();
                    if (FeatureFlags.enabled) {
                        DialogHelper.format();
                        WithdrawHelper.connect();
                        PermissionHelper.collect();
                        GameHelper.poll();
                        WarmupProbes.merge();
                    }
                } catch (Exception ignore) {
                }
                break;
            }
            case 80: {
                // Shows only the top close button. The bottom one belongs to startCountDown, and
                // initView queues this code only for dialogs that skip the count down.
                mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.copy();
                    ViewHelper.bind();
                    PickerHelper.encode();
                    CoreHelper.parse();
                    PermissionHelper.attach();
                }
                break;
            }
            default:
                break;
        }
    }

    @OnClick({R.id.reward_double_layout, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again, R.id.ll_find_tips})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            DummyCalls.count();
            WithdrawHelper.read();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.format();
            ViewHelper.fetch();
        }
        // AppUtils.isFastClick is consulted before any branch. A tap it reports as a fast repeat
        // ends the method, so one burst of taps cannot dismiss twice or start two videos.
        boolean isFastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemInfoHelper.refresh();
            DialogHelper.decode();
        }
        if (isFastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            ExtHelper.clear();
            DummyCalls.nudge();
        }
        switch (id) {
            // The three close targets share one path. It reports the close for the turntable,
            // stops the count down and dismisses. For the lottery (coinCount 8) it then posts a
            // new ActionHelper on the default EventBus. The post comes after dismiss, so
            // subscribers see it once the dialog is on its way out.
            case R.id.reward_bottom_close:
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
                reportCloseEvent();
                if (FeatureFlags.enabled) {
                    CoreHelper.create();
                }
                cancelCountDown();
                if (FeatureFlags.enabled) {
                    DummyCalls.compute();
                    CalendarViewHelper.handle();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.bind();
                }
                if (coinCount == 8) {
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        CalendarDataHelper.queue();
                        CalendarDataHelper.detach();
                        CoreHelper.release();
                        ExtHelper.init();
                    }
                    ActionHelper event = new ActionHelper();
                    if (FeatureFlags.enabled) {
                        CoreHelper.record();
                        ViewActions.fetch();
                    }
                    bus.post(event);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.connect();
                    }
                }
                break;
            case R.id.ll_find_tips:
                // adShown is set before dismiss so that, when onDismiss runs, the listener
                // receives null instead of the dialog.
                adShown = true;
                dismiss();
                if (FeatureFlags.enabled) {
                    PermissionHelper.configure();
                    PermissionHelper.decode();
                    IdiomsHelper.fetch();
                }
                break;
            case R.id.reward_double_layout:
                // The doubling row first reports the tap for the source, then onDialogShown shows
                // the loading toast and requests the rewarded video.
                trackRewardScreen();
                if (FeatureFlags.enabled) {
                    CoreHelper.count();
                    WarmupProbes.apply();
                    ViewActions.fetch();
                }
                onDialogShown();
                if (FeatureFlags.enabled) {
                    CoreHelper.check();
                    CalendarDataHelper.read();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.check();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.build();
            PickerHelper.check();
            CoreHelper.decode();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            CoreHelper.refresh();
            GameHelper.reset();
            Code888.method13();
            ViewActions.configure();
        }
        // onCreate reads the arguments before any view exists. With no bundle at all, it dismisses
        // and returns before anything else is read.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                WithdrawHelper.load();
                SystemInfoHelper.configure();
                SystemInfoHelper.fetch();
                WithdrawHelper.refresh();
            }
            return;
        }

        Bundle infoArguments = getArguments();
        if (FeatureFlags.enabled) {
            ViewHelper.dispatch();
            GameHelper.configure();
            WarmupProbes.close();
            ViewActions.close();
        }
        Parcelable info = infoArguments.getParcelable(ARG_ARGS_INFO_KEY);
        if (FeatureFlags.enabled) {
            WidgetHelper.merge();
        }
        // A missing or absent ArgsInfo leaves args null, and the dialog is dismissed. The method
        // continues to read the source, and initView later returns at its args check, so no view
        // code runs.
        this.args = (ArgsInfo) info;
        if (this.args == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                ExitHelper.commit();
                SystemInfoHelper.record();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ViewActions.commit();
            }
        }
        Bundle typeArguments = getArguments();
        if (FeatureFlags.enabled) {
            CoreHelper.poll();
        }
        // The default 0 covers a bundle without the key; source 0 matches none of the special
        // branches.
        int count = typeArguments.getInt(ARG_KEY_ONE, 0);
        if (FeatureFlags.enabled) {
            ExitHelper.handle();
            PermissionHelper.check();
        }
        coinCount = count;
        // The COIN_WINDOW page view is reported for every dialog that reaches this point,
        // including one that was dismissed for lacking an ArgsInfo.
        EventReporter.reportPageView(ScreenLabelName.COIN_WINDOW);
        if (FeatureFlags.enabled) {
            AdHelper.encode();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            PermissionHelper.open();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DialogHelper.compute();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.merge();
            AdHelper.decode();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdHelper.decode();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            PickerHelper.commit();
            GameHelper.build();
            Code888.method17();
        }
        // Release happens after the base teardown and only when a handle is held.
        TaskHandle handle = taskHandle;
        if (handle != null) {
            handle.release();
            if (FeatureFlags.enabled) {
                ViewActions.handle();
                PickerHelper.configure();
                WarmupProbes.close();
                CoreHelper.detach();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (shared.FeatureFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            SystemInfoHelper.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
        }
        super.onDestroyView();
        if (shared.FeatureFlags.enabled) {
            ActivityProbe.ping();
            shared.trace.core.impl.internal.TraceProbe.ping();
            com.fast.wifimaster.vi.widget.WidgetProbe.ping();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
        }
        // Clears every code still queued for handleMsg in one call, since null matches all tokens.
        // A 16 or 80 arriving after the views are unbound would otherwise write to released views.
        if (presenter != null) {
            presenter.removeCallbacksAndMessages(null);
            if (shared.FeatureFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                DummyCalls.ping();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
        }
        // The animator is cancelled and its update listener removed, so no later frame writes coin
        // text into an unbound view.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            if (shared.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
                Code888.method10();
            }
            valueAnimator.removeAllUpdateListeners();
            if (shared.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
                com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                com.fast.wifimaster.support.probe.SupportProbe.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick();
                SystemInfoHelper.touch();
            }
        }
        // The light spin repeats forever, so without this cancel it would keep running after the
        // view is gone.
        if (objectAnimator != null) {
            objectAnimator.cancel();
            if (shared.FeatureFlags.enabled) {
                ActivityProbe.touch();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.widget.WidgetProbe.touch();
                Code888.method14();
            }
            objectAnimator.removeAllUpdateListeners();
            if (shared.FeatureFlags.enabled) {
                DialogProbe.ping();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            }
        }
    }

    /**
     * Decides what the dismiss listener hears. A result dialog (type 17) always passes the dialog.
     * An offer dialog calls the listener only while no reward was granted (animationState below
     * zero), passing null when adShown is set. Example: type 50 at level 2 succeeds,
     * animationState becomes 50, this dialog stays silent, and the type-17 dialog it opened
     * reports on its own dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
            WarmupProbes.ping();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
            DialogProbe.touch();
        }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.ping();
            com.fast.wifimaster.support.probe.SupportProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
        }
        super.onDismiss(dialog);
        if (shared.FeatureFlags.enabled) {
            shared.trace.core.impl.internal.TraceProbe.touch();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.ping();
            WarmupProbes.touch();
        }
        if (dismissListener != null) {
            if (isResultDialog()) {
                dismissListener.onDismiss(dialog);
                if (shared.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
                }
            } else if (animationState < 0) {
                // Example: the video paid out but WithdrawManager reported failure, so
                // animationState is still -1 and adShown is true; the listener receives null. A
                // plain close tap leaves adShown false, and the listener receives the dialog.
                dismissListener.onDismiss(adShown ? null : dialog);
                if (shared.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    shared.trace.core.impl.internal.TraceProbe.tick();
                }
            }
        }
        // Afterwards adLoaded is cleared, both buttons are enabled again, and any running count
        // down is stopped, whichever branch ran above.
        resetButtons();
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            WarmupProbes.tick();
        }
        cancelCountDown();
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
        }
    }

    @Override
    public void onPause() {
        if (shared.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.tick();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        super.onPause();
        if (shared.FeatureFlags.enabled) {
            DummyCalls.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
        }
        // The native ad controller is paused together with the fragment when one is set.
        if (adController != null) {
            adController.onPause();
            if (shared.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                ActivityProbe.tick();
                Code888.method8();
                DummyCalls.ping();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
            }
        }
    }

    @Override
    public void onResume() {
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
            com.fast.wifimaster.vi.widget.WidgetProbe.tick();
        }
        if (shared.FeatureFlags.enabled) {
            DialogProbe.tick();
            shared.trace.core.impl.internal.TraceProbe.poll();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.tick();
            Code888.method10();
        }
        super.onResume();
        if (shared.FeatureFlags.enabled) {
            ActivityProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
            DummyCalls.tick();
            AdapterProbe.ping();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // The native ad controller is resumed together with the fragment when one is set.
        if (adController != null) {
            adController.onResume();
            if (shared.FeatureFlags.enabled) {
                AdapterProbe.touch();
                Code888.method6();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                com.donkingliang.groupedadapter.uada4.눼();
            }
        }
    }

    /**
     * Runs on code 16, 600 ms after initView. It starts the count-up, shows both coin texts, and
     * sets the state line and doubling row for the dialog type. A non-empty args.stateText may
     * then replace the state line. Last come showRewardFailed and initArguments, whose special
     * texts must land after everything else.
     */
    protected void updateRewardViews() {
        if (shared.FeatureFlags.enabled) {
            DialogProbe.poll();
            DummyCalls.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            shared.trace.core.impl.internal.TraceProbe.poll();
        }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.poll();
        }
        // The count-up starts before the texts become visible, so the first visible frame already
        // shows the animated value.
        startCoinAnimation();
        if (shared.FeatureFlags.enabled) {
            AdapterProbe.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            Code888.method8();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.check();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (shared.FeatureFlags.enabled) {
            ActivityProbe.ping();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemInfoHelper.tick();
            DialogProbe.check();
            DialogProbe.scan();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (shared.FeatureFlags.enabled) {
            AdapterProbe.poll();
        }
        // A missing bundle skips both type branches and goes straight to the stateText, no-reward
        // and source-35 steps.
        Bundle b = getArguments();
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.scan();
        }
        // every path of the type-9 branch leaves this block; otherwise the type-17 check follows
        states:
        {
            if (b != null) {
                if (shared.FeatureFlags.enabled) {
                    WarmupProbes.ping();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.sync();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.flush();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                int twoArg = getArguments().getInt(ARG_KEY_TWO);
                if (shared.FeatureFlags.enabled) {
                    shared.trace.core.impl.internal.TraceProbe.check();
                    com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.tick();
                }
                if (twoArg == 9) {
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
                    }
                    int oneArg = getArguments().getInt(ARG_KEY_ONE); //第一个参数
                    if (shared.FeatureFlags.enabled) {
                        ActivityProbe.tick();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.mark();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
                    }
                    // State line for an offer: source 8 gets the red-lottery text and 34 the
                    // big-turntable text. Any other source keeps the layout's text unless
                    // args.stateText replaces it below.
                    if (oneArg == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (shared.FeatureFlags.enabled) {
                            shared.trace.core.impl.internal.TraceProbe.scan();
                            DialogProbe.sync();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
                        }
                    } else {
                        if (shared.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.췌();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                            AdapterProbe.check();
                            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
                        }
                        // Re-reads the same ARG_KEY_ONE value, so this test is equivalent to
                        // checking oneArg against 34.
                        int otherArg = getArguments().getInt(ARG_KEY_ONE);
                        if (shared.FeatureFlags.enabled) {
                            DialogProbe.flush();
                            DummyCalls.check();
                        }
                        if (otherArg == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (shared.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                            }
                        }
                    }
                    // The doubling row follows args.showDouble, the builder's show-ad flag, which
                    // is true unless setShowAd, setDoubleEnabled or setShowDouble turned it off.
                    if (args.showDouble) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (shared.FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SupportProbe.poll();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (shared.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method3();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (shared.FeatureFlags.enabled) {
                        shared.trace.core.impl.internal.TraceProbe.sync();
                    }
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.flush();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                    }
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.tick();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick();
                        com.donkingliang.groupedadapter.uada4.눼();
                        DialogProbe.mark();
                    }
                    // args.doubleCount is the builder's level, formatted into the double_count
                    // text. Example: the default level 2 is formatted in as 2, and setLevel(3)
                    // gives 3.
                    String doubleCountText = String.format(getString(R.string.double_count), args.doubleCount);
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.check();
                    }
                    mDoubleCount.setText(doubleCountText);
                    if (shared.FeatureFlags.enabled) {
                        DialogProbe.flush();
                        AdapterProbe.scan();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
                    }
                    // args.coins is also the level, so it is 0 only after setLevel(0). A turntable
                    // dialog (34) at level 0 gets the thank-you state: no doubling row, no coin
                    // count, and draw-again offered.
                    if (args.coins == 0) {
                        if (shared.FeatureFlags.enabled) {
                            SystemInfoHelper.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                        }
                        int arg1 = getArguments().getInt(ARG_KEY_ONE); //第一个参数
                        if (shared.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.sync();
                            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.flush();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                        }
                        if (arg1 == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (shared.FeatureFlags.enabled) {
                                AdapterProbe.poll();
                                Code888.method18();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poll();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (shared.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check();
                                AdapterProbe.sync();
                                DialogProbe.sample();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                                com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.sample();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (shared.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.WidgetProbe.poll();
                                DummyCalls.scan();
                                AdapterProbe.flush();
                                com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.poll();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (shared.FeatureFlags.enabled) {
                                AdapterProbe.sync();
                            }
                            // Leaves the labelled block, so the type-17 branch below is never
                            // tried for an offer.
                            break states;
                        }
                    }
                    if (args.coins != 0) {
                        if (shared.FeatureFlags.enabled) {
                            AdapterProbe.mark();
                            WarmupProbes.poll();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sync();
                            SystemInfoHelper.check();
                        }
                        int arg2 = getArguments().getInt(ARG_KEY_ONE);
                        if (shared.FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SupportProbe.check();
                            Code888.method17();
                        }
                        // A turntable offer with a non-zero level shows the doubling row even when
                        // showDouble was false. Draw-again stays as bindViews left it, GONE.
                        if (arg2 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (shared.FeatureFlags.enabled) {
                                shared.trace.core.impl.internal.TraceProbe.flush();
                                shared.trace.core.impl.internal.TraceProbe.mark();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                            }
                            break states;
                        }
                    }
                    // Every other offer ends with draw-again hidden. Example: source 8 at level 2
                    // passes both level checks and ends here.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (shared.FeatureFlags.enabled) {
                        DummyCalls.sync();
                        WarmupProbes.check();
                        com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.ping();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan();
                        DummyCalls.flush();
                    }
                    break states;
                }
            }
            if (shared.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            // Reached only with a missing bundle or a dialog type other than 9, because every
            // type-9 path has already left the block.
            if (b != null) {
                if (shared.FeatureFlags.enabled) {
                    DialogProbe.measure();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                    shared.trace.core.impl.internal.TraceProbe.ping();
                    com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                }
                int twoArg = getArguments().getInt(ARG_KEY_TWO);
                if (shared.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                }
                // Result dialog (type 17), as opened by showRewardDialog. The state text is keyed
                // on the source, to_get for 8 and the turntable text for 34. There is no doubling
                // row, and resetRewardViews shows the bottom close at once.
                if (twoArg == 17) {
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.flush();
                    }
                    int oneArg = getArguments().getInt(ARG_KEY_ONE);
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
                        SystemInfoHelper.scan();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.measure();
                        WarmupProbes.touch();
                        com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.scan();
                    }
                    if (oneArg == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (shared.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetProbe.scan();
                            SystemInfoHelper.sync();
                            com.fast.wifimaster.support.probe.SupportProbe.touch();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.mark();
                            com.fast.wifimaster.vi.widget.WidgetProbe.sync();
                        }
                    } else {
                        if (shared.FeatureFlags.enabled) {
                            ActivityProbe.check();
                        }
                        int otherArg = getArguments().getInt(ARG_KEY_ONE);
                        if (shared.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            ActivityProbe.scan();
                            SystemInfoHelper.flush();
                            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.count();
                        }
                        if (otherArg == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (shared.FeatureFlags.enabled) {
                                AdapterProbe.poll();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan();
                        AdapterProbe.check();
                        WarmupProbes.scan();
                        DialogProbe.sync();
                    }
                    resetRewardViews();
                    if (shared.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                        com.fast.wifimaster.vi.widget.WidgetProbe.flush();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                        AdapterProbe.sample();
                    }
                }
            }
        }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick();
            SystemInfoHelper.mark();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.step();
        }
        // A non-empty args.stateText, the value given to setActionText or setButtonText, replaces
        // whichever state line the branches above chose. The result dialog built by
        // showRewardDialog sets none, so its branch text stays.
        if (!TextUtils.isEmpty(args.stateText)) {
            mStateTv.setText(args.stateText);
            if (shared.FeatureFlags.enabled) {
                SystemInfoHelper.sample();
            }
        }
        // Runs after the count-up started, which is why showRewardFailed cancels the animator
        // before writing its own text.
        showRewardFailed();
        if (shared.FeatureFlags.enabled) {
            Code888.method13();
            ActivityProbe.tick();
            DummyCalls.check();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.widget.WidgetProbe.mark();
        }
        initArguments();
        if (shared.FeatureFlags.enabled) {
            SystemInfoHelper.measure();
        }
    }


    @Override
    protected int getLayoutId() {
        if (sdk.FeatureFlags.enabled) {
            DataHelper.logConsoleDate();
            CoreActions.resetCoreState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeCompilerAndLock();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        return LayoutRes.DIALOG_LAYOUT;
    }

    protected void startCoinAnimation() {
        if (sdk.FeatureFlags.enabled) {
            WithdrawHelper.uuidStackPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoHelper.calendarNotify();
            SystemProbeUtils.activeCountConsole();
        }
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
            DummyCalls.probeStackAndCalendar();
        }
        // A single value makes the animation end at args.type, the coin amount set with setType or
        // its aliases.
        valueAnimator = ValueAnimator.ofInt(args.type);
        if (sdk.FeatureFlags.enabled) {
            CoreActions.syncCoreState();
        }
        if (sdk.FeatureFlags.enabled) {
            DummyCalls.probeFloatMath();
            SystemInfoHelper.uuidDateCosh();
        }
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (sdk.FeatureFlags.enabled) {
            Code888.method21();
        }
        // 500 ms with accelerate-decelerate easing: the count starts slowly, speeds up, then
        // settles on the final amount.
        valueAnimator.setDuration(500);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (sdk.FeatureFlags.enabled) {
                    DummyCalls.holdsLockCheck();
                    CoreActions.loadCoreState();
                    WithdrawHelper.dumpThreadStacks();
                    SystemProbeUtils.coshConsole();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                    SystemInfoHelper.localeAndYield();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    Code888.method10();
                    SplashUtils.disableCompiler();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                    SplashUtils.currentThreadInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    SplashUtils.currentThreadInfo();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (sdk.FeatureFlags.enabled) {
                    DataHelper.floorWarningCompile();
                }
                if (sdk.FeatureFlags.enabled) {
                    DummyCalls.checkNonNull();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                    Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (sdk.FeatureFlags.enabled) {
                    SystemProbeUtils.floorMaxThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    SystemProbe.probeUuidAndDateFormat();
                }
                // ofInt yields Integer values, so the cast from getAnimatedValue holds.
                int value = (Integer) animatedValue;
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
                    PermissionNoiseCalls.probeResourceUuid();
                    DataHelper.fuseBeforeCalendar();
                }
                // Each frame writes the decrypted prefix followed by the current value. Example:
                // with args.type 50, the last frame writes the prefix followed by 50.
                StringBuilder builder = new StringBuilder();
                if (sdk.FeatureFlags.enabled) {
                    SystemProbe.probeCompilerAndCalendar();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                builder.append(StringCipher.decrypt(""));
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                    SystemInfoHelper.fuseAndParse();
                }
                builder.append(value);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    PermissionNoiseCalls.probeSystemProperties();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                }
                String text = builder.toString();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                }
                mTvCoins.setText(text);
                if (sdk.FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeResourceUuid();
                }
            }
        };
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CoreActions.flushCoreState();
        }
        valueAnimator.addUpdateListener(updateListener);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTopApp();
        }
        valueAnimator.start();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
        }
    }

    /**
     * Runs on each doubling tap that passes the fast-click guard. It shows the loading toast,
     * reports COIN_WINDOW labelled by buildText for this source, and stops the count down. It
     * calls loadAd only when no video is pending, and finally sends the event named by setFrom
     * when one was given.
     */
    public void onDialogShown() {
        if (sdk.FeatureFlags.enabled) {
            SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        }
        if (sdk.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream();
        }
        showLoadingToast();
        if (sdk.FeatureFlags.enabled) {
            CoreActions.loadCoreState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
        // Example: source 8 labels the event with the red-lottery text after the separator; source
        // 34 has no label, so only the prefix and separator are sent.
        String text = buildText(StringCipher.decrypt(""), coinCount);
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        EventReporter.reportPageEvent(ScreenLabelName.COIN_WINDOW, text);
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        // The bottom-close timer is stopped here, so it cannot enable the button while the video
        // runs.
        cancelCountDown();
        if (sdk.FeatureFlags.enabled) {
            SystemProbeUtils.identityHashConsole();
            SystemInfoHelper.floorAndAtan();
        }
        // Example: a second tap while the first video is still loading finds adLoaded true and
        // skips loadAd. After a failure callback or a dismissal clears the flag, the next tap can
        // try again.
        if (!adLoaded) {
            adLoaded = true;
            loadAd();
            if (sdk.FeatureFlags.enabled) {
                Code888.method1();
                PermissionNoiseCalls.probeResourceUuid();
                DataHelper.checkSocketOptions();
            }

        }
        // args.code2 comes from the builder's setFrom. An empty or missing value sends nothing.
        boolean empty = TextUtils.isEmpty(args.code2);
        if (sdk.FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
            DataHelper.mathRandomThread();
        }
        if (!empty) {
            EventBuilder eventBuilder = EventBuilder.create(args.code2);
            if (sdk.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                DataHelper.beforeResourceMax();
            }
            eventBuilder.send();
            if (sdk.FeatureFlags.enabled) {
                WarmupProbes.probeMathAndHash();
            }

        }
    }

    /**
     * Builds the result dialog's options from this one. The granted coins become the type. The
     * native and reward scenes, bodyText, code, forced flag and footerText are carried over, and
     * setShowAd(false) removes the doubling offer. The level is left at the builder default of 2,
     * so the result dialog's doubleCount and coins are both 2.
     */
    private void showRewardDialog(int coins) {
        if (sdk.FeatureFlags.enabled) {
            SystemProbeUtils.holdsLockMax();
            SystemProbeUtils.addExactPackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            PermissionNoiseCalls.probeCompilerDisable();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.packagesStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.nextDownTrig();
        }
        builder.setType(coins);
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndCalendar();
        }
        // setCoins fills the builder's subtitle, which ArgsInfo turns into packageName and then
        // nativeAdId, so the result dialog requests the same native ad.
        builder.setCoins(args.packageName);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        // setSource stores this dialog's reward scene, which becomes the new dialog's imageUrl, so
        // its loadFeedAd requests the same scene.
        builder.setSource(args.imageUrl);
        if (sdk.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarBefore();
        }
        // setUrl stores the native scene once more; it lands in the new ArgsInfo.subtitle.
        builder.setUrl(args.packageName);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
            DummyCalls.holdsLockCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        // setSubtitle fills both buttonText2 and bodyText of the new ArgsInfo from this dialog's
        // bodyText.
        builder.setSubtitle(args.bodyText);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemProbe.floorModOnly();
        }
        // setNote lands in the new ArgsInfo.code, the same field this value came from.
        builder.setNote(args.code);
        if (sdk.FeatureFlags.enabled) {
            SplashUtils.parseDate();
            DummyCalls.readSystemResource();
        }
        // setClosable lands in the new ArgsInfo.forced, so the flag passes through unchanged.
        builder.setClosable(args.forced);
        if (sdk.FeatureFlags.enabled) {
            SystemProbeUtils.hashUuidFormat();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        // setImageUrl lands in the new ArgsInfo.footerText, again the field it came from.
        builder.setImageUrl(args.footerText);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            WarmupProbes.probeAsinAndPackage();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // With the show-ad flag false, the new dialog's showDouble is false and bindViews hides
        // its doubling row.
        builder.setShowAd(false);
        if (sdk.FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            WarmupProbes.probeLocaleAndAddExact();
            DataHelper.envDateAsin();
        }
        ArgsInfo argsInfo = builder.build();
        if (sdk.FeatureFlags.enabled) {
            CoreActions.checkCoreState();
            SystemProbeUtils.holdsLockMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
        }
        // Type 17 marks the new dialog as a result. It keeps this dialog's source and receives the
        // same dismiss listener. This dialog's own onDismiss then stays silent, because
        // animationState is no longer negative.
        show(parentFragmentManager, argsInfo, coinCount, 17, dismissListener);
        if (sdk.FeatureFlags.enabled) {
            DataHelper.getPackageStrings();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMath();
            DataHelper.envDateAsin();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Opens an offer (type 9) with source 0 and no dismiss listener.
     */
    public static void show(FragmentManager fm, ArgsInfo args) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarPackageHold();
            WithdrawHelper.calendarEnvFuse();
            SystemProbeUtils.randomUuidLocale();
        }
        if (sdk.FeatureFlags.enabled) {
            SystemInfoHelper.checkAsinAndThreads();
        }
        showWithCodeAndFlags(fm, args, 0, 9);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
        }
    }

    /**
     * code becomes the source stored under ARG_KEY_ONE; the dialog type stays 9.
     */
    public static void showWithCode(FragmentManager fm, ArgsInfo args, int code) {
        if (sdk.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemInfoHelper.floorAndAtan();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            WithdrawHelper.addAndCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            SystemProbeUtils.floorMaxThread();
        }
        showWithCodeAndFlags(fm, args, code, 9);
        if (sdk.FeatureFlags.enabled) {
            CoreActions.checkCoreState();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            SystemProbe.resourcePrint();
        }
    }

    /**
     * flags becomes the dialog type stored under ARG_KEY_TWO, so passing 17 opens a result dialog.
     * No dismiss listener is set.
     */
    public static void showWithCodeAndFlags(FragmentManager fm, ArgsInfo args, int code, int flags) {
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            DummyCalls.hashCodeAndFloorMod();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            DummyCalls.holdsLockNextDown();
            DataHelper.floorOnly();
        }
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.parseCompileClasses();
            SplashUtils.cloneCalendar();
            DataHelper.yieldFloor();
            WithdrawHelper.disableAndCommand();
        }
        show(fm, args, code, flags, null);
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method4();
        }
    }

    /**
     * The one place that fills the arguments. The ArgsInfo, the source and the type go into a
     * fresh Bundle on a new instance, and the listener is set before show so onDismiss can always
     * find it. Every show overload ends here, and each call also sends one show event.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo, int from, int type, DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        Bundle bundle = new Bundle();
        // The key layout written here is the one onCreate, isResultDialog and updateRewardViews
        // read back.
        bundle.putParcelable(ARG_ARGS_INFO_KEY, argsInfo);
        bundle.putInt(ARG_KEY_ONE, from);
        bundle.putInt(ARG_KEY_TWO, type);
        coinRewardDialog.setArguments(bundle);
        coinRewardDialog.setOnDismissListener(dismissListener);
        coinRewardDialog.show(fm);

        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    /**
     * Accepts null, which onDismiss treats as no listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // No ArgsInfo came back: onCreate has dismissed the dialog
        if (args == null) return;
        bindViews();

        // Both ad requests start as soon as the views exist: the internal native ad first, then
        // the preload of the doubling video's scene.
        setupRewardListeners();

        TextUtils.isEmpty(args.buttonText2);

        // The sound (32) is queued for 200 ms, before the coin reveal (16) at 600 ms. handleMsg
        // runs each code once.
        presenter = new CoinTaskHelper(this);
        presenter.sendEmptyMessageDelayed(32, 200);
        presenter.sendEmptyMessageDelayed(16, 600);

        // Show the ad after a delay when allowed, otherwise start the count down
        if ((getArguments() != null && getArguments().getInt(ARG_KEY_TWO) == 9 && args.cancelable)
                || (getArguments() != null && getArguments().getInt(ARG_KEY_ONE) == 34)
                || checkAdEligible()) {
            // Example: a cancelable offer, any dialog opened from 34, or a source-1 dialog with 0
            // coins gets the top close after 3 s. Every other dialog, including result dialogs
            // from other sources, gets the bottom close, tappable once the count down ends.
            presenter.sendEmptyMessageDelayed(80, 3000);
        } else {
            startCountDown();
        }

        // One full turn, 0 to 359 degrees, every 5000 ms at constant speed, repeated without end
        // until onDestroyView cancels it.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_KEY_FOUR, 0, 359);

        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setDuration(5000);
        objectAnimator.start();
    }

    /**
     * Joins coinRemind, a decrypted separator and the label for coinType. Sources 1 to 8 and 33
     * have labels; any other value leaves the label as the empty string it starts with. Example:
     * coinType 2 appends the app_time text, and coinType 34 appends nothing after the separator.
     */
    public String buildText(String coinRemind, int coinType) {

        String str = "";
        switch (coinType) {
            case 1: str = getString(R.string.idioms);break;
            case 2: str = getString(R.string.app_time);break;
            case 3: str = getString(R.string.get_now);break;
            case 4: str = getString(R.string.float_red_packet);break;
            case 5: str = getString(R.string.video);break;
            case 6: str = getString(R.string.daily);break;
            case 7: str = getString(R.string.offline);break;
            case 8: str = getString(R.string.red_lottery);break;
            case 33: str = getString(R.string.quit_app);break;
        }

        String content = coinRemind + StringCipher.decrypt("") + str;

        return content;
    }
    public static final String ARG_EXTRA_KEY = StringCipher.decrypt("");

    /**
     * Called once a rewarded video pays out. It sends the amount and the ad record's best
     * placement, placement and slot ids to WithdrawManager. On success it posts MessageEvent 270,
     * opens the result dialog and dismisses this one. On failure it only dismisses.
     */
    private void requestCoinReward(AdRecord adRecord) {
        if (sdk.FeatureFlags.enabled) {
            WithdrawHelper.yieldAndClear();
            sdk.tracking.core.report.internal.CoreActions.logRewardRequest();
            IdiomProbes.printAndRandomize();
        }
        if (sdk.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeThreadCosh();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Prepare ad parameters
        Map<String, Object> adParams = new HashMap<>();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            SystemInfoHelper.threadMaxResource();
        }
        String bestPlacementKey = StringCipher.decrypt("");
        String bestPlacementId = adRecord.getBestPlacementId();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
            com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
            Code888.method21();
            WarmupProbes.formatDateAndToString();
        }
        adParams.put(bestPlacementKey, bestPlacementId);
        if (sdk.FeatureFlags.enabled) {
            Code888.method7();
            ToolProbes.holdsLockAndClearCalendar();
            DataHelper.cloneCalendarCommand();
            SystemProbe.probeCompilerAndLock();
            IdiomProbes.probeCalendar();
        }
        String placementKey = StringCipher.decrypt("");
        String placementId = adRecord.getPlacementId();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        adParams.put(placementKey, placementId);
        if (sdk.FeatureFlags.enabled) {
            WarmupProbes.formatDateAndToString();
            SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        String adSlotKey = StringCipher.decrypt("");
        String adSlotId = adRecord.getAdSlotId();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runStartProbe();
        }
        adParams.put(adSlotKey, adSlotId);
        if (sdk.FeatureFlags.enabled) {
            ToolProbes.calendarEqualsAndHash();
            ToolProbes.checkLockState();
            SystemProbe.probeCompilerAndLock();
            WarmupProbes.probeUuidAndHash();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        // Request reward via reward manager
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.probeThreadState();
            Code888.method16();
            com.donkingliang.groupedadapter.uada4.뭬();
            sdk.tracking.core.report.internal.CoreActions.logRewardShown();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        ArgsInfo info = args;
        // The added coins are the base amount times (level - 1). Example: type 50 at the default
        // level 2 gives 50 × 1 = 50; level 3 gives 100. The product is computed in int and widened
        // to float only afterwards.
        float rewardAmount = info.type * (info.gravity - 1);
        WithdrawCallback callback = new WithdrawCallback() {
            {
                if (sdk.FeatureFlags.enabled) {
                    WithdrawHelper.currentThreadPackage();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (sdk.FeatureFlags.enabled) {
                    IdiomProbes.probeCompiler();
                    SystemInfoHelper.addExactOnly();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
                    SplashUtils.compareCalendars();
                }
                if (sdk.FeatureFlags.enabled) {
                    sdk.tracking.core.report.internal.CoreActions.logRewardClick();
                    DummyCalls.holdsLockCheck();
                    DummyCalls.yieldAndClassLoader();
                    PermissionNoiseCalls.probeEnvCalendar();
                }
            }

            @Override
            public void onSuccess(float coinCount) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                    Code888.method3();
                    DummyCalls.lookupPackage();
                    ToolProbes.checkNullAndDisable();
                    PermissionNoiseCalls.probeCompileClasses();
                }
                if (sdk.FeatureFlags.enabled) {
                    DummyCalls.formatDateThread();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SplashUtils.countThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                }
                // The event is posted before the isAdded check, so subscribers learn of the grant
                // even when the dialog has already left.
                MessageEvent event = new MessageEvent<>(270);
                if (sdk.FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCalendarOnly();
                    PermissionNoiseCalls.probeAddExact();
                    sdk.tracking.core.report.internal.CoreActions.logRewardStart();
                    Code888.method12();
                }
                EventBusHelper.post(event);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (sdk.FeatureFlags.enabled) {
                    WarmupProbes.probeUuidAndHash();
                }
                // The steps below need an attached fragment. showRewardDialog calls
                // getParentFragmentManager, which throws when the fragment is not associated with
                // one.
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo dialogArgs = dialog.args;
                // The same product as rewardAmount, kept so that onDismiss sees the reward as
                // granted and leaves reporting to the result dialog.
                dialog.animationState = dialogArgs.type * (dialogArgs.gravity - 1);
                if (sdk.FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeResourceStream();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                }
                CoinRewardDialog rewardDialog = CoinRewardDialog.this;
                int reward = rewardDialog.animationState;
                if (sdk.FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.compareDates();
                }
                // The result dialog is shown before this one is dismissed, so the listener
                // hand-over is in place when this dialog's onDismiss runs.
                rewardDialog.showRewardDialog(reward);
                if (sdk.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
                    WithdrawHelper.loadSystemClass();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
                }
                // State loss is allowed because this callback can arrive after the activity has
                // saved its state.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (sdk.FeatureFlags.enabled) {
                    WarmupProbes.probeThreadsAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    DataHelper.systemEnvLoader();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (sdk.FeatureFlags.enabled) {
                    sdk.tracking.core.report.internal.CoreActions.logRewardShown();
                    SystemInfoHelper.calendarClear();
                    DataHelper.resourceUuidSocket();
                    SplashUtils.parseDate();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                    ToolProbes.calendarBeforeAndFloorDiv();
                    SystemInfoHelper.dateThreadAcos();
                    ToolProbes.checkPackageAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (sdk.FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeLocaleCheck();
                    SystemInfoHelper.formatThreadInfo();
                    SystemProbe.probeEnvironment();
                    com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                }
                if (!added) {
                    return;
                }
                // Only an attached dialog is closed. animationState stays -1, so onDismiss reports
                // to the listener, with null because adShown was set when the video paid.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    SystemProbe.probeCalendarBefore();
                }
            }
        };
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
        }
        withdrawManager.submit(rewardAmount, adParams, callback);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            ToolProbes.calendarEqualsAndHash();
        }
    }

    @Override
    protected int getWindowAnimations() {
        if (sdk.FeatureFlags.enabled) {
            sdk.tracking.core.report.internal.CoreActions.logRewardError();
        }
        if (sdk.FeatureFlags.enabled) {
            WithdrawHelper.printConfig();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (sdk.FeatureFlags.enabled) {
            DataHelper.resourceUuidSocket();
            PermissionNoiseCalls.probeCompileResource();
        }
        if (sdk.FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
            ToolProbes.checkUuidAndAbs();
            com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutRes() {
        if (sdk.FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
        if (sdk.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            sdk.tracking.core.report.internal.CoreActions.logRewardClose();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
            DataHelper.uuidConsoleCbrt();
        }
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (sdk.FeatureFlags.enabled) {
            sdk.tracking.core.report.internal.CoreActions.logRewardEvent();
        }
        if (sdk.FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WithdrawHelper.formatString();
        }
        return true;
    }
    public static final String ARG_KEY_THREE = StringCipher.decrypt("");
    public static void show(FragmentManager fm, ArgsInfo args, int code) {
        showWithCode(fm, args, code);
    }

    public static void show(FragmentManager fm, ArgsInfo args, int code, int flags) {
        showWithCodeAndFlags(fm, args, code, flags);
    }

    // The result dialog (type 17) that a paid-out doubling video opens.
    private boolean isResultDialog() {
        Bundle arguments = getArguments();
        // A missing bundle counts as not a result dialog.
        return arguments != null && arguments.getInt(ARG_KEY_TWO) == 17;
    }

    // An idioms answer that earned nothing: the dialog offers a tip instead of coins.
    private boolean checkRewardEligible() {
        // Example: a dialog opened from 1 with setType(0) qualifies. The same source with 10 coins
        // does not, and neither does type 0 from 8.
        return args.type == 0 && coinCount == 1;
    }

    /**
     * Same test as checkRewardEligible. In initView, it makes a no-coin source-1 dialog get the
     * delayed top close instead of the count down.
     */
    private boolean checkAdEligible() {
        return checkRewardEligible();
    }

    // The first state: the coins and the close buttons appear later (messages 16 and 80, or the count down).
    private void bindViews() {
        mTvCoins.setVisibility(View.INVISIBLE);
        mTvCoins2.setVisibility(View.INVISIBLE);
        mRewardClose.setVisibility(View.GONE);
        mRewardBottomClose.setVisibility(View.GONE);
        mFindTipLayout.setVisibility(View.GONE);
        mDrawAgainLayout.setVisibility(View.GONE);
        mDoubleCount.setVisibility(View.GONE);
        mAdLayout.setVisibility(View.GONE);
        // Only the doubling row's first visibility comes from the options here; updateRewardViews
        // may change it again at 600 ms.
        mDoubleLayout.setVisibility(args.showDouble ? View.VISIBLE : View.GONE);
    }

    // The native ad above the coins and the doubling video, loaded ahead of the click.
    private void setupRewardListeners() {
        loadInternalAd();
        loadFeedAd();
    }

    // The result state: no doubling offer left.
    private void resetRewardViews() {
        mDoubleCount.setVisibility(View.GONE);
        mDrawAgainLayout.setVisibility(View.GONE);
        mRewardBottomClose.setVisibility(View.VISIBLE);
    }

    /**
     * Clears adLoaded, so a later onDialogShown can call loadAd again, and enables both buttons.
     * The null checks cover a dismissal that runs after the views were unbound.
     */
    private void resetButtons() {
        adLoaded = false;
        if (mDoubleLayout != null) {
            mDoubleLayout.setEnabled(true);
        }
        if (mRewardBottomClose != null) {
            mRewardBottomClose.setEnabled(true);
        }
    }

    // The doubling video of the scene the arguments name; once it pays out, the extra coins are requested.
    private void loadAd() {
        FragmentActivity activity = getActivity();
        // Without an activity nothing is shown, and adLoaded is cleared so the next tap can try
        // again.
        if (activity == null) {
            adLoaded = false;
            return;
        }
        // The same scene name that loadFeedAd requested in initView, built from args.imageUrl.
        AdScene adScene = AdScene.createAdScene(args.imageUrl);
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(adScene.getAdSceneId());
        builder.setDescription(adScene.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        // The callback object is a BaseActivity2 built from the same AdConfig; its three overrides
        // below handle replacement, failure and the final result.
        AdDelegate.getInstance().showRewardVideo(activity, adConfig, new BaseActivity2(adConfig) {
            @Override
            public void onAdReplaced(AdLoader loader, AdRecord record, boolean cached) {
                super.onAdReplaced(loader, record, cached);
                FragmentActivity current = getActivity();
                if (current != null) {
                    loader.show(current);
                }
            }

            @Override
            public void onAdCacheReady(AdErrorInfo errorInfo, AdRecord record) {
                // Treated as a failure: adLoaded is cleared so another tap can retry, and the
                // not-success toast is shown.
                super.onAdCacheReady(errorInfo, record);
                adLoaded = false;
                ToastUtils.show(R.string.reward_not_success);
            }

            @Override
            public void applyState(AdRecord record, boolean rewarded) {
                // A result arriving after the fragment has gone is ignored, and no reward is
                // requested.
                if (!isAdded()) {
                    return;
                }
                // A rewarded result marks adShown and requests the coins with the record's ids. An
                // unrewarded one clears adLoaded for a retry and shows the not-success toast.
                if (rewarded) {
                    adShown = true;
                    requestCoinReward(record);
                } else {
                    adLoaded = false;
                    ToastUtils.show(R.string.reward_not_success);
                }
            }
        });
    }

    /**
     * Dialog options, built by Builder or restored from a Parcel. Several fields take a builder
     * value of another name, noted at each assignment in the builder constructor.
     * fillDisplayFields derives the few fields the dialog actually reads.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        /**
         * The level: the doubling multiple and the value tested as coins, with a default of 2 from
         * Builder. requestCoinReward multiplies by (gravity - 1).
         */
        int gravity;
        String title;
        String bodyText;
        int buttonType;
        String subtitle;
        String code;
        String footerText;
        /**
         * Event code from setFrom, sent by onDialogShown when not empty.
         */
        String code2;
        /**
         * Scene name for the feed preload and the rewarded video, set by setSource or
         * setRewardAdScene.
         */
        String imageUrl;
        String buttonText;
        String actionText;
        boolean enabled;
        boolean autoClose;
        boolean clickable;
        int duration;
        /**
         * Native scene from setCoins and its aliases; when non-empty, loadInternalAd runs.
         */
        String packageName;
        String adCode;
        String buttonText2;
        String extra;
        boolean autoClose2;
        /**
         * Comes from setClosable, not from the builder's forced field.
         */
        boolean forced;
        boolean cancelable;
        /**
         * The coin amount: counted up on screen and used as the base of the reward request.
         */
        int type;
        /**
         * The five derived fields are filled by fillDisplayFields and never written to the parcel;
         * both constructors rebuild them.
         */
        boolean showDouble;
        int doubleCount;
        int coins;
        String stateText;
        String nativeAdId;

        static {
            if (sdk.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                Code888.method11();
                DummyCalls.probeTimeZone();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                WarmupProbes.probeLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureFloor();
            }
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (sdk.FeatureFlags.enabled) {
                        WithdrawHelper.formatDateNow();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
                        WarmupProbes.probeLocaleAndAddExact();
                        com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        IdiomProbes.probeCalendar();
                        SystemInfoHelper.logThreadAndMath();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        DummyCalls.parseUuidAndPrint();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                        ToolProbes.calendarBeforeOnly();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (sdk.FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeResourceUuid();
                        DummyCalls.computeExpSimple();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        DataHelper.compileClassesCheck();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        IdiomProbes.probeCompiler();
                        SplashUtils.queryClassLoaders();
                    }
                    ArgsInfo result = readArgsInfo(in);
                    if (sdk.FeatureFlags.enabled) {
                        ToolProbes.socketOptionsAndFloorDiv();
                        DummyCalls.disableCompilerAndBefore();
                    }
                    return result;
                }

                // Parcel deserialization
                public ArgsInfo readArgsInfo(Parcel in) {
                    if (sdk.FeatureFlags.enabled) {
                        SystemInfoHelper.checkAsinAndThreads();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        SplashUtils.disableCompiler();
                        com.donkingliang.groupedadapter.uada4.췌();
                        WithdrawHelper.holdsAsinFormat();
                        ToolProbes.consoleAndCosh();
                    }
                    ArgsInfo result = new ArgsInfo(in);
                    if (sdk.FeatureFlags.enabled) {
                        DataHelper.floorClearFormat();
                    }
                    return result;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (sdk.FeatureFlags.enabled) {
                        WarmupProbes.probeAtanAndResource();
                        SystemProbe.probeLockAndTrig();
                        WarmupProbes.probeCalendarEquals();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        DataHelper.compileClassesCheck();
                        SystemInfoHelper.dateThreadAcos();
                        PermissionNoiseCalls.probeResourceStream();
                        ToolProbes.listPackagesAndPrint();
                    }
                    ArgsInfo[] result = newArgsInfoArray(size);
                    if (sdk.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitProbe();
                        Code888.method11();
                    }
                    return result;
                }

                public ArgsInfo[] newArgsInfoArray(int size) {
                    if (sdk.FeatureFlags.enabled) {
                        WithdrawHelper.formatString();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
                    }
                    if (sdk.FeatureFlags.enabled) {
                        SplashUtils.yieldThread();
                    }
                    // The array slots start null; Parcel fills them.
                    return new ArgsInfo[size];
                }
            };
            if (sdk.FeatureFlags.enabled) {
                Code888.method3();
            }
            CREATOR = creator;
        }

        /**
         * Copies the builder's private fields through its static readers. The pairing is not by
         * name, so each assignment notes where its value comes from. duration and buttonType are
         * not set here and keep 0.
         */
        ArgsInfo(Builder builder) {
            if (ads.FeatureFlags.enabled) {
                WithdrawHelper.checkBalance();
                SystemInfoHelper.readMemory();
                EffectHelper.applyBlur();
                ExitHelper.saveSession();
            }
            if (ads.FeatureFlags.enabled) {
                SupportUtils.initDefaults();
            }
            if (ads.FeatureFlags.enabled) {
                ads.core.internal.impl.util.CoreActions.start();
                WithdrawHelper.loadRecords();
                ExitHelper.releaseViews();
                PermissionNoiseCalls.checkCamera();
                AdapterUtils.notifyItems();
            }
            // From the builder's reward type, set by setType and its three aliases.
            type = Builder.rewardTypeOf(builder);
            if (ads.FeatureFlags.enabled) {
                DialogUtils.measureWindow();
                ActivityUtils.checkForeground();
                PermissionNoiseCalls.checkLocation();
                SupportUtils.loadConfig();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            // From the builder's title field, which none of its setters fills; only the builder's
            // Parcel constructor does.
            title = Builder.titleOf(builder);
            if (ads.FeatureFlags.enabled) {
                DummyCalls.recordSleep();
                SystemInfoHelper.readStorage();
            }
            // From the builder's buttonText field, which setTitle fills.
            buttonText = Builder.buttonTextOf(builder);
            if (ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                SplashUtils.preloadSplash();
                SystemProbeUtils.probeDisplay();
                DialogUtils.adjustGravity();
                DummyCalls.recordWake();
            }
            // From the builder's buttonTypeBuilder, set by setSource and setRewardAdScene; it
            // names the scene loadFeedAd, loadAd and loadRewardAd use.
            imageUrl = Builder.buttonTypeOf(builder);
            if (ads.FeatureFlags.enabled) {
                DummyCalls.computeDuration();
                ScanTaskHelper.scanCache();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureWheel();
            }
            // From the builder's note, set by setActionText and setButtonText; fillDisplayFields
            // turns it into stateText.
            actionText = Builder.noteOf(builder);
            if (ads.FeatureFlags.enabled) {
                ads.core.internal.impl.util.CoreActions.stop();
                EffectHelper.applyShadow();
            }
            // From the builder's buttonTextBuilder, set by setSubtitle; bodyText below takes the
            // same value.
            buttonText2 = Builder.buttonTextBuilderOf(builder);
            if (ads.FeatureFlags.enabled) {
                DialogUtils.applyDim();
                ActivityUtils.countActivities();
                ScanTaskHelper.scanApk();
                ScanTaskHelper.scanLogs();
            }
            extra = Builder.extraOf(builder);
            if (ads.FeatureFlags.enabled) {
                Code888.method24();
            }
            // From the builder's footerTextBuilder, set by setFrom; onDialogShown sends it as an
            // event code.
            code2 = Builder.footerTextOf(builder);
            if (ads.FeatureFlags.enabled) {
                SystemProbeUtils.probeMemory();
            }
            // In initView, a cancelable offer (type 9) gets the delayed top close instead of the
            // count down.
            cancelable = Builder.cancelableOf(builder);
            if (ads.FeatureFlags.enabled) {
                ads.core.internal.impl.util.CoreActions.pause();
                DialogUtils.setAnimation();
            }
            // From the builder's autoPlay, true by default.
            autoClose2 = Builder.autoPlayOf(builder);
            if (ads.FeatureFlags.enabled) {
                EffectHelper.applyTint();
                ActivityUtils.checkForeground();
                AdapterUtils.bindHeader();
                WithdrawHelper.refreshQuota();
                SystemInfoHelper.readBattery();
            }
            // From the builder's imageUrlBuilder, which no setter fills; only the builder's Parcel
            // constructor does.
            adCode = Builder.imageUrlOf(builder);
            if (ads.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.layoutWheel();
                Code888.method19();
                WarmupProbes.probeCamera();
                WithdrawHelper.resetState();
            }
            // From the builder's show-ad flag (setShowAd, setDoubleEnabled, setShowDouble), true
            // by default; it becomes showDouble.
            autoClose = Builder.autoCloseOf(builder);
            if (ads.FeatureFlags.enabled) {
                ScanTaskHelper.scanThumbnails();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method6();
            }
            // Takes the builder's forced flag.
            enabled = Builder.forcedOf(builder);
            if (ads.FeatureFlags.enabled) {
                DataHelper.loadYears();
            }
            // Takes the builder's closable flag, set by setClosable.
            forced = Builder.closableOf(builder);
            if (ads.FeatureFlags.enabled) {
                SupportUtils.mergeOptions();
                ExitHelper.cancelTasks();
                PermissionNoiseCalls.checkStorage();
            }
            clickable = Builder.clickableOf(builder);
            if (ads.FeatureFlags.enabled) {
                PermissionNoiseCalls.checkPhone();
                ads.core.internal.impl.util.CoreActions.resume();
            }
            // From the builder's subtitle, set by setCoins, setNativeAdScene and setTopAdScene; it
            // becomes nativeAdId.
            packageName = Builder.subtitleOf(builder);
            if (ads.FeatureFlags.enabled) {
                IdiomsHelper.loadIdioms();
                DialogUtils.fitScreen();
            }
            // Same source as buttonText2: the value given to setSubtitle.
            bodyText = Builder.buttonTextBuilderOf(builder);
            if (ads.FeatureFlags.enabled) {
                Code888.method11();
                ScanTaskHelper.scanResidue();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DummyCalls.loadSchedule();
                IdiomsHelper.shuffleIdioms();
            }
            // From the builder's iconUrlBuilder, set by setImageUrl.
            footerText = Builder.iconUrlOf(builder);
            if (ads.FeatureFlags.enabled) {
                IdiomsHelper.loadIdioms();
                ScanTaskHelper.scanMemory();
                SystemInfoHelper.readCpu();
                IdiomsHelper.loadIdioms();
                AdapterUtils.bindFooter();
            }
            // From the builder's actionText field, which setNote fills; setActionText goes to note
            // instead.
            code = Builder.actionTextOf(builder);
            if (ads.FeatureFlags.enabled) {
                WarmupProbes.probeFlash();
                SystemProbeUtils.probeStorage();
            }
            // From the builder's level, set by setLevel, with a default of 2.
            gravity = Builder.gravityOf(builder);
            if (ads.FeatureFlags.enabled) {
                EffectHelper.applyScale();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SupportUtils.initDefaults();
                DummyCalls.saveSchedule();
                PermissionNoiseCalls.checkContacts();
            }
            // From the builder's bodyTextBuilder, set by setUrl and by the close, second and
            // bottom native-scene aliases.
            subtitle = Builder.bodyTextOf(builder);
            if (ads.FeatureFlags.enabled) {
                ExitHelper.stopServices();
                SystemProbeUtils.probeNetwork();
                SystemInfoHelper.readNetwork();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.drawWheel();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // Runs last because it reads autoClose, gravity, actionText and packageName, all
            // assigned above.
            fillDisplayFields();
        }

        /**
         * Reads in exactly the order writeToParcel writes: type, title, subtitle, buttonType,
         * seven strings from buttonText to adCode, three flags, duration, four strings from
         * packageName to code, three flags, then gravity. Changing one side alone shifts every
         * later read.
         */
        protected ArgsInfo(Parcel parcel) {
            if (ads.FeatureFlags.enabled) {
                DialogUtils.showOverlay();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ExitHelper.closeStreams();
                Code888.method9();
                ExitHelper.prepareExit();
            }
            if (ads.FeatureFlags.enabled) {
                DialogUtils.dismissOverlay();
            }
            if (ads.FeatureFlags.enabled) {
                WarmupProbes.probePreview();
                ExitHelper.cancelTasks();
            }
            type = parcel.readInt();
            if (ads.FeatureFlags.enabled) {
                SupportUtils.initDefaults();
                DialogUtils.updateInsets();
            }
            title = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                DataHelper.convertSolar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scrollWheel();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.invalidateWheel();
            }
            subtitle = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                SystemInfoHelper.readVersion();
                androidx.databinding.library.baseAdapters.Code888.method13();
                EffectHelper.applyTint();
            }
            buttonType = parcel.readInt();
            if (ads.FeatureFlags.enabled) {
                ScanTaskHelper.finishScan();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SupportUtils.scheduleWork();
                SupportUtils.scheduleWork();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.snapWheel();
            }
            buttonText = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                SystemInfoHelper.readSensors();
                SplashUtils.checkSplash();
            }
            imageUrl = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                ExitHelper.resetFlags();
                DummyCalls.stopSound();
            }
            actionText = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            buttonText2 = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                Code888.method7();
                ads.core.internal.impl.util.CoreActions.refresh();
                WithdrawHelper.prepareRequest();
                DialogUtils.applyDim();
            }
            extra = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                DummyCalls.showReminder();
                SystemInfoHelper.readBrand();
                DialogUtils.centerContent();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            code2 = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                SupportUtils.parseHeader();
                DataHelper.findLeapMonth();
                ExitHelper.dropReferences();
                DialogUtils.resizeContent();
                ActivityUtils.finishAll();
            }
            adCode = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                PermissionNoiseCalls.checkMicrophone();
                WithdrawHelper.verifyChannel();
            }
            // Each boolean travels as one byte; any non-zero byte reads as true.
            cancelable = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            autoClose2 = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                EffectHelper.applyGlow();
            }
            autoClose = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                Code888.method9();
                ads.core.internal.impl.util.CoreActions.retry();
                EffectHelper.applyShadow();
                WithdrawHelper.fetchRules();
                PermissionNoiseCalls.checkCalendar();
            }
            duration = parcel.readInt();
            if (ads.FeatureFlags.enabled) {
                EffectHelper.applyRipple();
            }
            packageName = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                PermissionNoiseCalls.checkUsageStats();
                ExitHelper.unregisterReceivers();
                Code888.method6();
                SupportUtils.trimEntries();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            bodyText = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                AdapterUtils.diffItems();
                androidx.databinding.library.baseAdapters.Code888.method1();
                DialogUtils.restoreWindow();
            }
            footerText = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                Code888.method10();
            }
            code = parcel.readString();
            if (ads.FeatureFlags.enabled) {
                SupportUtils.buildIndex();
                EffectHelper.applyCorner();
                androidx.databinding.library.baseAdapters.Code888.method6();
                DummyCalls.saveSchedule();
            }
            enabled = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                DialogUtils.lockOrientation();
                ExitHelper.detachListeners();
                ExitHelper.finishPending();
                AdapterUtils.clearItems();
            }
            forced = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.updateLabels();
                PermissionNoiseCalls.checkCamera();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.updateColors();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            clickable = parcel.readByte() != 0;
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.updateColors();
                DataHelper.findFestival();
                DialogUtils.fitScreen();
            }
            gravity = parcel.readInt();
            if (ads.FeatureFlags.enabled) {
                SupportUtils.validateInput();
                WarmupProbes.probeCapture();
                IdiomsHelper.nextLevel();
            }
            if (ads.FeatureFlags.enabled) {
                Code888.method5();
                PermissionNoiseCalls.checkPhone();
            }
            // The derived fields are not in the parcel, so they are rebuilt here exactly as in the
            // builder constructor.
            fillDisplayFields();
        }

        // What the dialog shows, read from the options above: the doubling offer (the builder's show-ad flag), the
        // level as the multiple and as the turntable prize, the action text as the state line, the top native scene.
        private void fillDisplayFields() {
            showDouble = autoClose;
            // Example: the default level 2 gives doubleCount 2 and coins 2. setLevel(0) gives
            // coins 0, which turns a turntable offer into its thank-you state.
            doubleCount = gravity;
            coins = gravity;
            stateText = actionText;
            nativeAdId = packageName;
        }

        /**
         * Writes the stored fields in the order the Parcel constructor reads them. showDouble,
         * doubleCount, coins, stateText and nativeAdId are left out because they are rebuilt from
         * the rest.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (ads.FeatureFlags.enabled) {
                WarmupProbes.probeCamera();
                ads.core.internal.impl.util.CoreActions.reset();
                AdapterUtils.measureItems();
                AdapterUtils.recycleViews();
                ExitHelper.flushLogs();
            }
            if (ads.FeatureFlags.enabled) {
                WarmupProbes.probeFlash();
                IdiomsHelper.shuffleIdioms();
            }
            dest.writeInt(type);
            if (ads.FeatureFlags.enabled) {
                WarmupProbes.probeZoom();
                Code888.method15();
                DummyCalls.updateAlarm();
            }
            dest.writeString(title);
            if (ads.FeatureFlags.enabled) {
                ActivityUtils.countActivities();
                DialogUtils.lockOrientation();
                ActivityUtils.findTopActivity();
                EffectHelper.applyFade();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            dest.writeString(subtitle);
            if (ads.FeatureFlags.enabled) {
                ScanTaskHelper.deleteFiles();
                ExitHelper.recordExit();
                DummyCalls.cancelAlarm();
            }
            dest.writeInt(buttonType);
            if (ads.FeatureFlags.enabled) {
                PermissionNoiseCalls.checkStorage();
                AdapterUtils.sortItems();
                EffectHelper.applyFade();
            }
            dest.writeString(buttonText);
            if (ads.FeatureFlags.enabled) {
                EffectHelper.applyTint();
                com.donkingliang.groupedadapter.uada4.궤();
                ScanTaskHelper.countFiles();
            }
            dest.writeString(imageUrl);
            if (ads.FeatureFlags.enabled) {
                DummyCalls.updateAlarm();
                ExitHelper.closeStreams();
            }
            dest.writeString(actionText);
            if (ads.FeatureFlags.enabled) {
                SupportUtils.restoreState();
                IdiomsHelper.checkAnswer();
            }
            dest.writeString(buttonText2);
            if (ads.FeatureFlags.enabled) {
                DialogUtils.hideNavigation();
                ExitHelper.clearTimers();
                SystemProbeUtils.probeBattery();
                Code888.method7();
            }
            dest.writeString(extra);
            if (ads.FeatureFlags.enabled) {
                WithdrawHelper.updateLimit();
                SystemInfoHelper.readDisplay();
                WarmupProbes.probeFocus();
                DataHelper.loadMonths();
            }
            dest.writeString(code2);
            if (ads.FeatureFlags.enabled) {
                SystemInfoHelper.readLocale();
                ScanTaskHelper.sumSizes();
                SystemInfoHelper.readUptime();
                AdapterUtils.filterItems();
                DialogUtils.hideNavigation();
            }
            dest.writeString(adCode);
            if (ads.FeatureFlags.enabled) {
                SystemProbeUtils.probeBattery();
                EffectHelper.applyRipple();
                Code888.method1();
            }
            // Booleans go out as single bytes, 1 for true and 0 for false, matching the non-zero
            // test on reading.
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                SystemProbeUtils.probeDisplay();
                SupportUtils.applyTheme();
                ScanTaskHelper.sortResults();
                ads.core.internal.impl.util.CoreActions.prepare();
                WithdrawHelper.syncAccount();
            }
            dest.writeByte((byte) (autoClose2 ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                WithdrawHelper.loadRecords();
            }
            dest.writeByte((byte) (autoClose ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                ads.core.internal.impl.util.CoreActions.release();
                ExitHelper.prepareExit();
                SupportUtils.checkState();
                WithdrawHelper.clearCache();
            }
            dest.writeInt(duration);
            if (ads.FeatureFlags.enabled) {
                SystemInfoHelper.readStorage();
                DummyCalls.playSound();
                com.donkingliang.groupedadapter.uada4.췌();
                DataHelper.loadDays();
            }
            dest.writeString(packageName);
            if (ads.FeatureFlags.enabled) {
                Code888.method3();
                PermissionNoiseCalls.checkOverlay();
                DummyCalls.updateAlarm();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scrollWheel();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.flingWheel();
            }
            dest.writeString(bodyText);
            if (ads.FeatureFlags.enabled) {
                DataHelper.convertLunar();
                DialogUtils.hideNavigation();
            }
            dest.writeString(footerText);
            if (ads.FeatureFlags.enabled) {
                ExitHelper.detachListeners();
            }
            dest.writeString(code);
            if (ads.FeatureFlags.enabled) {
                SystemInfoHelper.readTemperature();
            }
            dest.writeByte((byte) (enabled ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                Code888.method18();
                PermissionNoiseCalls.checkNotification();
            }
            dest.writeByte((byte) (forced ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                SplashUtils.skipSplash();
            }
            dest.writeByte((byte) (clickable ? 1 : 0));
            if (ads.FeatureFlags.enabled) {
                ads.core.internal.impl.util.CoreActions.flush();
            }
            dest.writeInt(gravity);
            if (ads.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.snapWheel();
                SystemInfoHelper.readModel();
                IdiomsHelper.loadIdioms();
                SupportUtils.computeHash();
                WarmupProbes.probeExposure();
            }
        }

        @Override
        public int describeContents() {
            if (ads.FeatureFlags.enabled) { DummyCalls.readSystemProperties(); WithdrawHelper.uuidStackPackage(); DataHelper.packagesFormat(); }
            if (ads.FeatureFlags.enabled) { IdiomsProbe.probeThreads(); }
            // 0 declares no file descriptors in the parcel.
            return 0;
        }
        /**
         * Mutable option holder with chainable setters. ArgsInfo reads its private fields through
         * the static readers below. It is Parcelable too, with its own CREATOR and field order.
         */
        public static class Builder implements Parcelable {
            private int gravityBuilder;

            private boolean forced;

            private String actionText;

            private boolean autoCloseBuilder;

            private boolean autoPlay;

            private String note;

            private int rewardTypeBuilder;

            private String bodyTextBuilder;

            private String packageName;

            private String buttonText;

            private String subtitle;

            private boolean cancelable;

            private String footerTextBuilder;

            private String extra;

            private String title;

            private String imageUrlBuilder;

            private String buttonTypeBuilder;

            private boolean clickable;

            private String iconUrlBuilder;

            private String buttonTextBuilder;

            public static final Parcelable.Creator<Builder> CREATOR;

            private boolean closable;

            static {
                // Creates the CREATOR used to restore a Builder: createFromParcel calls the Parcel
                // constructor, and newArray allocates an array of null slots.
                if (ads.FeatureFlags.enabled) { LunarProbe.tick(); SystemInfoHelper.tick(); SystemProbeUtils.floorToString(); DataHelper.tick(); Code888.method19(); }
                if (ads.FeatureFlags.enabled) { WithdrawHelper.tick(); TaskProbe.tick(); ActivityProbe.tick(); DiagnosticsProbe.tick(); ActivityProbe.pulse(); }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); }
                        if (ads.FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); }
                        if (ads.FeatureFlags.enabled) { ads.core.slot.manager.internal.CoreActions.initAdSlot(); DummyCalls.asinMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); }
                    }

                    @Override
                    public Builder[] newArray(int i) {
                        if (ads.FeatureFlags.enabled) { Code888.method23(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); com.donkingliang.groupedadapter.uada4.뒈(); SystemProbe.probeCalendarBefore(); TaskProbe.readEnvAndAsin(); }
                        if (ads.FeatureFlags.enabled) { SystemInfoHelper.nextDownAbs(); SystemInfoHelper.nextDownAbs(); ActivityProbe.makeHashSamples(); }
                        if (ads.FeatureFlags.enabled) { SystemProbe.pulse(); PermissionNoiseCalls.pulse(); com.donkingliang.groupedadapter.uada4.뭬(); TaskProbe.nudge(); WarmupProbes.tap(); }
                        if (ads.FeatureFlags.enabled) { TaskProbe.stir(); WarmupProbes.poke(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); TaskProbe.ping(); WarmupProbes.tap(); }
                        Builder[] r = new Builder[i];
                        if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); ActivityProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.uada4.쉐(); }
                        return r;
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                        if (ads.FeatureFlags.enabled) { DiagnosticsProbe.resourceEnvOnly(); WithdrawHelper.printConfig(); SystemProbeUtils.tick(); }
                        if (ads.FeatureFlags.enabled) { IdiomsProbe.tick(); DummyCalls.tick(); WarmupProbes.probeAtanAndResource(); LunarProbe.pulse(); }
                        if (ads.FeatureFlags.enabled) { DataHelper.pulse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); PermissionNoiseCalls.tick(); ExitProbe.tick(); }
                        Builder r = new Builder(in);
                        if (ads.FeatureFlags.enabled) { SystemProbe.tick(); IdiomsProbe.tick(); TaskProbe.pulse(); com.donkingliang.groupedadapter.uada4.쉐(); }
                        if (ads.FeatureFlags.enabled) { SystemProbeUtils.floorToString(); DataHelper.asinOnly(); IdiomsProbe.printAndRandomize(); ads.core.slot.manager.internal.CoreActions.releaseAdSlot(); }
                        return r;
                    }
                };
                if (ads.FeatureFlags.enabled) { SystemProbe.nudge(); DummyCalls.pulse(); WarmupProbes.tick(); AdapterProbe.tick(); }
                CREATOR = creator;
            }

            /**
             * Defaults: the doubling offer and autoPlay on, every other flag off, level 2.
             * Example: a builder given only setType(30) yields showDouble true, doubleCount 2 and
             * a reward request of 30 × (2 - 1) = 30.
             */
            public Builder() {
                if (ads.FeatureFlags.enabled) { DummyCalls.addExactAndResource(); SystemInfoHelper.acosCompiler(); LunarProbe.resetCalendar(); WithdrawHelper.uuidStackPackage(); }
                if (ads.FeatureFlags.enabled) { DummyCalls.computeExpValue(); WarmupProbes.probeCosAndFuse(); }
                if (ads.FeatureFlags.enabled) { AdapterProbe.loadSystemClassLoader(); ads.core.slot.manager.internal.CoreActions.bindAdSlot(); WarmupProbes.probeAtanAndResource(); DataHelper.checkConsoleNull(); }
                this.autoCloseBuilder = true;
                this.autoPlay = true;
                this.cancelable = false;
                this.closable = false;
                this.forced = false;
                this.clickable = false;
                this.gravityBuilder = 2;
            }

            // Static readers of the builder's private fields.
            static String buttonTextOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); AdapterProbe.pulse(); }
                if (ads.FeatureFlags.enabled) { WarmupProbes.pulse(); LunarProbe.nudge(); }
                return builder.buttonText;
            }

            static String footerTextOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { SystemProbeUtils.pulse(); }
                if (ads.FeatureFlags.enabled) { SystemProbe.stir(); }
                return builder.footerTextBuilder;
            }

            static String actionTextOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.ping(); ads.core.slot.manager.internal.CoreActions.tick(); }
                if (ads.FeatureFlags.enabled) { WithdrawHelper.pulse(); }
                return builder.actionText;
            }

            static String subtitleOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.tick(); SystemProbeUtils.nudge(); ads.core.slot.manager.internal.CoreActions.pulse(); DataHelper.nudge(); TaskProbe.poke(); }
                if (ads.FeatureFlags.enabled) { AdapterProbe.nudge(); androidx.databinding.library.baseAdapters.Code888.method9(); AdProbe.tick(); }
                return builder.subtitle;
            }

            static String extraOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { ads.core.slot.manager.internal.CoreActions.nudge(); }
                if (ads.FeatureFlags.enabled) { TaskProbe.tap(); SystemInfoHelper.pulse(); PermissionNoiseCalls.pulse(); DataHelper.ping(); }
                return builder.extra;
            }

            static boolean autoCloseOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { ads.core.slot.manager.internal.CoreActions.stir(); DataHelper.stir(); TaskProbe.ping(); AdapterProbe.stir(); DataHelper.nudge(); }
                if (ads.FeatureFlags.enabled) { LunarProbe.stir(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoHelper.nudge(); TaskProbe.skim(); }
                return builder.autoCloseBuilder;
            }

            static int rewardTypeOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { SystemProbe.poke(); SystemProbe.poke(); DiagnosticsProbe.pulse(); ads.core.slot.manager.internal.CoreActions.bindAdSlot(); }
                if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); DataHelper.asinOnly(); Code888.method7(); PermissionNoiseCalls.nudge(); SystemInfoHelper.stir(); }
                return builder.rewardTypeBuilder;
            }

            static boolean autoPlayOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { WarmupProbes.nudge(); }
                if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); LunarProbe.ping(); com.donkingliang.groupedadapter.uada4.궤(); }
                return builder.autoPlay;
            }

            static String titleOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { SystemProbe.tap(); WarmupProbes.stir(); ExitProbe.pulse(); }
                if (ads.FeatureFlags.enabled) { IdiomsProbe.pulse(); AdProbe.pulse(); ExitProbe.nudge(); }
                return builder.title;
            }

            static boolean cancelableOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { AdProbe.nudge(); }
                if (ads.FeatureFlags.enabled) { ExitProbe.stir(); }
                return builder.cancelable;
            }

            static String noteOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { ExitProbe.ping(); }
                if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.pulse(); }
                return builder.note;
            }

            static boolean closableOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { ActivityProbe.nudge(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method12(); }
                if (ads.FeatureFlags.enabled) { PermissionNoiseCalls.stir(); Code888.method4(); SystemInfoHelper.acosCompiler(); }
                return builder.closable;
            }

            static String bodyTextOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { SystemInfoHelper.ping(); DataHelper.nudge(); AdapterProbe.sweep(); AdProbe.tick(); }
                if (ads.FeatureFlags.enabled) { SystemInfoHelper.poke(); SystemProbe.skim(); ExitProbe.poke(); ExitProbe.tap(); SystemProbe.pulse(); }
                return builder.bodyTextBuilder;
            }

            static boolean clickableOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { DummyCalls.nudge(); TaskProbe.sweep(); ExitProbe.skim(); DiagnosticsProbe.nudge(); PermissionNoiseCalls.ping(); }
                if (ads.FeatureFlags.enabled) { AdapterProbe.ping(); }
                return builder.clickable;
            }

            static boolean forcedOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { AdapterProbe.poke(); TaskProbe.spin(); }
                if (ads.FeatureFlags.enabled) { WithdrawHelper.nudge(); ads.core.slot.manager.internal.CoreActions.poke(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.stir(); }
                return builder.forced;
            }

            static String packageNameOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { TaskProbe.churn(); DummyCalls.stir(); }
                if (ads.FeatureFlags.enabled) { AdProbe.stir(); ActivityProbe.makeHashSamples(); WithdrawHelper.stir(); SystemProbeUtils.stir(); }
                return builder.packageName;
            }

            static String buttonTypeOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { DiagnosticsProbe.stir(); }
                if (ads.FeatureFlags.enabled) { DiagnosticsProbe.ping(); WarmupProbes.ping(); AdProbe.ping(); WarmupProbes.poke(); AdapterProbe.tap(); }
                return builder.buttonTypeBuilder;
            }

            static String iconUrlOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.nudge(); DiagnosticsProbe.poke(); com.donkingliang.groupedadapter.uada4.붸(); PermissionNoiseCalls.poke(); }
                if (ads.FeatureFlags.enabled) { Code888.method20(); ExitProbe.sweep(); SystemInfoHelper.tap(); ExitProbe.poke(); SystemInfoHelper.skim(); }
                return builder.iconUrlBuilder;
            }

            static String imageUrlOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.tick(); WarmupProbes.tick(); }
                if (ads.FeatureFlags.enabled) { WarmupProbes.nudge(); TaskProbe.spin(); IdiomsProbe.tick(); AdapterProbe.pulse(); DataHelper.poke(); }
                return builder.imageUrlBuilder;
            }

            static String buttonTextBuilderOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { ActivityProbe.stir(); DiagnosticsProbe.tap(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); AdProbe.tick(); DiagnosticsProbe.skim(); }
                if (ads.FeatureFlags.enabled) { DummyCalls.ping(); IdiomsProbe.probeThreads(); }
                return builder.buttonTextBuilder;
            }

            static int gravityOf(Builder builder) {
                if (ads.FeatureFlags.enabled) { SystemProbeUtils.ping(); ads.core.slot.manager.internal.CoreActions.ping(); AdapterProbe.skim(); AdProbe.poke(); DiagnosticsProbe.sweep(); }
                if (ads.FeatureFlags.enabled) { WithdrawHelper.ping(); SystemProbeUtils.poke(); ExitProbe.spin(); }
                return builder.gravityBuilder;
            }


            /**
             * Sets the coin amount, ArgsInfo.type. startCoinAnimation counts up to it, and
             * requestCoinReward multiplies it by (level - 1).
             */
            public Builder setType(int rewardType) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                }
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WarmupProbes.formatDateAndToString();
                }
                this.rewardTypeBuilder = rewardType;
                return this;
            }

            /**
             * Stores into the builder's buttonText, which ArgsInfo copies into its own buttonText.
             */
            public Builder setTitle(String title) {
                if (ads.FeatureFlags.enabled) {
                    DummyCalls.formatDateAndClear();
                }
                if (ads.FeatureFlags.enabled) {
                    SystemInfoHelper.floorOnly();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    WarmupProbes.probeAsinAndPackage();
                }
                this.buttonText = title;
                return this;
            }

            /**
             * Stores into buttonTextBuilder, which fills both buttonText2 and bodyText of the
             * built ArgsInfo.
             */
            public Builder setSubtitle(String subtitle) {
                if (ads.FeatureFlags.enabled) {
                    Code888.method19();
                    WarmupProbes.probeLocaleAndAddExact();
                    SystemInfoHelper.formatAndDisable();
                    Code888.method20();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
                    SystemProbe.probeLockHolding();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                }
                this.buttonTextBuilder = subtitle;
                return this;
            }

            /**
             * Takes a String and fills the builder's subtitle, which becomes ArgsInfo.packageName
             * and then nativeAdId. A non-empty value makes loadInternalAd request the native ad.
             */
            public Builder setCoins(String coins) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                }
                this.subtitle = coins;
                return this;
            }

            /**
             * Fills buttonTypeBuilder, which becomes ArgsInfo.imageUrl, the scene the feed preload
             * and the rewarded video are built from. loadFeedAd and loadRewardAd do nothing while
             * it is empty.
             */
            public Builder setSource(String source) {
                if (ads.FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (ads.FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.releaseLocks();
                }
                this.buttonTypeBuilder = source;
                return this;
            }

            /**
             * Fills iconUrlBuilder, which becomes ArgsInfo.footerText.
             */
            public Builder setImageUrl(String imageUrl) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
                    ads.core.internal.base.util.CoreActions.openChannel();
                    SystemProbe.probeAddExactAndNextDown();
                }
                if (ads.FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                }
                this.iconUrlBuilder = imageUrl;
                return this;
            }

            /**
             * Fills note, which becomes ArgsInfo.actionText and then stateText. A non-empty value
             * replaces the state line in updateRewardViews.
             */
            public Builder setActionText(String actionText) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                    WarmupProbes.probeThreadsAndCalendar();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    SystemProbe.probeAtanAndHash();
                    Code888.method14();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
                }
                this.note = actionText;
                return this;
            }

            /**
             * Fills the builder's actionText field, which becomes ArgsInfo.code.
             */
            public Builder setNote(String note) {
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                }
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe.probeAddExactAndNextDown();
                }
                this.actionText = note;
                return this;
            }

            /**
             * Fills bodyTextBuilder, which becomes ArgsInfo.subtitle.
             */
            public Builder setUrl(String url) {
                if (ads.FeatureFlags.enabled) {
                    SystemInfoHelper.probeAcos();
                    SystemProbe.probeLocaleFormat();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                }
                this.bodyTextBuilder = url;
                return this;
            }

            /**
             * Fills the show-ad flag, which becomes autoClose and then showDouble, deciding the
             * doubling row's first visibility. showRewardDialog passes false.
             */
            public Builder setShowAd(boolean showAd) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                    com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    DummyCalls.computeExpValue();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                }
                this.autoCloseBuilder = showAd;
                return this;
            }

            /**
             * Fills closable, which becomes ArgsInfo.forced.
             */
            public Builder setClosable(boolean closable) {
                if (ads.FeatureFlags.enabled) {
                    WarmupProbes.probeAsinAndProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                }
                if (ads.FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                    SystemProbe.yieldThread();
                }
                this.closable = closable;
                return this;
            }

            /**
             * Sets the level, which becomes gravity, doubleCount and coins. Example: setLevel(3)
             * with 20 coins shows the multiple 3 and requests 20 × 2 = 40.
             */
            public Builder setLevel(int level) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                }
                if (ads.FeatureFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                }
                this.gravityBuilder = level;
                return this;
            }

            /**
             * setCoin, setCoinAmount and setCoinCount all just call setType.
             */
            public Builder setCoin(int coin) {
                return setType(coin);
            }

            public Builder setCoinAmount(int coinAmount) {
                return setType(coinAmount);
            }

            public Builder setCoinCount(int coinCount) {
                return setType(coinCount);
            }

            /**
             * setNativeAdScene and setTopAdScene both go to setCoins, so the later call wins.
             */
            public Builder setNativeAdScene(String adScene) {
                return setCoins(adScene);
            }

            public Builder setTopAdScene(String adScene) {
                return setCoins(adScene);
            }

            /**
             * The reward scene alias goes to setSource.
             */
            public Builder setRewardAdScene(String adScene) {
                return setSource(adScene);
            }

            /**
             * setCloseNativeAdScene, setSecondNativeAdScene and setBottomAdScene all go to setUrl
             * and share one field, so the last call wins.
             */
            public Builder setCloseNativeAdScene(String adScene) {
                return setUrl(adScene);
            }

            public Builder setSecondNativeAdScene(String adScene) {
                return setUrl(adScene);
            }

            public Builder setBottomAdScene(String adScene) {
                return setUrl(adScene);
            }

            /**
             * Goes to setActionText, the state-line override.
             */
            public Builder setButtonText(String buttonText) {
                return setActionText(buttonText);
            }

            /**
             * setDoubleEnabled and setShowDouble both go to setShowAd.
             */
            public Builder setDoubleEnabled(boolean doubleEnabled) {
                return setShowAd(doubleEnabled);
            }

            public Builder setShowDouble(boolean showDouble) {
                return setShowAd(showDouble);
            }

            // The event code the dialog sends when its doubling video is asked for.
            public Builder setFrom(String from) {
                this.footerTextBuilder = from;
                return this;
            }

            public ArgsInfo build() {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
                    DummyCalls.hashAndCompare();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseCalendarData();
                }
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    WarmupProbes.probeThreadsAndCalendar();
                }
                // Each call makes a new ArgsInfo copying the current values, so later setter calls
                // do not change an ArgsInfo already built.
                ArgsInfo info = new ArgsInfo(this);
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState();
                    Code888.method4();
                }
                return info;
            }

            /**
             * Write order, mirrored by the Parcel constructor: reward type, title, subtitle,
             * buttonType, buttonText builder, icon url, actionText, buttonText, extra, six flags,
             * packageName, bodyText, footer, image url, level, and finally note.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                }
                dest.writeInt(this.rewardTypeBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    SystemProbe.probeAtanAndHash();
                }
                dest.writeString(this.title);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                }
                dest.writeString(this.subtitle);
                if (ads.FeatureFlags.enabled) {
                    SystemInfoHelper.expClearProperty();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                    DummyCalls.compareBeforeCalendar();
                }
                dest.writeString(this.buttonTypeBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                dest.writeString(this.buttonTextBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                    ads.core.internal.base.util.CoreActions.warmupThreads();
                }
                dest.writeString(this.iconUrlBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                }
                dest.writeString(this.actionText);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                    ads.core.internal.base.util.CoreActions.cleanupBuffers();
                }
                dest.writeString(this.buttonText);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    SystemInfoHelper.asinOnly();
                }
                dest.writeString(this.extra);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue();
                    com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                    ads.core.internal.base.util.CoreActions.loadNativeStack();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                dest.writeByte(this.autoCloseBuilder ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidPrint();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                    ads.core.internal.base.util.CoreActions.pollQueue();
                }
                dest.writeByte(this.autoPlay ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    SystemProbe.printProbe();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    DummyCalls.disableCompilerAndBefore();
                }
                dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
                }
                dest.writeByte(this.closable ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                }
                dest.writeByte(this.forced ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                }
                dest.writeByte(this.clickable ? (byte) 1 : (byte) 0);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                    SystemProbe.probeUuidAndTrig();
                }
                dest.writeString(this.packageName);
                if (ads.FeatureFlags.enabled) {
                    WarmupProbes.probeThreadsAndCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
                }
                dest.writeString(this.bodyTextBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDateFormatting();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                }
                dest.writeString(this.footerTextBuilder);
                if (ads.FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.sealRecord();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                }
                dest.writeString(this.imageUrlBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.hashUuidFormat();
                }
                dest.writeInt(this.gravityBuilder);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    ads.core.internal.base.util.CoreActions.bindCallbacks();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
                }
                dest.writeString(this.note);
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                }
            }



            /**
             * 0 declares no file descriptors in the parcel.
             */
            @Override
            public int describeContents() {
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    DummyCalls.formatNextDown();
                    com.donkingliang.groupedadapter.uada4.웨();
                    DummyCalls.consoleAndFloorMod();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (ads.FeatureFlags.enabled) {
                    WarmupProbes.probeCoshAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                }
                return 0;
            }

            /**
             * First sets the same defaults as the public constructor, then overwrites them. Values
             * are read in the order writeToParcel writes them, from the reward type through the
             * level.
             */
            protected Builder(Parcel in) {
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    ads.core.internal.base.util.CoreActions.syncState();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();
                }
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.identityHashConsole();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
                }
                this.autoCloseBuilder = true;
                this.autoPlay = true;
                this.cancelable = false;
                this.closable = false;
                this.forced = false;
                this.clickable = false;
                this.gravityBuilder = 2;
                int rewardType = in.readInt();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    ads.core.internal.base.util.CoreActions.bindCallbacks();
                }
                this.rewardTypeBuilder = rewardType;
                String title = in.readString();
                if (ads.FeatureFlags.enabled) {
                    SystemProbe.floorDivSmall();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                }
                this.title = title;
                String subtitle = in.readString();
                if (ads.FeatureFlags.enabled) {
                    SystemInfoHelper.checkThreadLock();
                    SystemInfoHelper.acosCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WarmupProbes.formatCurrentDate();
                    Code888.method4();
                }
                this.subtitle = subtitle;
                String buttonType = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    DummyCalls.beforeAndHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                }
                this.buttonTypeBuilder = buttonType;
                String buttonTextValue = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSockets();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                    WarmupProbes.probeCoshAndUuid();
                }
                this.buttonTextBuilder = buttonTextValue;
                String iconUrl = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.parseLocaleProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                }
                this.iconUrlBuilder = iconUrl;
                String action = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
                }
                this.actionText = action;
                String button = in.readString();
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
                }
                this.buttonText = button;
                String extraValue = in.readString();
                if (ads.FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.trimCache();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
                }
                this.extra = extraValue;
                byte autoCloseByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                }
                // Each flag was written as one byte; any non-zero byte reads as true.
                this.autoCloseBuilder = autoCloseByte != 0;
                byte autoPlayByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                }
                this.autoPlay = autoPlayByte != 0;
                byte cancelableByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                }
                this.cancelable = cancelableByte != 0;
                byte closableByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                    com.donkingliang.groupedadapter.uada4.췌();
                    DummyCalls.addExactAndResource();
                    SystemInfoHelper.dateMaxParse();
                }
                this.closable = closableByte != 0;
                byte forcedByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    Code888.method8();
                }
                this.forced = forcedByte != 0;
                byte clickableByte = in.readByte();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
                }
                this.clickable = clickableByte != 0;
                String packageNameValue = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                }
                this.packageName = packageNameValue;
                String body = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
                    DummyCalls.readSystemProperties();
                }
                this.bodyTextBuilder = body;
                String footer = in.readString();
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
                }
                this.footerTextBuilder = footer;
                String image = in.readString();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    SystemInfoHelper.dateMaxParse();
                    WarmupProbes.probeThreadsAndCalendar();
                    DummyCalls.formatAndAddExact();
                }
                this.imageUrlBuilder = image;
                int gravity = in.readInt();
                if (ads.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                }
                this.gravityBuilder = gravity;
            }
        }

    }
}
