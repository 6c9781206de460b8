package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.core.flags.FlagProbe;
import com.fast.wifimaster.core.locale.LocaleProbe;
import com.fast.wifimaster.download.DummyCalls;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.support.AdCallback;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.home.base.HomeProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.core.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.support.SupportProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.render.base.base.RenderProbe;

import java.util.concurrent.Callable;

import flags.FeatureFlags;
import flags.extra.base.base.base.CoreActions;

/**
 * Callable that runs the statement from getClearStatement with an id and a date bound, and returns
 * the number of rows it changed. The DAO and both arguments are final, so each instance runs with
 * one fixed pair of values.
 */
class DrinkDaoImpl$8 implements Callable {
    final /* synthetic */ DrinkDaoImpl this$0;
    final /* synthetic */ String val$date;
    final /* synthetic */ int val$id;
    
    /**
     * id and date are kept as passed. A null date is allowed here and is bound as SQL NULL in
     * callBody.
     */
    DrinkDaoImpl$8(final DrinkDaoImpl this$0, final int val$id, final String val$date) {
        if (FeatureFlags.enabled) {
            StoreProbe.checkAcosAndLoader();
            CommonProbe.probeAsinFormat();
            ProbeUtils.probeAtan();
        }
        if (FeatureFlags.enabled) {

            NoiseCalls.floorDivNextDown();
            OfficialStepProbe.formatCurrentDate();
            NoiseCalls.floorDivNextDown();
        }

        this.this$0 = this$0;
        this.val$id = val$id;
        this.val$date = val$date;
        if (FeatureFlags.enabled) {
            FragmentProbes.probeSockets();
            ShortVideoProbe.printUuid();
            PermissionNoiseCalls.probeEnvCalendar();
            Code888.method23();
            WarmupTasks.readEnvironment();
        }

    }
    /**
     * Callable entry point. It returns whatever callBody returns, which is the boxed row count,
     * and lets its throwables propagate unchanged.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            TurntableProbe.initLocaleCalendar();
            DaemonProbe.readEnvironmentVariable();
            IdiomsProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {

            ActivityProbe.checkThreadState();
            FragmentProbes.probeConsole();
            ShortVideoProbe.parseUuid();
        }
        final Integer callBody = this.callBody();
        if (FeatureFlags.enabled) {

            TimeUtils.formatCurrentDate();
            ProbeUtils.probeExp();
            TimeUtils.formatCurrentDate();
        }
        return callBody;
    }
    
    // Binds id and date and runs the statement inside a transaction.
    public Integer callBody() throws Exception {
        if (FeatureFlags.enabled) {
            FlagProbe.probeLocks();
            WarmupTasks.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashUuidAndFloor();
            DeepCleanProbe.runBeforeLocaleCheck();
            MainProbe.formatDateAndCompareCalendar();
            DaemonProbe.probeUuidAndThreads();
            CoreActions.warmUp();
        }
        // The statement is taken from the DAO's getClearStatement. It must go back to the same
        // holder through release on every exit, which both the normal path and the catch block do.
        final SharedSQLiteStatement statement = DrinkDaoImpl.getClearStatement(this.this$0);
        if (FeatureFlags.enabled) {
            SystemUtils.readSystemProperties();
        }
        final SupportSQLiteStatement acquire = statement.acquire();
        if (FeatureFlags.enabled) {
            HomeProbe.parseUuidAndFormat();
            RedPacketGroupUtils.runMiscSystemCalls();
            PermissionNoiseCalls.probeStackTraces();
            ActivityProbe.runMathProbes();
            FlagProbe.probeEnvironment();
        }
        // Placeholders are 1-based: slot 1 is the id and slot 2 is the date. The int id is widened
        // to long, so a value such as 7 binds as 7L.
        acquire.bindLong(1, this.val$id);
        if (FeatureFlags.enabled) {
            LotteryHelper.compileAndFormat();
            DeviceProbe.packageAtanChecks();
        }
        // bindString does not take null, so an absent date is bound explicitly with bindNull in
        // slot 2.
        if (this.val$date == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeCalendarProperties();
                FlagProbe.probeCompiler();
                RenderProbe.probeFloor();
                WithdrawHelper.initSystemChecks();
            }
        }
        else {
            acquire.bindString(2, this.val$date);
            if (FeatureFlags.enabled) {
                AppWidgetProbe.hashLocaleInfo();
                AdCallback.computeHyperbolicCosine();
                EventTracker.floorAndAtan();
                AdCallback.disableCompilerLogging();
            }
        }
        final RoomDatabase database = DrinkDaoImpl.getDatabase(this.this$0);
        if (FeatureFlags.enabled) {
            CommonProbe.probeTrigMath();
            RedPacketGroupUtils.runMiscSystemCalls();
            ActivityProbe.probeSystemProperties();
        }
        // The transaction opens only after both parameters are bound, so the try block covers just
        // the execute and the success mark.
        database.beginTransaction();
        if (FeatureFlags.enabled) {

            WifiFragmentHelper.probeCommandAndProperties();
            AdapterProbe.findSystemResource();
            SystemProbeUtils.clearProperty();
            DataHelper.randomUuid();
        }
        Integer value;
        try {
            // Gives the count of affected rows. A result of 0 means no row matched, which is still
            // treated as success.
            value = acquire.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                RenderProbe.probeThreads();
                WarmupTasks.parseUuid();
                RuntimeChecks.collectRandomState();
            }
            if (FeatureFlags.enabled) {

                ActivityProbe.makeHashSamples();
            }
            final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
            if (FeatureFlags.enabled) {
                LotteryHelper.nextDownMath();
                StoreProbe.computeAtanAndDisable();
                WifiFragmentHelper.probeSystemInfo();
                SystemProbeHelper.compileAndCheckAbs();
            }
            // Set only after the execute returns normally. endTransaction commits only when this
            // has been called, and rolls back otherwise.
            database1.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                CommonProbe.probeDateNextDownFuse();
                NoiseCalls.mathAcosExp();
                SystemInfoUtils.computeFloor();
            }
        }
        catch (Throwable e) {
            // Failure path, in the same order as the normal exit. The transaction ends unmarked
            // and so rolls back, the statement is released, and the original throwable is
            // rethrown. Catching Throwable covers errors too.
            final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
            if (FeatureFlags.enabled) {
                StoreProbe.computeFloorAndAdd();
                com.donkingliang.groupedadapter.uada4.줴();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method7();
                CommonProbe.probeCalendarPackage();
            }
            database1.endTransaction();
            if (FeatureFlags.enabled) {
                MiscUtils.disableCompiler();
                com.donkingliang.groupedadapter.uada4.줴();
                BaseProbe.probeResourcesAndProperties();
            }
            final SharedSQLiteStatement statement2 = DrinkDaoImpl.getClearStatement(this.this$0);
            if (FeatureFlags.enabled) {
                TimeUtils.checkDateSupport();
                DialogProbe.disableHiddenWarning();
            }
            statement2.release(acquire);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeResourceYield();
                TurntableProbe.formatAndYield();
                StoreProbe.computeFloorAndRandom();
            }
            throw e;
        }
        // Normal exit. The transaction commits here, and the statement is released only after the
        // transaction has closed.
        final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.this$0);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.formatCurrentDate();
            DummyCalls.probeAddExactCbrt();
            SupportProbe.checkMathAndNonNull();
        }
        database1.endTransaction();
        if (FeatureFlags.enabled) {

            TurntableProbe.runCalendarMath();
            LotteryHelper.coshThread();
            SplashUtils.disableCompiler();
            WarmupProbes.probeLocaleAndAddExact();
        }
        final SharedSQLiteStatement statement2 = DrinkDaoImpl.getClearStatement(this.this$0);
        if (FeatureFlags.enabled) {
            RenderProbe.probeFloor();
        }
        statement2.release(acquire);
        if (FeatureFlags.enabled) {
            CommonProbe.probeAsinFormat();
        }
        // The autoboxed row count, never null on this path.
        return value;
    }
}
