/*
 * Shows one interstitial picture ad when the app opens, then closes itself. start() launches the
 * activity with a boolean extra. onInit() copies that extra into extraFlag and calls
 * loadInteractionAd(), which builds an AdConfig from the INTERACTION_PICTURE_OPEN scene and passes
 * it, with a listener, to the shared AdDelegate. When the ad loads, the listener shows it over
 * this activity; a load error, a show error or the ad closing each goes to finishSplash(), which
 * finishes the activity and pauses afterwards if extraFlag was set. The blocks guarded by
 * FeatureFlags.enabled only make calls whose results nothing in this class reads, so the ad flow
 * is the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ads.listener.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.runtime.checks.RuntimeChecks;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.probe.env.EnvProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.util.Delay;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.internal.support.runtime.tasks.CoreActions;

public class SplashScreenAdActivity extends BaseActivity {
    /**
     * Set in onInit() from the launch intent, before the ad is requested, and read only in
     * finishSplash(). It is false unless start() passed true, because getBooleanExtra falls back
     * to false.
     */
    private boolean extraFlag;
    /**
     * Extra key that start() writes and onInit() reads. Both sides use this one constant, so any
     * caller that builds its own Intent must use it too, or the flag reads as false. The key is
     * computed once, when the class is initialized.
     */
    public static final String EXTRA_FLAG =StringCipher.decrypt("");

    /**
     * Supplies the layout that BaseActivity inflates. The guarded calls before the return have no
     * effect on which layout id is returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.resourceEnvOnly();
        }
        if (FeatureFlags.enabled) {
            CoreActions.markReady();
            RuntimeChecks.clearCalendarAndLoader();
            Code888.method15();
        }
        return R.layout.activity_splash_screen_ad;
    }

    /**
     * Sets no fields. Apart from super(), it only runs the flag-guarded calls, so with
     * FeatureFlags.enabled false it behaves like a default constructor.
     */
    public SplashScreenAdActivity() {
        super();
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            Code888.method2();
            EnvProbe.consoleAndStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.makeHashSamples();
            SystemProbe.probeStrings();
            SplashUtils.countThreads();
        }
        if (FeatureFlags.enabled) {
            CoreActions.warmUpResources();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SplashUtils.compareCalendars();
        }
    }

    /**
     * The order matters. super.onInit runs first, then the extra is copied into extraFlag, and
     * only then is the ad requested. So even a listener callback that reaches finishSplash()
     * during loadInteractionAd() already sees the final value of extraFlag.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe.getLocaleAndBefore();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.웨();
            RuntimeChecks.coshProbe();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            Code888.method5();
            SystemProbe.makeHashSamples();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        // The intent that started this activity, for example the one built in start().
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.checkThreadState();
            EnvProbe.floorDivOnly();
            CoreActions.endTransition();
            SplashUtils.yieldThread();
        }
        // Falls back to false, so an activity opened without this extra never pauses in
        // finishSplash(). For example, start(context, true) gives true here, and that value
        // reaches extraFlag on the next step.
        boolean extra = intent.getBooleanExtra(EXTRA_FLAG, false);
        if (FeatureFlags.enabled) {
            RuntimeChecks.queryFuseAndSockets();
        }
        extraFlag = extra;
        loadInteractionAd();
        if (FeatureFlags.enabled) {
            EnvProbe.getLocaleAndBefore();
            CoreActions.beginTransition();
        }
    }

    /**
     * Builds the request in steps: the scene id becomes the name, the scene description becomes
     * the description, and then build() is called. Both values come from the same AdScene
     * constant, so changing the scene here changes both together. The built config goes to the
     * listener's constructor as well as to loadSplash, which ties the callbacks to this request.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            SystemProbe.checkThreadState();
            RuntimeChecks.expAcosNonNull();
            CoreActions.refreshViews();
        }
        if (FeatureFlags.enabled) {
            CoreActions.loadConfigs();
            SplashUtils.compareCalendars();
            EnvProbe.formatCurrentDate();
        }
        // build() is called only after both setters have run, so adConfig carries both the name
        // and the description.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            SplashUtils.currentThreadInfo();
        }
        String sceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) {
            EnvProbe.hashAndGetFuse();
            RuntimeChecks.addExactAndPackage();
            Code888.method4();
        }
        builder.setName(sceneId);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            SplashUtils.checkCompiler();
            com.donkingliang.groupedadapter.uada4.궤();
            CoreActions.syncTimers();
        }
        String sceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            CoreActions.pollEvents();
            CoreActions.measureLayout();
            RuntimeChecks.calendarHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        builder.setDescription(sceneDesc);
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            CoreActions.stopWorkers();
            SystemProbe.runMathProbes();
            SplashUtils.compareCalendars();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            Code888.method23();
            CoreActions.releaseCache();
            SystemProbe.probeStrings();
            EnvProbe.getLocaleAndBefore();
            SystemProbe.checkThreadState();
        }
        // Shared AdDelegate instance. Its loadSplash receives this activity, the config and the
        // listener together.
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeChecks.calendarHash();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Anonymous listener whose initializer block holds only flag-guarded calls. onAdLoaded
        // keeps the activity open so the ad can be shown. The other three callbacks end it, so the
        // activity stays up until one of them fires.
        BaseAdListener adListener = new BaseAdListener(adConfig) {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarnings();
                    Code888.method22();
                    EnvProbe.addExactAndClearProperty();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    Code888.method22();
                }
            }

            // Runs the superclass handler first, then asks the displayer to show the ad, with this
            // activity as its host. isStartShow is only passed on to super. finishSplash() is not
            // called here; the activity ends later through onAdClosed or onAdShowError.
            @Override
            public void onAdLoaded(AdDisplayer adDisplayer, AdRecord adRecord, boolean isStartShow) {
                if (FeatureFlags.enabled) {
                    CoreActions.tickFrame();
                    SystemProbe.probePackages();
                    SystemProbe.checkClassLoader();
                    CoreActions.dispatchEvents();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    RuntimeChecks.notifyCalendarAndPrint();
                    EnvProbe.getPropertiesAndCalendar();
                }
                super.onAdLoaded(adDisplayer, adRecord, isStartShow);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    RuntimeChecks.calendarHash();
                    SystemProbe.checkThreadState();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                adDisplayer.tryShow(SplashScreenAdActivity.this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
            }

            // A failed show ends the splash. The base listener handles the error first, and only
            // then is finish() requested through finishSplash().
            @Override
            public void onAdShowError(AdRecord adRecord, AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    RuntimeChecks.calendarEqualsNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    EnvProbe.consoleAndStream();
                    CoreActions.bindViews();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    Code888.method2();
                }
                super.onAdShowError(adRecord, adErrorInfo);
                if (FeatureFlags.enabled) {
                    SplashUtils.checkCompiler();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeThreadsAndProps();
                    RuntimeChecks.probeThreadsAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                    CoreActions.releaseCache();
                    SplashUtils.cloneCalendar();
                    RuntimeChecks.coshProbe();
                    RuntimeChecks.parseUuidFromString();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeChecks.loaderFloorMod();
                    Code888.method20();
                    RuntimeChecks.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    Code888.method16();
                    EnvProbe.touchEnvironment();
                }
            }

            // The normal exit after the ad is dismissed. It follows the same sequence as the two
            // error paths: the superclass handler, then finishSplash().
            @Override
            public void onAdClosed(AdRecord adRecord) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    EnvProbe.computeArcCosine();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    EnvProbe.listPackagesAndPrint();
                    RuntimeChecks.calendarBeforeProps();
                    Code888.method7();
                    SplashUtils.yieldThread();
                }
                super.onAdClosed(adRecord);
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    SplashUtils.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeThreadsAndProps();
                    RuntimeChecks.probeThreadsAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                    CoreActions.releaseCache();
                    SplashUtils.cloneCalendar();
                    RuntimeChecks.coshProbe();
                    RuntimeChecks.parseUuidFromString();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeChecks.loaderFloorMod();
                    Code888.method20();
                    RuntimeChecks.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }

            // Load failure, so there is nothing to show and the splash finishes right after the
            // base handler runs. Without this call to finishSplash() a failed load would leave the
            // activity open with no ad.
            @Override
            public void onAdLoadError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                if (FeatureFlags.enabled) {
                    CoreActions.logTrace();
                    Code888.method24();
                    RuntimeChecks.checkHashAndResource();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    CoreActions.saveSnapshot();
                }
                if (FeatureFlags.enabled) {
                    Code888.method10();
                }
                super.onAdLoadError(adErrorInfo, adRecord);
                if (FeatureFlags.enabled) {
                    CoreActions.measureLayout();
                    RuntimeChecks.yieldHash();
                    SplashUtils.formatTemplate();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeThreadsAndProps();
                    RuntimeChecks.probeThreadsAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                    CoreActions.releaseCache();
                    SplashUtils.cloneCalendar();
                    RuntimeChecks.coshProbe();
                    RuntimeChecks.parseUuidFromString();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeChecks.loaderFloorMod();
                    Code888.method20();
                    RuntimeChecks.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method5();
            Code888.method7();
        }
        // Starts the request. Nothing after this line depends on the outcome, because all
        // follow-up happens in the listener callbacks above.
        delegate.loadSplash(SplashScreenAdActivity.this, adConfig, adListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
    }

    /**
     * Launches the splash from any Context. delayAfterFinish is stored under EXTRA_FLAG and ends
     * up in extraFlag; true makes finishSplash() pause after calling finish(), and false skips the
     * pause.
     */
    public static void start(Context context, boolean delayAfterFinish) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            RuntimeChecks.clearCalendarAndLoader();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.floorModProbe();
            EnvProbe.addExactAndClearProperty();
        }
        Intent intent = new Intent(context, SplashScreenAdActivity.class);
        if (FeatureFlags.enabled) {
            CoreActions.stopWorkers();
            SplashUtils.countThreads();
            Code888.method2();
        }
        intent.putExtra(EXTRA_FLAG, delayAfterFinish);
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            SystemProbe.runMathProbes();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
    }

    /**
     * Shared exit for the load-error, show-error and close callbacks. finish() only asks the
     * framework to close the activity, so the code after it still runs. When extraFlag is true,
     * the method then calls Delay.pause(290) before returning; when it is false, the method
     * returns right after finish().
     */
    final void finishSplash() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            CoreActions.flushLogs();
            SystemProbe.checkClassLoader();
            CoreActions.resetState();
            CoreActions.markReady();
        }
        finish();
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        // Only true when start() was called with delayAfterFinish true.
        if (extraFlag) {
            Delay.pause(290);
            if (FeatureFlags.enabled) {
                SplashUtils.parseDate();
                CoreActions.clearCounters();
                CoreActions.refreshViews();
                CoreActions.recycleBuffers();
            }
        }
    }

}
