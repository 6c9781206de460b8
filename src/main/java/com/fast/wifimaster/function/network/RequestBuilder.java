/*
 * Builds request parameter maps and posts each one through ApiClient.postToEndpoint to a single
 * shared endpoint. The caller gets the outcome only through its ResultCallback. Each public method
 * gets the application from ActivityTracker, fills a fresh HashMap with the app id, the device id,
 * the version code as a string, the channel id and the fixed integer 6920. requestReport first
 * adds the execute value and three ids read from an AdRecord. Every map key, and the second
 * argument of each post, comes from StringCipher.decrypt. The calls inside the
 * FeatureFlags.enabled blocks have their results discarded, so none of their values is stored in
 * the map.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;
import core.FeatureFlags;
import app.activity.ActivityTracker;
import ad.model.AdRecord;
import core.tasks.runtime.impl.internal.CoreActions;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the common request parameters and posts them to the endpoint.
 */
public class RequestBuilder {
    /**
     * Decrypted once, when the class is initialised, and then reused by all three methods, so
     * every post in this class goes to this one endpoint value. Any change here redirects init,
     * user and report requests together.
     */
    private static final String endpoint = StringCipher.decrypt("");

    /**
     * Takes no input except the callback, which is passed unchanged to postToEndpoint. The method
     * returns void, so a caller that needs the response must handle it in the callback and not
     * after this call returns.
     */
    public static void requestInitData(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.base.util.ProbeUtils.probeClearProperty();
        }
        // The application is used only as the argument to DeviceInfo.getVersionCode further down.
        // It is fetched before the map is built, so the version lookup has a context whenever it
        // runs.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }

