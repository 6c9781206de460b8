/*
 * Stores and reads chat Message rows through Room. The constructor builds two statement helpers
 * once. An insertion adapter binds nine Message fields to positional parameters, and a shared
 * statement is reused for a two-parameter update or delete. insert runs the adapter inside a
 * transaction and returns the new row id. deleteMessage acquires the shared statement, binds an
 * int and a long, executes it inside a transaction and then releases it. getAllMessages runs a
 * parameterless query, resolves nine column indices once and maps every row back into a new
 * Message. Calls guarded by FeatureFlags.enabled are interleaved throughout; their results are
 * discarded, and no value bound, read or returned here comes from them.
 */
package com.fast.wifimaster.db.redpacketgroup;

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
import com.fast.wifimaster.model.Message;

import diagnostics.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * Final Room DAO implementation; its three fields are set once in the constructor and shared by
 * every call, so the two statement helpers are compiled lazily and reused rather than rebuilt per
 * operation.
 */
public final class MessageDaoImpl implements MessageDao {
    /**
     * The database every method asserts against and opens transactions on; the same instance is
     * handed to both statement helpers so their compiled statements belong to it.
     */
    private final RoomDatabase db;

    /**
     * Builds the insert statement from createQuery and fills it through bind; only insert uses it,
     * and Room keeps the compiled statement for reuse between inserts.
     */
    private final EntityInsertionAdapter<Message> insertionAdapter;

    /**
     * A SharedSQLiteStatement hands out a cached compiled statement through acquire, and each
     * acquire has to be matched by release so the cache can serve the next caller; deleteMessage
     * releases it on both its success and failure paths.
     */
    private final SharedSQLiteStatement updateStatement;

