/*
 * Turns the screen into a lamp. A tap on the lamp image switches between a lit state (white
 * background, brightness 1.0) and an unlit state (black background, brightness 0.5). The lampOn
 * flag is the shared state behind this: it is flipped only in the image case, and it decides what
 * a background tap does. While lit, a background tap shows or hides the image and close row; while
 * unlit, it does nothing. start launches the activity, initView makes the status bar transparent
 * and fits the close row to it, and onClick drops taps reported as fast clicks before dispatching
 * by view id. Calls inside FeatureFlags.enabled blocks run only when that flag is set, and nothing
 * here reads their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.filler.probe.AppProbes;
import com.fast.wifimaster.utils.BrightnessHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.misc.ToolProbes;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import filler.FeatureFlags;
import filler.core.base.inner.shared.CoreActions;

public class ScreenLampActivity extends BaseActivity {
    /**
     * ButterKnife fills these four fields from the views of activity_screen_lamp, so they stay
     * null until binding has run; onClick and initView treat them as already bound.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * True while the lamp is lit. It starts false, so the first image tap takes the lighting
     * branch.
     */
    private boolean lampOn;

    /**
     * Builds an explicit intent with no extras or flags and starts it on the given context; the
     * flag-gated calls around it never touch the intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            DummyCalls.checkConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            AppProbes.checkHashAndResource();
            SystemProbe.probeSystemProperties();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            CoreActions.prepare();
            CoreActions.prepare();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            ToolProbes.listPackagesAndPrint();
            SplashUtils.disableCompiler();
        }
    }

    /**
     * The annotation lists three raw view ids, while the switch below compares against R.id
     * constants; an id that matches no case falls to default and is ignored.
     */
    @OnClick({2131298456, 2131298458, 2131298457})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStrictMath();
            com.donkingliang.groupedadapter.uada4.쉐();
            WarmupProbes.probeAsinAndProperties();
            DummyCalls.probeFloatMath();
            CoreActions.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            SplashUtils.parseDate();
            com.donkingliang.groupedadapter.uada4.줴();
            CoreActions.tick();
            SystemProbe.probePackages();
        }
        // The fast-click result is taken before the view id is read and tested after the
        // flag-gated block, so a rejected tap returns early and changes no view and no lampOn
        // value.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            AppProbes.consoleAndCurrentThread();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method16();
            WarmupProbes.probeCoshAndUuid();
        }
        switch (id) {
            // Closing returns straight after finish, so lampOn and the views are left as they
            // were.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.enabled) {
                    SplashUtils.countThreads();
                    SystemProbe.probeSystemProperties();
                    androidx.databinding.Code888.method21();
                }
                return;
            case R.id.screen_lamp_img:
                // Lit to unlit: the text is hidden, brightness drops and the background turns
                // black. The image and close row are left alone because they must already be
                // visible for the image to have received this tap.
                if (this.lampOn) {
                    this.mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        AppProbes.yieldHash();
                        CoreActions.touch();
                    }
                    // The unlit state uses 0.5f and the lit branch uses 1.0f, so turning the lamp
                    // off halves the value passed to the helper rather than restoring any earlier
                    // brightness.
                    BrightnessHelper.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        CoreActions.pulse();
                        WarmupProbes.probeCalendarEquals();
                        SystemProbe.probeSystemProperties();
                        CoreActions.idle();
                        IdiomProbes.probeCompiler();
                    }
                    ViewGroup viewGroup = this.mScreenLayout;
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        AppProbes.compilerCommand();
                        Code888.method9();
                        androidx.databinding.Code888.method11();
                        AppProbes.parseUuidFromString();
                    }
                    // Resources.getColor(int) resolves the resource to a packed ARGB int, which
                    // setBackgroundColor then paints over the whole layout.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStrings();
                        AppProbes.disableHiddenWarnings();
                        AppProbes.buildUuidAndResources();
                        SplashUtils.countThreads();
                    }
                    viewGroup.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        IdiomProbes.probeThreads();
                    }
                } else {
                    // Unlit to lit. The image and close row are hidden so the
                    // whole screen shows white. A tap on the background brings them back.
                    this.mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeCalendarEquals();
                    }
                    BrightnessHelper.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) {
                        CoreActions.warmUp();
                    }
                    ViewGroup viewGroup2 = this.mScreenLayout;
                    Resources resources2 = getResources();
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                    }
                    // The lit background uses the white color resource, which is what makes the
                    // screen act as a light once the image and close row are gone.
                    int color2 = resources2.getColor(R.color.white);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        ToolProbes.getPropertiesAndCalendar();
                        AppProbes.notifyCalendarAndPrint();
                        CoreActions.idle();
                    }
                    viewGroup2.setBackgroundColor(color2);
                    if (FeatureFlags.enabled) {
                        SystemProbe.makeHashSamples();
                    }
                    this.mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SplashUtils.checkCompiler();
                        IdiomProbes.probeResources();
                        com.donkingliang.groupedadapter.uada4.웨();
                        WarmupProbes.formatDateAndToString();
                    }
                    this.mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeCoshAndUuid();
                        SystemProbe.makeHashSamples();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        WarmupProbes.probeThreadsAndCalendar();
                        Code888.method8();
                    }
                }
                // The flip happens after the branch, so the branch was chosen by the old value.
                // For example, a first tap sees false, runs the lighting branch, and leaves lampOn
                // true.
                this.lampOn = !this.lampOn;
                return;
            // Background taps toggle the image and close row only while lit. With the image
            // visible, a tap hides both; the next tap finds the image GONE and shows both again.
            // While unlit, both checks fail and the case just returns.
            case R.id.screen_lamp_layout:
                if (this.lampOn) {
                    if (FeatureFlags.enabled) {
                        DummyCalls.formatNextDown();
                        ToolProbes.socketOptionsAndAddExact();
                    }
                    // The first check handles the visible image and returns, so the second block
                    // below can only act when the image is not VISIBLE.
                    if (this.mScreenImg.getVisibility() == View.VISIBLE) {
                        this.mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            ToolProbes.stackTracesAndCbrt();
                            AppProbes.uuidAndParseDate();
                            CoreActions.settle();
                        }
                        this.mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            Code888.method12();
                            WarmupProbes.probeAsinAndPackage();
                            return;
                        }
                        return;
                    }
                }
                // Reached only when the lamp is unlit or the image is not VISIBLE. Only GONE
                // restores the views, so an INVISIBLE image is left unchanged by either block.
                if (this.lampOn) {
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        DummyCalls.clearPropertyAndConsole();
                    }
                    if (this.mScreenImg.getVisibility() == View.GONE) {
                        this.mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method20();
                            Code888.method1();
                            SystemProbe.disableHiddenWarnings();
                            SystemProbe.probeRuntime();
                            Code888.method5();
                        }
                        this.mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            AppProbes.printConsoleMessage();
                            Code888.method8();
                            SystemProbe.probeRuntime();
                            SplashUtils.inspectProperties();
                        }
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            SystemProbe.runMathProbes();
            SplashUtils.cloneCalendar();
            SystemProbe.probeRuntime();
        }
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            WarmupProbes.probeCalendarEquals();
        }
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            IdiomProbes.probeClassLoader();
            SplashUtils.compareCalendars();
            Code888.method12();
        }
        // StatusBarUtil.setColor takes a color and a status bar alpha. Here both are transparent
        // and the alpha is 0, so no tint is drawn over the content that now extends under the bar.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            Code888.method13();
            AppProbes.addExactAndPackage();
        }
        // The close row is the only view handed to the header helper, so any status bar spacing it
        // applies affects that row alone and not the lamp image or text.
        HeaderUtils.adjustForStatusBar(this, this.mCloseLayout);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeCalendar();
            SystemProbe.makeHashSamples();
            SystemProbe.disableHiddenWarnings();
            ToolProbes.checkNullAndDisable();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SplashUtils.inspectProperties();
            SplashUtils.yieldThread();
            IdiomProbes.checkNonNullString();
        }
        if (FeatureFlags.enabled) {
            CoreActions.touch();
        }
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
            CoreActions.prime();
            CoreActions.ping();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.addExactAndResource();
            ToolProbes.findSystemResource();
            DummyCalls.parseDatesAndMax();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        return false;
    }

    public ScreenLampActivity() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            WarmupProbes.probeThreadsAndCalendar();
            SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            DummyCalls.computeExpValue();
            DummyCalls.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            AppProbes.probeThreadsAndProps();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbe.clearSystemProperty();
        }
        // Sets the unlit starting state explicitly; it matches the field's default, so the first
        // image tap still lights the lamp.
        this.lampOn = false;
    }
}
