/*
 * Supplies the guide library with a blank view of a size the caller chooses. The constructor
 * stores the width and height. getView inflates the empty-guide layout, resizes its inner
 * v_guide_empty view to those values and returns the layout root. The other Component methods
 * return fixed values: zero X and Y offsets, Component.FIT_START and Component.ANCHOR_OVER. Calls
 * inside core.FeatureFlags.enabled blocks feed nothing into any returned value.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

public class EmptyGuideView implements Component {

    /**
     * Pixel sizes written straight into the inner view's layout params. Because they are plain
     * ints, ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2) also work here.
     */
    private final int width;
    private final int height;

    /**
     * Only records the size. Nothing is inflated yet, and each later getView call builds a fresh
     * view with these same values.
     */
    public EmptyGuideView(int width, int height) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        if (core.FeatureFlags.enabled) {
            DummyCalls.disableCompiler();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        // With a null root, inflate returns the layout's own root without attaching it anywhere,
        // and that root's XML layout_ attributes are dropped.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.donkingliang.groupedadapter.uada4.웨();
            DeepCleanProbe.readEnvironment();
        }
        // v_guide_empty must be a child inside the layout, not its root. With a null inflate root
        // the root has no layout params, so getLayoutParams would return null here.
        View vEmpty = view.findViewById(R.id.v_guide_empty);
        if (core.FeatureFlags.enabled) {
            DummyCalls.probeFloatMath();
        }
        // The cast below needs these params to be MarginLayoutParams, which is true for children
        // of containers such as LinearLayout, FrameLayout or RelativeLayout; any other type throws
        // ClassCastException. Example: new EmptyGuideView(300, 120) makes the inner view 300 by
        // 120 pixels.
        ViewGroup.LayoutParams params = vEmpty.getLayoutParams();
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            SystemProbeUtils.getPackageName();
            SystemProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        ((ViewGroup.MarginLayoutParams) params).width = width;
        ((ViewGroup.MarginLayoutParams) params).height = height;
        // setLayoutParams requests a new layout pass with the changed size; changing the params
        // object alone does not trigger one.
        vEmpty.setLayoutParams(params);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
            Code888.method3();
        }
        return view;
    }

    /**
     * Both offsets are fixed at 0, so the stored width and height never shift the view.
     */
    @Override
    public int getXOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
        }
        return 0;
    }

    @Override
    public int getYOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.StepProbe.checkState();
            com.fast.wifimaster.vi.widget.custom.inner.base.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
            com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
        }
        return 0;
    }

    /**
     * Always FIT_START, whatever size was passed in.
     */
    @Override
    public int getFitPosition() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.officialstep.StepProbe.syncState();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
        }
        if (core.FeatureFlags.enabled) {
            core.ext.lib.base.util.CoreActions.prepare();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndDisable();
            core.ext.lib.base.util.CoreActions.release();
            androidx.databinding.Code888.method16();
        }
        return Component.FIT_START;
    }

    /**
     * Always ANCHOR_OVER. In GuideLayoutView and GuideTipView, by contrast, the anchor comes from
     * a constructor argument.
     */
    @Override
    public int getAnchor() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            DummyCalls.beforeAndHash();
            DeepCleanProbe.loadSystemResourceStreamCopy();
            SystemInfoHelper.disableWarningAndSockets();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
            DummyCalls.nonNullAndProperties();
        }
        return Component.ANCHOR_OVER;
    }

}