    /**
     * Wires the DAO to one database: the two helpers are created here but compile nothing yet,
     * since Room only asks them for SQL text when a statement is first needed.
     */
    public MessageDaoImpl(RoomDatabase database){
        // Blocks like this run only when FeatureFlags.enabled is true; they are plain calls whose
        // results are ignored, and no field of this DAO depends on whether they ran.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.EventTracker.calendarNotify();
            com.fast.wifimaster.SystemUtils.printAndFormatDate();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
        }
        // The field is final and assigned exactly once; the helpers below receive the constructor
        // parameter directly rather than reading this field, so their order relative to this
        // assignment does not matter.
        this.db = database;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeUuidVersion();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.base.callback.AdCallback.resetCallbackState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.measureDefaults();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeEnvironmentFlags();
            com.fast.wifimaster.view.adapter.ViewHelper.getDefaultLocale();
        }
        // Anonymous adapter whose createQuery supplies the statement text and whose bind fills
        // parameters 1 to 9 in this fixed order: id, user name, header image URL, message text,
        // message type, message source, atAll flag, showEmoji flag and received flag.
        this.insertionAdapter = new EntityInsertionAdapter<Message>(database) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeTimeZone();
                    com.fast.wifimaster.vi.widget.picker.wheel.impl.SystemProbe.probeThreadPriority();
                }
            }

            // Returns the SQL text that Room compiles when the adapter needs a new statement; the
            // compiled result is then cached by the adapter, so this is not evaluated on every
            // insert.
            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeToString();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
                    com.fast.wifimaster.base.core.SystemProbe.probeDateCalendarCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                    com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
                }
                // The statement text is decoded by StringCipher at the moment Room asks for it;
                // since bindMessage fills indices 1 through 9, the decoded statement has to expose
                // at least nine parameters in that order, or the binds below fail.
                return StringCipher.decrypt("f31qJGBlRn5/Qi8kL2JmdhhwYzYqQVJfAVxnEgRQWgZCalRKWUZJPl9UFUJMBQMDQQVUWlxZAQIQEldfO1ZZDwBTHQNXQ1JMV0FZTVJFA0lZAkoDDF5TbExAXQcFTVJAF19nBBdcXAMaVVJMaVJVDVIdBkJFDRE8BEBbWVFZAQIXBFFIDU5dBgUaETV3eWZ9ZRMRD0ddClhLSllPQR0dHwcVEk5aTQ0BWxQHTlofDko=");
            }

            // Called by Room for each entity being inserted, after it has acquired the compiled
            // statement; all real binding work is delegated to bindMessage.
            @Override
            public void bind(SupportSQLiteStatement param1SupportSQLiteStatement, Message param1Message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
                }
                bindMessage(param1SupportSQLiteStatement, param1Message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();
                    diagnostics.actions.core.shared.impl.CoreActions.flushActions();
                    Code888.method6();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
                }
            }

            // Binds one Message into the statement by position; every index from 1 to 9 is bound
            // on every call, so values from a previous insert never leak into the next one that
            // reuses the same compiled statement.
            public void bindMessage(SupportSQLiteStatement param1SupportSQLiteStatement, Message param1Message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.WarmupTasks.warmConverters();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbes.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                // The id comes straight from the public field and is always bound as a long, so an
                // id of 0 is passed through as 0 rather than as SQL NULL.
                param1SupportSQLiteStatement.bindLong(1, param1Message.id);
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    com.fast.wifimaster.view.adapter.ViewHelper.warmCalendar();
                    com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
                }
                // The user name getter is called here for the null test and called again inside
                // the else branch, so the tested value and the bound value come from two separate
                // calls.
                String str = param1Message.getUserName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
                    com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
                    com.fast.wifimaster.base.monitor.SystemProbe.computeFloorAndPackages();
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
                }
                // Android's SQLite binding does not take null through bindString, so a missing
                // user name is stored as SQL NULL through bindNull instead.
                if (str == null) {
                    param1SupportSQLiteStatement.bindNull(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                    }
                } else {
                    String str1 = param1Message.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                    }
                    param1SupportSQLiteStatement.bindString(2, str1);
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources();
                        com.fast.wifimaster.base.monitor.SystemProbe.computeMaxAndYield();
                        com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
                    }
                }
                // Header image URL at index 3 follows the same pattern: null becomes SQL NULL,
                // anything else is bound as text.
                String str2 = param1Message.getHeaderImgUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                }
                if (str2 == null) {
                    param1SupportSQLiteStatement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.monitor.SystemProbe.computeExp();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.asinLocaleBefore();
                    }
                } else {
                    String str4 = param1Message.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.monitor.SystemProbe.probeThreadAndCompiler();
                    }
                    param1SupportSQLiteStatement.bindString(3, str4);
                    if (FeatureFlags.enabled) {
                        diagnostics.actions.core.shared.impl.CoreActions.dispatchActions();
                    }
                }
                // Message text at index 4, again with null mapped to SQL NULL so it reads back as
                // null in getAllMessages.
                String str3 = param1Message.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
                    diagnostics.actions.core.shared.impl.CoreActions.commitActions();
                    com.fast.wifimaster.SystemUtils.disableHiddenWarning();
                    com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendar();
                }
                if (str3 == null) {
                    param1SupportSQLiteStatement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        diagnostics.actions.core.shared.impl.CoreActions.resetActions();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                        com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
                    }
                } else {
                    String str8 = param1Message.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.commandNextDown();
                        com.fast.wifimaster.base.util.ProbeUtils.probeCalendarBefore();
                    }
                    param1SupportSQLiteStatement.bindString(4, str8);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    }
                }
                // Integer fields are widened to long for bindLong; for example a message type of 2
                // is bound as 2L at index 5.
                int i = param1Message.getMsgType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                    com.fast.wifimaster.base.core.SystemProbe.probeDateCalendarCommand();
                }
                param1SupportSQLiteStatement.bindLong(5, i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                    com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
                }
                // The same local is reused for the message source, bound at index 6.
                i = param1Message.getMsgFrom();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
                }
                param1SupportSQLiteStatement.bindLong(6, i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat();
                }
                // Booleans have no SQLite type, so each flag is stored as 1 for true and 0 for
                // false; an atAll message binds 1 at index 7.
                int j = param1Message.atAll() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeToString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.getPropertiesOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
                }
                param1SupportSQLiteStatement.bindLong(7, j);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndAdd();
                }
                // showEmoji goes to index 8 as 1 or 0; the same local is then reused for the
                // received flag.
                int k = param1Message.isShowEmoji() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.download.DummyCalls.probeStringFormat();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
                }
                param1SupportSQLiteStatement.bindLong(8, k);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
                    com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses();
                    com.fast.wifimaster.SystemUtils.disableCompiler();
                }
                // received is stored at index 9, the last parameter, using the same 1 or 0
                // encoding that getAllMessages reverses with a nonzero test.
                k = param1Message.isReceived() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                    com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
                }
                param1SupportSQLiteStatement.bindLong(9, k);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.location.SystemProbe.probeCalendarUuid();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
        }
        // Shared statement used by deleteMessage; its text is supplied by createQuery and expects
        // an int at index 1 and a long at index 2.
        this.updateStatement = new SharedSQLiteStatement(database) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
                    com.fast.wifimaster.function.antirub.DeviceProbe.checkClassLoaderNull();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
                }
            }

            // Returns the statement text Room compiles for the shared statement; only the value of
            // the second StringCipher.decrypt call is returned.
            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat();
                    com.fast.wifimaster.view.adapter.ViewHelper.disableHiddenWarning();
                    com.fast.wifimaster.vi.ac.drink.EventTracker.consoleFloor();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.resetSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
                    com.fast.wifimaster.base.location.SystemProbe.probeCalendarUuid();
                }
                com.fast.wifimaster.StringCipher.decrypt("");
                return com.fast.wifimaster.StringCipher.decrypt("");
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.hashLocaleNames();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackDepth();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareMaxValues();
        }
    }

    /**
     * Inserts one Message and returns the row id that Room's insertAndReturnId reports; the insert
     * and its commit happen inside a single transaction opened and closed here.
     */
    @Override
    public long insert(Message param1Message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.absAndCompile();
            com.fast.wifimaster.base.probe.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.callback.AdCallback.disableCompilerLogging();
        }
        // Room's guard that this blocking call is not being made from within a suspending
        // (coroutine) transaction on this thread; it throws before any database work if that rule
        // is broken.
        this.db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // The transaction is opened before the insert so that the insert and the success mark are
        // committed together when it ends.
        this.db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeExp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
        }
        long l;
        try {
            // Binds the message through the adapter's bind and executes the insert, yielding the
            // new row id.
            l = this.insertionAdapter.insertAndReturnId(param1Message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.parseDateString();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            }
            // Marks success only after the insert has returned; if insertAndReturnId throws, this
            // line is skipped and ending the transaction rolls the insert back.
            this.db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            }
        } catch (Throwable e) {
            this.db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
                com.fast.wifimaster.SystemUtils.checkLockHeld();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            }
            throw e;
        }
        // On the success path ending the transaction commits it, and only then is the id handed
        // back to the caller.
        this.db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compareDates();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatCalendarFields();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTimestamp();
        }
        return l;
    }

    /**
     * Runs the shared two-parameter statement and returns the number of rows it changed; note the
     * argument order: the int parameter is bound at index 1 and the long at index 2, the reverse
     * of the method signature.
     */
    @Override
    public int deleteMessage(long param1Long, int param1Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.view.adapter.ViewHelper.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
        }
        // Same guard as in insert: the blocking call must not come from inside a suspending
        // transaction.
        this.db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.EventTracker.checkAsinAndThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            Code888.method22();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.expUuid();
        }
        // Acquire returns the cached compiled statement when it is free, or a new one otherwise;
        // either way it must be released on every exit path below.
        SupportSQLiteStatement supportSQLiteStatement = this.updateStatement.acquire();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }
        // Worked example: deleteMessage(42L, 3) binds 3 at index 1 and then 42 at index 2.
        supportSQLiteStatement.bindLong(1, param1Int);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        supportSQLiteStatement.bindLong(2, param1Long);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeYield();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        // The transaction starts only after binding, because binding touches the statement object
        // and not the database.
        this.db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.compileClassesByName();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            com.fast.wifimaster.base.core.SystemProbe.probeDateNextDownFuse();
        }
        int i;
        try {
            // executeUpdateDelete returns how many rows the statement affected, so 0 means no row
            // matched the two bound values.
            i = supportSQLiteStatement.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
            }
            // Success is marked only after the statement ran; an exception skips this, so the
            // transaction rolls back when it ends.
            this.db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
            }
        } catch (Throwable e) {
            // On failure the transaction is ended without the success mark (a rollback), the
            // statement goes back to the shared cache, and the original Throwable is rethrown.
            this.db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
            this.updateStatement.release(supportSQLiteStatement);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            }
            throw e;
        }
        // The success path ends the transaction, which commits it, before releasing the statement;
        // the release happens on both paths so the cache never keeps a statement marked as in use.
        this.db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatLocaleDate();
        }
        this.updateStatement.release(supportSQLiteStatement);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.hashSystemProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.hashUuidAndFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashThreadGroup();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compareDates();
        }
        return i;
    }

    /**
     * Loads every row the query returns into a new list of Message objects; the query takes no
     * arguments, column positions are resolved once by name, and each row is copied field by field
     * into a fresh Message.
     */
    @Override
    public List<Message> getAllMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.hashUuidAndFloor();
            com.fast.wifimaster.base.location.SystemProbe.probeDateThreads();
            com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
        }
        com.fast.wifimaster.StringCipher.decrypt("");
        // RoomSQLiteQuery.acquire takes a query object from Room's shared pool with room for 0
        // bind arguments; it must be released once the cursor is done, which both exit paths do.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.base.download.DummyCalls.probeToString();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
        }
        // Same blocking-call guard as the write methods, checked before the query is run.
        this.db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.base.download.DummyCalls.probeCbrtClassLoader();
            com.fast.wifimaster.view.adapter.ViewHelper.atanAndUuid();
        }
        // DBUtil.query runs the query with false for copying the cursor into memory and no
        // cancellation signal, so the returned cursor reads lazily from the database and has to be
        // closed.
        Cursor cursor = DBUtil.query(this.db, roomSQLiteQuery, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
        }
        ArrayList<Message> arrayList;
        try {
            // Column indices are resolved once, before the loop, so each row is read by position;
            // getColumnIndexOrThrow throws when the result has no column of that name, and because
            // that happens inside the try, the cursor and query are still closed and released.
            int i = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ViewHelper.identityHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                com.fast.wifimaster.base.probe.SystemProbe.generateUuidFromLoader();
                Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            int j = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.readEnvAndDate();
            }
            int k = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            }
            int m = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.download.DummyCalls.probeStringFormat();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            }
            int n = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            }
            int i1 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.compileClassesOnly();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAbsoluteValue();
                com.fast.wifimaster.base.monitor.SystemProbe.checkLockAndStackTraces();
                com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse();
            }
            int i2 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
                com.fast.wifimaster.SystemUtils.runCalendarChecks();
                com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
            }
            int i3 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.EventTracker.nullPackagesDisable();
            }
            int i4 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.monitor.SystemProbe.computeCosh();
            }
            // The row count sizes the list up front; a result of 5 rows gives capacity 5 so no
            // regrowth happens, and an empty result yields an empty list rather than null.
            int i5 = cursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeCosh();
                com.fast.wifimaster.vi.ac.drink.EventTracker.calendarClear();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
            }
            arrayList = new ArrayList(i5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.base.util.ProbeUtils.probeEnvVars();
                com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            }
            // Walks the cursor from before the first row; moveToNext returns false after the last
            // row, which leaves the loop through the break below.
            while (true) {
                boolean bool = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
                    com.fast.wifimaster.base.location.SystemProbe.probeCalendarUuid();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (bool) {
                    // A fresh Message per row, so list entries never share state; the id is
                    // written to the public field directly and every other value goes through a
                    // setter.
                    Message message1 = new Message();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
                        com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
                    }
                    long l = cursor.getLong(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
                        com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
                        com.fast.wifimaster.vi.ac.drink.EventTracker.calendarClear();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
                    }
                    message1.id = l;
                    // getString returns null for a SQL NULL cell, so a user name that was stored
                    // through bindNull comes back as null unchanged.
                    String str = cursor.getString(j);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
                    }
                    message1.setUserName(str);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
                    }
                    // Header image URL and message text are read the same way, so their nulls
                    // round-trip as well.
                    String str1 = cursor.getString(k);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck();
                        com.fast.wifimaster.SystemUtils.runMathChecks();
                    }
                    message1.setHeaderImgUrl(str1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.callback.AdCallback.probeCallbackState();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
                    }
                    String str2 = cursor.getString(m);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    }
                    message1.setMessage(str2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.disableTopAppWarning();
                        diagnostics.actions.core.shared.impl.CoreActions.refreshActions();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.asinLocaleBefore();
                    }
                    // Integer columns are read with getInt, matching the bindLong of an int value
                    // on insert; a stored message type of 2 reads back as 2.
                    int i6 = cursor.getInt(n);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
                        com.fast.wifimaster.SystemUtils.checkSocketOptions();
                        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.notifyCalendarWaiters();
                    }
                    message1.setMsgType(i6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
                    }
                    // The message source is read and set the same way as the message type.
                    int i7 = cursor.getInt(i1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
                    }
                    message1.setMsgFrom(i7);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.picker.wheel.impl.SystemProbe.probeMath();
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
                        diagnostics.actions.core.shared.impl.CoreActions.dispatchActions();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                        com.fast.wifimaster.vi.ac.drink.EventTracker.disableWarningAndSockets();
                    }
                    // Any nonzero value counts as true: a stored 1 reads back as true, 0 as false,
                    // and a value such as 2 would also read as true.
                    int i8 = cursor.getInt(i2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                        com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
                        com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
                    }
                    boolean bool1 = true;
                    if (i8 == 0) {
                        bool1 = false;
                    }
                    message1.setAtAll(bool1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                    }
                    // The int local is reused for showEmoji, which follows the same nonzero rule
                    // written as a direct comparison.
                    i6 = cursor.getInt(i3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                        com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                        com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
                    }
                    message1.setShowEmoji((i6 != 0));
                    if (FeatureFlags.enabled) {
                        diagnostics.actions.core.shared.impl.CoreActions.prepareActions();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
                    }
                    // received uses the same rule, reversing the 1 or 0 encoding that bindMessage
                    // wrote at index 9.
                    i6 = cursor.getInt(i4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.probe.SystemProbe.disableCompilerAndHashUuid();
                    }
                    bool1 = true;
                    if (i6 == 0) {
                        bool1 = false;
                    }
                    message1.setReceived(bool1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashFloorMod();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
                    }
                    // Messages are appended in cursor order, so the list follows whatever order
                    // the query returns its rows in.
                    arrayList.add(message1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.calendarEqualsAndHash();
                    }
                    continue;
                }
                break;
            }
        } catch (Throwable e) {
            cursor.close();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            roomSQLiteQuery.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                com.fast.wifimaster.SystemUtils.printMessage();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            }
            throw e;
        }
        // On success the cursor is closed and the query returned to Room's pool before the list is
        // handed back.
        cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarFields();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.base.probe.SystemProbe.hashClassNames();
            com.fast.wifimaster.function.network.SystemProbe.readSocketDefaults();
        }
        roomSQLiteQuery.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashThreadNames();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleDefaults();
        }
        // The cast only widens ArrayList to the List return type; the caller gets the same list
        // that was filled above.
        return (List<Message>)arrayList;
    }
}
