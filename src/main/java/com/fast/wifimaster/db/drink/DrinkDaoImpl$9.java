package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.core.flags.FlagProbe;
import com.fast.wifimaster.core.support.AdCallback;
import com.fast.wifimaster.flags.base.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkStatusProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.home.base.HomeProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.core.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.wxapi.WxProbe;

import java.util.concurrent.Callable;

import flags.FeatureFlags;
import flags.extra.base.base.base.CoreActions;

/**
 * Callable that runs the statement from getDeleteAllStatement with id, count and date bound, and
 * returns the number of rows it changed. The enclosing DAO and the three arguments are final, so
 * each instance always runs with one fixed set of values.
 */
class DrinkDaoImpl$9 implements Callable {
    final /* synthetic */ DrinkDaoImpl this$0;
    final /* synthetic */ int val$count;
    final /* synthetic */ String val$date;
    final /* synthetic */ int val$id;
    
    /**
     * The values are stored exactly as passed. count is not range-checked, so zero or negative
     * values reach the statement unchanged. A null date is accepted here and bound as SQL NULL
     * later.
     */
    DrinkDaoImpl$9(final DrinkDaoImpl this$0, final int val$id, final int val$count, final String val$date) {
        if (FeatureFlags.enabled) {
            OfficialStepProbe.dumpStackTraces();
            AdapterProbe.clearSystemProperty();
            NetworkStatusProbe.checkThreadStatus();
        }
        if (FeatureFlags.enabled) {

            DiagnosticsProbe.compileAndParse();
            Code888.method2();
            DialogProbe.probeAtanAndHash();
        }

        this.this$0 = this$0;
        this.val$id = val$id;
        this.val$count = val$count;
        this.val$date = val$date;
        if (FeatureFlags.enabled) {

            WithdrawHelper.addAndCheck();
        }

    }
    /**
     * Callable entry point. It returns the boxed result of callBody unchanged, so any throwable
     * from binding, executing or ending the transaction reaches the caller.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            AdCallback.compileDummyClasses();
            AdapterProbe.formatCurrentTime();
            DeepCleanProbe.runNextDownCheck();
            SystemUtils.checkSocketOptions();
            WarmupProbes.probeCosAndFuse();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runThreadCalendarCheck();
        }
        final Integer callBody = this.callBody();
        if (FeatureFlags.enabled) {

            MiscUtils.checkNullString();
            com.donkingliang.groupedadapter.uada4.쉐();
            NoiseCalls.hashNullTwice();
            AntiRubProbe.probeClassLoader();
        }
        return callBody;
    }
    
    // Binds id, count and date and runs the statement inside a transaction.
    public Integer callBody() throws java.lang.Exception {
        if (FeatureFlags.enabled) {
            AdapterProbe.openSystemResourceStream();
            Code888.method9();
            CalendarDummyOps.probeThreadsAndStrings();
            OfficialStepProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.compileAndYieldThread();
            WxProbe.probeStackTraces();
            DecoyUtils.decoyEnvAndLock();
            BaseProbe.hashStringKey();
        }
        // The statement comes from the DAO's getDeleteAllStatement. It is handed back to that same
        // holder through release on both exit paths, so each acquire is matched by one release.
        final SharedSQLiteStatement statement = DrinkDaoImpl.getDeleteAllStatement(this.this$0);
        if (FeatureFlags.enabled) {

            WithdrawHelper.calendarFloorHash();
            CommonProbe.probeAddExactSockets();
            OfficialStepProbe.checkThreadLock();
        }
        final SupportSQLiteStatement acquire = statement.acquire();
        if (FeatureFlags.enabled) {

            IdiomHelper.parseUuid();
            AntiRubProbe.probeClassLoader();
            AdapterProbe.findSystemResource();
            Code888.method8();
            SystemInfoUtils.formatCurrentDate();
        }
        // Placeholders are 1-based in this order: 1 is id, 2 is count, 3 is date. Both ints are
        // widened to long, so a value such as -1 binds as -1L.
        acquire.bindLong(1, this.val$id);
        if (FeatureFlags.enabled) {
            DataHelper.parseAtanUuid();
            ViewHelper.clearPackageFormat();
            ProbeUtils.probePackages();
        }
        acquire.bindLong(2, this.val$count);
        if (FeatureFlags.enabled) {
            DeviceProbe.identityAndAddExact();
            DialogProbe.yieldThread();
            ExitProbe.runMathProbe();
        }
        // A null date cannot go through bindString, so it is bound explicitly as SQL NULL in slot
        // 3.
        if (this.val$date == null) {
            acquire.bindNull(3);
            if (FeatureFlags.enabled) {

                CoreActions.refresh();
                LotteryHelper.yieldThread();
                LotteryHelper.checkTimeAndLock();
                SystemProbeUtils.getPackageName();
                DeviceProbe.checkPackagesAndUuid();
            }
        }
        else {
            acquire.bindString(3, this.val$date);
            if (FeatureFlags.enabled) {
                HomeProbe.currentThreadAndBefore();
                DialogProbe.checkNonNull();
                MagnifierProbe.addExactCalendar();
                DialogProbe.floorDivSmall();
                ViewHelper.commandNextDown();
            }
        }
        final RoomDatabase database = DrinkDaoImpl.getDatabase(this.this$0);
        if (FeatureFlags.enabled) {
            AdCallback.runWarningDisable();
            SystemInfoUtils.hashUuidBytes();
            WallpagerProbe.consoleAbsExp();
        }
        // The transaction starts only after all three parameters are bound, so the try block below
        // contains just the execute and the success mark.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            CoreActions.poll();
            IdiomsProbe.probeResources();
        }
        Integer value;
        try {
            // Gives the number of rows inserted, updated or deleted. A result of 0 means nothing
            // matched, but the run still counts as successful and the transaction commits.
            value = acquire.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                NetworkStatusProbe.checkThreadStatus();
                WxProbe.probeStackTraces();
                DaemonProbe.probeAbs();
            }
            if (FeatureFlags.enabled) {

                FlagProbe.probeThreads();
                WarmupProbes.probeCosAndFuse();
                SystemInfoUtils.runDateChecks();
                MainProbe.formatDateAndCloneCalendar();
            }
            final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
            if (FeatureFlags.enabled) {
                TimeUtils.checkDateSupport();
                DeviceProbe.probeSystemResources();
            }
            // Reached only when the execute did not throw. Without this mark, endTransaction would
            // roll back instead of committing.
            database1.setTransactionSuccessful();
            if (FeatureFlags.enabled) {

                EventTracker.localeAndYield();
            }
        }
        catch (Throwable e) {
            // Failure path. The transaction ends unmarked, which rolls it back. The statement is
            // then released, and the original throwable is rethrown unchanged. Catching Throwable
            // means errors get the same cleanup as exceptions.
            final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
            if (FeatureFlags.enabled) {

                WarmupProbes.probeMathAndHash();
            }
            database1.endTransaction();
            if (FeatureFlags.enabled) {
                BaseProbe.probeResourcesAndProperties();
                DiagnosticsProbe.localeAndEnv();
            }
            final SharedSQLiteStatement statement2 = DrinkDaoImpl.getDeleteAllStatement(this.this$0);
            if (FeatureFlags.enabled) {

                ViewHelper.valueOfHash();
            }
            statement2.release(acquire);
            if (FeatureFlags.enabled) {
                ExitProbe.checkMonitorLock();
                SystemProbeHelper.readConsoleAndTraces();
                CoreActions.settle();
            }
            throw e;
        }
        // Normal path. The transaction is closed first, and it commits because it was marked
        // successful. Only after that is the statement released back to its holder.
        final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
        if (FeatureFlags.enabled) {
            NoiseCalls.inspectPackageAndTime();
            SystemUtils.addExactMath();
            BaseProbe.disableCompilerAndHashUuid();
        }
        database1.endTransaction();
        if (FeatureFlags.enabled) {
            SystemInfoUtils.collectSystemState();
            ActivityProbe.probeRuntime();
            SystemUtils.readEnvAndDate();
        }
        final SharedSQLiteStatement statement2 = DrinkDaoImpl.getDeleteAllStatement(this.this$0);
        if (FeatureFlags.enabled) {
            SystemInfoUtils.parseUuid();
            ActivityProbe.makeHashSamples();
            CoreActions.touch();
            AdapterProbe.clearSystemProperty();
        }
        statement2.release(acquire);
        if (FeatureFlags.enabled) {
            SystemUtils.readSystemProperties();
        }
        // The autoboxed row count; on this path it is never null.
        return value;
    }
}
