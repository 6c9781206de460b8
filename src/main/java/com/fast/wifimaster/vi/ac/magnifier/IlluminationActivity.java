/*
 * Shows a full-screen light: the window is set to full brightness with a see-through status bar,
 * and tapping one of seven colour swatches fills the whole layout with that colour. The static
 * start method opens the screen, getLayoutId and initView override BaseActivity hooks, and
 * ButterKnife sends taps to onClick. For a swatch tap, onClick first repaints every swatch with a
 * black oval through resetTypeBackgrounds, then paints the parent layout, then marks the tapped
 * swatch with a white oval. The only state is the bound views, and the chosen colour is kept only
 * as the parent layout's background.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.support.probe.SupportProbes;
import com.fast.wifimaster.utils.BrightnessHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.extra.calls.ExtraCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import core.FeatureFlags;
import core.ui.action.impl.internal.CoreActions;

/**
 * Activity whose only fields are the ButterKnife-bound views: the close control, the root layout
 * and the seven swatches.
 */
public class IlluminationActivity extends BaseActivity {

    /**
     * Opens the screen from any Context with an explicit Intent and no extras, so the activity
     * needs no input data. The FeatureFlags.enabled blocks here and in every method below only
     * make static calls whose results this class never reads; with the flag false, this method
     * only builds and starts the Intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            DummyCalls.parseDateAndAsin();
            DummyCalls.checkSocketOptions();
            SplashUtils.countThreads();
            SupportProbes.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            DummyCalls.probeCalendarMath();
            ExtraCalls.currentThreadAndBefore();
        }
        // Explicit target class; no flags or extras are added before startActivity.
        Intent starter = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method2();
            DummyCalls.probeFloatMath();
        }
        context.startActivity(starter);
        if (FeatureFlags.enabled) {
            CoreActions.restoreState();
            SupportProbes.compileAndParse();
        }
    }

    /**
     * Close control. It is a LinearLayout, not an ImageView, so the white-oval marking at the end
     * of onClick skips it.
     */
    @BindView(R.id.illumination_close) LinearLayout mCloseLayout;
    /**
     * Root layout whose background colour is the light shown; each swatch case in onClick
     * overwrites it.
     */
    @BindView(R.id.illumination_layout) ConstraintLayout mParentLayout;
    /**
     * Seven swatches, one per colour case in onClick. resetTypeBackgrounds must cover every one of
     * them, or a swatch chosen earlier would keep its white oval next to the new one.
     */
    @BindView(R.id.type_red) ImageView mTypeRed;
    @BindView(R.id.type_orange) ImageView mTypeOrange;
    @BindView(R.id.type_yellow) ImageView mTypeYellow;
    @BindView(R.id.type_green) ImageView mTypeGreen;
    @BindView(R.id.type_cyan) ImageView mTypeCyan;
    @BindView(R.id.type_blue) ImageView mTypeBlue;
    @BindView(R.id.type_purple) ImageView mTypePurple;

    /**
     * No-argument constructor; it touches no views, since the bound fields are only read from
     * initView onward.
     */
    public IlluminationActivity() {
        super();
        if (FeatureFlags.enabled) {
            CoreActions.prepareUi();
            Code888.method9();
            ExtraCalls.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            ExtraCalls.checkRuntime();
            IdiomProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            androidx.databinding.Code888.method11();
            SplashUtils.readBuildInfo();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            SystemProbe.checkClassLoader();
            CoreActions.releaseLocks();
        }

        if (FeatureFlags.enabled) {
            SupportProbes.localeAndEnv();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Returning false turns off swipe-back for this screen, so leaving it is left to the close
     * control rather than a swipe gesture.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            CoreActions.measureView();
            ExtraCalls.disableAndExp();
        }
        return false;
    }

