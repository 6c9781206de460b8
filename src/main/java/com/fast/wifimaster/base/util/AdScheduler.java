/*
 * Runs a one-shot, timed sequence of ad requests, group by group, on the main thread. The private
 * constructor builds five ordered lists of AdScene values, called scene groups, and a main-looper
 * Handler. attach() records the Activity and application context and posts message 0. Each
 * message's what value is the index of the group to handle. requestAds() turns each scene of that
 * group into an AdConfig and routes it to the AdDelegate call for its ad type. The next index is
 * posted 11 seconds later, or at once for an empty group, until the index passes the last group
 * and the run ends.
 */
package com.fast.wifimaster.base.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.probe.DummyCalls;
import com.fast.wifimaster.base.util.BaseProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.dialog.flags.DialogFlags;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.effect.base.core.impl.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import sdk.core.internal.runtime.impl.CoreActions;

/**
 * Process-wide singleton: the class is final and its only constructor is private, so getInstance()
 * is the only way to reach the scheduler.
 */
public final class AdScheduler {

    /**
     * Assigned once in the static initializer, so the constructor (including both preference
     * reads) runs once per class load.
     */
    private static final AdScheduler instance;

    static {
        if (FeatureFlags.enabled) {
            CoreActions.initCore();
            CalendarDummyOps.probeEnvironment();
            SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
            DeviceProbe.cloneYieldFuse();
        }
        // Building the instance here means the skip preferences are read when the class is first
        // initialized, not when attach() is called.
        instance = new AdScheduler();
        if (FeatureFlags.enabled){
            WifiFragmentHelper.printRandomUuid();
        }
    }

    /**
     * Ordered groups of ad scenes, indexed by Message.what in the handler. It is built once in the
     * constructor and has five entries: index 0 for the lucky new-user ads, 1 for the sign
     * new-user ads, 2 for three always-present scenes, 3 for an empty group, and 4 for four more
     * scenes.
     */
    List<List<AdScene>> sceneGroups;
    /**
     * Used only for the INTERACTION_VIDEO and INTERACTION_PICTURE cases in requestAds(), which are
     * skipped while this is null.
     */
    private Activity activity;
    /**
     * Application context passed to the NATIVE, BANNER, REWARD_VIDEO and SPLASH requests; set in
     * attach() before the first message is posted.
     */
    private Context appContext;
    /**
     * Bound to the main looper, so handleMessage and every requestAds() call run on the UI thread
     * in message order.
     */
    private Handler handler;
    /**
     * True from the moment attach() posts message 0 until the handler sees an index past the last
     * group; while it is true, attach() ignores new calls.
     */
    boolean started;

