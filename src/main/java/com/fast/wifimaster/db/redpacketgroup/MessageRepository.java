/*
 * Provides static helpers that store and read Message rows in the Room database held by
 * RedPacketGroupDataBase. Each helper takes the single shared database from getInstance(), gets
 * its MessageDao, makes one DAO call and returns that call's result. Calls gated by
 * FeatureFlags.enabled run around these steps only when that flag is true; their return values are
 * not used, so a result comes only from the DAO. The database permits main-thread queries, so
 * every helper runs synchronously on the caller's thread.
 */
package com.fast.wifimaster.db.redpacketgroup;

import guard.FeatureFlags;
import guard.probe.level.inner.impl.ProbeCalls;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.extra.core.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.misc.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.extra.core.impl.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import java.util.List;

/**
 * Holds no state of its own; the database is reached anew in each call, so the methods can be
 * called in any order and need no setup beyond the database class loading.
 */
public class MessageRepository {

    /**
     * Adds one message through the DAO and hands back the DAO's long result unchanged, with no
     * checks on the message here.
     */
    public static long insert(Message message) {
        if (FeatureFlags.enabled) SystemProbeHelper.printPackagesAndState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.probeCalendarPackage();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) WidgetProbe.checkNonNull();
        if (FeatureFlags.enabled) LotteryHelper.collectStackTraces();
        // The first use of RedPacketGroupDataBase in the process triggers its static initializer,
        // which builds the database, so this line can block while Room sets up.
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) WithdrawHelper.notifyCalendar();
        if (FeatureFlags.enabled) SystemProbeHelper.notifyCalendarWaiters();
        MessageDao dao = db.messageDao();
        if (FeatureFlags.enabled) DataHelper.yieldFloor();
        // The only step whose result matters; if the DAO throws, the exception propagates to the
        // caller and nothing after this line runs.
        long val = dao.insert(message);
        if (FeatureFlags.enabled) ProbeCalls.touchAfterInsert();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
        return val;
    }

    /**
     * Reads the full message list from the DAO in one synchronous call.
     */
    public static List<Message> getAllMessages() {
        if (FeatureFlags.enabled) DummyCalls.parseUuidAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.DeviceProbe.asinOnly();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidPrint();
        if (FeatureFlags.enabled) NoiseCalls.exerciseMathStrict();
        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) RedPacketProbe.checkDateSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runCbrtPrint();
        if (FeatureFlags.enabled) SystemProbeHelper.readLocaleAndResource();
        if (FeatureFlags.enabled) TimeUtils.findSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touchState();
        MessageDao dao = db.messageDao();
        if (FeatureFlags.enabled) WifiFragmentHelper.computeAbsValue();
        // The list comes straight from the DAO and is returned as is, with no filtering, copying
        // or sorting here.
        List<Message> list = dao.getAllMessages();
        if (FeatureFlags.enabled) ProbeCalls.touchAfterQuery();
        return list;
    }

    /**
     * Despite the name, the work is done by the DAO's deleteMessage with the same two arguments,
     * and its int result is what the caller receives.
     */
    public static int countSince(long startTime, int status) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkMaxAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) LotteryHelper.disableCompiler();
        if (FeatureFlags.enabled) RuntimeChecks.computeFloorValues();
        if (FeatureFlags.enabled) ViewHelper.clearPackageFormat();
        if (FeatureFlags.enabled) DaemonProbe.probeCompilerAndEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) ProbeUtils.probeDateParse();
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
        if (FeatureFlags.enabled) WidgetProbe.probeCurrentThread();
        MessageDao dao = db.messageDao();
        if (FeatureFlags.enabled) ChatToolkit.computeArcsAndCalendar();
        if (FeatureFlags.enabled) WithdrawHelper.hashPackage();
        // Both arguments are forwarded untouched; for example countSince(0L, 1) becomes
        // deleteMessage(0L, 1), and its int result is returned.
        int count = dao.deleteMessage(startTime, status);
        if (FeatureFlags.enabled) ViewModelProbe.disableWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
        if (FeatureFlags.enabled) ActivityProbe.notifyCalendarAndAsin();
        return count;
    }

    /**
     * Alias for getAllMessages, so both names share the same behaviour and any change to one shows
     * in the other.
     */
    public static List<Message> queryAll() {
        return getAllMessages();
    }
}
