/*
 * Defines the app's Room database for Message rows and keeps one instance of it for the whole
 * process. The instance is built once in the static initializer through buildDatabase, which
 * passes the application context and a file name to Room's builder, and is then only handed out by
 * getInstance. Because building happens during class initialization, the first access to this
 * class pays the cost of opening the database. The builder allows queries on the main thread, so
 * DAO calls made through this instance run on whichever thread calls them.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import guard.FeatureFlags;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.core.common.AdCallback;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.extra.core.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.extra.core.impl.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.lib.common.base.BaseApplication;

/**
 * Declares Message as the only table at schema version 1 with no schema export; no migration is
 * added in the builder, so raising the version without one makes Room fail when it opens the
 * database.
 */
@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Assigned exactly once in the static block below and never replaced, so every caller of
    // getInstance shares the same object.
    private static final RedPacketGroupDataBase instance;
    // Java runs static initializers in source order, so this name is set before the static block
    // calls buildDatabase; moving the block above this field would pass null to Room.
    private static final String databaseName = StringCipher.decrypt("");

    // Room supplies the implementation of this DAO accessor in its generated subclass.
    public abstract MessageDao messageDao();

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
        if (FeatureFlags.enabled) WarmupProbes.ensureStrictMathGap();
        if (FeatureFlags.enabled) SystemUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.compiler.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        // An exception thrown here fails class initialization, so the first access throws
        // ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
        RedPacketGroupDataBase base = buildDatabase();
        if (FeatureFlags.enabled) DeepCleanProbe.loadSystemResourceStreamCopy();
        instance = base;
    }

    // Runs when Room's builder creates the generated subclass, which here happens once inside
    // buildDatabase.
    public RedPacketGroupDataBase() {
        if (FeatureFlags.enabled) WidgetProbe.probeMath();
        if (FeatureFlags.enabled) RuntimeChecks.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) WidgetProbe.probeFloor();
        if (FeatureFlags.enabled) SystemProbes.parseDateStamp();
    }

    // Never builds anything; it only returns the field set during class initialization, which has
    // finished before any static method can run.
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) DummyCalls.checkSocketOptions();
        if (FeatureFlags.enabled) ActivityProbe.addExactAndYield();
        return instance;
    }

    // Called only from the static initializer; a second call would open a separate instance on the
    // same database file.
    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
        if (FeatureFlags.enabled) DeepCleanProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        // The application object must already exist when this class is first loaded, because its
        // context is what Room uses to find the database file.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
        RoomDatabase.Builder<RedPacketGroupDataBase> builder =
            Room.databaseBuilder(
                application,
                RedPacketGroupDataBase.class,
                databaseName
            );

        if (FeatureFlags.enabled) ViewHelper.valueOfHash();
        // Without this, Room throws when a query runs on the main thread, which would break
        // callers that use MessageRepository from UI code.
        RoomDatabase.Builder<RedPacketGroupDataBase> redPacketGroupDataBaseBuilder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) ChatToolkit.addExactAndClearCalendar();
        RoomDatabase build = redPacketGroupDataBaseBuilder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.math.SystemProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) AdCallback.mixUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.io.SystemProbe.printGreeting();
        if (FeatureFlags.enabled) RuntimeChecks.hashObjects();
        // build() is stored as the base type, so the cast restores the subclass that the builder
        // was typed for.
        return (RedPacketGroupDataBase) build;
    }
}