    private AdScheduler() {
        if (FeatureFlags.enabled){
            RedPacketGroupUtils.runMiscSystemCalls();
            ShortVideoProbe.cloneCalendar();
            SystemProbe.compareCalendar();
            ProbeUtils.probeHash();
        }
        if (FeatureFlags.enabled){
            TurntableProbe.printStringLiteral();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled){
            NoiseCalls.probeEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatDateAndToString();
            WidgetProbe.probeCurrentThread();
            SystemProbe.readEnvironment();
        }


        // Filled at the end of the constructor, after every group list is built, so the handler
        // sees all five groups by the time attach() can post a message.
        sceneGroups = new ArrayList<>();

        if (FeatureFlags.enabled){
            IdiomHelper.formatAndLoad();
        }
        // The main looper is taken here so the handler is tied to the UI thread, whichever thread
        // first loads the class.
        final Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled){
            DialogFlags.parseDateAndExp();
            MiscUtils.listPackagesAndCalendar();
            ShortVideoProbe.computeAbs();
        }
        if (FeatureFlags.enabled){
            LotteryHelper.checkNullProperty();
            CoreActions.prepareCore();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled){
            DataHelper.randomUuidOnly();
            CalendarDummyOps.probeMathAndProps();
            WarmupTasks.computeCbrt();
        }
        // Each message requests the ads of one scene group, then moves on to the next group
        handler = new Handler(mainLooper) {

            {
                if (FeatureFlags.enabled){
                    CalendarDummyOps.probeThreadsAndStrings();
                    SystemInfoHelper.asinOnly();
                    com.fast.wifimaster.view.adapter.SystemProbe.threadAndStringify();
                    DummyCalls.probeEnvCalendar();
                    WifiFragmentHelper.probeSystemResource();
                }
            }
            // Handles one step of the sequence: the message's what value is the group index, and
            // each step posts exactly one follow-up message until the index runs past the end.
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled){
                    DummyCalls.probeDateFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    RuntimeChecks.generateRandomId();
                }
                if (FeatureFlags.enabled){
                    SystemProbe.generateRandomUuid();
                }
                // The base Handler.handleMessage does nothing, so this call has no effect on the
                // scheduling below.
                super.handleMessage(msg);
                if (FeatureFlags.enabled){
                    CalendarDummyOps.probeCompilerAndCalendar();
                    ShortVideoProbe.printSystemInfo();
                    WithdrawHelper.parseDateHash();
                    SplashUtils.cloneCalendar();
                }
                // Index of the group to handle now. attach() starts it at 0, and each step adds
                // one.
                int idx = msg.what;
                if (FeatureFlags.enabled){
                    NoiseCalls.quietRuntime();
                    ShortVideoProbe.parseUuid();
                }
                if (FeatureFlags.enabled){
                    NoiseCalls.inspectPackages();
                }
                List<List<AdScene>> lists = sceneGroups;
                if (FeatureFlags.enabled){
                    ChatToolkit.notifyCosh();
                    SplashUtils.checkCompiler();
                    WifiFragmentHelper.computeSafeSum();
                }
                // Read on every message rather than cached. With the five groups built in the
                // constructor, an index of 5 ends the run.
                int length = lists.size();
                if (FeatureFlags.enabled){
                    SystemProbes.probeCalendar();
                    WarmupProbes.probeResourcesAndMath();
                    WarmupTasks.clearCalendar();
                    SystemProbe.compareCalendar();
                    BaseProbe.probeCalendarSockets();
                }
                // Indices 0 to length-1 handle a group. Any larger index takes the else branch and
                // finishes the run without posting again.
                if (idx < length) {
                    // Computed before the group is inspected, because both the delayed post and
                    // the immediate post below continue with this index.
                    int nextIdx = idx + 1 ;
                    if (FeatureFlags.enabled){
                        TurntableProbe.probeSpinState();
                        DataHelper.formatDataString();
                        WifiFragmentHelper.probeWifiState();
                    }
                    // Logs the 1-based position of the group being handled, for example 1 for
                    // group 0. The format and tag come from StringCipher.decrypt.
                    LogUtils.logFormatted(StringCipher.decrypt(""), StringCipher.decrypt(""), nextIdx);
                    if (FeatureFlags.enabled){
                        SystemProbe.probeProperties();
                    }
                    if (FeatureFlags.enabled){
                        NoiseCalls.quietRuntime();
                        ShortVideoProbe.parseUuid();
                    }
                    if (FeatureFlags.enabled){
                        NoiseCalls.inspectPackages();
                    }
                    if (FeatureFlags.enabled){
                        DataHelper.checkDataState();
                        ShortVideoProbe.runCalendarCheck();
                        androidx.databinding.Code888.method19();
                        SleepProbe.checkSleepState();
                    }
                    // Safe to call without a range check here, because idx < length has just been
                    // checked.
                    List<AdScene> sceneList = lists.get(idx);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.diagnostics.core.SystemProbe.identityAndProperties();
                    }
                    // A null or empty group falls through to the immediate sendEmptyMessage below.
                    // For example, group 3 is always empty, so index 4 follows it without any
                    // delay.
                    if (sceneList != null) {
                        boolean empty = sceneList.isEmpty();
                        if (FeatureFlags.enabled){
                            TimeUtils.checkDateSupport();
                            RedPacketGroupUtils.runMiscSystemCalls();
                        }
                        if (!empty) {
                            if (FeatureFlags.enabled){
                                com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                                LotteryHelper.checkLock();
                            }
                            if (FeatureFlags.enabled){
                                WarmupProbes.formatDateAndToString();
                                com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownOnly();
                                WarmupProbes.probeAsinAndProperties();
                                WarmupProbes.probeMathAndHash();
                            }
                            // Issues every scene of this group in list order before the next step
                            // is scheduled.
                            requestAds(sceneList);
                            if (FeatureFlags.enabled){
                                DummyCalls.probeStringFormat();
                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState();
                                CoreActions.finishCore();
                            }
                            if (FeatureFlags.enabled){
                                com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calendarBeforeEnv();
                                ShortVideoProbe.formatCurrentDate();
                            }
                            // An 11,000 ms gap follows each non-empty group. With neither skip
                            // flag set, groups 0, 1 and 2 start at 0 s, 11 s and 22 s. Groups 3
                            // and 4 run at 33 s, and the run ends at 44 s. With both flags set,
                            // groups 0 and 1 are empty, so group 2 runs at 0 s, group 4 at 11 s,
                            // and the end comes at 22 s.
                            sendEmptyMessageDelayed(nextIdx, 11 * 1000L);
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeClear();
                                com.donkingliang.groupedadapter.uada4.뒈();
                                LotteryHelper.checkCalendarTime();
                            }
                            // Returning here keeps the immediate sendEmptyMessage below from also
                            // firing, which would post two messages for the next index.
                            return;
                        }
                    }
                    // Empty or null group: moves to the next index with no delay, so runs of empty
                    // groups cost no waiting time.
                    sendEmptyMessage(nextIdx);
                    if (FeatureFlags.enabled){
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                } else {
                    if (FeatureFlags.enabled){
                        CoreActions.releaseCore();
                    }
                    if (FeatureFlags.enabled){
                        RedPacketGroupUtils.runMathAndThreads();
                        SystemInfoHelper.nullPackagesDisable();
                        com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
                    }
                    // Clearing the flag here lets a later attach() start the whole sequence again
                    // from group 0, with the same groups built at construction.
                    started = false;
                    if (FeatureFlags.enabled){
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState();
                        WidgetProbe.probeTime();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
                        WidgetProbe.probeTime();
                    }
                }

            }
        };
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.checkThreadState();
            SystemUtils.checkRuntime();
            SystemProbeUtils.probeWidgetState();
            TurntableProbe.checkSpinState();
        }
        // The store name and both keys come from StringCipher.decrypt. The two flags read from
        // this store decide whether groups 0 and 1 get any scenes.
        PreferenceStore pref = PreferenceStore.getStore(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            SystemInfoUtils.getClassLoaderInfo();
            com.fast.wifimaster.diagnostics.core.SystemProbe.uuidAndParseDate();
            WidgetProbe.resetCalendar();
        }
        // When true, group 0 stays empty and the handler skips over it without the 11-second wait.
        boolean needSkipLuckyAd = pref.getBoolean(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownFloat();
            SystemInfoUtils.formatCurrentDate();
            com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
        }
        // When true, group 1 stays empty, in the same way that group 0 is governed by the previous
        // flag.
        boolean needSkipSignDoubleAd = pref.getBoolean(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            DummyCalls.probeAcosPackages();
            DialogFlags.disableWarningAndGetFuse();
            WifiFragmentHelper.probeStackTraces();
            DeviceProbe.readFuse();
        }

        // Group 0 is always added to sceneGroups, even when empty, so later groups keep their
        // indices whatever the flags are.
        List<AdScene> sceneList1 = new ArrayList<>();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            TimeUtils.checkDateSupport();
        }
        // Three scenes, requested in the order added: the lucky new-user reward video, the
        // new-user native, and the second new-user interstitial picture.
        if (!needSkipLuckyAd) {
            sceneList1.add(AdScene.REWARD_VIDEO_NEW_USER_LUCKY);
            if (FeatureFlags.enabled){
                com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                TimeUtils.checkDateSupport();
            }
            sceneList1.add(AdScene.NATIVE_NEW_USER);
            if (FeatureFlags.enabled){
                NoiseCalls.exerciseMathStrict();
                CalendarDummyOps.probeEnvironment();
                SystemProbeUtils.compileAndPackages();
            }
            sceneList1.add(AdScene.INTERACTION_PICTURE_NEW_USER_2);

            if (FeatureFlags.enabled){
                SystemInfoUtils.collectSystemState();
                SystemProbes.probeConsole();
                SystemProbes.probeMath();
                ShortVideoProbe.parseUuid();
            }
        }

        // Group 1, filled only when the sign skip flag is false, and always added as index 1.
        List<AdScene> sceneList2 = new ArrayList<>();
        if (FeatureFlags.enabled){
            TurntableProbe.compileClassesOnly();
            ProbeUtils.probeFloor();
            WithdrawHelper.systemLoaderCheck();
        }
        // Three scenes in order: the sign new-user reward video, the new-user interstitial video,
        // and the new-user interstitial picture.
        if (!needSkipSignDoubleAd) {
            sceneList2.add(AdScene.REWARD_VIDEO_NEW_USER_SIGN);
            if (FeatureFlags.enabled){
                ViewHelper.resourceMax();
                com.donkingliang.groupedadapter.uada4.붸();
                androidx.databinding.Code888.method24();
                com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            }
            sceneList2.add(AdScene.INTERACTION_VIDEO_NEW_USER);
            if (FeatureFlags.enabled){
                RedPacketGroupUtils.nameUuidFromThread();
            }
            sceneList2.add(AdScene.INTERACTION_PICTURE_NEW_USER);
            // 新人插屏
            if (FeatureFlags.enabled){
                LotteryHelper.formatCurrentThread();
                com.donkingliang.groupedadapter.uada4.줴();
                SystemProbe.checkConsole();
            }
        }

        // Group 2 is filled unconditionally, so every run requests at least these three scenes and
        // waits 11 seconds after them.
        List<AdScene> sceneList3 = new ArrayList<>();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.probeThreads();
            RedPacketGroupUtils.runMathAndThreads();
            CalendarDummyOps.probeEnvironment();
            ShortVideoProbe.checkNullAndThreads();
        }
        sceneList3.add(AdScene.REWARD_VIDEO_ALL);
        if (FeatureFlags.enabled){
            ViewHelper.loaderAcosBefore();
            ShortVideoProbe.hashObjects();
        }
        sceneList3.add(AdScene.INTERACTION_VIDEO_INTERNAL);
        if (FeatureFlags.enabled){
            RedPacketGroupUtils.runMiscSystemCalls();
            WifiFragmentHelper.checkSystemProperties();
            SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
            RuntimeChecks.computeArcCosine();
        }
        sceneList3.add(AdScene.NATIVE_INTERNAL);
        if (FeatureFlags.enabled){
            SystemInfoUtils.formatCurrentDate();
            SystemUtils.runObjectChecks();
            SystemProbeUtils.calendarBefore();
            MiscUtils.printDecodedString();
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
        }

        // Never filled, so index 3 is always passed over at once and goes straight to index 4.
        List<AdScene> sceneList4 = new ArrayList<>();
        if (FeatureFlags.enabled){
            DeepCleanProbe.parseUuidCheck();
            NoiseCalls.exerciseMathStrict();
        }

        // Group 4, the last group. It holds an internal interstitial picture, a feed native, an
        // open interstitial picture and an exit splash, in that order.
        List<AdScene> sceneList5 = new ArrayList<>();
        if (FeatureFlags.enabled){
            DataHelper.yieldThread();
        }
        sceneList5.add(AdScene.INTERACTION_PICTURE_INTERNAL);
        if (FeatureFlags.enabled){
            PermissionNoiseCalls.probeCalendarOnly();
            PermissionNoiseCalls.probeResourceStream();
            MiscUtils.parseDateString();
        }
        sceneList5.add(AdScene.NATIVE_FEEDS);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.provider.SystemProbe.probeThreads();
            DialogFlags.holdsLockAndClearCalendar();
        }
        sceneList5.add(AdScene.INTERACTION_PICTURE_OPEN);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            ChatToolkit.probeRuntimeIdentity();
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
        }
        sceneList5.add(AdScene.SPLASH_EXIT);
        if (FeatureFlags.enabled){
            TimeUtils.formatCurrentDate();
            RedPacketGroupUtils.runMiscSystemCalls();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        // The order of these five add calls sets each group's index, and so the order and timing
        // in which the handler requests them.
        sceneGroups.add(sceneList1);
        if (FeatureFlags.enabled){
            IdiomHelper.formatThreads();
            DeviceProbe.isNullAcos();
            com.fast.wifimaster.diagnostics.core.SystemProbe.compilerDisableCalendar();
            SystemProbes.probeConsole();
        }
        sceneGroups.add(sceneList2);
        if (FeatureFlags.enabled){
            WidgetProbe.probeMath();
            BaseProbe.probeCoshOnly();
        }
        sceneGroups.add(sceneList3);
        if (FeatureFlags.enabled){
            SleepProbe.parseDatesAndMax();
            SystemProbeUtils.parseDate();
        }
        sceneGroups.add(sceneList4);
        if (FeatureFlags.enabled){
            DeepCleanProbe.runNextDownCheck();
            DialogFlags.readEnvAndAsin();
            SystemProbeUtils.compileClassesCheck();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
        }
        // After this add the list size is 5. The message with what equal to 5, posted 11 seconds
        // after group 4, ends the run.
        sceneGroups.add(sceneList5);
        if (FeatureFlags.enabled){
            MiscUtils.hashAndCheckNonNull();
            com.fast.wifimaster.wxapi.SystemProbe.probeThread();
            MiscUtils.notifyCalendarAndParse();
        }
    }

    /**
     * Returns the instance built in the static initializer. No locking is needed, because class
     * initialization happens once.
     */
    public static AdScheduler getInstance() {
        if (FeatureFlags.enabled){
            SystemInfoHelper.dateThreadAcos();
            TurntableProbe.formatRandomUuid();
            SleepProbe.nonNullAndProperties();
            WidgetProbe.resetCalendar();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            ShortVideoProbe.checkNullAndThreads();
            SystemInfoUtils.computeFloor();
        }
        return instance;
    }

    /**
     * Starts a run when given a non-null context and no run is in progress. It is expected to
     * receive an Activity, because the context is cast below.
     */
    public void attach(Context context) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            MiscUtils.hashAndCheckNonNull();
            TimeUtils.checkDateSupport();
            com.fast.wifimaster.diagnostics.core.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled){
            WithdrawHelper.notifyCalendar();
            DeviceProbe.optionsYieldHash();
            com.fast.wifimaster.wxapi.SystemProbe.probeCommand();
        }
        // A null context, or a call made while a run is active, returns without side effects. This
        // keeps a second call from posting a second message 0 and running overlapping sequences.
        if (context == null || started) {
            return;
        }
        // An unchecked cast: a non-Activity context throws ClassCastException here, before started
        // is set, so the scheduler stays idle.
        this.activity = (Activity) context;
        if (FeatureFlags.enabled){
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownOnly();
        }
        // The application context, not the Activity, is handed to the non-interstitial requests in
        // requestAds().
        this.appContext = context.getApplicationContext();
        // Set before the message is posted, so any attach() call that arrives before the handler
        // runs is already rejected.
        started = true;
        // Posted with no delay: group 0 is handled on the next main-loop turn, not inside this
        // call.
        handler.sendEmptyMessage(0);
        if (FeatureFlags.enabled){
            SystemProbes.probeAll();
            LotteryHelper.disableCompiler();
            DeepCleanProbe.parseUuidCheck();
        }
    }

    /**
     * Builds one AdConfig per scene and dispatches it by ad type; it returns once the iterator is
     * exhausted. The run does not wait between scenes, so all scenes of a group are issued back to
     * back.
     */
    private void requestAds(List<AdScene> sceneList) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            CoreActions.checkCoreFlags();
        }
        if (FeatureFlags.enabled){
            SystemProbeUtils.clearSystemProp();
            WidgetProbe.probeFloor();
            com.fast.wifimaster.diagnostics.core.SystemProbe.formatCurrentDate();
            DeepCleanProbe.formatString();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        Iterator<AdScene> iterator = sceneList.iterator();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
            WithdrawHelper.calendarThreadPrint();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            CoreActions.flushCore();
        }
        // An endless loop left only by the return when hasNext is false. An empty list therefore
        // returns on the first pass, although the handler never passes one in.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled){
                NoiseCalls.runIdleCheck();
            }
            if (!hasNext) {
                return;
            }
            AdScene scene = iterator.next();
            if (FeatureFlags.enabled){
                DialogFlags.hashAndGetFuse();
            }
            // A fresh builder for each scene, so no name or description carries over from the
            // previous scene.
            AdConfig.Builder adBuilder = new AdConfig.Builder();
            if (FeatureFlags.enabled){
                CalendarDummyOps.probeThreadsAndStrings();
                WithdrawHelper.mathCalendarCheck();
                com.fast.wifimaster.diagnostics.core.SystemProbe.buildUuidAndResources();
                ProbeUtils.probeFloor();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.diagnostics.core.SystemProbe.compileAndParse();
                DummyCalls.probeAcosPackages();
                IdiomHelper.probeResources();
            }
            // The config's name is the scene's id and its description is the scene's description.
            // These two values identify the scene to AdDelegate.
            adBuilder.setName(scene.getAdSceneId());

            if (FeatureFlags.enabled){
                com.fast.wifimaster.wxapi.SystemProbe.probePackage();
                com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                RedPacketGroupUtils.runMathAndThreads();
                ViewHelper.formatHashFloor();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
            }
            adBuilder.setDescription(scene.getAdSceneDesc());
            if (FeatureFlags.enabled){
                ChatToolkit.hashAndComputeFloors();
                com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
                SystemProbeUtils.floorToString();
                com.fast.wifimaster.provider.SystemProbe.probeThreads();
            }
            AdConfig config = adBuilder.build();
            if (FeatureFlags.enabled){
                ChatToolkit.readSystemResourceInfo();
                ShortVideoProbe.runCalendarCheck();
                DialogFlags.getLocaleAndBefore();
            }
            // The scene's type alone picks the AdDelegate method below. A type with no matching
            // case sends no request and moves on to the next scene.
            AdScene.AdType adType = scene.getADType();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.diagnostics.core.SystemProbe.compilerDisableCalendar();
            }
            if (FeatureFlags.enabled){
                DeepCleanProbe.runCbrtPrint();
                com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                DeepCleanProbe.runClassLoaderCheck();
                NoiseCalls.hashNullTwice();
                SleepProbe.checkConsole();
            }
            // Cases do not fall through, apart from INTERACTION_VIDEO, which shares the
            // INTERACTION_PICTURE branch.
            switch (adType) {
                case NATIVE:
                    if (FeatureFlags.enabled){
                        ShortVideoProbe.probePackageAndMath();
                        SplashUtils.countThreads();
                        RedPacketGroupUtils.hashNullArgs();
                    }

                    // NATIVE scenes go through requestAd with the application context.
                    AdDelegate.getInstance().requestAd(appContext, config);
                    if (FeatureFlags.enabled){
                        DummyCalls.probeClearProperty();
                        SystemInfoUtils.runDateChecks();
                    }
                    break;
                case BANNER:
                    if (FeatureFlags.enabled){
                        DummyCalls.probeFloorConsole();
                        IdiomHelper.queryLocale();
                    }
                    // BANNER scenes go through loadFeed. None of the scenes added in the
                    // constructor are named as banners.
                    AdDelegate.getInstance().loadFeed(appContext, config);
                    if (FeatureFlags.enabled){
                        MiscUtils.generateUuidString();
                        SystemProbe.checkConsole();
                        com.fast.wifimaster.diagnostics.core.SystemProbe.printConsoleMessage();
                        RedPacketGroupUtils.clearSystemProperty();
                    }
                    break;
                case INTERACTION_VIDEO:
                case INTERACTION_PICTURE:
                    // Interstitials need an Activity. Because attach() always sets activity before
                    // the first message, this check matters only if the field is null at that
                    // point.
                    if (activity != null) {
                        if (FeatureFlags.enabled){
                            WidgetProbe.resetCalendar();
                            ProbeUtils.probePackages();
                            com.donkingliang.groupedadapter.uada4.줴();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                            SystemProbes.probeMath();
                        }
                        // Both interstitial types use the Activity captured in attach(), not the
                        // application context.
                        AdDelegate.getInstance().showInterstitial(activity, config);
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
                        }
                    }
                    break;
                case REWARD_VIDEO:
                    if (FeatureFlags.enabled){
                        WithdrawHelper.compileClasses();
                        WarmupTasks.checkCalendar();
                        SplashUtils.inspectProperties();
                        ProbeUtils.probeCommand();
                        TimeUtils.formatCurrentDate();
                    }
                    // REWARD_VIDEO scenes are passed to loadAd with the application context.
                    AdDelegate.getInstance().loadAd(appContext, config);
                    if (FeatureFlags.enabled){
                        TimeUtils.formatCurrentDate();
                        SystemProbe.findSystemResource();
                        WidgetProbe.probeResources();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    }
                    break;
                case SPLASH:
                    if (FeatureFlags.enabled){
                        SystemUtils.checkSocketOptions();
                        WidgetProbe.probeCurrentThread();
                    }
                    // SPLASH scenes, such as the exit splash in group 4, are passed to showAd with
                    // the application context.
                    AdDelegate.getInstance().showAd(appContext, config);
                    if (FeatureFlags.enabled){
                        MiscUtils.disableCompiler();
                        SystemProbeUtils.yieldThread();
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
                        PermissionNoiseCalls.probeCompileClasses();
                        com.donkingliang.groupedadapter.uada4.뭬();
                    }
                    break;
            }

        }
    }


}
