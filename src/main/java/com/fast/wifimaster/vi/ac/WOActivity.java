/*
 * Runs a Wi-Fi optimization screen. The static launchers pack a network name, a from-notification
 * flag, an optional gold config and a source value into the intent, and initView unpacks them,
 * requests a reward video and starts either the optimizing animation or, when a result was already
 * shown in this process, the finish animation. Animation end callbacks lead to exitWithAd, which
 * shows the loaded ad when one is ready and otherwise calls showResult; closing the ad also calls
 * showResult. showResult runs once per instance, swaps in a result fragment, posts EventBus events
 * and, when a gold config was passed, requests a coin reward whose success opens a dialog. The
 * static fired flag and count carry state across instances, and finish releases the native ad and
 * posts a message event.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.probe.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RequestSender;
import com.fast.wifimaster.base.intent.IntentExtras;
import com.fast.wifimaster.module.ad.ApiConfig;
import com.fast.wifimaster.module.ad.Decryptor;
import com.fast.wifimaster.module.event.EventTracker;
import com.fast.wifimaster.module.event.ResourceStrings;
import com.fast.wifimaster.module.event.ResponseCallback;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.EX_SystemProbe;
import com.fast.wifimaster.vi.ac.flags.DialogFlags;
import com.fast.wifimaster.vi.ac.idioms.ID_SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.ResultCallback;

import org.greenrobot.eventbus.EventBus;
import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import sdk.platform.ad.RewardAdShowAdapterListener;
import ad.splash.AdDisplayer;
import app.analytics.EventBuilder;
import sdk.runtime.base.common.shared.CoreActions;

import java.io.Serializable;
import java.util.Random;

public class WOActivity extends BaseActivity {

    /**
     * Intent extra key for the Wi-Fi name, produced by StringCipher; startWithWifiConfig writes it
     * and initView reads it, so both sides must use this same constant.
     */
    private static final String extraWifiName = StringCipher.decrypt("");

    /**
     * Extra key for the boolean that marks a launch from a notification; initView reads a missing
     * value as false.
     */
    private static final String extraFlag = StringCipher.decrypt("");

    /**
     * Extra key for the serialized gold config; when it is absent or null, showResult skips the
     * coin request entirely.
     */
    private static final String extraConfig = StringCipher.decrypt("");
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    /**
     * Scene shared by the result fragment created in showResult and the ResourceStrings event
     * posted in registerEventBus.
     */
    private static final AdScene scene = AdScene.NATIVE_INTERNAL;
    /**
     * Ad handed over by onAdLoaded; it stays null until the ad delegate reports a load, and while
     * it is null exitWithAd goes straight to showResult.
     */
    AdDisplayer mAdLoader;
    /**
     * Set once by showResult; it stops a second result, decides whether finish releases the native
     * ad, and lifts the back-press block for notification launches.
     */
    boolean mHasShownResult;
    /**
     * Static, so it is shared by every instance in the process: false until the first showResult,
     * after which new instances play the finish animation instead of the optimizing one and get
     * the second-run result text. Nothing in this class resets it.
     */
    public static boolean fired;
    /**
     * Last random percentage, written only in showResult's first-run branch, always in the range
     * 20 to 49.
     */
    public static int count;
    /**
     * Copy of the notification extra, read by onBackPressed and passed in the ResponseCallback
     * posted by showResult.
     */
    boolean mFromNotification;
    /**
     * Value read from IntentExtras in initView and checked by loadInteractionAd through
     * isHandledRequestCode.
     */
    private int mSourceType;
    /**
     * Obtained from Decryptor.getInstance and attached in initView; finish releases it only after
     * a result has been shown.
     */
    private ApiConfig mNativeAd;
    /**
     * Cast from the config extra; it is null for launches through startWithWifi, startFromContext
     * or startForResult.
     */
    private AppGoldConfig.ConfigBean mGoldConfig;

    static {
        // Guarded blocks like this one, here and throughout the class, call no-argument static
        // methods whose results are unused and run only when FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.췌();
            Code888.method5();
            CoreActions.prime();}
    }

    /**
     * Set when the reward video is closed, so a later exitWithAd call skips tryShow and falls
     * through to showResult's guard.
     */
    boolean mAdClosed;

    static {
        if (FeatureFlags.enabled) {SystemProbe.probePackages();
            CoreActions.settle();}
    }

    public WOActivity() {
        super();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뤠();
            DiagnosticProbe.threadCurrentResource();
            DialogFlags.FlagProbe.parseUuidAndFormat();
            CoreActions.refresh();}
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.눼();}
        if (FeatureFlags.enabled) {SplashUtils.yieldThread();
            SplashUtils.disableCompiler();
            com.donkingliang.groupedadapter.uada4.웨();}
    }

    /**
     * Delegates with a null config, so a screen launched this way never sends the coin request in
     * showResult.
     */
    public static void startWithWifi(Activity activity, String wifiName, boolean fromNotification) {
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method19();}
        if (FeatureFlags.enabled) {SplashUtils.disableCompiler();
            CoreActions.reset();
            SplashUtils.inspectProperties();
            SplashUtils.cloneCalendar();}
        startWithWifiConfig(activity, wifiName, fromNotification, null);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();
            SplashUtils.parseDate();
            Code888.method6();
            androidx.databinding.Code888.method19();
            DialogFlags.FlagProbe.calendarBeforeOnly();}
    }

    /**
     * Main launcher; the config may be null and goes in as a Serializable extra, matching
     * getSerializableExtra in initView.
     */
    public static void startWithWifiConfig(Activity activity, String wifiName, boolean fromNotification, AppGoldConfig.ConfigBean config) {
        if (FeatureFlags.enabled) {SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {SystemProbe.disableHiddenWarnings();
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.붸();}
        Intent intent = new Intent(activity, WOActivity.class);
        if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
            SplashUtils.countThreads();
            DialogFlags.FlagProbe.generateNameUuid();
            CoreActions.mark();
            Code888.method8();}
        intent.putExtra(extraWifiName, wifiName);
        if (FeatureFlags.enabled) {DiagnosticProbe.nextDownOnly();
            DialogFlags.FlagProbe.checkUuidAndAbs();
            DiagnosticProbe.runMathAndFormat();
            SplashUtils.disableCompiler();
            CoreActions.resume();}
        intent.putExtra(extraFlag, fromNotification);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.췌();
            Code888.method8();
            SplashUtils.yieldThread();
            Code888.method3();}
        intent.putExtra(extraConfig, config);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();}
        // Started from the caller's activity and its task, so no NEW_TASK flag is added here,
        // unlike startFromContext.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method18();
            DialogFlags.FlagProbe.currentThreadAndBefore();
            androidx.databinding.Code888.method23();}
    }

    /**
     * Starts with no extras: the Wi-Fi name reads as null so the label is cleared, the
     * notification flag reads as false, and there is no gold config.
     */
    public static void startFromContext(Context context) {
        if (FeatureFlags.enabled) {DiagnosticProbe.calendarEqualsNextDown();
            com.donkingliang.groupedadapter.uada4.줴();}
        if (FeatureFlags.enabled) {SplashUtils.cloneCalendar();
            SystemProbe.checkClassLoader();}
        Intent intent = new Intent(context, WOActivity.class);
        if (FeatureFlags.enabled) {CoreActions.record();
            DialogFlags.FlagProbe.disableOnly();
            DiagnosticProbe.printConsoleMessage();}
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // without this flag can throw on Android.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {Code888.method7();
            CoreActions.warm();
            com.donkingliang.groupedadapter.uada4.췌();
            DialogFlags.FlagProbe.queryResourceAndYield();
            CoreActions.sync();}
        context.startActivity(intent);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.웨();}
    }

    /**
     * Uses plain startActivity; resultExtra is stored through IntentExtras and read back by
     * initView into mSourceType, which loadInteractionAd later checks.
     */
    public static void startForResult(Activity activity, int resultExtra) {
        if (FeatureFlags.enabled) {CoreActions.trace();
            CoreActions.record();
            CoreActions.shuffle();
            DialogFlags.FlagProbe.listPackagesAndPrint();
            SystemProbe.checkThreadState();}
        if (FeatureFlags.enabled) {Code888.method6();
            CoreActions.acquire();}
        Intent intent = new Intent(activity, WOActivity.class);
        if (FeatureFlags.enabled) {Code888.method4();
            SplashUtils.countThreads();}
        IntentExtras.putExtraValue(intent, resultExtra);
        if (FeatureFlags.enabled) {Code888.method11();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method6();}
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {DiagnosticProbe.getFuseState();}
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {SplashUtils.disableCompiler();
            SplashUtils.yieldThread();}
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.consoleAndCosh();
            DiagnosticProbe.nextDownOnly();
            CoreActions.advance();
            SplashUtils.parseDate();}
        // Called before any bound view or intent extra is used below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.눼();
            Code888.method2();}
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {SplashUtils.yieldThread();
            CoreActions.release();
            Code888.method11();
            DialogFlags.FlagProbe.compileAndFormat();}
        // Null when the activity was launched by startFromContext or startForResult, which add no
        // name extra.
        String mWifiName = intent.getStringExtra(extraWifiName);
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method10();}
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.makeHashSamples();
            SplashUtils.checkCompiler();
            SystemProbe.makeHashSamples();
        }
        // Defaults to false when the extra is missing, as it is for startFromContext and
        // startForResult.
        boolean fromNotification = intent2.getBooleanExtra(extraFlag, false);
        if (FeatureFlags.enabled) {Code888.method12();
            DiagnosticProbe.notifyCalendarAndPrint();
            CoreActions.poll();}
        // Kept in a field because onBackPressed and showResult need it after initView returns.
        mFromNotification = fromNotification;
        // Only notification launches write this preference flag; other launches leave the store
        // untouched.
        if (fromNotification) {
            PreferenceStore store = PreferenceStore.getStore(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {androidx.databinding.Code888.method18();
                DiagnosticProbe.yieldHash();
                CoreActions.collect();
                CoreActions.warm();
                com.donkingliang.groupedadapter.uada4.췌();}
            store.putBoolean(StringCipher.decrypt(""), true);
            if (FeatureFlags.enabled) {androidx.databinding.Code888.method15();
                DiagnosticProbe.threadCurrentResource();
                CoreActions.stash();
                DialogFlags.FlagProbe.parseUuidAndFormat();}
        }
        Intent intent3 = getIntent();
        if (FeatureFlags.enabled) {Code888.method11();}
        Serializable serializableConfig = intent3.getSerializableExtra(extraConfig);
        if (FeatureFlags.enabled) {CoreActions.idle();
            DialogFlags.FlagProbe.identityHashOnly();}
        // A cast of null succeeds and leaves mGoldConfig null; a value of another type under this
        // key would throw ClassCastException here.
        mGoldConfig = (AppGoldConfig.ConfigBean) serializableConfig;
        Intent intent4 = getIntent();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.쉐();
            CoreActions.idle();}
        int mSourceType = IntentExtras.getExtraValue(intent4);
        if (FeatureFlags.enabled) {DiagnosticProbe.floorModProbe();
            SplashUtils.cloneCalendar();
            com.donkingliang.groupedadapter.uada4.웨();}
        // The local variable shadows the field, so the explicit this is what stores the value.
        this.mSourceType = mSourceType;
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method8();
            SplashUtils.cloneCalendar();
            SystemProbe.probeRuntime();
            DiagnosticProbe.compilerCommand();}
        // The left icon behaves like back and so is subject to the same notification block in
        // onBackPressed; the right icon does nothing.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightIconClick(View v) {
            }
        });
        if (FeatureFlags.enabled) {Code888.method9();
            SplashUtils.queryClassLoaders();}
        // The label shows the name only when it differs from the decrypted default string and is
        // non-empty; a null name fails the equals check, then TextUtils.isEmpty returns true, so
        // the label is cleared.
        boolean defaultWifiName = StringCipher.decrypt("").equals(mWifiName);
        if (FeatureFlags.enabled) {DiagnosticProbe.parseUuidFromString();}
        boolean showWifiName = false;
        if (!defaultWifiName) {
            boolean emptyWifiName = TextUtils.isEmpty(mWifiName);
            if (FeatureFlags.enabled) {SystemProbe.probeStrings();
                DiagnosticProbe.uuidAndParseDate();
                Code888.method11();}
            showWifiName = !emptyWifiName;
        }
        if (showWifiName) {
            mTvWifiName.setText(mWifiName);
            if (FeatureFlags.enabled) {SystemProbe.checkClassLoader();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.뒈();
                Code888.method7();}
        } else {
            mTvWifiName.setText(null);
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뭬();
                SplashUtils.formatTemplate();}
        }
        // Issued before the event post and the native ad attach; its listener fills mAdLoader
        // asynchronously.
        loadInteractionAd();
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();
            CoreActions.resume();
            CoreActions.refresh();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemProbe.probePackages();}
        registerEventBus();
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method12();
            DiagnosticProbe.identityAndProperties();
            SystemProbe.probePackages();}
        mNativeAd = Decryptor.getInstance();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.verify();}
        // Attached on every launch, but finish releases it only when mHasShownResult is true.
        mNativeAd.attach(this);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.궤();}
        // On a repeat launch in the same process the optimizing Lottie and both icon rotations are
        // skipped, and the finish Lottie leads straight to showResult without going through
        // exitWithAd.
        if (fired) {
            showFinishAnimation();
            if (FeatureFlags.enabled) {CoreActions.prime();}
        } else {
            playOptimizeAnimation();
            if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();
                CoreActions.verify();
                DiagnosticProbe.coshFloorDiv();}
        }
    }

    /**
     * Starts three animations: the optimize Lottie and two icon rotations. Both the Lottie end and
     * the second rotation's end call exitWithAd, so it can run twice; showResult's guard keeps the
     * result single. At 600 ms per turn, the first icon spins 4 times (2400 ms) and the second 7
     * times (4200 ms) before its 500 ms delayed exit.
     */
    private void playOptimizeAnimation() {
        if (FeatureFlags.enabled) {DiagnosticProbe.randomUuidResources();
            CoreActions.poll();
            SystemProbe.runMathProbes();
            androidx.databinding.Code888.method3();
            CoreActions.pause();}
        if (FeatureFlags.enabled) {CoreActions.ping();}
        // Captured here so the Lottie end callback can pad the screen out to at least 2000 ms in
        // total.
        final long startTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {CoreActions.trace();
            com.donkingliang.groupedadapter.uada4.붸();}
        if (FeatureFlags.enabled) {SplashUtils.disableCompiler();
            CoreActions.track();
            com.donkingliang.groupedadapter.uada4.뭬();
            DialogFlags.FlagProbe.disableOnly();}
        mLottieWifiOpt.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                final long elapsed = System.currentTimeMillis() - startTime;
                // Example: if the Lottie ends after 1500 ms, elapsed is 1500 and exitWithAd runs
                // 500 ms later; if it ends at 2300 ms, exitWithAd runs at once.
                if (elapsed < 2000L) {
                    mLottieWifiOpt.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitWithAd();
                        }
                    }, 2000L - elapsed);
                } else {
                    exitWithAd();
                }
            }
        });
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.consoleAndStream();}
        mLottieWifiOpt.playAnimation();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.웨();
            DialogFlags.FlagProbe.findResourceAndCbrt();}
        // The first icon only gets its check mark at the end; exitWhenDone false means it never
        // triggers the exit.
        Animation rotateAnimator = createRotateAnimation(3, mIvStatus1, false);
        if (FeatureFlags.enabled) {Code888.method10();
            DiagnosticProbe.loadResourceAndThreads();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.checkClassLoader();}
        mIvStatus1.startAnimation(rotateAnimator);
        if (FeatureFlags.enabled) {CoreActions.trace();
            DialogFlags.FlagProbe.consoleAndCurrentThread();
            androidx.databinding.Code888.method5();
            Code888.method5();}
        // The second icon passes exitWhenDone true, which gives the other route to exitWithAd.
        Animation rotateAnimator2 = createRotateAnimation(6, mIvStatus2, true);
        if (FeatureFlags.enabled) {CoreActions.warm();
            DialogFlags.FlagProbe.calendarBeforeOnly();
            DialogFlags.FlagProbe.listPackagesAndPrint();
            CoreActions.idle();
            DialogFlags.FlagProbe.parseUuidAndCheckPackage();}
        mIvStatus2.startAnimation(rotateAnimator2);
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();
            SystemProbe.probeRuntime();}
    }

    /**
     * Hides the optimizing views, shows the finish layout and plays its Lottie, whose end calls
     * showResult directly without checking for a loaded ad.
     */
    private void showFinishAnimation() {
        if (FeatureFlags.enabled) {DiagnosticProbe.getFuseState();}
        if (FeatureFlags.enabled) {DiagnosticProbe.clearProperty();}
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {SplashUtils.yieldThread();}
        mTipsLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.findResourceAndCbrt();}
        mFinishLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {CoreActions.scan();
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.Code888.method22();}
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method14();
            DiagnosticProbe.clearConsoleIdentity();
            androidx.databinding.Code888.method3();
            DialogFlags.FlagProbe.identityHashOnly();
            SystemProbe.probeSystemProperties();}
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }
        });
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뭬();}
        mLottieFinish.playAnimation();
        if (FeatureFlags.enabled) {CoreActions.probe();
            CoreActions.probe();}
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {DiagnosticProbe.nextDownFloat();
            SystemProbe.checkThreadState();
            CoreActions.touch();}
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.socketOptionsAndAddExact();
            Code888.method4();
            androidx.databinding.Code888.method14();
            SplashUtils.compareCalendars();}
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
            DialogFlags.FlagProbe.floorDivAndLoadStream();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.Code888.method21();
            SystemProbe.checkClassLoader();}
        if (FeatureFlags.enabled) {SplashUtils.inspectProperties();
            SystemProbe.probeSystemProperties();
            SplashUtils.checkCompiler();}
        return mHeaderView;
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {SplashUtils.yieldThread();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemProbe.clearSystemProperty();
            Code888.method1();
            DialogFlags.FlagProbe.compileAndRandomUuid();}
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뤠();
            SplashUtils.formatTemplate();
            SplashUtils.parseDate();}
        // While a notification-launched screen has not shown its result yet, back is swallowed;
        // after showResult, or for any other launch, normal back handling runs.
        if (mFromNotification && !mHasShownResult) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {SplashUtils.checkCompiler();
            SystemProbe.probeSystemProperties();}
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.readEnvAndAsin();
            androidx.databinding.Code888.method14();
            DialogFlags.FlagProbe.queryResourceAndYield();
            DiagnosticProbe.getFuseState();}
        if (FeatureFlags.enabled) {SystemProbe.clearSystemProperty();
            SystemProbe.checkThreadState();
            androidx.databinding.Code888.method8();}
        // An instance finished before showResult keeps the native ad attached.
        if (mHasShownResult && mNativeAd != null) {
            mNativeAd.release(this);
            if (FeatureFlags.enabled) {DiagnosticProbe.uuidAndParseDate();
                com.donkingliang.groupedadapter.uada4.눼();
                SplashUtils.currentThreadInfo();}
        }
        // Posted on every finish, so subscribers see it whether or not a result was shown.
        MessageEvent<?> event = new MessageEvent<>(266);
        if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
            androidx.databinding.Code888.method12();
            CoreActions.sample();
            com.donkingliang.groupedadapter.uada4.눼();
            CoreActions.sync();}
        EventDispatcher.post(event);
        if (FeatureFlags.enabled) {CoreActions.idle();
            androidx.databinding.Code888.method19();
            SplashUtils.inspectProperties();}
        super.finish();
        if (FeatureFlags.enabled) {DiagnosticProbe.clearProperty();
            com.donkingliang.groupedadapter.uada4.붸();
            CoreActions.settle();
            com.donkingliang.groupedadapter.uada4.뭬();}
    }

    /**
     * Shows the loaded reward video when an ad is loaded, not yet closed and the activity is not
     * finishing, and the result then comes from onAdClosed. In every other case the result is
     * shown immediately.
     */
    public void exitWithAd() {
        if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
            SplashUtils.parseDate();
            DiagnosticProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.쉐();
            SplashUtils.yieldThread();}
        if (FeatureFlags.enabled) {SystemProbe.checkClassLoader();
            Code888.method12();}
        if (mAdLoader != null && !mAdClosed) {
            boolean finishing = isFinishing();
            if (FeatureFlags.enabled) {SplashUtils.currentThreadInfo();}
            if (!finishing) {
                // Returns without showing a result; on this path showResult is only reached once
                // the ad's close callback fires.
                mAdLoader.tryShow(this);
                if (FeatureFlags.enabled) {SystemProbe.probeStrings();
                    DiagnosticProbe.threadCurrentResource();
                    SplashUtils.yieldThread();
                    CoreActions.collect();
                    com.donkingliang.groupedadapter.uada4.뭬();}
                return;
            }
        }
        showResult();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.눼();
            DialogFlags.FlagProbe.socketOptionsAndAddExact();}
    }

    /**
     * The first call per instance hides the three animation layouts, builds the title and body,
     * replaces the fl_result container with CommonCleanResultFragment, sends an analytics event,
     * sets fired, posts a ResponseCallback and, when a gold config is present, requests a coin
     * reward.
     */
    public void showResult() {
        if (FeatureFlags.enabled) {CoreActions.advance();
            CoreActions.flush();
            SystemProbe.checkThreadState();
            DialogFlags.FlagProbe.stackTracesAndCbrt();
            DiagnosticProbe.parseUuidFromString();}
        if (FeatureFlags.enabled) {SplashUtils.disableCompiler();
            DiagnosticProbe.loaderFloorMod();}
        // Reached from exitWithAd, onAdClosed and the finish Lottie, possibly more than once;
        // later calls stop here.
        if (mHasShownResult) {
            return;
        }
        mHasShownResult = true;
        // All three animation layouts are hidden so only the result container remains visible.
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {SystemProbe.probeSystemProperties();
            DiagnosticProbe.identityAndProperties();
            SplashUtils.formatTemplate();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method1();}
        mTipsLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {Code888.method7();
            SystemProbe.probeStrings();
            DiagnosticProbe.threadCurrentResource();
            CoreActions.gather();
            Code888.method2();}
        mFinishLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.parseUuidFromString();}
        String title;
        CharSequence htmlText;
        // The text choice reads fired before this call sets it, so the first result in a process
        // gets the random percentage and later results get the fixed second-run strings.
        if (!fired) {
            Random random = new Random();
            if (FeatureFlags.enabled) {CoreActions.track();}
            // nextInt(30) yields 0 to 29, and adding 20 gives 20 to 49; for example 13 becomes 33,
            // which is also kept in the static count.
            int percent = random.nextInt(30);
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.줴();}
            percent += 20;
            count = percent;
            title = getString(R.string.wifi_opt_result_title);
            if (FeatureFlags.enabled) {DiagnosticProbe.uuidAndParseDate();
                com.donkingliang.groupedadapter.uada4.뭬();
                DialogFlags.FlagProbe.computeArcCosine();
                Code888.method7();
                SplashUtils.checkCompiler();}
            Object[] formatArgs = new Object[1];
            StringBuilder percentText = new StringBuilder();
            if (FeatureFlags.enabled) {DialogFlags.FlagProbe.randomUuidAndEnv();
                com.donkingliang.groupedadapter.uada4.눼();}
            // The percentage text is the number followed by a decrypted suffix, passed as the
            // single format argument of the subtitle resource.
            percentText.append(count);
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.줴();
                com.donkingliang.groupedadapter.uada4.뒈();
                CoreActions.idle();}
            percentText.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {Code888.method3();}
            String percentString = percentText.toString();
            if (FeatureFlags.enabled) {SplashUtils.disableCompiler();
                androidx.databinding.Code888.method17();
                SystemProbe.probePackages();}
            formatArgs[0] = percentString;
            String resultText = getString(R.string.wifi_opt_result_subtitle, formatArgs);
            if (FeatureFlags.enabled) {SplashUtils.cloneCalendar();
                Code888.method4();}
            // Parsed as HTML so markup in the subtitle resource renders; the second-run branch
            // passes its string unparsed.
            htmlText = Html.fromHtml(resultText);
            if (FeatureFlags.enabled) {DialogFlags.FlagProbe.findSystemResource();
                Code888.method10();}
        } else {
            // Second-run title and body are fixed resources that contain no number.
            title = getString(R.string.net_opt_result_title_2);
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.궤();
                com.donkingliang.groupedadapter.uada4.뤠();}
            htmlText = getString(R.string.net_opt_result_subtitle_2);
            if (FeatureFlags.enabled) {DialogFlags.FlagProbe.floorDivOnly();
                DialogFlags.FlagProbe.findSystemResource();
                com.donkingliang.groupedadapter.uada4.눼();
                CoreActions.touch();
                Code888.method11();}
        }
        // The same subtitle string is used in both branches.
        String subtitle = getString(R.string.wifi_opt);
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method20();
            DialogFlags.FlagProbe.getLocaleAndBefore();
            CoreActions.shuffle();
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.뭬();}
        // Arguments are the Wi-Fi label string as subtitle, the chosen title and body, and the
        // shared scene.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(subtitle, title, htmlText, scene, 4);
        if (FeatureFlags.enabled) {DiagnosticProbe.nextDownFloat();
            com.donkingliang.groupedadapter.uada4.붸();
            DialogFlags.FlagProbe.checkNullAndDisable();}
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {CoreActions.rewind();
            DiagnosticProbe.randomUuidResources();
            Code888.method1();
            DialogFlags.FlagProbe.getLocaleAndBefore();
            CoreActions.poll();}
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.Code888.method13();}
        // The custom enter and exit animations apply to the replace below because they are set on
        // the transaction first.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(
                R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out
        );
        if (FeatureFlags.enabled) {CoreActions.ping();
            DialogFlags.FlagProbe.identityHashOnly();}
        FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {SystemProbe.checkClassLoader();
            DiagnosticProbe.clearCalendarAndLoader();
            androidx.databinding.Code888.method19();
            SplashUtils.queryClassLoaders();}
        // Allowing state loss lets the swap go through even when the call arrives after the
        // activity saved its state, such as from an ad close callback while in the background; the
        // fragment may then be missing after recreation.
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.socketOptionsAndFloorDiv();
            DialogFlags.FlagProbe.parseDateAndExp();
            SystemProbe.clearSystemProperty();}
        // Sent once per instance, on the first result, for both text branches.
        EventBuilder resultEvent = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
            SplashUtils.parseDate();
            com.donkingliang.groupedadapter.uada4.눼();}
        resultEvent.send();
        if (FeatureFlags.enabled) {SplashUtils.queryClassLoaders();
            Code888.method2();
            CoreActions.advance();
            DialogFlags.FlagProbe.queryResourceAndYield();
            SystemProbe.probeRuntime();}
        // Set after the text was built, so the next instance in this process takes the repeat path
        // in initView and showResult.
        fired = true;
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.calendarBeforeOnly();
            DialogFlags.FlagProbe.socketOptionsAndCbrt();
            CoreActions.idle();}
        // Carries the notification flag to EventBus subscribers.
        ResponseCallback responseCallback = new ResponseCallback(mFromNotification);
        if (FeatureFlags.enabled) {SplashUtils.compareCalendars();
            SplashUtils.parseDate();
            DialogFlags.FlagProbe.generateNameUuid();}
        bus.post(responseCallback);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.궤();
            CoreActions.touch();
            CoreActions.advance();}
        AppGoldConfig.ConfigBean goldConfig = mGoldConfig;
        // Only launches through startWithWifiConfig with a non-null config reach the coin request.
        if (goldConfig != null) {
            final int type = goldConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {SystemProbe.probePackages();
                SystemProbe.probeStrings();
                DialogFlags.FlagProbe.disableOnly();}
            int coinEventType = mGoldConfig.getId();
            if (FeatureFlags.enabled) {CoreActions.mark();
                SplashUtils.currentThreadInfo();}
            // onSuccess casts msg to String, so a payload of another type would throw
            // ClassCastException there; onFailure only runs guarded calls.
            ResultCallback callback = new ResultCallback() {
                {
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();}
                    if (FeatureFlags.enabled) {DialogFlags.FlagProbe.calendarBeforeOnly();
                        ID_SystemProbe.probeMath();
                        Code888.method9();
                        WithdrawHelper.printConfig();
                        SplashUtils.disableCompiler();}
                    if (FeatureFlags.enabled) {WithdrawHelper.dumpThreadStacks();
                        WithdrawHelper.formatClearLoader();}
                }

                @Override
                public void onSuccess(int code, Object msg) {
                    if (FeatureFlags.enabled) {DummyCalls.holdsLockNextDown();}
                    if (FeatureFlags.enabled) {CoreActions.verify();
                        SplashUtils.yieldThread();
                        EX_SystemProbe.probePackage();
                        com.donkingliang.groupedadapter.uada4.뭬();}
                    onRewardReceived(code, (String) msg);
                    if (FeatureFlags.enabled) {Code888.method10();
                        SystemProbe.probeStrings();
                        SplashUtils.inspectProperties();}
                }

                public void onRewardReceived(int code, String value) {
                    if (FeatureFlags.enabled) {SystemProbe.runMathProbes();
                        WithdrawHelper.cbrtResourceValue();}
                    if (FeatureFlags.enabled) {DiagnosticProbe.hashCompileLoader();
                        ID_SystemProbe.probeMath();}
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {DiagnosticProbe.formatCurrentDate();
                        ID_SystemProbe.printAndRandomize();}
                    // Read again from the field, which is non-null here because only initView
                    // assigns it and this block runs only on a non-null value.
                    AppGoldConfig.ConfigBean config = mGoldConfig;
                    if (FeatureFlags.enabled) {CoreActions.verify();
                        WarmupProbes.probeCalendarEquals();
                        WarmupProbes.probeResourcesAndMath();}
                    // The same granularity value that was sent as the request's first argument.
                    int granularity = config.getGoldGranularityValue();
                    if (FeatureFlags.enabled) {EX_SystemProbe.probeLoaderLock();
                        DiagnosticProbe.notifyCalendarAndPrint();
                        Code888.method6();
                        androidx.databinding.Code888.method8();}
                    builder.setType(granularity);
                    if (FeatureFlags.enabled) {DummyCalls.compareCalendarToString();
                        Code888.method13();}
                    // The coin, source and URL fields are filled from the NATIVE_INTERNAL and
                    // REWARD_VIDEO_ALL scene descriptions.
                    String coinsDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {DummyCalls.beforeAndHash();
                        Code888.method1();}
                    builder.setCoins(coinsDesc);
                    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();}
                    String sourceDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {CoreActions.ping();
                        Code888.method1();
                        Code888.method10();}
                    builder.setSource(sourceDesc);
                    if (FeatureFlags.enabled) {androidx.databinding.Code888.method9();
                        SystemProbe.checkClassLoader();
                        DiagnosticProbe.yieldHash();
                        ID_SystemProbe.checkNonNullString();}
                    String urlDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {EX_SystemProbe.probeLoaderLock();}
                    builder.setUrl(urlDesc);
                    if (FeatureFlags.enabled) {SystemProbe.makeHashSamples();
                        DialogFlags.FlagProbe.calendarBeforeAndFloorDiv();}
                    builder.setTitle(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {DialogFlags.FlagProbe.computeFloorModAndConsole();
                        DiagnosticProbe.calendarEqualsNextDown();
                        CoreActions.track();
                        Code888.method4();}
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {WarmupProbes.probeCalendarIdentity();
                        WithdrawHelper.consoleOnly();
                        androidx.databinding.Code888.method3();
                        WarmupProbes.probeCalendarEquals();}
                    FragmentManager supportFragmentManager = WOActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {ID_SystemProbe.checkNonNullString();
                        WithdrawHelper.cbrtCommandEnv();}
                    // Shown with the activity's fragment manager, followed by an EventTracker
                    // post, after each successful request.
                    CoinRewardDialog.show(supportFragmentManager, info);
                    if (FeatureFlags.enabled) {EX_SystemProbe.toStringProbe();}
                    EventBus rewardBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {androidx.databinding.Code888.method16();
                        SystemProbe.probeStrings();}
                    EventTracker rewardEvent = new EventTracker();
                    if (FeatureFlags.enabled) {SplashUtils.cloneCalendar();}
                    rewardBus.post(rewardEvent);
                    if (FeatureFlags.enabled) {EX_SystemProbe.checkNullString();
                        WarmupProbes.formatDateAndToString();
                        DiagnosticProbe.disableWarnings();
                        SystemProbe.runMathProbes();
                        androidx.databinding.Code888.method6();}
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();}
                    if (FeatureFlags.enabled) {DummyCalls.readResourceAndDisable();
                        EX_SystemProbe.probeLoaderUuid();
                        androidx.databinding.Code888.method2();
                        EX_SystemProbe.probeFormatPackage();}
                }
            };
            if (FeatureFlags.enabled) {DialogFlags.FlagProbe.checkNullAndCompile();
                androidx.databinding.Code888.method12();
                DialogFlags.FlagProbe.currentThreadAndBefore();
                Code888.method10();}
            // Sends granularity, the config id and a fixed 0; the reply arrives in the callback
            // above.
            RequestSender.sendThreeValues(type, coinEventType, 0, callback);
            if (FeatureFlags.enabled) {DiagnosticProbe.hashCompileLoader();
                androidx.databinding.Code888.method7();
                DialogFlags.FlagProbe.socketOptionsAndAddExact();
                DialogFlags.FlagProbe.readEnvAndAsin();
                DialogFlags.FlagProbe.checkNullAndDisable();}
        }
    }

    /**
     * Builds an AdConfig from the scene's description and id and passes it to AdDelegate with a
     * listener. The listener records the loaded ad and, on close, marks it closed and calls
     * showResult; within this class the loaded ad is shown through exitWithAd's tryShow.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {Code888.method9();}
        if (FeatureFlags.enabled) {SplashUtils.compareCalendars();
            CoreActions.sync();
            Code888.method2();
            DialogFlags.FlagProbe.calendarClearAndGetEnv();
            androidx.databinding.Code888.method6();
        }
        boolean handledRequestCode = IntentExtras.isHandledRequestCode(mSourceType);
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.socketOptionsAndCbrt();
            SystemProbe.probeRuntime();}
        AdScene k1AdScene = handledRequestCode ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {SplashUtils.currentThreadInfo();
            Code888.method10();
            CoreActions.flush();
            DiagnosticProbe.resourceEnvOnly();}
        String adSceneDesc = k1AdScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();
            Code888.method10();}
        // The builder's name gets the scene description and its description gets the scene id.
        builder.setName(adSceneDesc);
        if (FeatureFlags.enabled) {SplashUtils.parseDate();
            CoreActions.reset();
            DiagnosticProbe.disableWarnings();
            DiagnosticProbe.floorModProbe();
            Code888.method8();}
        String adSceneId = k1AdScene.getAdSceneId();
        if (FeatureFlags.enabled) {Code888.method9();}
        builder.setDescription(adSceneId);
        if (FeatureFlags.enabled) {DiagnosticProbe.randomUuidResources();
            DiagnosticProbe.queryFuseAndSockets();
            CoreActions.tick();
            SplashUtils.currentThreadInfo();}
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.궤();
            CoreActions.touch();}
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {SplashUtils.yieldThread();
            com.donkingliang.groupedadapter.uada4.췌();
            DiagnosticProbe.floorModProbe();}
        RewardAdShowAdapterListener listener = new RewardAdShowAdapterListener() {
            @Override
            public void onAdLoaded(AdDisplayer ad) {
                // Stored for exitWithAd, which shows the ad only when this field is non-null.
                mAdLoader = ad;
            }

            @Override
            public void onAdClosed() {
                // Set before showResult so a later exitWithAd call does not try to show the same
                // ad again.
                mAdClosed = true;
                showResult();
            }
        };
        if (FeatureFlags.enabled) {CoreActions.poll();}
        delegate.showRewardVideo(this, adConfig, listener);
        if (FeatureFlags.enabled) {CoreActions.mark();}
    }

    /**
     * Posts a ResourceStrings event carrying the shared scene to the default EventBus.
     */
    private void registerEventBus() {
        if (FeatureFlags.enabled) {DiagnosticProbe.clearCalendarAndLoader();
            DialogFlags.FlagProbe.checkPackageAndCalendar();
            SystemProbe.checkClassLoader();}
        if (FeatureFlags.enabled) {SystemProbe.checkThreadState();
            Code888.method10();
            SplashUtils.inspectProperties();
            Code888.method8();
            DiagnosticProbe.buildUuidAndResources();}
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {CoreActions.check();
            CoreActions.verify();
            SystemProbe.checkClassLoader();
            com.donkingliang.groupedadapter.uada4.궤();
            SplashUtils.yieldThread();}
        ResourceStrings resourceStrings = new ResourceStrings(scene);
        if (FeatureFlags.enabled) {DiagnosticProbe.expAcosNonNull();
            com.donkingliang.groupedadapter.uada4.뤠();}
        bus.post(resourceStrings);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뒈();
            DiagnosticProbe.buildUuidAndResources();
            DiagnosticProbe.threadCurrentResource();
            androidx.databinding.Code888.method8();}
    }

    /**
     * Builds a full turn around the view's center, 600 ms per turn at constant speed; repeatCount
     * adds extra turns, so 3 gives 4 turns. At the end the view shows the selected-check drawable
     * and, when exitWhenDone is true, exitWithAd runs 500 ms later.
     */
    private Animation createRotateAnimation(int repeatCount, final ImageView statusView, final boolean exitWhenDone) {
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.compareUuidAndDate();
            DiagnosticProbe.notifyCalendarAndPrint();
            SplashUtils.countThreads();
            SystemProbe.disableHiddenWarnings();}
        if (FeatureFlags.enabled) {SystemProbe.probeSystemProperties();}
        // RELATIVE_TO_SELF with 0.5 on both axes puts the pivot at the view's center.
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        if (FeatureFlags.enabled) {DiagnosticProbe.hashCompileLoader();
            SystemProbe.checkClassLoader();}
        animation.setDuration(600L);
        if (FeatureFlags.enabled) {SystemProbe.probeStrings();
            SystemProbe.runMathProbes();
            DialogFlags.FlagProbe.checkNullAndRandom();}
        LinearInterpolator interpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) {SystemProbe.probeStrings();
            androidx.databinding.Code888.method6();
            Code888.method9();}
        animation.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {DialogFlags.FlagProbe.consoleAndCosh();
            Code888.method8();
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.Code888.method10();}
        // The repeat count counts additional runs, so the total time is (repeatCount + 1) × 600
        // ms, for example 7 × 600 = 4200 ms for a count of 6.
        animation.setRepeatCount(repeatCount);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.쉐();
            SplashUtils.currentThreadInfo();
            DialogFlags.FlagProbe.consoleAndCurrentThread();
            SplashUtils.checkCompiler();}
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            {
                if (FeatureFlags.enabled) {DiagnosticProbe.yieldHash();
                    com.donkingliang.groupedadapter.uada4.줴();}
                if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.웨();
                    Code888.method4();
                    androidx.databinding.Code888.method21();
                    SplashUtils.checkCompiler();}
                if (FeatureFlags.enabled) {SystemInfoHelper.collectInfo();
                    com.donkingliang.groupedadapter.uada4.뒈();}
            }

            @Override
            public void onAnimationEnd(Animation endedAnimation) {
                if (FeatureFlags.enabled) {DummyCalls.microInfo();}
                if (FeatureFlags.enabled) {DialogFlags.FlagProbe.consoleAndStream();
                    DummyCalls.formatAndAddExact();
                    SystemProbe.disableHiddenWarnings();}
                // onAnimationEnd fires once after all repeats, so the check mark appears only
                // after the last turn.
                statusView.setImageResource(R.drawable.ic_fast_items_select);
                if (FeatureFlags.enabled) {SystemInfoHelper.queryInfo();
                    CoreActions.mark();
                    DiagnosticProbe.nextUpFloat();
                    SystemInfoHelper.refreshInfo();}
                if (exitWhenDone) {
                    ImageView view = statusView;
                    Runnable exitTask = new Runnable() {
                        {
                            if (FeatureFlags.enabled) {DiagnosticProbe.parseUuidFromString();
                                SystemProbe.makeHashSamples();}
                            if (FeatureFlags.enabled) {SystemProbe.checkThreadState();
                                CoreActions.prime();
                                SplashUtils.currentThreadInfo();
                                SystemProbe.probePackages();}
                            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.눼();
                                CoreActions.warm();
                                Code888.method13();
                                DialogFlags.FlagProbe.calendarBeforeAndFloorDiv();}
                        }

                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {SplashUtils.formatTemplate();
                                CoreActions.rotate();}
                            if (FeatureFlags.enabled) {SystemProbe.makeHashSamples();}
                            WOActivity.this.exitWithAd();
                            if (FeatureFlags.enabled) {androidx.databinding.Code888.method22();
                                DiagnosticProbe.loadResourceAndThreads();}
                        }
                    };
                    if (FeatureFlags.enabled) {DiagnosticProbe.disableWarnings();
                        com.donkingliang.groupedadapter.uada4.웨();
                        DummyCalls.expGetEnv();
                        SplashUtils.disableCompiler();
                        SplashUtils.checkCompiler();}
                    // The check mark stays visible for 500 ms before exitWithAd runs; posting
                    // through the view runs the task on the UI thread.
                    view.postDelayed(exitTask, 500L);
                    if (FeatureFlags.enabled) {SplashUtils.currentThreadInfo();}
                }
            }

            @Override
            public void onAnimationRepeat(Animation repeatedAnimation) {
                if (FeatureFlags.enabled) {CoreActions.measure();
                    DialogFlags.FlagProbe.compileAndRandomUuid();
                    EX_SystemProbe.runMathProbe();}
                if (FeatureFlags.enabled) {EX_SystemProbe.probeFormatFuse();
                    EX_SystemProbe.getSystemLoader();
                    EX_SystemProbe.probeCompilerMax();}
            }

            @Override
            public void onAnimationStart(Animation startedAnimation) {
                if (FeatureFlags.enabled) {SystemProbe.probeRuntime();}
                if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();
                    EX_SystemProbe.getSystemLoader();
                    Code888.method8();
                    DialogFlags.FlagProbe.calendarClearAndGetEnv();}
            }
        };
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();
            SplashUtils.queryClassLoaders();
            CoreActions.trace();
            DiagnosticProbe.coshFloorDiv();}
        animation.setAnimationListener(listener);
        if (FeatureFlags.enabled) {Code888.method9();
            Code888.method4();
            androidx.databinding.Code888.method20();}
        return animation;
    }

}
