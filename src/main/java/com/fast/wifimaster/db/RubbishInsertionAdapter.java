/*
 * Binds RubbishInfo objects to the insert statement that RubbishInfoDao_Impl.insert runs for each
 * list element. Room's EntityInsertionAdapter gets the SQL once from createQuery. For every entity
 * it then calls bind, which casts the entity and delegates to bindValues to fill parameters 1 to 6
 * before the insert executes. The constructor's DAO parameter is not kept.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import guard.FeatureFlags;
import com.fast.wifimaster.SystemUtils;

class RubbishInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Only the database goes to the superclass, which compiles the statement from createQuery on
     * first use.
     */
    RubbishInsertionAdapter(RubbishInfoDao_Impl rubbishInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.wallpager.SystemProbe.cloneCalendarMax();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
            com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemProbe.probeDateIdentity();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadMaxResource();
            com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.refreshCalendarState();
            Code888.method22();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
            com.fast.wifimaster.vi.widget.lunar.view.base.SystemProbe.probeMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpAndLoadResource();
        }
        return StringCipher.decrypt("f31qJGBlRn5/QjQmMWF1cH0ZZCwxLhJNFk1aAAxAWTxCVFFUU1MZSVJYAlEBAgcNAQFUQ1ZZAQICFVIBBF5IAklTQxNWHBNud39sJGERTl9YDgoKBwULHxgJBE5aTQ0BWxQHTloa");
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        bindValues(supportSQLiteStatement, (RubbishInfo) obj);
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.printDebugLine();
        }
    }

    /**
     * Each field goes to a fixed index, and a null string is bound with bindNull instead of
     * bindString. Example: an entity with mId 7, mAppName null and mPackageName "a.b" binds 7 at
     * index 1, NULL at index 2 and "a.b" at index 3.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, RubbishInfo rubbishInfo) {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            DeepCleanProbe.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResourceInfo();
            SystemUtils.touchResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        }
        // The id is bound with no null check, unlike the five string fields that follow.
        supportSQLiteStatement.bindLong(1, rubbishInfo.mId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
        String str = rubbishInfo.mAppName;
        // Every later parameter is set on one branch or the other. When the adapter reuses the
        // statement for the next entity, no index is left holding the previous entity's value.
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                SystemUtils.touchClassLoader();
            }
        } else {
            supportSQLiteStatement.bindString(2, str);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DummyCalls.probeStringFormat();
        }
        String str2 = rubbishInfo.mPackageName;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
            }
        } else {
            supportSQLiteStatement.bindString(3, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppChecks.readLocaleInfo();
                com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
                Code888.method8();
            }
        }
        String str3 = rubbishInfo.mGarbageType;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                DummyCalls.hashCodeAndFloorMod();
                DeepCleanProbe.runNextDownCheck();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
            }
        } else {
            supportSQLiteStatement.bindString(4, str3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid();
            }
        }
        String str4 = rubbishInfo.mFilePath;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
        } else {
            supportSQLiteStatement.bindString(5, str4);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.consoleFloor();
                com.fast.wifimaster.utils.MiscUtils.generateUuidString();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
                com.fast.wifimaster.support.download.DummyCalls.probeCbrt();
            }
        }
        // The last field, mRootPath, fills parameter 6; after bindValues returns, the adapter
        // executes the insert for this entity.
        String str5 = rubbishInfo.mRootPath;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                DummyCalls.probeParseUuid();
                SystemUtils.touchMath();
            }
        } else {
            supportSQLiteStatement.bindString(6, str5);
            if (FeatureFlags.enabled) {
                NoiseCalls.computeHyperbolicCosine();
                com.fast.wifimaster.support.location.SystemProbe.probeParseAdd();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
                com.fast.wifimaster.base.util.ProbeUtils.probeAtan();
                com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            }
        }
    }
}
