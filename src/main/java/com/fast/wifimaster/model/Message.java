/*
 * Holds one chat message of a red-packet group, stored by Room as a row of table
 * red_packet_group_message, with Gson key names on some fields for JSON. Every constructor, getter
 * and setter first runs two or three blocks guarded by FeatureFlags.enabled, each making static
 * calls whose results are discarded. Only then does it read or write its one field. No field
 * depends on another, and no call order is required. The flag is read afresh at each block, so its
 * value at that moment decides which calls run.
 */
package com.fast.wifimaster.model;

import androidx.databinding.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.compiler.CompilerProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.clean.util.CleanDummyCalls;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.noise.core.AdapterProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.probe.core.InnerProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.cleanup.FragmentNoise;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe;
import com.google.gson.annotations.SerializedName;

import decoy.FeatureFlags;
import decoy.calls.core.base.impl.CoreActions;

@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * Codes for msgType. Nothing here checks them: setMsgType stores any int, so a value outside 1
     * to 3 is kept as given.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;   // 气泡显示为红包
    public static final int MSG_TYPE_IMAGE = 3;        // 显示图片

    /**
     * Codes for msgFrom, numbered after the msgType codes so the two sets never share a value.
     * setMsgFrom does not check them either.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * With autoGenerate, Room treats 0 as unset and assigns a row id on insert. A new Message has
     * 0 here from the field default, so Room picks its id. An id set through setId to nonzero is
     * written as given.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The same value is called headerImgUrl in JSON and avatar in the table. Renaming one
     * annotation changes only that format.
     */
    @ColumnInfo(name = "avatar")
    @SerializedName("headerImgUrl")
    String headerImgUrl;

    /**
     * JSON key userName, column user_name.
     */
    @ColumnInfo(name = "user_name")
    @SerializedName("userName")
    String userName;

    @ColumnInfo(name = "text")
    String message;

    /**
     * Expected to hold one of the MSG_TYPE_ codes. A new object starts at 0, which matches none of
     * them.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;

    /**
     * Expected to hold MSG_FROM_LEFT or MSG_FROM_RIGHT. A new object starts at 0, which is
     * neither.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    /**
     * Room stores this and the two booleans below as INTEGER 0 or 1. Each starts false on a new
     * object.
     */
    @ColumnInfo(name = "received")
    boolean received;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;


    /**
     * Room and Gson both build instances through this no-arg constructor. The guarded blocks
     * therefore run for every loaded row and every parsed JSON object, not only for direct
     * construction. No field is set here, so all start at Java defaults: id 0, strings null, ints
     * 0, booleans false.
     */
    public Message() {
        // The guarded blocks run in order. If a call throws, the constructor fails and no Message
        // is created.
        if (FeatureFlags.enabled) {
            ProviderProbe.checkDebugEnvironment();

            Code888.method7();

            SystemProbeHelper.lookupSystemResource();

            SystemProbeHelper.compareMaxValues();

            CoreActions.runCoreCheck();
        }

        if (FeatureFlags.enabled) {
            DummyCalls.checkSocketOptions();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseCompileClasses();

            ExitProbe.checkNullString();

            ChatToolkit.checkSocketOptionsAndUuid();

            ActivityProbe.probeRuntime();
        }

    }

    /**
     * Runs its guarded calls, then returns the stored flag unchanged. None of those calls can
     * alter it, since they receive nothing from this object.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeClassLoader();
        }

        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendar();
            SystemInfoHelper.floorAndAtan();
        }

        return atAll;
    }

    /**
     * Returns the URL as stored, possibly null, with no default image substituted.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();

            AdapterProbe.findKeywords();

            androidx.databinding.library.baseAdapters.Code888.method5();

            CompilerProbe.probeCompiler();
        }

        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuidFromString();
        }
        return headerImgUrl;
    }

    /**
     * Returns 0 for an object Room has not loaded and setId has not set.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.valueOfString();

            ActivityProbe.probePackages();

            MagnifierHelper.maxCompressionFloor();

            DeviceProbe.queryPackagesAndCbrt();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.probeMathFormulas();

            ChatToolkit.computeFloorModAndAtan();

            WallpaperProbe.cbrtConsoleMax();
        }

        return id;
    }

    /**
     * Returns the text from column text or JSON key message. It is null if never set.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSystemProperties();

            MiscUtils.parseUuid();

            ChatToolkit.formatCurrentDate();

            WidgetProbe.probeMath();
        }

        if (FeatureFlags.enabled) {
            Code888.method7();

            SplashUtils.disableCompiler();

            WallpaperProbe.toStringString();

            ChatToolkit.checkSocketOptions();

            SystemInfoUtils.hashUuidBytes();
        }

        return message;
    }

    /**
     * Returns the raw int. Callers comparing it to MSG_FROM_LEFT or MSG_FROM_RIGHT must also
     * handle 0 and other values.
     */
    public int getMsgFrom() {
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeMathAndProps();
        }

        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.nameUuidFromThread();

            SystemProbeHelper.lookupSystemResource();

            ScanProbe.probeEnvAndVar();

            MagnifierHelper.probePackageAndFloor();

            ProbeUtils.probeAcos();
        }

        return msgFrom;
    }

    /**
     * Returns the raw code. For example, a row stored with msg_type 2 yields 2, which equals
     * MSG_TYPE_RED_PACKET.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) {
            MainProbe.probeEnvAndMax();

            androidx.databinding.library.baseAdapters.Code888.method12();

            CalendarDummyOps.probeLocaleAndDate();

            NoiseCalls.runWarningDisable();
        }

        if (FeatureFlags.enabled) {
            NoiseCalls.computeCosineBatch();

            FragmentNoise.mathAcosExp();

            WallpaperProbe.consoleAbsExp();

            SystemProbes.hashArguments();
        }

        return msgType;
    }

    /**
     * Returns the name as stored; null stays null.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            ExitProbe.probeLoaderUuid();
        }

        if (FeatureFlags.enabled) {
            DialogProbe.probeCompilerAndMax();
        }

        return userName;
    }

    /**
     * The guarded calls come before the read, so the returned value is whatever the field held
     * when they finished.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) {
            ViewHelper.getPropertiesOnly();

            RedPacketGroupUtils.clearSystemProperty();

            ProbeUtils.probeConsole();

            TaskProbe.probeCalendarUuid();

            TaskProbe.probeDateThreads();
        }

        if (FeatureFlags.enabled) {
            NetworkProbe.getPropertiesClear();

            NoiseCalls.compileDummyClasses();
        }

        return received;
    }

    /**
     * Returns the stored flag after both guarded blocks complete.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.readLocaleInfo();

            Code888.method1();

            DeepCleanProbe.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.notifyCalendarAndPrint();

            ActivityProbe.makeHashSamples();

            NoiseCalls.compileDummyClasses();

            DialogProbe.disableHiddenWarning();
        }

        return showEmoji;
    }

    /**
     * Runs both guarded blocks before writing.
     */
    public void setAtAll(boolean atAll) {
        if (FeatureFlags.enabled) {
            Code888.method12();

            SplashUtils.checkCompiler();

            Code888.method17();

            WidgetProbe.probeTopApp();
        }

        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeIdentityAndLocks();

            AppWidgetProbe.computeExpFloor();

            AntiRubProbe.probeClassLoader();
        }

        // The assignment comes last, so if a guarded call throws, atAll keeps its previous value.
        // The same order holds in every setter here.
        this.atAll = atAll;
    }

    /**
     * Accepts null or any string; nothing checks that it is a URL.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (FeatureFlags.enabled) {
            CoreActions.runCoreSetup();

            DaemonProbe.probeExp();

            androidx.databinding.library.baseAdapters.Code888.method9();

            SystemInfoHelper.addExactOnly();
        }

        if (FeatureFlags.enabled) {
            ExitProbe.printMessage();

            ScanProbe.computeFloorAndRandom();

            MagnifierHelper.probeCalendarEquals();

            MagnifierHelper.probeCalendarIdentity();
        }

        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Room calls this with the row id when loading.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            WarmupTasks.checkCalendar();

            NetworkProbe.formatCurrentDate();

            WifiFragmentHelper.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.disableHiddenWarnings();

            InnerProbe.checkNullAndCompile();

            DaemonProbe.probeUuidFromString();

            MagnifierHelper.probePackageAndFloor();

            WithdrawHelper.cbrtCommandEnv();

        }
        // Overwrites any id, including one Room assigned. A later update then targets the new id.
        this.id = id;
    }

    /**
     * Stores the text as given, including null or empty.
     */
    public void setMessage(String message) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeResources();

            SplashUtils.inspectProperties();

            PermissionNoiseCalls.probeUuidRandom();
        }

        if (FeatureFlags.enabled) {
            DialogProbe.floorDivProbe();
        }

        this.message = message;
    }

    /**
     * Any int is stored, including values other than 4 and 5.
     */
    public void setMsgFrom(int msgFrom) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();

            DeviceProbe.lookupPackageAndCalendar();

            DialogProbe.probePackageLookup();
        }

        if (FeatureFlags.enabled) {
            RuntimeChecks.readEnvironment();
        }

        this.msgFrom = msgFrom;
    }

    /**
     * No check against the MSG_TYPE_ codes is made before the write.
     */
    public void setMsgType(int msgType) {
        if (FeatureFlags.enabled) {
            ScanProbe.computeFloorAndPackages();

            AdapterNoise.asinAndResource();

            MiscUtils.parseUuid();

            androidx.databinding.library.baseAdapters.Code888.method13();

            ProviderProbe.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
            NetworkProbe.checkStackTraces();

            SystemUtils.parseDateString();
        }

        // For example, setMsgType(9) stores 9, and getMsgType later returns 9.
        this.msgType = msgType;
    }

    /**
     * The write happens only after both guarded blocks finish without throwing.
     */
    public void setReceived(boolean received) {
        if (FeatureFlags.enabled) {
            Code888.method14();

            CleanDummyCalls.probePackageLookup();
        }

        if (FeatureFlags.enabled) {
            RuntimeChecks.hashObjects();

            ActivityProbe.probePackages();

            DeviceProbe.warmMathFunctions();
        }

        this.received = received;
    }

    /**
     * Both guarded blocks run first, then the flag is stored.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackageHash();

            SystemUtils.checkLockHeld();

            IdiomHelper.parseUuid();

            AppWidgetProbe.stringifyDecoded();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceCheck();

            NetworkProbe.notifyCalendarMax();

            WidgetProbe.probeResources();

            AdapterNoise.compileAndParseUuid();

        }

        this.showEmoji = showEmoji;
    }

    /**
     * Stores the name as given; null is kept.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.readSystemState();

            Code888.method14();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeClassLoader();

            SystemProbeUtils.warmUpChecks();
        }

        // No trimming or length check is applied.
        this.userName = userName;
    }
}
