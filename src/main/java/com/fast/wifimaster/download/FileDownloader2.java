/*
 * Measures transfer speed in two ways for a TaskCallback-driven task and reports each figure to
 * the TaskEvent the caller passes in. onError builds a cold RxJava Observable whose subscribe step
 * picks a path and a URL, times a FileDownloader download and emits bytes per second from the file
 * length and elapsed milliseconds. onComplete builds a similar Observable that runs a command
 * through Runtime.exec, cuts a number out of its standard output and emits that. Both streams go
 * through an ObservableTransformerAdapter and are subscribed with one Consumer forwarding the Long
 * to event.onProgress and one forwarding the error text to event.onMessage. The okhttp Call of the
 * latest download is kept in an instance field so onStart can cancel it. Blocks guarded by
 * FeatureFlags.enabled call static helpers as bare statements, and no value used for the results
 * is taken from them.
 */
package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SizeFormatter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import base.FeatureFlags;
import app.config.RemoteConfig2;
import base.core.action.impl.internal.CoreActions;

/**
 * Implements the three TaskCallback hooks. onStart cancels the stored download, onError starts the
 * download-speed measurement and onComplete starts the command-output measurement. Each instance
 * holds only the call field. storageRoot is static and so shared by every instance, which means a
 * change to it alters the URL chosen by the next onError subscription of any instance.
 */
public class FileDownloader2 implements TaskCallback {

    /**
     * Decrypted once during class initialisation. The log formats and labels used in the methods
     * below instead call StringCipher.decrypt again at each use.
     */
    private static final String TAG =
            StringCipher.decrypt("");
    private static final String MSG =
            StringCipher.decrypt("");
    /**
     * Static and shared across instances. Each onError subscription reads it twice: once appended
     * to the first log line and once as the preferred download URL. TextUtils.isEmpty treats null
     * and a zero-length string alike, so either value makes onError fall back to
     * RemoteConfig2.getHomeUrl().
     */
    private static String storageRoot;
    /**
     * The okhttp Call of the latest download. It is assigned inside the onError subscribe step
     * right after FileDownloader.download returns, and onStart reads it to cancel that download.
     * It stays null until an onError subscription has reached that assignment, and nothing here
     * clears it after a cancel or a finished download.
     */
    private Call call;

    /**
     * Assigns no field, so call starts null and onStart skips its cancel until a download has been
     * issued. The three flag-guarded blocks only run static helpers.
     */
    public FileDownloader2() {
        // Each FeatureFlags.enabled block in this class calls static helpers as bare statements
        // and uses no return value. Removing or adding such a block leaves the paths, URLs,
        // timings and parsed numbers computed below unchanged, since none of them reads a helper
        // result.
        if (FeatureFlags.enabled) {
            SystemUtils.runMathChecks();
            DataHelper.floorClearFormat();
            SystemInfoUtils.computeFloor();
            ChatToolkit.hashNullAndClearCalendar();
            ChatToolkit.computeAbsoluteValue();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.querySocketOptionsOnly();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeAddExact();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
            SystemUtils.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        }
    }

