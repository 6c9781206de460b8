/*
 * Shows a guide tip. getView inflates layout_guide_wd_tips, puts the constructor's tipText into
 * its tv_tips TextView and returns the layout root. As in GuideLayoutView, the four ints are
 * returned by the Component getters in a cross-wise mapping rather than applied as margins:
 * rightMargin is the X offset, bottomMargin the Y offset, topMargin the fit position and
 * leftMargin the anchor. The left and top arguments therefore need Component anchor and fit
 * constants. Each getView call inflates a new view, and nothing is cached between calls.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.kfhdg.alsif.R;

public class GuideTipView implements Component {
    /**
     * Set once in the constructor and read only by the getters below. None of them is used as a
     * real view margin.
     */
    private final int leftMargin;
    private final int topMargin;
    private final int rightMargin;
    private final int bottomMargin;
    /**
     * Text put into tv_tips. TextView.setText treats null as empty text.
     */
    private final String tipText;


    /**
     * Example: new GuideTipView(Component.ANCHOR_OVER, Component.FIT_START, 0, 30, "Tap here")
     * gives anchor ANCHOR_OVER, fit FIT_START, X offset 0 and Y offset 30, with "Tap here" shown
     * in the tip.
     */
    public GuideTipView(int leftMargin, int topMargin, int rightMargin, int bottomMargin, String tipText) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndDisable();
        }
        if (core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
            SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            DummyCalls.yieldAndClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
        }
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.tipText = tipText;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            DummyCalls.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
        }
        // Null root: the returned view is unattached, and its root loses its XML layout_
        // attributes.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        // tv_tips must exist in layout_guide_wd_tips. If findViewById returns null, the setText
        // below throws NullPointerException.
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.CommonProbes.calendarPackageHold();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            core.ext.lib.base.util.CoreActions.update();
            com.fast.wifimaster.vi.fragment.officialstep.StepProbe.resetState();
        }
        tvTips.setText(tipText);
        if (core.FeatureFlags.enabled) {
            ChatToolkit.classLoaderAndNameUuid();
            Code888.method11();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
        }
        return view;
    }

    /**
     * The Y offset is bottomMargin, returned unchanged.
     */
    @Override
    public int getYOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            Code888.method20();
        }
        if (core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
        }
        return bottomMargin;
    }

    /**
     * topMargin is returned as the fit position, so it must be a fit constant such as
     * Component.FIT_START.
     */
    @Override
    public int getFitPosition() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
            com.fast.wifimaster.base.common.CommonProbes.uuidAndParseDate();
            com.fast.wifimaster.utils.MiscUtils.checkNullString();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
        }
        return topMargin;
    }

    /**
     * The X offset is rightMargin, returned unchanged.
     */
    @Override
    public int getXOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            SystemInfoHelper.asinAcos();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
        }
        return rightMargin;
    }

    /**
     * leftMargin is returned as the anchor, so it must be a Component anchor constant.
     */
    @Override
    public int getAnchor() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
            ChatToolkit.activeCount();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
        }
        return leftMargin;
    }

}
