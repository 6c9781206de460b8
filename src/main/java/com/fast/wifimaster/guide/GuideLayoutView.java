/*
 * Wraps any layout resource as a guide component, inflating it fresh with a null root on each
 * getView call. The four int constructor values go back to the guide library in a cross-wise
 * mapping: marginRight is the X offset, marginBottom the Y offset, marginTop the fit position and
 * marginLeft the anchor. Callers must therefore pass Component anchor and fit constants in the
 * left and top slots, not pixel margins. Code in core.FeatureFlags.enabled blocks changes no
 * returned value.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

public class GuideLayoutView implements Component {
    /**
     * None of these is applied as a margin to the inflated view; each one is only returned from
     * one of the Component getters.
     */
    private final int marginLeft, marginTop, marginRight, marginBottom;
    /**
     * Layout id passed to inflate. An id that does not name a layout makes inflate throw
     * Resources.NotFoundException.
     */
    private final int layoutRes;

    /**
     * Stores the values with no checks, so any int reaches the getters unchanged. Example: new
     * GuideLayoutView(Component.ANCHOR_OVER, Component.FIT_START, 20, 40, layout) gives anchor
     * ANCHOR_OVER, fit FIT_START, X offset 20 and Y offset 40.
     */
    public GuideLayoutView(int marginLeft, int marginTop, int marginRight, int marginBottom, int layoutRes) {
        if (core.FeatureFlags.enabled) {
            DeepCleanProbe.parseUuidIdentity();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
        }
        if (core.FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
            com.fast.wifimaster.SystemUtils.runMathChecks();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.layoutRes = layoutRes;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (core.FeatureFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            SystemProbe.probeThreads();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        // Null root: the returned view is unattached and loses the XML layout_ attributes on its
        // own root.
        View view = inflater.inflate(layoutRes, null);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        return view;
    }

    /**
     * The Y offset is the marginBottom argument, returned unchanged.
     */
    @Override
    public int getYOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            DeepCleanProbe.runBeforeLocaleCheck();
        }
        return marginBottom;
    }

    /**
     * The X offset is the marginRight argument, returned unchanged.
     */
    @Override
    public int getXOffset() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
        }
        return marginRight;
    }

    /**
     * marginTop is returned as the fit position, so it must hold a fit constant such as
     * Component.FIT_START.
     */
    @Override
    public int getFitPosition() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
            SystemInfoHelper.systemClassLoader();
        }
        if (core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.custom.inner.base.SystemProbe.checkNonNull();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            SystemProbeUtils.resourceStreamUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
        }
        return marginTop;
    }

    /**
     * marginLeft is returned as the anchor, so it must be a Component anchor constant such as
     * ANCHOR_OVER.
     */
    @Override
    public int getAnchor() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            DummyCalls.probeFloatMath();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            DeepCleanProbe.runCalendarDateParse();
        }
        if (core.FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        }
        return marginLeft;
    }
}
