/*
 * Implements the Room DAO for RubbishInfo rows. insert writes a list in one transaction through
 * RubbishInsertionAdapter, and deleteAll runs the shared RubbishDeleteStatement in a transaction.
 * getAll and getByPackageName read rows into new RubbishInfo objects. All four share the
 * RoomDatabase given to the constructor and call assertNotSuspendingTransaction before touching
 * it. Once a method enters its try block, acquired statements and queries are handed back on both
 * the normal and the exception path; the calls guarded by FeatureFlags.enabled take no arguments,
 * and their results feed nothing read or written here.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import com.fast.wifimaster.SystemUtils;

public final class RubbishInfoDao_Impl implements RubbishDao {
    /**
     * Database that every method uses for the suspending-transaction check, for transactions and
     * for queries; it is also passed to both helper statements.
     */
    private final RoomDatabase database;
    /**
     * Built once in the constructor against this database; insert uses it to bind and run one
     * insert per list element.
     */
    private final EntityInsertionAdapter<RubbishInfo> insertionAdapter;
    /**
     * Compiled delete shared across deleteAll calls; each use must acquire it and release it back
     * so later calls can reuse the compiled form.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * The fields are final and set only here. Both helpers are created eagerly and bound to the
     * same database, but Room asks them for their SQL through createQuery only later, when a
     * statement is first needed.
     */
    public RubbishInfoDao_Impl(RoomDatabase database) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
            SystemUtils.touchEnvironment();
            SystemInfoHelper.floorAndAtan();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            Code888.method24();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        this.database = database;
        this.insertionAdapter = new RubbishInsertionAdapter(this, database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
        }
        this.deleteStatement = new RubbishDeleteStatement(this, database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            Code888.method5();
            com.fast.wifimaster.AppChecks.checkLockHeld();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
        }
    }

    @Override
    public void insert(List<RubbishInfo> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
            com.fast.wifimaster.support.download.DummyCalls.commandHashFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
            com.fast.wifimaster.base.util.ProbeUtils.probeAcos();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
        }
        // Room throws here if the calling thread is inside a suspending transaction, so a blocking
        // transaction is never opened on such a thread.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        }
        // Every row of the list goes in under one transaction, so either all rows are kept or, on
        // failure, none are.
        this.database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
        }
        try {
            // The adapter binds each element through RubbishInsertionAdapter.bindValues and
            // executes the insert once per element. Example: with a list of three where the second
            // insert throws, no rows are left, because setTransactionSuccessful is skipped and
            // endTransaction rolls back. An empty list runs no inserts and commits an empty
            // transaction.
            this.insertionAdapter.insert(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                com.fast.wifimaster.support.location.SystemProbe.probeResourceYield();
                com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
            }
            // Marks the transaction for commit; without this call the endTransaction below would
            // roll the inserts back.
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
                com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }
        } catch (Throwable th) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
            throw th;
        }
        // Reached only on success, so this endTransaction commits.
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
            com.fast.wifimaster.support.common.SystemProbe.compareCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
        }
    }

    @Override
    public void deleteAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.clearPropertyAndFormat();
            WarmupProbes.probeAtanAndResource();
            ChatToolkit.readSystemProperties();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            DummyCalls.compareBeforeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine();
            com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
            NoiseCalls.queryLocaleCalendar();
        }
        // Same suspending-transaction check as insert, done before the statement is acquired.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            WarmupTasks.disableWarnings();
            SystemUtils.touchProperties();
        }
        // Acquired before the transaction starts. From the try block onward it is released on both
        // paths, so the shared statement is not left marked as in use.
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
            com.fast.wifimaster.base.util.ProbeUtils.probeUuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        }
        // The delete runs inside a transaction; if it throws, no commit is marked and
        // endTransaction rolls it back.
        this.database.beginTransaction();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.view.base.SystemProbe.probeTopApp();
        try {
            // The count of affected rows that this call returns is not used.
            acquire.executeUpdateDelete();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity();
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
                ChatToolkit.computeExpAndFuse();
                ChatToolkit.checkConsoleAndHash();
            }
        } catch (Throwable th) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                com.fast.wifimaster.support.system.SystemProbe.checkMaxAndLock();
            }
            this.deleteStatement.release(acquire);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
            }
            throw th;
        }
        // Success path: commit first, then release the statement so the next deleteAll reuses the
        // compiled form.
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
            com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
            com.fast.wifimaster.support.system.SystemProbe.readClassLoaderState();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
        }
        this.deleteStatement.release(acquire);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            WarmupTasks.clearSystemProperties();
            com.fast.wifimaster.AppChecks.readEnvAndDate();
            com.fast.wifimaster.support.system.SystemProbe.checkAcosAndLoader();
            com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
        }
    }

    @Override
    public List<RubbishInfo> getAll() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.compareCalendarBefore();
        }
        // The first decrypt call's result is discarded and the second supplies the SQL; the 0
        // tells Room that the query has no bind arguments.
        StringCipher.decrypt("");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        }
        // Same suspending-transaction check as the write methods, done before the query runs.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.support.download.DummyCalls.probeFuseB();
        }
        // With maybeCopy false the live cursor comes back instead of an in-memory copy, and the
        // null signal means the query cannot be cancelled; this method therefore owns the cursor
        // and must close it.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            DummyCalls.checkSocketOptions();
            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
            com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        ArrayList<RubbishInfo> arrayList;
        // All cursor reads sit inside this try, so a missing column or a read error still closes
        // the cursor and releases the query.
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row. A name that the result set lacks makes this call throw, which lands in the
            // catch below.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                SystemUtils.touchCalendar();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppChecks.checkSocketOptions();
                com.fast.wifimaster.AppChecks.readLocaleInfo();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
                com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            }
            // The row count presizes the list. For example, five rows give a capacity of five, so
            // the adds never grow the array; zero rows give an empty list.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                NoiseCalls.printSampleString();
                WarmupTasks.readStackTraces();
                com.fast.wifimaster.vi.ac.launch.core.SystemProbe.parseUuidAndCheckPackage();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.view.base.SystemProbe.probeResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            }
            // The cursor starts before the first row, so the first moveToNext lands on row one.
            // When it returns false the loop ends, which happens before any iteration for an empty
            // cursor.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    ChatToolkit.checkCalendarBeforeAndLocale();
                    com.fast.wifimaster.vi.widget.lunar.view.base.SystemProbe.probeMath();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
                }
                if (!moveToNext) {
                    break;
                }
                // Each row gets its own object, so the returned elements share no state.
                RubbishInfo rubbishInfo = new RubbishInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.support.system.SystemProbe.computeFloorAndRandom();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
                }
                // Fields are filled in column order: mId as a long from the first looked-up
                // column, then five string fields from the next five columns. getString can yield
                // null for a NULL column.
                rubbishInfo.mId = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeResourcesAndMath();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
                }
                rubbishInfo.mAppName = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCosAndFuse();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                }
                rubbishInfo.mPackageName = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
                rubbishInfo.mGarbageType = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.floorOnly();
                    Code888.method16();
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
                }
                rubbishInfo.mFilePath = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    com.fast.wifimaster.support.base.SystemProbe.probeActiveThreads();
                }
                rubbishInfo.mRootPath = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.computeAtan();
                    com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
                }
                // Rows are appended in cursor order, so the list keeps whatever order the query
                // returns.
                arrayList.add(rubbishInfo);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                }
            }
        } catch (Throwable th) {
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
                com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            acquire.release();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
            throw th;
        }
        // The success path mirrors the catch. The cursor is closed before the query object is
        // released, because once released the query object may be handed to another caller and
        // rebound.
        query.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
            com.fast.wifimaster.support.base.SystemProbe.probeYieldCompileProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // The caller receives the list only after both the cursor and the query have been given
        // back.
        return arrayList;
    }

    @Override
    public List<RubbishInfo> getByPackageName(String str) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.support.system.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
            com.fast.wifimaster.support.base.SystemProbe.probeEnvOnly();
        }
        StringCipher.decrypt("");
        // The 1 sizes the pooled query for one argument, matching the single bind at index 1
        // below; as in getAll, the first decrypt result is discarded.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.support.download.DummyCalls.probeResourceStreams();
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.calendarEqualsMath();
        }
        // Null is bound with bindNull and any other value with bindString. Both branches fill
        // index 1, the first parameter, because SQLite bind indexes start at 1.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.formatResourceCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeCbrt();
            com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
        }
        // As in getAll, the cursor is live and this method must close it.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.support.location.SystemProbe.probeResourceCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
        }
        ArrayList<RubbishInfo> arrayList;
        try {
            // Six columns are resolved by name before any row is read, exactly as in getAll; a
            // missing name throws into the catch.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleFuse();
                Code888.method18();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
                SystemInfoHelper.systemClassLoader();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.probeUuidParse();
                Code888.method8();
                com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
                SystemUtils.touchLocale();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppChecks.runMathChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
                com.fast.wifimaster.base.util.ProbeUtils.probeAbs();
                com.fast.wifimaster.AppChecks.printMessage();
                SystemInfoHelper.floorAndAtan();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
                com.fast.wifimaster.wxapi.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.wxapi.SystemProbe.probeDateLocale();
                com.fast.wifimaster.support.base.SystemProbe.probeCoshYield();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            }
            // Presizes the list to the number of matching rows.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                SystemUtils.touchThreads();
            }
            // Creates one RubbishInfo per row, filling the fields in the same order and from the
            // same column positions as getAll.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                if (!moveToNext) {
                    break;
                }
                RubbishInfo rubbishInfo = new RubbishInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.location.SystemProbe.probeParseAdd();
                    com.fast.wifimaster.support.base.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
                }
                rubbishInfo.mId = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeClone();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                }
                rubbishInfo.mAppName = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.stackTraces();
                rubbishInfo.mPackageName = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
                    WarmupTasks.computeAtan();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
                }
                rubbishInfo.mGarbageType = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runBeforeLocaleCheck();
                    com.fast.wifimaster.vi.fragment.tools.NoiseCalls.checkSystemLoader();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
                }
                rubbishInfo.mFilePath = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) ChatToolkit.compileClassesForName();
                rubbishInfo.mRootPath = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
                    com.fast.wifimaster.AppChecks.printMessage();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.randomUuidStackTraces();
                }
                arrayList.add(rubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.generateUuidString();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
                }
            }
        } catch (Throwable th) {
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.readEnvAndClearCalendar();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
                ChatToolkit.formatDatesAndComputeHyperbolic();
            }
            acquire.release();
            if (FeatureFlags.enabled) SystemInfoHelper.consoleFloor();
            throw th;
        }
        query.close();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.NoiseCalls.inspectPackages();
        acquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.disableCompilerOnly();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
        }
        // Returns an empty list, never null, when no rows match.
        return arrayList;
    }
}