    /**
     * Sets up the window: super.initView runs first, then the status bar is made see-through, the
     * header is applied around the close control and brightness is raised to maximum. No colour is
     * painted here, so the root keeps whatever background the layout defines until a swatch is
     * tapped.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ExtraCalls.checkNullAndCompile();
            IdiomProbes.probeMath();
            WarmupProbes.probeCoshAndUuid();
            WarmupProbes.probeCoshAndUuid();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            SystemProbe.runMathProbes();
            Code888.method5();
            androidx.databinding.Code888.method2();
        }
        // Kept ahead of every use of the bound fields below; HeaderUtils.applyHeader reads
        // mCloseLayout, which must already hold its view.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            ExtraCalls.currentThreadAndBefore();
            com.donkingliang.groupedadapter.uada4.붸();
            CoreActions.resetState();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // setTransparent lets the content draw under the status bar. The setColor call below then
        // sets the bar to Color.TRANSPARENT with alpha 0, so no tinted strip covers the top of the
        // chosen colour.
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            IdiomProbes.checkNonNullString();
            SupportProbes.compileAndParse();
            SupportProbes.expAcosNonNull();
            DummyCalls.formatDateAndClear();
        }
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            SupportProbes.threadCurrentResource();
            IdiomProbes.probeThreads();
        }
        // Applies the header handling to the close control, the view that sits where the header
        // goes on this screen.
        HeaderUtils.applyHeader(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            DummyCalls.checkConsole();
        }
        // 1.0f is the top of the 0-to-1 brightness scale, so the screen is set to full brightness
        // for the light.
        BrightnessHelper.setScreenBrightness(this, 1.0f);
        if (FeatureFlags.enabled) {
            CoreActions.configure();
        }
    }

    /**
     * One handler for the close control and all seven swatches; ButterKnife passes in the tapped
     * view.
     */
    @OnClick({R.id.illumination_close,
            R.id.type_red,
            R.id.type_orange,
            R.id.type_yellow,
            R.id.type_green,
            R.id.type_cyan,
            R.id.type_blue,
            R.id.type_purple})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            WarmupProbes.probeCalendarEquals();
            DummyCalls.parseDateAndAsin();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            DummyCalls.clearPropertyAndConsole();
            IdiomProbes.probeSockets();
            SupportProbes.resourceEnvOnly();
        }
        // Checked before anything changes, so a tap judged too close to the previous one returns
        // with no finish, no colour change and no swatch marking. isRapidClick takes no view, so
        // it cannot tell which of the eight controls was tapped.
        boolean rapidClick = AppUtils.isRapidClick();
        if (FeatureFlags.enabled) {
            IdiomProbes.probeResources();
            ExtraCalls.floorDivOnly();
            IdiomProbes.probeMath();
            com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (rapidClick) {
            return;
        }
        // The view id picks the branch; every id listed in @OnClick has its own case below.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
            IdiomProbes.probeCalendar();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Each swatch case follows the same order: clear every swatch to black, read its colour
        // resource, paint mParentLayout. The white marking comes after the switch, so it lands on
        // top of the reset; if the reset came after the marking, the tapped swatch would turn
        // black too.
        switch (id) {
            // finish() does not end this method. After break, the instanceof check below fails for
            // the LinearLayout close control, so nothing else is painted.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) {
                    SupportProbes.compilerAddExact();
                    CoreActions.releaseLocks();
                    ExtraCalls.generateNameUuid();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                break;
            // Red swatch. The braces scope resources and color, so each case can reuse the same
            // local names.
            case R.id.type_red: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCalendarIdentity();
                    DummyCalls.computeExpValue();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    CoreActions.scheduleRefresh();
                }
                // getColor returns the resolved colour int, which setBackgroundColor applies as a
                // solid fill on the root layout.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    DummyCalls.probeTimeZone();
                    WarmupProbes.formatDateAndToString();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    SystemProbe.runMathProbes();
                    ExtraCalls.readEnvAndAsin();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    SplashUtils.countThreads();
                }
                break;
            }
            // Orange swatch: same reset, lookup and paint steps as red, with its own colour
            // resource.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    CoreActions.logEvent();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeClassLoader();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SplashUtils.countThreads();
                    DummyCalls.readSystemProperties();
                    SplashUtils.checkCompiler();
                }
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    androidx.databinding.Code888.method18();
                    SystemProbe.probeSystemProperties();
                    ExtraCalls.computeChecksum();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeClassLoader();
                    IdiomProbes.probeMath();
                }
                break;
            }
            // Yellow swatch: the same three steps with the yellow colour resource.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SupportProbes.notifyCalendarAndPrint();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SplashUtils.countThreads();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCalendarEquals();
                    Code888.method12();
                    CoreActions.syncViews();
                    IdiomProbes.probeCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    DummyCalls.probeStringFormat();
                    CoreActions.invalidateLayout();
                    ExtraCalls.parseVersion();
                    CoreActions.releaseResources();
                    WarmupProbes.probeCoshAndUuid();
                }
                break;
            }
            // Green swatch: the same three steps with the green colour resource.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.makeHashSamples();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    Code888.method5();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    ExtraCalls.findResourceAndCbrt();
                    androidx.databinding.Code888.method20();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method18();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SupportProbes.probeCharsets();
                    WarmupProbes.probeRandom();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    androidx.databinding.Code888.method19();
                    SystemProbe.makeHashSamples();
                }
                break;
            }
            // Cyan swatch: the same three steps with the cyan colour resource.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    DummyCalls.parseUuidAndPrint();
                    androidx.databinding.Code888.method9();
                    DummyCalls.probeFloatMath();
                    SplashUtils.formatTemplate();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    SystemProbe.probeStrings();
                    CoreActions.flushCache();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeArrays();
                    CoreActions.applyFade();
                    SupportProbes.expAcosNonNull();
                    IdiomProbes.probeStrictMath();
                    Code888.method2();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    DummyCalls.probeTimeZone();
                }
                break;
            }
            // Example: with red chosen, tapping blue makes resetTypeBackgrounds turn the red
            // swatch back to black, the root takes the blue resource colour, and after the switch
            // the blue swatch gets the white oval.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    ExtraCalls.disableAndExp();
                    SplashUtils.countThreads();
                    ExtraCalls.socketOptionsAndCbrt();
                    SupportProbes.parseDateAndNullCheck();
                    androidx.databinding.Code888.method19();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SupportProbes.runMathAndFormat();
                    com.donkingliang.groupedadapter.uada4.웨();
                    CoreActions.checkBounds();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    SplashUtils.yieldThread();
                    SystemProbe.probeSystemProperties();
                    SystemProbe.checkThreadState();
                    WarmupProbes.formatDateAndToString();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SupportProbes.runMathAndFormat();
                    CoreActions.refreshState();
                    IdiomProbes.probeCalendar();
                    SupportProbes.resourceEnvOnly();
                    androidx.databinding.Code888.method13();
                }
                break;
            }
            // Purple swatch: the same three steps with the purple colour resource.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SupportProbes.calendarPackageHold();
                    CoreActions.startTimer();
                    SupportProbes.notifyCalendarAndPrint();
                    SupportProbes.parseUuidFromString();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeMath();
                    WarmupProbes.probeAsinAndProperties();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    SupportProbes.floorModProbe();
                    SystemProbe.probeRuntime();
                    DummyCalls.readSystemProperties();
                    SplashUtils.inspectProperties();
                    IdiomProbes.probeCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SplashUtils.compareCalendars();
                }
                break;
            }
            // Any other id leaves the switch with no change. The ImageView check below would still
            // mark such a view white.
            default:
                break;
        }
        // Marks the chosen swatch. The instanceof test limits this to the ImageView swatches, so
        // the close control is never given the oval.
        if (view instanceof ImageView) {
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                WarmupProbes.probeCoshAndUuid();
            }
        }
    }

    /**
     * 重置颜色选择背景
     */
    private void resetTypeBackgrounds() {
        // Sets all seven swatch backgrounds to the black oval, which clears the white mark of
        // whichever swatch was picked before. It does not touch mParentLayout, so the current
        // colour stays until the caller paints a new one.
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStrictMath();
            ExtraCalls.socketOptionsAndFloorDiv();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.runMathAndFormat();
            WarmupProbes.probeCosAndFuse();
            androidx.databinding.Code888.method4();
        }
        // Each swatch gets the same drawable, and these seven calls are independent, so their
        // order does not matter; yellow just comes last.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            CoreActions.applyFade();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            CoreActions.prepareUi();
            SplashUtils.checkCompiler();
            WarmupProbes.probeAsinAndProperties();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            CoreActions.resetState();
            SystemProbe.makeHashSamples();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStrictMath();
            androidx.databinding.Code888.method17();
            SystemProbe.clearProperty();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.Code888.method17();
            CoreActions.updateSurface();
            DummyCalls.lookupPackage();
            androidx.databinding.Code888.method3();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            WarmupProbes.probeCalendarIdentity();
            WarmupProbes.probeAsinAndProperties();
        }
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SupportProbes.clearSystemProperty();
            IdiomProbes.checkNonNullString();
            IdiomProbes.checkNonNullString();
            Code888.method3();
        }
    }
}