        // A new map is created on each call, so entries never carry over between requests. Because
        // it is a HashMap, its iteration order does not follow the order of the put calls below.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            DecoyUtils.decoyAddExact();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable();
        }
        // The app id comes from a static field on ApiClient, read at the moment of the put, so
        // every request sends whatever value the field holds at that point.
        params.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            com.fast.wifimaster.base.util.ProbeUtils.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        // The key is decrypted into a local variable and the device id is read before the put.
        // HashMap accepts null values, so a null device id is stored as a null entry rather than
        // rejected here.
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
            CoreActions.runPreload();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
            com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
        }
        String versionKey = StringCipher.decrypt("");
        // The version code arrives as an int and is turned into text a few lines later. For
        // example, 42 becomes "42", so the server receives this value as a String, unlike the
        // fixed 6920 entry.
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.probeCalendar();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // Channel id is read from ApiClient the same way as the app id, as a static field at put
        // time.
        params.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.base.download.DummyCalls.probeNameUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
        }
        String constantKey = StringCipher.decrypt("");
        // Boxed to Integer on assignment, so the map holds a number and not its string form. The
        // same literal is repeated in all three methods, and changing it in one place leaves the
        // others sending the old value.
        Integer constantValue = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        }
        params.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.generateUuidString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
            com.fast.wifimaster.base.util.SystemProbe.probeMaxCalendarConsole();
        }
        // Only after all five entries are in the map is it handed to ApiClient together with the
        // shared endpoint and a second decrypted argument. Entries added after this call are not
        // part of the request.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), params, callback);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            DecoyUtils.decoyUuidParse();
        }
    }

    /**
     * Fills the map with the same five entries, from the same sources and in the same order as
     * requestInitData. The code differs only in the surrounding FeatureFlags blocks and in its own
     * decrypt call for the post argument. A change to the common entries has to be made in both
     * methods.
     */
    public static void requestUserData(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.base.download.DummyCalls.probeTrigDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.download.DummyCalls.probeToString();
            com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName();
            DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            WarmupTasks.checkCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
            DeepCleanProbe.runAsinCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }

        // A fresh map per call, as in requestInitData, so a user-data request never includes
        // entries from an init or report request.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole();
        }
        params.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            CoreActions.runRefresh();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
        }
        String versionKey = StringCipher.decrypt("");
        // The version code comes from the application fetched at the top of this method. If the
        // application is null, the outcome depends on DeviceInfo.getVersionCode.
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.base.util.SystemProbe.probeAcosCompileYield();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.clearSystemProperty();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            WarmupTasks.countThreads();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        params.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            Code888.method21();
            com.fast.wifimaster.base.util.ProbeUtils.probeCalendarBefore();
        }
        String constantKey = StringCipher.decrypt("");
        // Same fixed Integer 6920 as in the other methods, stored as a number.
        Integer constantValue = 6920;
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            com.fast.wifimaster.base.util.ProbeUtils.probeIdentity();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
        }
        params.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
        }
        // The post uses the shared endpoint and this map. Like the other methods, it reports back
        // only through the callback argument.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), params, callback);

        if (FeatureFlags.enabled) {
            WarmupTasks.probeThreadCompiler();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stackTraces();
        }
    }

    /**
     * Sends a report built from the execute value and the AdRecord, followed by the same common
     * entries as the other two methods. adRecord is dereferenced unconditionally when the best
     * placement id is read, so passing null throws NullPointerException before anything is posted.
     */
    public static void requestReport(int execute, AdRecord adRecord, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.clearCalendarField();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.addExactAndResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            WarmupTasks.probeResources();
            com.fast.wifimaster.SystemUtils.printMessage();
        }

        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashAndCbrt();
        }
        String executeKey = StringCipher.decrypt("");
        // Autoboxing turns the int into an Integer, so the map carries a number. For example,
        // execute 3 is stored as Integer 3, not "3".
        Integer executeValue = execute;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        params.put(executeKey, executeValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
            com.fast.wifimaster.base.download.DummyCalls.probeMathAndSystem();
        }
        String bestPlacementKey = StringCipher.decrypt("");
        // The first of three ids read from adRecord. Each is stored as returned, including null,
        // since HashMap allows null values.
        String bestPlacementId = adRecord.getBestPlacementId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.sampleLocale();
        }
        params.put(bestPlacementKey, bestPlacementId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
            com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
        }
        String placementKey = StringCipher.decrypt("");
        // Read after the best placement id and stored under its own decrypted key. If two
        // decrypted keys were equal, the later put would replace the earlier value in the map.
        String placementId = adRecord.getPlacementId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        params.put(placementKey, placementId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
        }
        String adSlotKey = StringCipher.decrypt("");
        // The ad slot id is the last field taken from adRecord. After this put, the method adds
        // only the entries shared with requestInitData and requestUserData.
        String adSlotId = adRecord.getAdSlotId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        params.put(adSlotKey, adSlotId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo();
            com.fast.wifimaster.utils.MiscUtils.probeSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
            com.fast.wifimaster.function.network.SystemProbe.addExactFormat();
        }
        // The common entries are added after the ad entries. Because HashMap keeps one value per
        // key, a common key that matched an ad key would overwrite the ad value. For example, if
        // the app id key equalled the slot key, only the app id would be sent.
        params.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
        }
        String deviceIdKey = StringCipher.decrypt("");
        // Read at this point, after the ad entries, so the device id in the report reflects
        // ApiClient at the time of this call.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            CoreActions.runSync();}
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
            com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.probeTime();
        }
        String versionKey = StringCipher.decrypt("");
        // The same version-code-to-string step as the other methods. For example, 17 is sent as
        // "17".
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.lookupPackage();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
        }
        // Channel id is added last among the ApiClient values, just before the fixed constant.
        params.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
        }
        String constantKey = StringCipher.decrypt("");
        // The fixed Integer 6920 completes the entries shared with the other two requests.
        Integer constantValue = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();}
        params.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.queryFuseAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatString();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.queryFuseAndSockets();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.threadCurrentResource();
        }
        // Posts a map holding four report entries and five common ones, assuming every decrypted
        // key is distinct, to the shared endpoint. The outcome reaches the caller only through the
        // callback.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.floorValue();
            DeepCleanProbe.runAsinCheck();
            CoreActions.runFinish();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.addExactAndClearCalendar();
        }
    }
}
