/*
 * Inserts one DrinkRecord inside a database transaction and returns the row id produced by the
 * insert. The constructor captures the owning DrinkDaoImpl and the record. call() delegates to
 * insertInTransaction(), which begins a transaction on outer.__db, runs
 * outer.__insertionAdapterOfDrinkRecord, marks success and ends the transaction. The transaction
 * is ended on both the success path and the exception path, and the exception path rethrows the
 * original Throwable.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;

import java.util.concurrent.Callable;

class InsertCallable implements Callable<Long> {
    /**
     * Supplies the database handle and the insertion adapter used by insertInTransaction.
     */
    final DrinkDaoImpl outer;
    /**
     * Stored by reference, so the field values the record holds when call() runs are what get
     * inserted.
     */
    final DrinkRecord record;
    InsertCallable(DrinkDaoImpl dao, DrinkRecord record) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeState(); }
        this.outer = dao;
        this.record = record;
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.callback.NoiseCalls.computeHyperbolicCosine(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); Code888.method11(); com.fast.wifimaster.base.common.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.base.util.ProbeUtils.probeUuidParse(); }
    }

    @Override
    public Long call() throws Exception {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); }
        // Passes the boxed id through unchanged; exceptions from the insert reach the caller as
        // thrown.
        final Long _result = this.insertInTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        return _result;
    }

    public Long insertInTransaction() throws Exception {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.support.SystemProbe.printGreeting(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions(); com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath(); com.fast.wifimaster.vi.widget.lunar.internal.support.SystemProbe.probeMath(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableCompiler(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.base.location.SystemProbe.probePrintExp(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
        // Opened before the try so that the catch and the trailing endTransaction each close this
        // one transaction.
        outer.__db.beginTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid(); com.fast.wifimaster.base.callback.NoiseCalls.disableCompilerLogging(); }
        Long _result;
        try {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewActions.probePackages(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); }
            // insertAndReturnId binds the record into the adapter's insert statement and returns
            // the row id SQLite reports for it; for instance a record stored as row 5 yields 5.
            final long _id = outer.__insertionAdapterOfDrinkRecord.insertAndReturnId(record);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.utils.MiscUtils.parseUuid(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.acosCompiler(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostic(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty(); com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan(); }
            // After this mark the endTransaction below commits the insert; an exception from a
            // later step in the try still ends a transaction marked successful, so the row stays
            // even though the exception propagates.
            outer.__db.setTransactionSuccessful();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
            // The primitive id is autoboxed into the Long returned from call().
            _result = _id;
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); }
        } catch (Throwable e) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeState(); com.fast.wifimaster.vi.ac.ViewActions.probePackages(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeState(); }
            // Ending without the success mark rolls back the insert, leaving the table as it was
            // before beginTransaction; the Throwable is then rethrown.
            outer.__db.endTransaction();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeState(); }
            throw e;
        }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeState(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeState(); }
        // Runs only after the try completed normally, closing the transaction opened above exactly
        // once.
        outer.__db.endTransaction();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeState(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeFlags(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCache(); }
        return _result;
    }
}
