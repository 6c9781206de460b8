/*
 * Shows the result screen after a clean. A caller uses a static start overload to put a long
 * amount, a scene string and a style int into an Intent. initView reads them back, picks a title
 * and adds a CommonCleanResultFragment to R.id.fl_result. If the amount is above zero, the title
 * is HTML text built from the formatted size; otherwise it is a fixed completed title. Leaving
 * through finish, including from the header's left icon, first launches
 * NativeAdWithFullScreenActivity. Each method also runs calls on other classes when
 * FeatureFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.DialogProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SizeFormatter;

import flags.FeatureFlags;
import flags.internal.core.base.util.CoreActions;

/**
 * Overrides the BaseActivity hooks: getLayoutId supplies the layout, createHeaderView hands back
 * the bound header, and initView fills the screen from the launching Intent.
 */
public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Sets no state; it only runs the flag-gated calls.
     */
    public CommonCleanResultActivity() {
        if (FeatureFlags.enabled) {
            DialogProbe.holdsLockAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.consoleAndFloorMod();
            DiagnosticsProbe.queryFuseAndSockets();
            DiagnosticsProbe.consoleCheck();
            SplashUtils.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.warmUpCompiler();
            Code888.method8();
            DiagnosticsProbe.addExactAndPackage();
            AcProbe.probeRuntime();
            DiagnosticsProbe.compileClassesAndExp();
        }
    }

    /**
     * The three keys are shared by start and initView, so both sides must use the same constant.
     * If they don't, initView reads the defaults instead: 0 for the amount, null for the scene and
     * 0 for the style.
     */
    private static final String EXTRA_DURATION = StringCipher.decode("");
    private static final String EXTRA_SCENE = StringCipher.decode("");
    private static final String EXTRA_COUNT = StringCipher.decode("");
    /**
     * Style code copied from the Intent in initView and passed unchanged to the fragment; it is 0
     * when the extra is absent.
     */
    private int resultStyle;

    /**
     * Filled by CommonCleanResultActivity_ViewBinding from the view with id tool_bar, and set back
     * to null by its unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Delegates to the four-argument overload with resultStyle 0, so screens started this way get
     * the default style.
     */
    public static void start(Activity activity, long duration, String scene) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.loadTemplate();
            Code888.method7();
            DummyCalls.spinClock();
        }
        start(activity, duration, scene, 0);
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            SplashUtils.inspectProperties();
        }
    }


    @Override
    public void finish() {
        // NativeAdWithFullScreenActivity.start runs before super.finish, so the next screen is
        // launched while this activity still exists. Every close that goes through finish,
        // including the left-icon handler in initView, leads there.
        if (FeatureFlags.enabled) {
            Code888.method20();
            CoreActions.stopCoreAnimation();
            CoreActions.pauseCore();
            DialogProbe.clearCache();
            uada4.췌();
        }
        if (FeatureFlags.enabled) {
            uada4.붸();
            AcProbe.disableHiddenWarnings();
        }
        NativeAdWithFullScreenActivity.start(this);
        if (FeatureFlags.enabled) {
            DummyCalls.spinThread();
            uada4.줴();
            CoreActions.resumeCore();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            AcProbe.probeStrings();
            CoreActions.tickCore();
            DummyCalls.spinBuffer();
            AcProbe.probeRuntime();
        }
    }

    /**
     * Returns the field the view binding filled; it is null if asked for before binding has run.
     */
    @Override
    protected View createHeaderView() {
        if (FeatureFlags.enabled) {
            SplashUtils.inspectProperties();
            SplashUtils.sleepThread();
            CoreActions.resetCore();
            SplashUtils.disableCompiler();
            uada4.줴();
        }
        if (FeatureFlags.enabled) {
            uada4.뒈();
            uada4.뒈();
            DialogProbe.readCalendar();
        }
        return mCommonHeaderView;
    }

    /**
     * For example, start(a, 1024L, "x", 2) stores 1024 under EXTRA_DURATION, "x" under EXTRA_SCENE
     * and 2 under EXTRA_COUNT, then starts this activity from a.
     */
    public static void start(Activity activity, long duration, String scene, int resultStyle) {
        if (FeatureFlags.enabled) {
            DummyCalls.spinHash();
            DummyCalls.spinLocale();
            CoreActions.loadCoreConfig();
            CoreActions.pauseCore();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            AcProbe.disableHiddenWarnings();
        }
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) {
            DummyCalls.spinMath();
            uada4.쉐();
        }
        // Stored as a long, so initView must read it with getLongExtra; an int read of this key
        // would give only the default.
        intent.putExtra(EXTRA_DURATION, duration);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            DialogProbe.lockState();
            CoreActions.saveCoreConfig();
        }
        intent.putExtra(EXTRA_SCENE, scene);
        if (FeatureFlags.enabled) {
            CoreActions.clearCoreConfig();
            CoreActions.readCoreState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method24();
            DiagnosticsProbe.checkLocale();
        }
        intent.putExtra(EXTRA_COUNT, resultStyle);
        if (FeatureFlags.enabled) {
            AcProbe.checkThreadState();
            SplashUtils.checkCompiler();
            AcProbe.checkThreadState();
            DialogProbe.loadStream();
            Code888.method13();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method10();
            AcProbe.probeSystemProperties();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AcProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method11();
            DummyCalls.spinString();
            CoreActions.stopCoreAnimation();
            DialogProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.spinArray();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkClock();
            DialogProbe.formatDate();
        }

        // getIntent returns the same Intent each time, so the three separate lookups below read
        // from one object.
        Intent iDuration = getIntent();
        if (FeatureFlags.enabled) {
            Code888.method4();
            SplashUtils.loadTemplate();
            DummyCalls.spinCalendar();
            DialogProbe.holdLock();
            AcProbe.probeMemory();
        }
        // A missing extra gives 0, which selects the plain completed title further down.
        long duration = iDuration.getLongExtra(EXTRA_DURATION, 0);
        if (FeatureFlags.enabled) {
            uada4.줴();
            SplashUtils.loadTemplate();
            SplashUtils.parseTemplate();
            uada4.줴();
            DummyCalls.spinThread();
        }

        Intent iScene = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SplashUtils.warmUpCompiler();
        }
        // The scene can be null when the caller did not supply one; it is handed as is to
        // AdScene.createAdScene.
        String scene = iScene.getStringExtra(EXTRA_SCENE);
        if (FeatureFlags.enabled) {
            DialogProbe.queryResourceAndYield();
            CoreActions.writeCoreState();
        }

        Intent iCount = getIntent();
        if (FeatureFlags.enabled) {
            CoreActions.initCore();
            Code888.method8();
            Code888.method13();
        }
        resultStyle = iCount.getIntExtra(EXTRA_COUNT, 0);
        if (FeatureFlags.enabled) {
            uada4.뭬();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            DialogProbe.resolveResource();
            DummyCalls.consoleAndFloorMod();
            DummyCalls.spinRandom();
            uada4.쉐();
        }
        // The left icon runs the listener's default handling, then finish. That call goes through
        // the overridden finish above, so it also launches the full-screen ad activity.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                    ExitProbe.probeExitState();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.loadTemplate();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.checkUuid();
                    uada4.웨();
                    DiagnosticsProbe.checkSystem();
                    DialogProbe.releaseLock();
                    AcProbe.checkThreadState();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeIdioms();
                }
                if (FeatureFlags.enabled) {
                    uada4.뭬();
                    DummyCalls.spinUuid();
                    SplashUtils.disableCompiler();
                }
                super.onLeftIconClick(v);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.checkThreads();
                    SplashUtils.warmUpCompiler();
                    AcProbe.checkThreadState();
                }
                finish();
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    DummyCalls.spinHash();
                }
            }
        });
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkRandom();
            SplashUtils.parseTemplate();
        }

        // The subtitle is the same in both title branches.
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            DialogProbe.parseDateAndExp();
            CoreActions.releaseCore();
            AcProbe.probeLocale();
        }

        CharSequence title;
        // With an amount above zero, the size text from SizeFormatter is inserted into
        // main_clean_result_title and parsed as HTML, so that resource may carry markup. With 0 or
        // a negative amount, clean_result_completed_title is used as plain text.
        if (duration > 0) {
            String size = SizeFormatter.formatSize(duration);
            if (FeatureFlags.enabled) {
                CoreActions.syncCore();
                AcProbe.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method5();
                CoreActions.flushCore();
                SplashUtils.loadTemplate();
            }
            String result = getString(R.string.main_clean_result_title, size);
            if (FeatureFlags.enabled) {
                AcProbe.probeMemory();
                DiagnosticsProbe.checkStrings();
            }
            // The Spanned result keeps the styling from the markup, which is why title is a
            // CharSequence rather than a String.
            Spanned ss = Html.fromHtml(result);
            title = ss;
            if (FeatureFlags.enabled) {
                DummyCalls.spinFormat();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                uada4.뒈();
                SplashUtils.disableCompiler();
            }
        }

        // Passed to the fragment unchanged together with the title, subtitle, scene and style.
        String path = StringCipher.decode("");
        AdScene pageScene = AdScene.createAdScene(scene);
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            Code888.method23();
            AcProbe.probeMemory();
            CoreActions.updateCore();
        }

        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                path, title, subtitle, pageScene, resultStyle);
        if (FeatureFlags.enabled) {
            uada4.붸();
            DiagnosticsProbe.checkArrays();
            DialogProbe.yieldLock();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }

        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkThreads();
            DummyCalls.spinRandom();
            uada4.뤠();
        }

        FragmentTransaction fx = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            DummyCalls.spinArray();
            SplashUtils.inspectProperties();
        }
        // Custom animations apply to the operations added after them in the transaction, so this
        // call must come before add.
        fx.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // The fragment is added into the fl_result container, so the layout from getLayoutId must
        // contain that id.
        FragmentTransaction ft = fx.add(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {
            uada4.뒈();
            SplashUtils.inspectProperties();
            DiagnosticsProbe.checkMath();
        }

        // The commit is allowed even after the activity's state has been saved; in that case the
        // transaction can be lost if the activity is later restored.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkLocale();
            uada4.쉐();
            CoreActions.verifyCore();
        }
    }

    /**
     * The layout must contain both tool_bar and fl_result: the binding requires the first, and
     * initView adds the fragment into the second.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DummyCalls.spinSystem();
        }
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            uada4.눼();
        }
        return R.layout.activity_main_clean_result;
    }
}
