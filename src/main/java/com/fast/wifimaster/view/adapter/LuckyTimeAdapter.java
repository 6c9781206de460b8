/*
 * Binds a list of TimeInfo entries into rows built from the item_lucky layout through the
 * ItemAdapter base class. The base class calls convert for each row, and convert casts the item
 * and hands it to bindTimeItem, which fills three text views. It also colours all three the same
 * way, with one fixed colour for the entry flagged as the current time and black for the rest.
 * setSpanCount stores a width in itemWidth and redraws every row, and bindTimeItem applies that
 * width only when it is above zero. Calls guarded by FeatureFlags.enabled run only when that flag
 * is true, and their return values are never used.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;

import java.util.List;

import probe.FeatureFlags;
import probe.core.CoreActions;

/**
 * Keeps one piece of state, itemWidth, and shares it across all rows, so one setSpanCount call
 * resizes every row at the next bind.
 */
public class LuckyTimeAdapter extends ItemAdapter {

    /**
     * Stays 0 until setSpanCount is called, and 0 tells bindTimeItem to keep the width the layout
     * gives the row.
     */
    private int itemWidth;

    /**
     * Passes the row layout and the data list to ItemAdapter, which inflates the rows and calls
     * convert for each item.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
        if (FeatureFlags.enabled) DummyCalls.compareCalendarToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.checkPackageAndCalendar();
        if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) DummyCalls.readSystemResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) SystemProbe.findSystemResource();
    }

    @Override
    public void convert(ResourceStrings holder, Object object) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.socketOptionsAndCbrt();
        if (FeatureFlags.enabled) SystemProbeUtils.clearSystemProp();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) CoreActions.pollCoreEvents();
        if (FeatureFlags.enabled) WithdrawHelper.disableAsinMax();
        bindTimeItem(holder, (TimeInfo) object);
        if (FeatureFlags.enabled) DataHelper.disableWarningCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) DataHelper.hashResourceLookup();
    }

    /**
     * The argument is divided by 12, so the caller passes a total width in pixels for a row of 12
     * equal items rather than a count of columns.
     */
    public void setSpanCount(int spanCount) {
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.SystemProbe.getFuseState();
        if (FeatureFlags.enabled) CoreActions.flushCoreQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.SystemProbe.calendarPackageHold();
        //子item的宽
        itemWidth = spanCount / 12;
        // Rows that are already bound keep their old width until they are bound again, so this
        // redraw is what brings the new itemWidth into effect on screen.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemInfoHelper.dateThreadAcos();
        if (FeatureFlags.enabled) ViewHelper.commandNextDown();
    }

    /**
     * Also public, so callers can bind a TimeInfo to a holder directly without going through
     * convert.
     */
    public void bindTimeItem(ResourceStrings holder, TimeInfo timeAll) {
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) CoreActions.drainCoreBuffer();
        if (FeatureFlags.enabled) SystemProbeUtils.packagesDisable();
        // Each view is looked up in the row's own holder by id, so the layout must contain
        // tv_time_1, tv_time_2 and tv_lucky.
        TextView tvtime1 = (TextView) holder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidRandom();
        if (FeatureFlags.enabled) CoreActions.initCoreFlags();
        if (FeatureFlags.enabled) WithdrawHelper.atanProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemInfoHelper.formatAndDisable();
        TextView tvtime2 = (TextView) holder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        TextView luckDate = (TextView) holder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        // Computed once and applied to all three texts, so the current-time entry's row stands out
        // as a whole; isCurTime false gives plain black.
        int textColor = timeAll.isCurTime ? 0xFFD5AA58 : Color.BLACK;
        tvtime1.setText(timeAll.timeDesc1);
        if (FeatureFlags.enabled) SystemProbe.getSystemProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
        if (FeatureFlags.enabled) Code888.method4();
        tvtime1.setTextColor(textColor);
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (FeatureFlags.enabled) DataHelper.floorOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        tvtime2.setText(timeAll.timeDesc2);
        if (FeatureFlags.enabled) ViewHelper.cbrtUuidWarning();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method2();
        tvtime2.setTextColor(textColor);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        luckDate.setText(timeAll.luckyDesc);
        if (FeatureFlags.enabled) SystemProbeUtils.coshConsole();
        luckDate.setTextColor(textColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        // Skipped while itemWidth is 0, so rows keep their layout width until setSpanCount
        // receives a value of 12 or more.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            params.width = itemWidth;
            // The params are set back on the view so that it lays itself out again with the new
            // width; changing the field alone would not request a relayout.
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
            if (FeatureFlags.enabled) WithdrawHelper.printConfig();
            if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
        }
    }
}
