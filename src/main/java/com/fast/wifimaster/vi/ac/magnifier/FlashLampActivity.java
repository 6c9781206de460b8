/*
 * Blinks the device torch until the page closes. The constructor builds a main-looper Handler
 * whose callback handles each message with what == 1. It flips the torch, flips lampOn to match,
 * and posts another such message after interval milliseconds, so one posted message keeps the loop
 * going. initView switches the torch on and posts that first message. It also attaches a
 * FlashProgressView listener that rewrites interval, so the progress control sets the blink speed.
 * onDestroy removes all pending messages and switches the torch off, and the close button just
 * calls finish().
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.filler.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.utils.TorchHelper;
import com.fast.wifimaster.vi.ac.RuntimeProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import filler.FeatureFlags;
import filler.nested.outer.middle.inner.CoreActions;

public class FlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    /**
     * The torch state the blink loop last set. It starts true because initView switches the torch
     * on before the first message arrives.
     */
    private boolean lampOn;
    /**
     * Milliseconds between toggles. It starts at 500 and is replaced by the progress listener with
     * progress * 10, floored at 50.
     */
    private int interval;
    /**
     * The only sender of what == 1 messages. It is assigned in the constructor, so it exists
     * before initView posts to it.
     */
    private Handler blinkHandler;

    public FlashLampActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            RuntimeProbes.probeRuntime();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkConsole();
            InfoProbe.findSystemResource();
            RuntimeProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
        }
        // These initial values must agree with initView, which turns the torch on and waits
        // interval before the first toggle.
        lampOn = true;
        interval = 500;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
            DummyCalls.parseDateAndAsin();
        }
        // Runs on the main looper, one message at a time. Each run toggles the torch once and
        // schedules the next run.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    InfoProbe.probeConsole();
                    DummyCalls.formatAndAddExact();
                    CoreActions.pauseCore();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeStrings();
                    SplashUtils.yieldThread();
                    SplashUtils.cloneCalendar();
                    RuntimeProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.nameUuidAndFormat();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    InfoProbe.disableAndExp();
                    DummyCalls.clearCalendar();
                    Code888.method7();
                    RuntimeProbes.clearSystemProperty();
                    SplashUtils.parseDate();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probePackages();
                    InfoProbe.consoleAndStream();
                    InfoProbe.generateNameUuid();
                    DummyCalls.readSystemResource();
                }
                // Only message 1 drives the blink. Any other message returns false and falls
                // through to this plain Handler's empty default handleMessage.
                if (msg.what != 1) {
                    return false;
                }
                boolean isOn = lampOn;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
                    DiagnosticsProbe.addExactAndPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                    CoreActions.toggleCore();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                // A snapshot of lampOn picks the direction. Example: at the first message lampOn
                // is true, so the torch goes off and lampOn becomes false; at the next message it
                // goes back on.
                if (isOn) {
                    TorchHelper.setFlashlightEnabled(FlashLampActivity.this, false);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
                    }
                }
                else {
                    TorchHelper.setFlashlightEnabled(FlashLampActivity.this, true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
                    }
                }
                boolean bool = lampOn;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The flag is flipped after the torch call, so lampOn always names the state just
                // requested.
                lampOn = !bool;
                if (FeatureFlags.enabled) {
                    DummyCalls.formatDateAndClear();
                    CoreActions.flushCore();
                }
                Handler handler = blinkHandler;
                if (FeatureFlags.enabled) {
                    SplashUtils.queryClassLoaders();
                }
                int value = interval;
                if (FeatureFlags.enabled) {
                    InfoProbe.disableWarningAndGetFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    DummyCalls.checkSocketOptions();
                }
                // Reads interval at each tick, so a progress change applies from the next
                // scheduled toggle. A message already queued keeps its old delay.
                handler.sendEmptyMessageDelayed(1, value);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.printConsoleMessage();
                }
                // Returning false after handling has no further effect here, because the Handler
                // built below has no handleMessage override.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            InfoProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            DummyCalls.readSystemProperties();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // Bound to the main looper, so the toggles run on the UI thread no matter which thread
        // creates the activity.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            Code888.method5();
        }
        blinkHandler = handler;
    }

    /**
     * 启动页面
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            DummyCalls.probeCalendarMath();
            RuntimeProbes.probePackages();
            DiagnosticsProbe.localeAndEnv();
        }
        if (FeatureFlags.enabled) {
            InfoProbe.disableOnly();
        }
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeStrings();
            WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            RuntimeProbes.probePackages();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.threadCurrentResource();
            DummyCalls.nameUuidAndFormat();
            DiagnosticsProbe.loaderFloorMod();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            InfoProbe.floorDivAndLoadStream();
            InfoProbe.calendarBeforeOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            DiagnosticsProbe.nextDownFloat();
        }
        // Base setup runs first; the steps below read the bound fields mCloseLayout and
        // mFlashProgress.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            CoreActions.loadCore();
        }
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            DiagnosticsProbe.nextDownTrig();
        }
        // Sets the status bar colour to transparent with alpha 0 after making it transparent, so
        // the layout shows through behind it.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            CoreActions.tickCore();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        HeaderUtils.setupHeader(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            SplashUtils.parseDate();
            DummyCalls.holdsLockNextDown();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DummyCalls.checkNonNull();
        }
        // Sets up the speed control before the first post. If setProgress(50) reports through the
        // listener, interval becomes max(500, 50) = 500, the same as the default, so the first
        // delay is 500 ms either way.
        initProgress();
        if (FeatureFlags.enabled) {
            SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            DummyCalls.checkLockState();
            SplashUtils.queryClassLoaders();
        }
        // Matches lampOn = true from the constructor. If this call were dropped, the first toggle
        // would switch a torch that is already off to off.
        TorchHelper.setFlashlightEnabled(this, true);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Starts the loop. After this, each handled message posts the next one until onDestroy
        // clears the queue.
        blinkHandler.sendEmptyMessageDelayed(1, interval);
        if (FeatureFlags.enabled) {
            DummyCalls.formatAndAddExact();
            CoreActions.applyCore();
            DiagnosticsProbe.nextDownOnly();
            CoreActions.commitCore();
            SplashUtils.parseDate();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            CoreActions.cleanCore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            CoreActions.measureCore();
            Code888.method21();
        }
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            DummyCalls.hashObjects();
            RuntimeProbes.runMathProbes();
            WarmupProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            DummyCalls.clearProperty();
            DummyCalls.disableCompiler();
        }
        // The page reports false for isFullScreen; the status bar is made transparent in initView
        // instead.
        return false;
    }

    private void initProgress() {
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            RuntimeProbes.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.floorModProbe();
            RuntimeProbes.checkThreadState();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        FlashProgressView progressView = mFlashProgress;
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.probeDefaults();
                }
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    WarmupProbes.probeLocaleDefaults();
                    Code888.method4();
                    DummyCalls.syncState();
                    DiagnosticsProbe.probeCharsets();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    CoreActions.scanCore();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    InfoProbe.calendarClearAndGetEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    DiagnosticsProbe.calendarHash();
                }
                FlashLampActivity flashLampActivity = FlashLampActivity.this;
                // Maps progress to a delay with a 50 ms floor. Examples: progress 3 gives 30,
                // which is raised to 50; progress 20 gives 200; zero or negative progress gives
                // 50. A product that overflows to a negative value also becomes 50.
                int val = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Only the next reschedule reads this value; nothing is reposted, so the change
                // takes effect after the pending toggle.
                flashLampActivity.interval = val;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            InfoProbe.consoleAndCosh();
            DiagnosticsProbe.hashCompileLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        progressView.setOnProgressListener(listener);
        if (FeatureFlags.enabled) {
            CoreActions.loadCore();
        }
        // Starts the control at 50, which under the mapping above corresponds to the default 500
        // ms interval.
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            RuntimeProbes.makeHashSamples();
            Code888.method22();
        }
    }

    @OnClick({R.id.flash_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probePackages();
            InfoProbe.holdsLockAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.compilerCommand();
            Code888.method19();
        }
        // Teardown of the blink loop and the torch happens in onDestroy, which finish() leads to.
        finish();
        if (FeatureFlags.enabled) {
            CoreActions.dispatchCore();
            Code888.method15();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            SplashUtils.formatTemplate();
            DiagnosticsProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.눼();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        Handler handler = blinkHandler;
        if (handler != null) {
            // Passing null removes every pending callback and message. Without this, a queued
            // message would fire after destruction and could switch the torch back on.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeSystemProperties();
                Code888.method18();
                DummyCalls.asinMath();
            }
        }
        // Runs after the queue is cleared and on the same thread as the loop, so no toggle can
        // follow it and the torch is left off.
        TorchHelper.setFlashlightEnabled(this, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            WarmupProbes.probeCalendarEquals();
            CoreActions.commitCore();
        }
    }
}
