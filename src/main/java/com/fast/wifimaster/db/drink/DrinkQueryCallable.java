/*
 * Runs a prepared Room query against the DAO's database and turns each result row into a
 * DrinkRecord, returning them as a list in cursor order. The DAO supplies the RoomDatabase, and
 * the constructor keeps the query. call hands off to queryRecords, which opens a cursor, looks up
 * five column indexes once, then fills id, date, count, target and watered for every row. The
 * cursor is closed on both the normal and the failing path, while the query itself is only
 * released in finalize. Blocks guarded by FeatureFlags.enabled run static calls that take no
 * arguments and whose results are never used by the mapping.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import gate.FeatureFlags;

/**
 * Wraps one query so it can be run later through Callable, for example by an executor. Because the
 * class implements raw Callable, call returns Object, so whoever consumes the result gets the
 * List<DrinkRecord> untyped and has to cast it.
 */
class DrinkQueryCallable implements Callable {
    /**
     * Only its database field is read, in queryRecords, so the DAO must already hold a database
     * when the query runs.
     */
    final DrinkDaoImpl daoImpl;
    /**
     * Nothing in call or queryRecords releases this query; release happens only in finalize.
     */
    final RoomSQLiteQuery query;

    /**
     * Both references are stored without null checks, so a null DAO or query only fails later, in
     * queryRecords or finalize.
     */
    DrinkQueryCallable(DrinkDaoImpl drinkDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false; none of its
        // calls pass in or hand back data that the query or the mapping uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
        }
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
            gate.core.util.support.internal.CoreActions.clearCoreState();
            SystemProbe.probeSockets();
        }
        this.daoImpl = drinkDaoImpl;
        this.query = roomSQLiteQuery;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
        }
    }

    /**
     * Runs only when the garbage collector reclaims this object, so the query is released at
     * collection time rather than when call finishes. Exceptions thrown from a finalizer are
     * ignored by the JVM, so if a guarded block above the release throws, the release silently
     * does not happen.
     */
    @Override
    protected void finalize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.readResourcesAndPackages();
            TimeUtils.checkDateSupport();
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
        }
        this.query.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        }
    }

    /**
     * Returns whatever queryRecords produces; exceptions from opening the cursor or reading
     * columns reach the caller unchanged, as Callable's throws Exception permits.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
            com.fast.wifimaster.common.download.DummyCalls.probePackagesList();
            com.fast.wifimaster.common.probe.SystemProbe.computeAddExact();
        }
        Object queryRecords = queryRecords();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        return queryRecords;
    }

    /**
     * Builds a fresh list on every call and does all its reading on the calling thread, blocking
     * until every row has been copied.
     */
    public List<DrinkRecord> queryRecords() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
            com.fast.wifimaster.common.runtime.SystemProbe.probeRandomUuidLocale();
            TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.widget.lunar.util.support.SystemProbe.probeResources();
            com.fast.wifimaster.common.misc.NoiseHelper.compareDates();
        }
        // Taken directly from the DAO's field each time, so whichever database the DAO holds at
        // this moment is the one queried.
        RoomDatabase database = this.daoImpl.database;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
        }
        // The false argument tells DBUtil not to copy the result into an in-memory cursor, and the
        // null cancellation signal means this query cannot be cancelled once started.
        Cursor cursor = DBUtil.query(database, this.query, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
        }
        List<DrinkRecord> arrayList;
        // Every cursor access sits inside this try so that the catch can close the cursor before
        // rethrowing.
        try {
            // Indexes are looked up once, before the loop, instead of by name on every row.
            // getColumnIndexOrThrow throws if a name is absent from the result, which lands in the
            // catch and closes the cursor. This first index feeds setId.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.checkMaxAndLock();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.valueOfResource();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.probePackage();
            }
            // This index feeds setDate.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.wxapi.SystemProbe.probeLock();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();
                com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
            }
            // This index feeds setCount.
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
            }
            // This index feeds setTarget.
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
                com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
            }
            // This index feeds setWatered.
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
                com.fast.wifimaster.SystemUtils.listPackages();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
            }
            // Sizes the list up front so it never has to grow; with three rows the capacity is 3
            // and the loop runs three times.
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                com.fast.wifimaster.common.stats.StatsProbe.probeCompilerHashes();
            }
            // For an empty result the capacity is 0 and the list comes back empty, never null.
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                Code888.method8();
                Code888.method2();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
            }
            // A new cursor starts before the first row, so the first moveToNext lands on row 0;
            // the loop ends only when moveToNext returns false, and with three rows that is the
            // fourth check.
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
                }
                if (!moveToNext) {
                    break;
                }
                // A new record per row, so no DrinkRecord instance is shared between list entries.
                DrinkRecord drinkRecord = new DrinkRecord();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale();
                }
                // The variable i is reused for every integer column; each value goes to its setter
                // before the next read overwrites it.
                int i = cursor.getInt(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.envFormatProperties();
                    com.fast.wifimaster.common.stats.StatsProbe.probeResourceYield();
                }
                drinkRecord.setId(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                    com.fast.wifimaster.vi.widget.lunar.util.support.SystemProbe.probeResources();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                    com.fast.wifimaster.common.extra.EnvProbe.probeEnvironment();
                }
                // The date is stored as the raw string from the cursor, with no parsing or
                // checking here.
                String string = cursor.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.helper.SystemProbe.disableWarningAndFormatDate();
                }
                drinkRecord.setDate(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                    com.fast.wifimaster.common.misc.NoiseHelper.hashUuidSample();
                }
                // Read from the third column into count.
                i = cursor.getInt(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
                }
                drinkRecord.setCount(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                    gate.core.util.support.internal.CoreActions.clearCoreLogs();
                    com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
                }
                // Read from the fourth column into target.
                i = cursor.getInt(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
                }
                drinkRecord.setTarget(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expUuid();
                    com.fast.wifimaster.vi.widget.lunar.util.support.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
                    com.fast.wifimaster.common.helper.SystemProbe.hashFloorMod();
                }
                // Read from the fifth column into watered; all five setters have run before the
                // record is added.
                i = cursor.getInt(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
                }
                drinkRecord.setWatered(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.download.DummyCalls.probeCalendarThreads();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                    com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
                }
                // Records are appended in cursor order, so whatever ordering the SQL query imposes
                // is kept in the returned list.
                arrayList.add(drinkRecord);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor on any Throwable, including Errors, and then rethrows the same
            // object, so the caller sees the original failure.
            cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.misc.NoiseHelper.runWarningDisable();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.formatCurrentDate();
                Code888.method12();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
            }
            throw e;
        }
        // Reached only after the loop breaks normally, so on each path the cursor is closed
        // exactly once.
        cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkState();
        }
        // The list holds one record per row in the order the cursor returned them.
        return arrayList;
    }
}
