/*
 * Shows a full-screen police light that switches the background colour and lamp image between red
 * and blue every 200 ms until the user closes it. A main-looper Handler created in the instance
 * initializer drives the loop. initView sends the first message with what == 1. Each handled
 * message paints the colour that showingRed selects, flips the flag and reposts itself 200 ms
 * later. The close button finishes the activity, and onDestroy removes pending messages so the
 * loop stops. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and nothing
 * reads their results.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.padding.calls.PaddingCalls;
import com.fast.wifimaster.vi.ac.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import noise.FeatureFlags;
import noise.extra.inner.nested.core.CoreActions;

/**
 * 警灯
 */
public class AlarmLampActivity extends BaseActivity {
    /**
     * The three view fields are filled by AlarmLampActivity_ViewBinding and set back to null in
     * its unbind. They are package-visible because that class assigns them directly.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Set in the instance initializer, so it already exists when initView posts the first message.
     */
    private Handler handler;
    /**
     * Selects the colour the next message paints. It starts true, so the first frame is red.
     */
    private boolean showingRed = true;

    {
        if (FeatureFlags.enabled) {
            PaddingCalls.clearSystemProperty();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            PaddingCalls.calendarBeforeProps();
            RuntimeProbe.checkThreadState();
            Code888.method11();
            PaddingCalls.loaderFloorMod();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
        }
        // Uses the main Looper so handleMessage runs on the UI thread, which is required because
        // it changes view backgrounds and images.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    PaddingCalls.compileClassesAndExp();
                    DummyCalls.computeExpSimple();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.prepareCore();
                    SystemProbe.probeMath();
                    SplashUtils.checkCompiler();
                }
                if (FeatureFlags.enabled) {
                    PaddingCalls.compilerAddExact();
                    PaddingCalls.queryFuseAndSockets();
                    RuntimeProbe.probeRuntime();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    FillerCalls.parseUuidAndFormat();
                    SplashUtils.currentThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.clearPropertyAndConsole();
                    PaddingCalls.hashCompileLoader();
                    androidx.databinding.Code888.method6();
                    DummyCalls.compareCalendar();
                }
                // Only what == 1 drives the blink; any other message is ignored. Trace: the first
                // message paints red and sets showingRed to false, the next one 200 ms later
                // paints blue, and a full red-blue cycle takes 400 ms.
                if (msg.what == 1) {
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.makeHashSamples();
                        DummyCalls.checkLocaleState();
                        PaddingCalls.parseDateAndNullCheck();
                        RuntimeProbe.probeCalendarState();
                    }
                    if (showingRed) {
                        if (FeatureFlags.enabled) {
                            CoreActions.pauseCore();
                            PaddingCalls.parseDateAndNullCheck();
                        }
                        if (FeatureFlags.enabled) {
                            FillerCalls.checkCalendarZone();
                        }
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
                        if (FeatureFlags.enabled) {
                            DummyCalls.addExactAndResource();
                            Code888.method13();
                            SplashUtils.compareCalendars();
                            CoreActions.cleanCore();
                            PaddingCalls.formatCalendarClear();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뭬();
                            androidx.databinding.Code888.method22();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            SplashUtils.disableCompiler();
                            PaddingCalls.loaderFloorMod();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeAtanAndResource();
                        }
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeAtanAndResource();
                            PaddingCalls.nextDownTrig();
                            com.donkingliang.groupedadapter.uada4.췌();
                            FillerCalls.readEnvAndAsin();
                            FillerCalls.floorDivLarge();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {
                            FillerCalls.compileAndFormat();
                            WarmupProbes.formatDateAndToString();
                            FillerCalls.parseDateAndValueOf();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        PaddingCalls.floorModProbe();
                        SplashUtils.queryClassLoaders();
                        androidx.databinding.Code888.method21();
                    }
                    // The flip happens after painting, so each message paints the opposite colour
                    // from the one before.
                    showingRed = !showingRed;
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        DummyCalls.probeDefaultLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.췌();
                    }
                    // Switch colours again after 200 ms
                    handler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeCalendarEquals();
                    }
                }
                // Returning false lets Handler.handleMessage also run, which does nothing for a
                // plain Handler.
                return false;
            }
        });
        if (FeatureFlags.enabled) {
            CoreActions.startCore();
            WarmupProbes.probeMathAndHash();
            RuntimeProbe.clearSystemProperty();
            DummyCalls.compareCalendarToString();
            DummyCalls.checkNonNull();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            Code888.method8();
            androidx.databinding.Code888.method6();
            SystemProbe.printAndRandomize();
            Code888.method4();
        }
    }
    /**
     * Starts this activity from the caller's context with an explicit intent that carries no
     * extras.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            CoreActions.setupCore();
        }
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            PaddingCalls.calendarPackageHold();
            SplashUtils.queryClassLoaders();
            SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.checkNullAndDisable();
        }
        context.startActivity(new Intent(context, AlarmLampActivity.class));
        if (FeatureFlags.enabled) {
            FillerCalls.addExactAndYield();
            DummyCalls.parseUuidAndPrint();
            Code888.method8();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            PaddingCalls.parseDateAndNullCheck();
            Code888.method13();
            RuntimeProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
            DummyCalls.holdsLockCheck();
            SystemProbe.probeCompiler();
            RuntimeProbe.probeStrings();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.uada4.궤();
            WarmupProbes.probeAsinAndPackage();
            PaddingCalls.compileClassesAndExp();
        }
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
            SplashUtils.currentThreadInfo();
            com.donkingliang.groupedadapter.uada4.췌();
            FillerCalls.parseUuidAndFormat();
        }
        // Sets the status bar to fully transparent, with an alpha of 0.
        com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            RuntimeProbe.makeHashSamples();
            Code888.method11();
            WarmupProbes.probeCalendarEquals();
            androidx.databinding.Code888.method19();
        }
        HeaderUtils.setupHeader(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeStrings();
            CoreActions.warmCore();
        }
        // Starts the blink loop with no delay so the first red frame shows at once. Every later
        // frame comes from handleMessage reposting itself.
        handler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            PaddingCalls.loaderFloorMod();
            SystemProbe.probeClassLoader();
            DummyCalls.disableCompilerAndBefore();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            WarmupProbes.probeCosAndFuse();
            FillerCalls.getLocaleAndBefore();
            SplashUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompiler();
            SplashUtils.queryClassLoaders();
        }
        return R.layout.activity_alarm_lamp;
    }

    @Override
    protected boolean useTransparentStatusBar() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            SplashUtils.parseDate();
            DummyCalls.formatNextDown();
            DummyCalls.yieldAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.formatCurrentDate();
            WarmupProbes.probeAtanAndResource();
        }
        return false;
    }

    @OnClick(R.id.alarm_lamp_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
        }
        if (AppUtils.isRapidClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            SystemProbe.checkNonNullString();
            SystemProbe.probeCalendar();
            SplashUtils.formatTemplate();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockCheck();
        }
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.enabled) {
                CoreActions.stopCore();
                Code888.method9();
                androidx.databinding.Code888.method20();
                FillerCalls.formatCurrentDate();
            }
        }
    }

    /**
     * 释放资源
     */
    @Override
    protected void onDestroy() {
        // Must clear the handler's queue, or the self-reposting 200 ms message would keep firing
        // after destruction, touching views and keeping this activity reachable from the main
        // Looper.
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            CoreActions.releaseCore();
            RuntimeProbe.checkClassLoader();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            FillerCalls.parseDateAndValueOf();
            FillerCalls.checkNullAndCompile();
            CoreActions.finishCore();
            SplashUtils.currentThreadInfo();
            FillerCalls.checkPackageAndCalendar();
        }
        if (handler != null) {
            // Passing null removes every pending message and callback, which breaks the repost
            // chain.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                DummyCalls.readSystemProperties();
                DummyCalls.formatString();
            }
        }
    }
}
