/*
 * Supplies one Room database over the ChinaCity table, built once during class initialization and
 * returned by getInstance. The static initializer calls buildDatabase. It takes the application
 * from WiFiApp.getInstance, prepopulates the database from a bundled asset, and permits queries on
 * the main thread. Callers reach city rows through getCityDao, whose implementation Room
 * generates. The calls guarded by FeatureFlags.enabled run only when that flag is true, and
 * nothing they return is used in building the database.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import shared.FeatureFlags;

/**
 * Version 1 with no registered migration: if the ChinaCity columns change, Room's schema check
 * will not match at open time, so the version and a migration or fallback must change together.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Final and assigned in the static block, so it is set exactly once; if buildDatabase throws,
    // class initialization fails and every later use of this class fails too.
    private static final CityDateBase instance;
    // The same name serves both as the database file name and as the asset path in
    // createFromAsset, so the bundled asset must sit at that path under assets.
    private static final String databaseName = StringCipher.decrypt("");

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.consoleCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.support.NoiseCalls.localeDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.generateRandomResource();
        // Assigned inside the static block because the field is final; the JVM runs this block
        // once, before the first getInstance call can return.
        instance = buildDatabase();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
    }

    // Every call returns the same object without locking; the JVM's one-time class initialization
    // already guarantees a single instance.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.readPropertiesFloorMod();
        return instance;
    }

    // The builder steps must all run before build(): once build returns, the configuration is
    // fixed. Room opens the file lazily on first access, not inside build().
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.probeTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.generateUuidString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.probeTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar();
        // The application instance must already exist when this class is first touched, because it
        // becomes the context Room uses for the file and the asset.
        BaseApplication context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(context, CityDateBase.class, databaseName);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.NoiseCalls.printSampleString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
        // Room copies the asset only when no database file exists yet, so installs that already
        // have the file keep their current contents.
        builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.addExactMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        // Without this, Room throws IllegalStateException when a DAO query runs on the main
        // thread; with it, city queries may block the UI thread instead.
        builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();
        CityDateBase ret = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
        return ret;
    }

    // Public so Room's generated subclass can call it; application code should use getInstance so
    // that only one database object exists.
    public CityDateBase() {
        super();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.wxapi.SystemProbe.readLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뒈();
    }

    // Room generates the body and returns a DAO bound to this database.
    public abstract CityDao getCityDao();

}
