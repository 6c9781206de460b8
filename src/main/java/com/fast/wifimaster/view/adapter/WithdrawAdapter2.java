/*
 * Fills one row of a list of withdrawal options from a WithdrawConfigBean, using the
 * item_simple_wd layout: the income amount, the gold cost rendered from HTML markup, a
 * remaining-uses tip and the withdraw button's background. The untyped convert override casts each
 * item and hands it to the typed overload, so every list element must be a WithdrawConfigBean. The
 * tip and the button image both depend on isUserApplyTypeLimit and getUserApplyRestCount. An
 * unlimited option always shows the normal button and no tip, whatever its rest count.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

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
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import runtime.FeatureFlags;
import runtime.probe.core.base.impl.CoreActions;

public class WithdrawAdapter2 extends ItemAdapter {

    /**
     * Passes the row layout id and the option list to ItemAdapter. The list holds
     * WithdrawConfigBean items, which convert later casts back from Object.
     */
    public WithdrawAdapter2(Context context, List<WithdrawConfigBean> data) {

        super(context, R.layout.item_simple_wd, data);
        if (FeatureFlags.enabled) { SystemProbe.printSocketOptions(); }
        if (FeatureFlags.enabled) { Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp(); }
        if (FeatureFlags.enabled) { ViewHelper.resourceMax(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.valueOfStacks(); }
        if (FeatureFlags.enabled) { CoreActions.probeStartup(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.valueOfString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
        if (FeatureFlags.enabled) { SystemProbe.valueOfString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars(); }
    }

    /**
     * The generic hook taking an untyped item. It only casts and delegates, so all row logic lives
     * in the typed overload.
     */
    @Override
    public void convert(ResourceStrings helper, Object item) {
        if (FeatureFlags.enabled) { WithdrawHelper.runNullChecks(); }
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.calendarClear(); }
        if (FeatureFlags.enabled) { DummyCalls.readSystemProperties(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeCalendarIdentity(); }
        if (FeatureFlags.enabled) { CoreActions.probeBinding(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.queryClassLoaders(); }
        // The cast throws ClassCastException if the list ever holds anything other than a
        // WithdrawConfigBean. The explicit cast also selects the typed overload rather than
        // recursing into this method.
        convert(helper, (WithdrawConfigBean) item);
        if (FeatureFlags.enabled) { DataHelper.floorClearCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); }
    }

    /**
     * Binds one option in four steps: income text, consumed-gold text, the remaining-uses tip,
     * then the button background. Each row view is written in both branches, so a reused row never
     * keeps values from an earlier item.
     */
    public void convert(ResourceStrings helper, WithdrawConfigBean item) {
        if (FeatureFlags.enabled) { DataHelper.cloneFloorFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
        if (FeatureFlags.enabled) { WithdrawHelper.currentThreadPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.calendarBefore(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (FeatureFlags.enabled) { DataHelper.printResourceMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { WithdrawHelper.runStateChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
        // The income value is passed to the row as-is, with no formatting here.
        helper.setText(R.id.tv_wd_item, item.getIncome());
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.calendarHash(); }
        if (FeatureFlags.enabled) { SystemProbe.identityHash(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeUuidConsole(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { WithdrawHelper.compileClasses(); }
        if (FeatureFlags.enabled) { CoreActions.probeFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndPackage(); }
        // The gold amount is turned into text before it is inserted into wd_consume, so the format
        // argument is a string. For example, a gold value of 500 is inserted as "500".
        final String string = context.getString(R.string.wd_consume, String.valueOf(item.getGold()));
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); }
        if (FeatureFlags.enabled) { WithdrawHelper.disableFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldThread(); }
        // The formatted string is parsed as HTML, so markup in the wd_consume resource shows as
        // styling in the TextView rather than as literal tags.
        Spanned html = Html.fromHtml(string);
        if (FeatureFlags.enabled) { CoreActions.probeText(); }
        helper.setText(R.id.tv_wd_consume, html);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        // The tip view is fetched directly because its text and visibility both change per item,
        // which needs calls on the view itself.
        TextView tvLeftTips = (TextView) helper.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) { DataHelper.clearCalendarMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { DummyCalls.probeIdleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        // The remaining-count tip is shown only for limited withdrawals that still have uses left
        if (item.isUserApplyTypeLimit() && item.getUserApplyRestCount() > 0) {
            if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); }
            if (FeatureFlags.enabled) { WithdrawHelper.identityNullToString(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe(); }
            if (FeatureFlags.enabled) { DataHelper.clearPropertyProps(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
            if (FeatureFlags.enabled) { WithdrawHelper.compileAndFloor(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (FeatureFlags.enabled) { ViewHelper.clearPackageFormat(); }
            if (FeatureFlags.enabled) { SystemProbe.floorMath(); }
            if (FeatureFlags.enabled) { SystemInfoHelper.localeAndYield(); }
            // The rest count is passed to wd_left_tips as an integer format argument. For example,
            // a limited option with 3 uses left formats the tip with 3.
            String string1 = context.getString(R.string.wd_left_tips, item.getUserApplyRestCount());
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
            if (FeatureFlags.enabled) { WithdrawHelper.calendarThreadPrint(); }
            if (FeatureFlags.enabled) { DummyCalls.probeCalendarMath(); }
            tvLeftTips.setText(string1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
            if (FeatureFlags.enabled) { ViewHelper.maxPropertiesString(); }
            // Made visible explicitly because an earlier bind of this view may have set it
            // INVISIBLE in the else branch.
            tvLeftTips.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { CoreActions.probeVisibility(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull(); }
            if (FeatureFlags.enabled) { SystemProbe.asinAndResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeCurrentThread(); }
        } else {
            // This branch covers unlimited options and limited ones whose rest count is 0 or
            // below. The text is cleared as well as hidden, so no earlier tip text stays on the
            // view if it is shown again.
            tvLeftTips.setText(null);
            if (FeatureFlags.enabled) { WithdrawHelper.calendarBeforeCheck(); }
            if (FeatureFlags.enabled) { DataHelper.resetSystemProperty(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.printGetenv(); }
            if (FeatureFlags.enabled) { CoreActions.probeText(); }
            // INVISIBLE rather than GONE keeps the tip's layout space, so the rest of the row does
            // not shift between items with and without a tip.
            tvLeftTips.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.floorMaxThread(); }
        }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        // Picks the withdraw button image. For example, a limited option with rest count 0 gets
        // the disabled image, and a limited one with rest count 2 gets the normal image. An
        // unlimited option gets the normal image even with rest count 0, because its count is
        // never checked.
        int icTiXian;
        if (item.isUserApplyTypeLimit()) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax(); }
            if (FeatureFlags.enabled) { SystemProbe.getSystemProperties(); }
            // Uses the exact complement of the tip's > 0 test. A limited option therefore shows
            // either the tip with the normal button, or no tip with the disabled button, never
            // another combination.
            if (item.getUserApplyRestCount() <= 0) {
                icTiXian = R.drawable.btn_popup_tixian_disable;
            } else {
                icTiXian = R.drawable.btn_popup_tixian;
            }
        } else {
            icTiXian = R.drawable.btn_popup_tixian;
        }
        // Only the background changes here, so a limited option with no uses left looks disabled
        // while this method leaves its click handling unchanged.
        helper.setBackgroundRes(R.id.btn_wd, icTiXian);
        if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { ViewHelper.hashToString(); }
    }
}
