/*
 * Deletes a batch of DrinkRecord rows inside one database transaction and returns how many rows
 * were affected. The constructor captures the owning DrinkDaoImpl and the records. call()
 * delegates to deleteInTransaction(), which opens a transaction on outer.__db, passes the records
 * to outer.__deletionAdapterOfDrinkRecord, marks success and ends the transaction. The transaction
 * is ended on both the normal path and the exception path, so the caller gets either the count or
 * the original exception.
 */
package com.fast.wifimaster.db.drink;

import java.util.concurrent.Callable;

class DeleteOrUpdateCallable implements Callable<Integer> {
    /**
     * Supplies both the database handle and the deletion adapter; the callable keeps no database
     * state of its own.
     */
    final DrinkDaoImpl outer;
    /**
     * The constructor stores the caller's array reference, so the elements present when call()
     * runs are what get deleted.
     */
    final DrinkRecord[] records;
    DeleteOrUpdateCallable(DrinkDaoImpl dao, DrinkRecord[] records) {
        // Blocks guarded by guard.FeatureFlags.enabled take no arguments and their results are
        // discarded, so neither the stored fields nor the returned count depend on them.
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateParse(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage(); }
        this.outer = dao;
        this.records = records;
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile(); guard.core.engine.support.internal.CoreActions.runCoreAction(); com.fast.wifimaster.function.network.SystemProbe.parseDateString(); com.fast.wifimaster.base.core.SystemProbe.probeDisableWarningFormat(); com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread(); }
    }

    @Override
    public Integer call() throws Exception {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck(); }
        // Returns the count from deleteInTransaction unchanged, and any exception it throws goes
        // straight to the caller.
        final Integer _result = this.deleteInTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar(); com.fast.wifimaster.base.location.SystemProbe.probeDateThreads(); }
        return _result;
    }

    public Integer deleteInTransaction() throws Exception {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.base.location.SystemProbe.probeParseUuid(); com.fast.wifimaster.base.util.ProbeUtils.probeCompilerDisable(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.support.SystemProbe.computeFloorAndPackages(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar(); com.fast.wifimaster.base.core.SystemProbe.probeToStringOnly(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); }
        // Begun before the try so the catch and the trailing endTransaction each pair with exactly
        // this begin.
        outer.__db.beginTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); com.donkingliang.groupedadapter.uada4.웨(); guard.core.engine.support.internal.CoreActions.checkCoreState(); com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash(); }
        Integer _result;
        try {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); com.fast.wifimaster.SystemUtils.addExactMath(); com.fast.wifimaster.base.core.SystemProbe.probeAcosCompileYield(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); }
            // handleMultiple runs the adapter's statement once per record and sums the
            // affected-row counts; for example three records of which two match stored rows give
            // 2, and an empty array gives 0.
            final int _total = outer.__deletionAdapterOfDrinkRecord.handleMultiple(records);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor(); }
            // Adding 0 leaves the total unchanged, so the result equals the adapter's count.
            int _sum = 0 + _total;
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource(); }
            // Marking success here makes the endTransaction below commit; an exception from a
            // later step in the try still ends a transaction already marked successful, so the
            // delete is kept even though the exception propagates.
            outer.__db.setTransactionSuccessful();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly(); }
            _result = _sum;
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkStackTraces(); }
        } catch (Throwable e) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.base.support.SystemProbe.listPackages(); com.fast.wifimaster.base.core.SystemProbe.probeIdentityOnly(); }
            // On a failure before success is marked, ending the transaction without the mark rolls
            // the delete back; the Throwable is then rethrown unchanged.
            outer.__db.endTransaction();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.core.SystemProbe.probeNullMaxExp(); }
            throw e;
        }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.notifyCosh(); com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty(); com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod(); com.fast.wifimaster.vi.ac.ViewActions.makeHashSamples(); com.fast.wifimaster.base.callback.NoiseCalls.computeHyperbolicCosine(); }
        // Reached only when the try finished normally, so each begin is matched by exactly one end
        // on either path.
        outer.__db.endTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); com.fast.wifimaster.base.location.SystemProbe.probeCalendarUuid(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint(); }
        return _result;
    }
}
