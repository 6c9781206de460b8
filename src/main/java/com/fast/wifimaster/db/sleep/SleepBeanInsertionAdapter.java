/*
 * Supplies Room with the insert statement for sleep records and binds the six fields of a
 * SleepBean into it. Room obtains the SQL once from createQuery, compiles it, and calls bind for
 * each entity inserted. bind casts the entity and delegates to bindSleepBean, which fills the
 * parameters in a fixed order: date, duration, in-hour, in-minute, out-hour, out-minute.
 * Flag-guarded blocks run only when FeatureFlags.enabled is true and sit outside the binding path.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.shared.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import support.FeatureFlags;

class SleepBeanInsertionAdapter extends EntityInsertionAdapter {
    /**
     * The database passed to super is the one insert statements are compiled on. The guarded
     * blocks assign no fields, so construction leaves no adapter state besides what the base class
     * keeps.
     */
    SleepBeanInsertionAdapter(SleepDaoImpl sleepDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.findSystemResource();
        }
        if(FeatureFlags.enabled)
          {
            com.fast.wifimaster.common.misc.DummyCalls.probeAddExactCbrt();OfficialStepProbe.findSystemResource();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();

          }
if(FeatureFlags.enabled)
       {
         com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
         com.fast.wifimaster.vi.widget.parts.internal.internal.SystemProbe.probeSockets();
         com.fast.wifimaster.support.internal.SystemProbe.disableHiddenWarnings();
         com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();

       }
    }

    /**
     * Any entity that is not a SleepBean throws ClassCastException at the cast, before any column
     * is bound. The cast and binding run unconditionally; only the surrounding probes depend on
     * the flag.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAndFloor();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.parts.internal.internal.SystemProbe.probeTime();
        }
        bindSleepBean(supportSQLiteStatement, (SleepBean) entity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
    }

    /**
     * The insert SQL is the result of StringCipher.decrypt on this literal. Its placeholders must
     * line up with the indices bindSleepBean uses, one through six in the order date, duration,
     * inHour, inMin, outHour, outMin. Reordering either side without the other would write values
     * into the wrong columns.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.extra.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.commandFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        if(FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.widget.parts.internal.internal.SystemProbe.resetCalendar();
      com.fast.wifimaster.vi.ac.flow.internal.SystemProbe.probeFlowState();
      OfficialStepProbe.compareCalendar();
    }
return StringCipher.decrypt("f31qJGBlRn5/QjQmMWF1cH0ZZCwxLhJNF1RdBxVTEUtWUVJMU1MVAVZEFFBZCwkNAQFUWlZmRQ0QE1IBBFFWPQhaXwMaVVxNQmxRDkdDBh1NDRMXPkBdXVgQDTQkLWdoNxgQXUkMHVwaCh8HGgwQ");
    }

    /**
     * Each String field follows the same pattern: read once to test for null, then bindNull or
     * read again and bindString at that field's index. duration is the only field bound without a
     * null check, because it is a primitive int.
     */
    public void bindSleepBean(SupportSQLiteStatement supportSQLiteStatement, SleepBean sleepBean) {
        if (FeatureFlags.enabled) {
            WarmupTasks.clearCalendar();
            com.donkingliang.groupedadapter.uada4.쉐();
        }

        if(FeatureFlags.enabled)
              {
                 com.fast.wifimaster.vi.fragment.common.NoiseCalls.fuseAndMax();
                 com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();

              }
// Index 1 holds the date. This read decides only the branch, and the bound value comes from a
// second getDate call below.
String date = sleepBean.getDate();

if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
    WarmupTasks.parseUuid();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
    com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
}

// A null date is stored as SQL NULL through bindNull, since Android's SQLite bindString does not
// accept null.
if (date == null) {
    supportSQLiteStatement.bindNull(1);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity();
                com.fast.wifimaster.SystemUtils.readEnvAndDate();
                com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
            }
} else {
    String date2 = sleepBean.getDate();

    if (FeatureFlags.enabled) {
        SystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
        com.fast.wifimaster.common.support.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
    }

    supportSQLiteStatement.bindString(1, date2);

    if (FeatureFlags.enabled) {
        AdapterProbe.asinAndResource();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
    }
}

// Because duration is an int it cannot be null, so it has no null branch. bindLong widens it, so a
// bean with duration 480 binds 480L at index 2.
int duration = sleepBean.getDuration();

if (FeatureFlags.enabled) {
    SystemProbe.probePackages();
    com.fast.wifimaster.common.misc.DummyCalls.probeConsoleOutput();
}

supportSQLiteStatement.bindLong(2, duration);

if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uada4.뤠();
}

// Index 3 holds the in-hour string, using the same null-check-then-reread pattern as date.
String inHour = sleepBean.getInHour();

if (FeatureFlags.enabled) {
    com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
    WarmupTasks.clearSystemProperties();
    com.fast.wifimaster.common.tools.SystemProbe.computeCosh();
    com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
}

// A null inHour becomes SQL NULL at index 3. Otherwise the second getInHour result is bound as
// text.
if (inHour == null) {
    supportSQLiteStatement.bindNull(3);
    if (FeatureFlags.enabled) {
        NoiseCalls.formatCurrentDate();
    }
} else {
    String inHour2 = sleepBean.getInHour();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
    }

    supportSQLiteStatement.bindString(3, inHour2);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.SystemProbe.probeThreadMath();
    }
}

// Index 4 holds the in-minute string. A null value is bound as SQL NULL rather than passed to
// bindString.
String inMin = sleepBean.getInMin();

if (FeatureFlags.enabled) {
    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
}

if (inMin == null) {
    supportSQLiteStatement.bindNull(4);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.support.SystemProbe.probeThreads();
        WarmupTasks.disableWarnings();
        com.fast.wifimaster.common.tools.SystemProbe.computeFloorAndAdd();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
        SystemInfoHelper.identityFormatDisable();
    }
} else {
    String inMin2 = sleepBean.getInMin();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.misc.DummyCalls.probeMathAndSystem();
    }

    supportSQLiteStatement.bindString(4, inMin2);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shared.DeviceProbe.activeCountFloorDiv();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
    }
}

// Index 5 holds the out-hour string, following the same null-then-reread pattern.
String outHour = sleepBean.getOutHour();

if (FeatureFlags.enabled) {
    SystemInfoHelper.readEnvAndPackage();
    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
}

if (outHour == null) {
    supportSQLiteStatement.bindNull(5);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
    }
} else {
    String outHour2 = sleepBean.getOutHour();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
        com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
        com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
    }

    supportSQLiteStatement.bindString(5, outHour2);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString();
    }
}

// Index 6 holds the out-minute string and is the last parameter bound. A new SleepBean column
// would need index 7 here and a matching placeholder in the query from createQuery.
String outMin = sleepBean.getOutMin();

if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uada4.뤠();
    DummyCalls.nameUuidAndFormat();
}

// A null outMin is bound as SQL NULL at index 6. Otherwise the second getOutMin result is bound as
// text.
if (outMin == null) {
    supportSQLiteStatement.bindNull(6);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
        SystemInfoHelper.logThreadAndMath();
    }
} else {
    String outMin2 = sleepBean.getOutMin();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
    }

    supportSQLiteStatement.bindString(6, outMin2);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
    }
}

    }
}