    /**
     * Cancels the download whose Call was stored by the most recent onError subscription. On a
     * fresh instance call is null and only the flag-guarded helpers run.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            DummyCalls.probeSocketsTrig();
            PermissionNoiseCalls.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
            MiscUtils.nameUuidFromBytes();
            DeviceProbe.formatAndClearProperty();
            RedPacketGroupUtils.runMiscSystemCalls();
        }
        // The null check covers an instance that has not yet started a download. Because call is
        // never reset, a second onStart cancels the same Call again. okhttp treats cancel on an
        // already cancelled or completed Call as having no effect, so a repeat does not throw.
        if (call != null) {
            call.cancel();
            if (FeatureFlags.enabled) {
                DummyCalls.probeFloorConsole();
                ShortVideoProbe.printSystemInfo();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
                com.donkingliang.groupedadapter.uada4.웨();
            }
        }
    }

    /**
     * Starts a timed file download and reports its speed. All work sits in a cold Observable, so
     * nothing is downloaded until scheduled.subscribe runs at the end of this method. If event is
     * null the download and its logging still happen but no result is delivered. CheckResult is
     * suppressed because the Disposable returned by subscribe is dropped, leaving no handle here
     * to dispose the subscription.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onError(TaskCallback.TaskEvent event) {
        if (FeatureFlags.enabled) {
            MiscUtils.checkNullString();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
            SystemInfoUtils.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
            NoiseCalls.calendarDisableHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            IdiomHelper.probeResources();
        }
        // Runs once per subscription. Its subscribe step resolves a path and URL, records the
        // start time, launches the download and stores the returned Call. The DownloadCallback
        // created inside turns a successful download into onNext followed by onComplete, and a
        // failed one into onError, on the captured emitter.
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                // Instance initializer of this anonymous class. It runs once when onSubscribe is
                // constructed, before any subscription, and contains only flag-guarded helper
                // calls.
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeAsinAndProperties();
                    com.fast.wifimaster.wxapi.SystemProbe.probeClone();
                    SystemUtils.printMessage();
                    SystemInfoHelper.socketsUuidParse();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.resourceCheck();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.randomUuid();
                    LotteryHelper.parseDate();
                    SystemProbeUtils.uuidAndAbs();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                }
            }

            // RxJava's Observable.create catches any exception thrown from this method and
            // delivers it as an error, so a failure here reaches the onFailure consumer rather
            // than the caller of onError. The emitter and startTime are captured by the
            // DownloadCallback below, which requires them to be effectively final locals.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                }
                // This Context is used only for the getObbDir calls below.
                Context context = WiFiApp.getInstance();
                String path;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.net.guide.SystemProbe.probeThreads();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
                }
                // Default value for path: the absolute path of the external storage directory. It
                // is replaced below whenever getObbDir returns a directory, so it survives only
                // when that call returns null.
                File externalStorage = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    SystemUtils.disableCompiler();
                    DummyCalls.probeCalendarThreads();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                }
                path = externalStorage.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.stackTraces();
                    MiscUtils.notifyCalendarAndParse();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    Code888.method12();
                }
                // This first result is only tested for null. The path itself is taken from a
                // second getObbDir call inside the branch below.
                File file = context.getObbDir();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
                    DeviceProbe.resourceStreamHash();
                    CoreActions.prepareActions();
                    WarmupProbes.probePackageAndFloorDiv();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                }
                // Example: with an OBB directory available, path ends as that directory's absolute
                // path instead of the external storage root; with getObbDir returning null, path
                // keeps the value set above. Whichever value remains is the path argument passed
                // to FileDownloader.download.
                if (file != null) {
                    File fileTemp = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.cloneCalendar();
                    }
                    path = fileTemp.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
                        TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    }
                }
                // First log line, informational only. Its two arguments are a decrypted prefix
                // followed by storageRoot, and a decrypted prefix followed by the remote home URL.
                // Neither built string is read again, so changing this log does not affect which
                // URL is downloaded.
                String pathLogFormat = StringCipher.decrypt("");
                Object[] pathLogArgs = new Object[2];
                StringBuilder rootBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                rootBuilder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DataHelper.probeDateFields();
                    WithdrawHelper.asinPackages();
                    SystemUtils.probeTimeZone();
                }
                // StringBuilder.append writes a null reference as the four characters null, so
                // this log argument is a non-null string even when storageRoot is unset.
                String root = storageRoot;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeAlarmFields();
                    NoiseCalls.yieldAndDisable();
                }
                rootBuilder.append(root);
                if (FeatureFlags.enabled) {
                    DataHelper.checkResourceStream();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogTheme();
                    NoiseCalls.hashSystemTime();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeStringBuilder();
                    DeepCleanProbe.runCacheScan();
                }
                String rootText = rootBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeDurationFormat();
                    RedPacketGroupUtils.runMiscSystemCalls();
                    SystemInfoUtils.formatSystemProperties();
                }
                pathLogArgs[0] = rootText;
                StringBuilder homeBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    NoiseCalls.checkFileSeparator();
                    ChatToolkit.computeSqrtAndRound();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCodes();
                    CalendarDummyOps.probeThreadsAndStrings();
                }
                homeBuilder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeMinMax();
                    ChatToolkit.probeCharsets();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHeapSize();
                }
                // Read here only for the log line. The URL choice below calls
                // RemoteConfig2.getHomeUrl() again, once for the emptiness test and once more for
                // the value, so the logged URL and the downloaded URL come from separate calls.
                String homeUrl = RemoteConfig2.getHomeUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRuntimeInfo();
                    DeepCleanProbe.runCacheScan();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeProcessorCount();
                }
                homeBuilder.append(homeUrl);
                if (FeatureFlags.enabled) {
                    NoiseCalls.probeUserDir();
                    DeviceProbe.probeDisplayMetrics();
                    CoreActions.queueActions();
                    DeepCleanProbe.runJunkScan();
                    SystemUtils.formatLocale();
                }
                String homeText = homeBuilder.toString();
                if (FeatureFlags.enabled) {
                    RedPacketGroupUtils.runMathAndThreads();
                    CalendarDummyOps.probeThreadsAndStrings();
                }
                pathLogArgs[1] = homeText;
                LogUtils.log(pathLogFormat, pathLogArgs);
                if (FeatureFlags.enabled) {
                    ChatToolkit.checkSocketSupport();
                }
                // URL selection in priority order: storageRoot when non-empty, otherwise
                // RemoteConfig2.getHomeUrl() when non-empty, otherwise a decrypted built-in
                // constant. Example: storageRoot null with a configured home URL present sets url
                // to that home URL. With both null or empty the constant is used.
                String configuredRoot = storageRoot;
                if (FeatureFlags.enabled) {
                    ViewHelper.probeTextSize();
                    IdiomHelper.formatAndLoad();
                    RedPacketGroupUtils.runMiscSystemCalls();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashSleepTimes();
                }
                boolean empty = TextUtils.isEmpty(configuredRoot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeBuildFields();
                    DataHelper.checkLeapYear();
                    Code888.method24();
                    DataHelper.formatMonthName();
                }
                String url;
                if (!empty) {
                    url = storageRoot;
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.췌();
                        DataHelper.computeDayOffset();
                    }
                } else {
                    // Only the emptiness test uses this value. When it passes, url is taken from a
                    // fresh getHomeUrl call inside the branch.
                    String configuredUrl = RemoteConfig2.getHomeUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeLunarMonths();
                        MiscUtils.nameUuidFromBytes();
                        SystemProbeUtils.probeViewConfig();
                        CoreActions.cancelActions();
                    }
                    boolean urlEmpty = TextUtils.isEmpty(configuredUrl);
                    if (FeatureFlags.enabled) {
                        LotteryHelper.floorWarningCompile();
                        RedPacketGroupUtils.runMiscSystemCalls();
                    }
                    if (!urlEmpty) {
                        url = RemoteConfig2.getHomeUrl();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShutdownHooks();
                        }
                    } else {
                        // Last resort when both storageRoot and the configured home URL are null
                        // or empty. It guarantees url is assigned on every branch before it is
                        // logged and passed to the downloader.
                        url = StringCipher.decrypt("");
                    }
                }

                // Start of the timing window. It is taken before the URL log and before download
                // is called, so the measured duration covers request setup and everything up to
                // the moment onSuccess reads the clock. The DownloadCallback captures this local
                // for both the speed and the final log.
                long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.hashObjects();
                    SystemInfoHelper.randomUuidPrint();
                }
                // Logs a decrypted prefix followed by the chosen URL, so the address actually
                // requested appears in the logs whichever of the three sources supplied it.
                String urlLogFormat = StringCipher.decrypt("");
                Object[] urlLogArgs = new Object[1];
                StringBuilder urlBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CalendarDummyOps.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndHash();
                    WarmupProbes.probePackageAndFloorDiv();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                }
                urlBuilder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runSizeCheck();
                    WifiFragmentHelper.probeCommandAndProperties();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUptime();
                    CalendarDummyOps.probeThreadsAndStrings();
                }
                urlBuilder.append(url);
                if (FeatureFlags.enabled) {
                    ViewHelper.clearPackageFormat();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimeMillis();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    LotteryHelper.probeRandomRange();
                    ShortVideoProbe.hashObjects();
                }
                String urlText = urlBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndHash();
                    TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeClockSkew();
                    SplashUtils.compareCalendars();
                    DataHelper.resolveLunarDay();
                }
                urlLogArgs[0] = urlText;
                LogUtils.log(urlLogFormat, urlLogArgs);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.checkRuntimeVersion();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ShortVideoProbe.parseUuid();
                    com.donkingliang.groupedadapter.uada4.눼();
                    SystemInfoUtils.probeLocale();
                }
                // Shared instance from FileDownloader.getInstance. download is invoked on it once
                // per subscription, further down after the callback is built.
                FileDownloader downloader = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeStringPool();
                    DeviceProbe.isNullAcos();
                    WifiFragmentHelper.probeSignalLevels();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                }
                // Bridges the downloader's callbacks to the emitter of the enclosing subscribe.
                // onSuccess emits the computed speed and completes, and onError fails the stream.
                // onProgress only logs, so the subscriber never sees intermediate progress, only
                // the value emitted on success.
                FileDownloader.DownloadCallback callback = new FileDownloader.DownloadCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.줴();
                            com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
                            MiscUtils.generateUuidString();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.net.guide.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                        }
                    }

                    // Receives the downloaded file. Its length and the time elapsed since
                    // startTime together produce the reported speed.
                    @Override
                    public void onSuccess(File file) {
                        if (FeatureFlags.enabled) {
                            WifiFragmentHelper.probeResourceStreams();
                            CalendarDummyOps.probeLocaleAndDate();
                            SystemInfoHelper.hashAndUuidParse();
                            PermissionNoiseCalls.probeCalendarCloneUuid();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.runPrintExpCheck();
                            SystemProbeUtils.floorMaxThread();
                            ShortVideoProbe.printEnvironment();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
                            TimeUtils.checkDateSupport();
                        }
                        // End of the timing window. The clock is read before file.length is
                        // called, so the length lookup is not counted in the duration.
                        long endTime = System.currentTimeMillis();

                        if (FeatureFlags.enabled) {
                            Code888.method20();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                        }
                        // Elapsed milliseconds. The speed below multiplies by 1000 to turn this
                        // into per second: a 5,000,000-byte file in 2,000 ms gives 5,000,000 *
                        // 1000 / 2000 = 2,500,000. Integer division truncates the result, so 1
                        // byte in 3 ms yields 1000 / 3 = 333.
                        long duration = endTime - startTime;
                        // File.length returns 0 for a file that does not exist, so a missing file
                        // produces a speed of 0 instead of an exception.
                        long fileSize = file.length();
                        if (FeatureFlags.enabled) {
                            IdiomHelper.checkCalendar();
                            WifiFragmentHelper.probeSystemResource();
                            com.fast.wifimaster.wxapi.SystemProbe.readEnv();
                            ShortVideoProbe.printEnvironment();
                            SystemInfoHelper.localeAndYield();
                        }
                        // bytes per second
                        long speed = (fileSize * 1000) / duration;
                        SizeFormatter.formatFile(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                            SystemUtils.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCalls.compareStrings();
                            NoiseCalls.probeEnvironment();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeGcStats();
                        }
                        // The value this subscription delivers to the success consumer, which
                        // passes it on to event.onProgress.
                        emitter.onNext(speed);
                        if (FeatureFlags.enabled) {
                            PermissionNoiseCalls.probeResourceUuid();
                            WithdrawHelper.addAndCheck();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
                            SplashUtils.disableCompiler();
                            com.fast.wifimaster.wxapi.SystemProbe.probeClone();
                        }
                        // Completes the stream right after its value. The logging below still
                        // runs, but RxJava ignores any later emitter call once the stream has
                        // terminated.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            WifiFragmentHelper.disableCompilerAndFuse();
                            DummyCalls.probeConsoleOutput();
                            com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
                            SystemProbeUtils.stackTraces();
                            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        }
                        // Summary log with five arguments in fixed positions: start time, end
                        // time, duration, file size, and the speed text made of the number plus a
                        // decrypted suffix. Reordering these slots changes which value each
                        // placeholder of the decrypted format displays.
                        String resultLogFormat = StringCipher.decrypt("");
                        Object[] resultLogArgs = new Object[5];
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.net.guide.SystemProbe.probeLocks();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeScale();
                            com.donkingliang.groupedadapter.uada4.뒈();
                            NoiseCalls.probeResourcesEnv();
                        }
                        resultLogArgs[0] = startTime;
                        if (FeatureFlags.enabled) {
                            DeviceProbe.formatAndClearProperty();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomSeed();
                            MiscUtils.probeCharsetNames();
                            MiscUtils.formatHexString();
                        }
                        resultLogArgs[1] = endTime;
                        if (FeatureFlags.enabled) {
                            CalendarDummyOps.probeMathAndProps();
                            IdiomHelper.parseDates();
                        }
                        resultLogArgs[2] = duration;
                        if (FeatureFlags.enabled) {
                            SystemInfoUtils.hashDateFields();
                        }
                        resultLogArgs[3] = fileSize;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeStringBuilder();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeArrayCopy();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            DeepCleanProbe.runHashCheck();
                            com.fast.wifimaster.vi.dialog.SystemProbe.checkLocaleDefault();
                        }
                        speedBuilder.append(speed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeStringBuilder();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
                            RedPacketGroupUtils.runStringChecks();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNanoTime();
                        }
                        speedBuilder.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.consoleFloor();
                            PermissionNoiseCalls.probeUuidRandom();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHiddenWarning();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeTextDirection();
                        }
                        String speedText = speedBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                            RedPacketGroupUtils.runMathAndThreads();
                            com.fast.wifimaster.net.guide.SystemProbe.probeEnvironment();
                            DataHelper.clearCachedDates();
                            com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeSolarTerms();
                        }
                        resultLogArgs[4] = speedText;
                        LogUtils.log(resultLogFormat, resultLogArgs);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeLeapMonth();
                            DeepCleanProbe.runPathCheck();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                        }
                    }

                    // Only logs the progress figure, with a decrypted label in the first slot and
                    // progress in the second. Nothing is emitted, so download progress never
                    // reaches the TaskEvent.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            DataHelper.checkResourceStream();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader();
                            ChatToolkit.clearPropertyAndCompile();
                        }
                        String progressLogFormat = StringCipher.decrypt("");
                        Object[] progressLogArgs = new Object[2];
                        progressLogArgs[0] = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
                            SystemInfoUtils.probeCalendarClear();
                        }
                        progressLogArgs[1] = progress;
                        LogUtils.log(progressLogFormat, progressLogArgs);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
                            com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
                            ShortVideoProbe.parseUuid();
                        }
                    }

                    // Turns the downloader's message into a plain Throwable for the stream. The
                    // failure consumer later calls getMessage on it, so event.onMessage receives
                    // this same message text.
                    @Override
                    public void onError(String message) {
                        if (FeatureFlags.enabled) {
                            IdiomHelper.checkCalendar();
                            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
                        }
                        if (FeatureFlags.enabled) {
                            SystemUtils.addExactMath();
                            DeepCleanProbe.readEnvironment();
                            LotteryHelper.yieldThread();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                            ChatToolkit.computeAtanAndLocale();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoUtils.compareCalendar();
                            TimeUtils.formatCurrentDate();
                            RedPacketGroupUtils.runMathAndThreads();
                            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                        }
                        // The stream is failed before the error is written to the log, so the
                        // subscriber is notified first; the log call below runs regardless.
                        emitter.onError(new Throwable(message));
                        if (FeatureFlags.enabled) {
                            SplashUtils.parseDate();
                        }
                        LogUtils.logError(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                message);
                        if (FeatureFlags.enabled) {
                            DummyCalls.probeTimeZoneIds();
                            IdiomHelper.probeClassNames();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassPath();
                    SplashUtils.probeSplashTimeout();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
                // 下载文件
                Call downloadCall = downloader.download(url, path, callback);
                if (FeatureFlags.enabled) {
                    IdiomHelper.randomIdentity();
                    SplashUtils.yieldThread();
                    CalendarDummyOps.probeEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // Stored through the outer instance so onStart can cancel this download. The
                // assignment happens only after download returns, so an onStart that runs earlier
                // sees the previous Call or null and cannot cancel this one.
                FileDownloader2.this.call = downloadCall;
                if (FeatureFlags.enabled) {
                    TimeUtils.checkDateSupport();
                    SystemProbeUtils.probeTouchSlop();
                    TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.net.guide.SystemProbe.probeCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
            SystemInfoHelper.consoleFloor();
            PermissionNoiseCalls.probePackageLookup();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        // Observable.create yields a cold stream: onSubscribe.subscribe, and with it the download,
        // runs once for each subscription, and here the only subscription is made at the end of
        // the method.
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
        }
        // Any threading for the subscribe step and the consumers comes from this transformer,
        // since nothing else in this method sets a scheduler.
        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        if (FeatureFlags.enabled) {
            ViewHelper.floorUuidFormat();
            DeepCleanProbe.loadSystemResourceStreamCopy();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        }
        // Declared with the raw Observable type, which is why both consumers below receive Object
        // and cast it to Long or Throwable themselves.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
            WifiFragmentHelper.probeSystemResource();
            SystemProbeUtils.probeDensity();
            ShortVideoProbe.printSystemInfo();
        }
        // Success consumer. accept casts the emitted Object to Long and hands it to accept2, which
        // forwards the bytes-per-second value to event.onProgress. An emitted value of another
        // type would fail the cast with a ClassCastException.
        Consumer onSpeed = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runFloorCheck();
                    SystemInfoHelper.nullPackagesDisable();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                    IdiomHelper.randomIdentity();
                    TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.floorAndAddExact();
                    SystemProbeUtils.formatAsin();
                    WarmupProbes.probeCoshAndUuid();
                    com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
                    DummyCalls.probeSocketsTrig();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.consoleOnly();
                    TimeUtils.checkDateSupport();
                    IdiomHelper.computeMath();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    WithdrawHelper.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.yieldThread();
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                    WithdrawHelper.currentThreadPackage();
                    SplashUtils.yieldThread();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
                accept2((Long) o);
                if (FeatureFlags.enabled) {
                    SystemUtils.cloneCalendar();
                }
            }

            // event is the parameter of the enclosing onError, captured by this anonymous class.
            // When it is null the speed is dropped without any report.
            public void accept2(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runAsinCheck();
                    com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.identityHash();
                    com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
                    PermissionNoiseCalls.probeUuidRandom();
                    NoiseCalls.probeEnvironment();
                    RedPacketGroupUtils.runMiscSystemCalls();
                }
                if (null != event) {
                    if (FeatureFlags.enabled) {
                        ChatToolkit.computeExpAndLoadResource();
                        MiscUtils.clearCalendarAndYield();
                        com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
                        RedPacketGroupUtils.nameUuidFromThread();
                    }
                    // The argument here is the computed bytes-per-second figure, not a download
                    // percentage.
                    event.onProgress(speed);
                    if (FeatureFlags.enabled) {
                        CoreActions.startActions();
                        CoreActions.flushActions();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SplashUtils.probeSplashTimeout();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeJavaVendor();
        }
        // Error consumer. It casts the stream error to Throwable and passes its message to
        // event.onMessage. For a download failure that message is the one given to
        // DownloadCallback.onError; for an exception thrown inside subscribe it is that
        // exception's own message, which may be null.
        Consumer onFailure = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeStackTraces();
                    SplashUtils.currentThreadInfo();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtils.formatDateFloor();
                    ShortVideoProbe.hashObjects();
                    ChatToolkit.runCompilerCommand();
                    DummyCalls.compareCalendarObjects();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.printEnvironment();
                    ShortVideoProbe.runMathProbes();
                    NoiseCalls.probeResourcesEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
            }

            @Override
            public void accept(Object error) throws Exception {
                if (FeatureFlags.enabled) {
                    MiscUtils.parseUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
                    ShortVideoProbe.runMathProbes();
                }
                accept2((Throwable) error);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.currentThreadPackage();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
                    CalendarDummyOps.probeMathAndProps();
                    SystemProbeUtils.floorProperties();
                }
            }

            public void accept2(Throwable error) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp();
                }
                if (null != event) {
                    String errorMessage = error.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.stringifyIdentity();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                        WarmupProbes.probeCoshAndUuid();
                    }
                    event.onMessage(errorMessage);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.cloneIdentity();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
                        WarmupProbes.formatDateAndToString();
                        CoreActions.stopActions();
                        SystemProbeUtils.stackTraces();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeAmountFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
            TimeUtils.formatCurrentDate();
            WithdrawHelper.checkBalanceFields();
        }
        // Subscribing triggers onSubscribe.subscribe and therefore the download. Because an error
        // consumer is supplied, failures are handled by onFailure instead of reaching RxJava's
        // global error handler.
        scheduled.subscribe(onSpeed, onFailure);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.checkNullAndThreads();
            WithdrawHelper.initSystemChecks();
            com.donkingliang.groupedadapter.uada4.궤();
            CalendarDummyOps.probeMathAndProps();
        }
    }

    /**
     * Runs an external command, extracts a number from its standard output and reports it through
     * event.onProgress, with any failure going to event.onMessage. It follows the same pattern as
     * onError: a cold Observable, the same transformer and a pair of consumers, so the command
     * only runs once scheduled.subscribe is reached.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onComplete(TaskCallback.TaskEvent event) {
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method13();
            WithdrawHelper.formatClearLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            CalendarDummyOps.probeLocaleAndDate();
            ViewHelper.resourceOnly();
            NoiseCalls.yieldAndDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        }
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    ChatToolkit.generateUuidAndParseDate();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeHiddenWarning();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
                    IdiomHelper.computeMath();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
                    DummyCalls.compareCalendarObjects();
                }
            }

            // Everything after the declaration of executed sits in one try block, so a failure to
            // start the process, read its output, cut the substring or parse the number all arrive
            // at the single catch and become one onError.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Holds the text cut from the last matching output line. It starts empty, so if no
                // line matches, Long.parseLong below throws NumberFormatException and the stream
                // fails instead of emitting a value.
                String executed = "";
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeFloor();
                    WarmupProbes.probeCosAndFuse();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatCurrentDate();
                    IdiomHelper.randomIdentity();
                    DeepCleanProbe.runCbrtPrint();
                }
                try {
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.resetCalendar();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
                        DummyCalls.probeDateParse();
                        com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
                    }
                    // Runtime.exec with a single string splits it on whitespace into the program
                    // and its arguments, so an argument containing spaces cannot be passed this
                    // way.
                    Process process = runtime.exec(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.SystemProbe.yieldThread();
                    }
                    // Only the process's standard output is read; its error stream is not
                    // consulted.
                    InputStream is = process.getInputStream();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    }

                    InputStreamReader isr = new InputStreamReader(is);
                    if (FeatureFlags.enabled) {
                        MiscUtils.clearCalendarAndYield();
                        SystemInfoHelper.calendarNotify();
                    }

                    BufferedReader reader = new BufferedReader(isr);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뭬();
                        DeepCleanProbe.runFloorModClear();
                        DeviceProbe.isNullAcos();
                    }

                    String line;
                    // Reads lines until readLine returns null at end of stream, which blocks the
                    // subscribing thread until the process closes its output. Each matching line
                    // overwrites executed, so with several matches the value from the last one
                    // wins.
                    while (true) {
                        line = reader.readLine();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뒈();
                        }
                        if (null == line) {
                            break;
                        }
                        // Lines without the decrypted marker are skipped and leave executed
                        // unchanged.
                        boolean contains = line.contains(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            DummyCalls.probeResourceStreams();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                        }
                        if (contains) {
                            // The search for the start delimiter begins at index 20, so a
                            // delimiter within the first 20 characters is ignored; the end
                            // delimiter is then sought from startIndex onward. Example: start at
                            // index 24 and end at index 29 give substring(25, 29), the four
                            // characters at positions 25 to 28.
                            int startIndex = line.indexOf(StringCipher.decrypt(""), 20);
                            if (FeatureFlags.enabled) {
                                DummyCalls.probeCalendarClone();
                                SystemInfoHelper.disableWarningAndSockets();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                com.fast.wifimaster.net.guide.SystemProbe.probeEnvironment();
                            }
                            int endIndex = line.indexOf(StringCipher.decrypt(""), startIndex);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                                WithdrawHelper.hashUuidBytes();
                                IdiomHelper.parseDates();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                                SystemInfoHelper.socketsUuidParse();
                            }
                            // The +1 skips the character at startIndex, and substring excludes the
                            // character at endIndex. An index that places the start after the end,
                            // or outside the line, throws StringIndexOutOfBoundsException, which
                            // the catch below turns into onError.
                            executed = line.substring(startIndex + 1, endIndex);
                            if (FeatureFlags.enabled) {
                                TimeUtils.formatCurrentDate();
                                WarmupProbes.formatDateAndToString();
                                SplashUtils.inspectProperties();
                                MiscUtils.parseUuid();
                            }
                        }
                    }
                    // Logs a decrypted prefix followed by the extracted text before it is parsed,
                    // so the raw value is visible even when parsing then fails.
                    String resultLogFormat = StringCipher.decrypt("");
                    Object[] resultLogArgs = new Object[1];
                    StringBuilder resultBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone();
                        TimeUtils.checkDateSupport();
                        SystemInfoHelper.readEnvAndPackage();
                        LotteryHelper.coshThread();
                    }
                    resultBuilder.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        WifiFragmentHelper.probeChannelList();
                        DataHelper.beforeResourceMax();
                        SplashUtils.checkAdFlags();
                        WithdrawHelper.resourceCheck();
                        PermissionNoiseCalls.probeRuntimeMemory();
                    }
                    resultBuilder.append(executed);
                    if (FeatureFlags.enabled) {
                        NoiseCalls.probeLineSeparator();
                        DeviceProbe.isNullAcos();
                    }
                    String resultText = resultBuilder.toString();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                        DeviceProbe.resourceStreamHash();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                        ShortVideoProbe.printThreadInfo();
                        NoiseCalls.probeResourcesEnv();
                    }
                    resultLogArgs[0] = resultText;
                    LogUtils.log(resultLogFormat, resultLogArgs);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCurrentTime();
                    }
                    // Example: executed holding 1234 parses to 1234L. Text with a sign is
                    // accepted, but a decimal point, a space or any other non-digit throws
                    // NumberFormatException, which is reported through onError.
                    long speed = Long.parseLong(executed);
                    if (FeatureFlags.enabled) {
                        SystemInfoUtils.formatSystemProperties();
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    }
                    // One value is emitted per successful run, only after the whole output has
                    // been read, followed by onComplete.
                    emitter.onNext(speed);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.parseDates();
                        DataHelper.floorWarningCompile();
                        SystemProbeUtils.formatAsin();
                        Code888.method1();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        LotteryHelper.coshThread();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.net.guide.SystemProbe.probeCompiler();
                    }
                } catch (Exception error) {
                    // Receives every failure from the try block. The error's message reaches
                    // event.onMessage through the failure consumer below.
                    emitter.onError(error);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                        com.fast.wifimaster.wxapi.SystemProbe.probeFormat();
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
                        com.fast.wifimaster.net.guide.SystemProbe.probeCompiler();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            MiscUtils.parseUuid();
        }
        // Cold stream as in onError: the command runs only when scheduled.subscribe is reached,
        // and once per subscription.
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            DataHelper.yieldThread();
        }
        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // Composed with a new ObservableTransformerAdapter, the same way as in onError, so both
        // measurements get the same threading treatment.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeLunarMonths();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
            CalendarDummyOps.probeWeekFields();
        }
        // Success consumer with the same shape as in onError: accept casts to Long and accept2
        // forwards the value to event.onProgress when event is not null.
        Consumer onResult = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.probeEnvironment();
                    CoreActions.resetActions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    DeviceProbe.isNullAcos();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.net.guide.SystemProbe.probeLocks();
                    WifiFragmentHelper.probeCommandAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
                    ChatToolkit.computeFloorModAndAtan();
                }
                accept2((Long) o);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
                    RedPacketGroupUtils.runMiscSystemCalls();
                    DeepCleanProbe.formatString();
                }
            }

            public void accept2(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    DataHelper.floorClearCalendar();
                    CalendarDummyOps.probeThreadsAndStrings();
                }
                if (FeatureFlags.enabled) {
                    TimeUtils.checkDateSupport();
                    Code888.method16();
                    ShortVideoProbe.checkPackage();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
                    DummyCalls.probeDateParse();
                }
                if (null != event) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                        CoreActions.pollActions();
                    }
                    // Here onProgress carries the number parsed from the command output rather
                    // than a download speed.
                    event.onProgress(speed);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.asinPackages();
                        ChatToolkit.generateUuidAndParseDate();
                        SystemProbeUtils.packagesDisable();
                        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeMath();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeIntentFlags();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeBitmapConfig();
            ShortVideoProbe.printEnvironment();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Failure consumer: accept casts to Throwable and accept2 passes its message, possibly
        // null, to event.onMessage. With a null event the failure is dropped.
        Consumer onFailure = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    TimeUtils.checkDateSupport();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtils.probeDateSymbols();
                    com.donkingliang.groupedadapter.uada4.궤();
                    WithdrawHelper.initSystemChecks();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    MiscUtils.checkNullHash();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                    SystemInfoHelper.stringAndAsin();
                }
            }

            @Override
            public void accept(Object error) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.readEnv();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.net.guide.SystemProbe.probeCompiler();
                    CalendarDummyOps.probeEnvironment();
                    com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHiddenWarning();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                accept2((Throwable) error);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCoshAndUuid();
                    LotteryHelper.floorWarningCompile();
                    DeepCleanProbe.probeThreads();
                    TimeUtils.checkDateSupport();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                }
            }

            public void accept2(Throwable error) throws Exception {
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.computeExactSum();
                    IdiomHelper.formatAndLoad();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
                }
                if (null != event) {
                    String errorMessage = error.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                        com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                    }
                    event.onMessage(errorMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            LotteryHelper.formatString();
        }
        // Starts the command run. As in onError, the returned Disposable is discarded, which the
        // CheckResult suppression on this method covers.
        scheduled.subscribe(onResult, onFailure);
        if (FeatureFlags.enabled) {
            DataHelper.beforeResourceMax();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();
        }
    }
}
