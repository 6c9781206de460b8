package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import guard.FeatureFlags;

import java.util.HashMap;
import java.util.Map;

/**
 * Each request sends the shared client parameters plus its own values through {@link ApiClient}.
 */
public class DeviceInfoUploader3 {

    private static final String apiUrl = StringCipher.decrypt("");

    public static void uploadDeviceInfo(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
            com.fast.wifimaster.base2.core.SystemProbe.probeExpOnly();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
            com.fast.wifimaster.base2.guide.SystemProbe.probeLocks();
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.download.DummyCalls.stir();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.shift();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.base2.guide.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.flush();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.rest();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.rest();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.sweep();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            guard.sdk.core.inner.base.GuardProbe.cycle();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.flush();
            com.fast.wifimaster.function.wallpager.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.refresh();
            com.fast.wifimaster.base.util.ProbeUtils.begin();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.drift();
            com.fast.wifimaster.function.free.DecoyUtils.scan();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.utils.MiscUtils.warmUp();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.idle();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.trace();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.settle();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
        }
    }

    public static void uploadUserAction(int code888, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            com.fast.wifimaster.base2.guide.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.addExactFormat();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stir();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.channelType();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probeSystemState();
            com.fast.wifimaster.base2.core.SystemProbe.trace();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSockets();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            Code888.method7();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.toss();
            com.fast.wifimaster.vi.fragment.SystemProbes.touch();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.support.core.SupportProbe.bump();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.touch();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.base2.guide.SystemProbe.probeCompiler();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.AppProbe.sweep();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.download.DummyCalls.keep();
            com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.warmUp();
            com.fast.wifimaster.utils.MiscUtils.stir();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.rotate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.settle();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.prepare();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
            guard.sdk.core.inner.base.GuardProbe.poll();
            com.fast.wifimaster.wxapi.SystemProbe.tick();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.wxapi.SystemProbe.stamp();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.prepare();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.fetch();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.drift();
            com.fast.wifimaster.vi.dialog.SystemProbe.pulse();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
        }
        String valueKey = StringCipher.decrypt("");
        Integer boxedValue = code888;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.touch();
        }
        map.put(valueKey, boxedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cycle();
            com.fast.wifimaster.support.core.SupportProbe.warmUp();
            SystemProbe.hover();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.keep();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.drift();
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
        }
    }

    public static void uploadAppStatus(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.probeTopApp();
            WarmupTasks.computeFloorAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.base2.core.SystemProbe.probeCalendarFloorDiv();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
            com.fast.wifimaster.AppProbe.refresh();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.download.DummyCalls.touch();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.spin();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.rotate();
            com.fast.wifimaster.base2.core.SystemProbe.bump();
            com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.refresh();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.tick();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probe();
            SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.tick();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.shift();
            com.fast.wifimaster.base2.download.DummyCalls.keep();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.touch();
            com.fast.wifimaster.support.core.SupportProbe.touch();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.toss();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.prepare();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.wake();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.stir();
            com.fast.wifimaster.base2.core.SystemProbe.dip();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.wxapi.SystemProbe.nudge();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.core.SystemProbe.shift();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.stamp();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probe();
            com.fast.wifimaster.base.util.ProbeUtils.drift();
            com.fast.wifimaster.base2.core.SystemProbe.sync();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            guard.sdk.core.inner.base.GuardProbe.flush();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.warmUp();
            com.fast.wifimaster.base2.core.SystemProbe.rotate();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp();
            guard.sdk.core.inner.base.GuardProbe.begin();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.rest();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.nudge();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
            com.fast.wifimaster.wxapi.SystemProbe.refresh();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.base2.download.DummyCalls.step();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.nudge();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.settle();
            com.fast.wifimaster.support.core.SupportProbe.hover();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.prepare();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.hold();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.flush();
            com.fast.wifimaster.vi.dialog.SystemProbe.loop();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.trace();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.drift();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.nudge();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.flush();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.mark();
            androidx.databinding.Code888.method6();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.rotate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.nudge();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.tick();
            com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probe();
            SystemProbe.toss();
            com.fast.wifimaster.function.free.DecoyUtils.stamp();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            guard.sdk.core.inner.base.GuardProbe.begin();
        }
    }

    public static void uploadWithStringValue(int value, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.drift();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.shift();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.rotate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.pad();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.scan();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.settle();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sync();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.prepare();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.spin();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.sort();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.fetch();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.drain();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.AppProbe.sweep();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hold();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.fetch();
            guard.sdk.core.inner.base.GuardProbe.hover();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.keep();
            com.fast.wifimaster.base.util.ProbeUtils.pause();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.flush();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.rotate();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.tick();
            com.fast.wifimaster.view.adapter.SystemProbe.probe();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sync();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SupportProbe.pause();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.scan();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.poll();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.mark();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probe();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.hover();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.poll();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.drift();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.sync();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probe();
            com.fast.wifimaster.base.util.ProbeUtils.sort();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.drain();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.pulse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poll();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.wallpager.SystemProbe.sync();
            androidx.databinding.Code888.method21();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.flush();
            WarmupTasks.touch();
            com.fast.wifimaster.function.free.DecoyUtils.rotate();
            com.fast.wifimaster.base2.guide.SystemProbe.probeCompiler();
            WarmupTasks.align();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poll();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.align();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probeSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.wake();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.stamp();
            com.fast.wifimaster.provider.SystemProbe.refresh();
        }
        String valueKey = StringCipher.decrypt("");
        String valueText = String.valueOf(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.core.SystemProbe.fill();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poll();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge();
        }
        map.put(valueKey, valueText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.idle();
        }
    }

    public static void uploadCommonParams(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.pulse();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.poll();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.base.util.ProbeUtils.settle();
            guard.sdk.core.inner.base.GuardProbe.rotate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.align();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.sweep();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scan();
            SystemProbe.poll();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.mark();
            com.fast.wifimaster.provider.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sweep();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.warmUp();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.stamp();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.probeTopApp();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll();
            com.fast.wifimaster.function.wallpager.SystemProbe.drift();
            Code888.method7();
            androidx.databinding.Code888.method11();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.rotate();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUp();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.rest();
            com.fast.wifimaster.function.free.DecoyUtils.nudge();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.pause();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.trace();
            com.fast.wifimaster.wxapi.SystemProbe.pad();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.core.SystemProbe.gather();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
            com.fast.wifimaster.base2.core.SystemProbe.begin();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.align();
            com.fast.wifimaster.support.core.SupportProbe.pause();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.refresh();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.fetch();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.궤();
            Code888.method12();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.rest();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
            com.fast.wifimaster.support.core.SupportProbe.sync();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.sync();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stamp();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.drift();
            Code888.method5();
        }
    }

    public static void uploadWithTwoValues(int first, int second, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.stir();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.refresh();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.pulse();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
            Code888.method12();
        }
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.spin();
            com.fast.wifimaster.support.core.SupportProbe.check();
            com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.nudge();
            com.fast.wifimaster.vi.dialog.SystemProbe.idle();
        }
        String deviceIdKey = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SupportProbe.toss();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.trace();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.tick();
            com.fast.wifimaster.support.core.SupportProbe.loop();
        }
        String versionKey = StringCipher.decrypt("");
        BaseApplication versionApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.rotate();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.download.DummyCalls.mark();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.spin();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.pulse();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.core.SystemProbe.prepare();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.poll();
        }
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hold();
            com.fast.wifimaster.vi.fragment.SystemProbes.warmUp();
            com.fast.wifimaster.function.free.DecoyUtils.scan();
        }
        String imeiKey = StringCipher.decrypt("");
        BaseApplication imeiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.align();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.prepare();
        }
        String imei = DeviceInfo.getImei(imeiApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.align();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scan();
            SystemProbe.drift();
        }
        map.put(imeiKey, imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
        }
        String macKey = StringCipher.decrypt("");
        BaseApplication macApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.fill();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.AppProbe.rotate();
        }
        String macAddress = DeviceInfo.getMacAddress(macApp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp();
        }
        map.put(macKey, macAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.stir();
            com.fast.wifimaster.base2.download.DummyCalls.keep();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.drift();
            com.fast.wifimaster.function.free.DecoyUtils.pulse();
        }
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.shift();
        }
        map.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
        }
        String fixedCodeKey = StringCipher.decrypt("");
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.rest();
            guard.sdk.core.inner.base.GuardProbe.poll();
        }
        map.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.inner.ExtraProbe.shift();
        }
        String secondKey = StringCipher.decrypt("");
        Integer boxedSecond = second;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stir();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
        }
        map.put(secondKey, boxedSecond);
        if (FeatureFlags.enabled) {
            WarmupTasks.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.stamp();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.rest();
        }
        String firstKey = StringCipher.decrypt("");
        Integer boxedFirst = first;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probe();
            com.fast.wifimaster.base.util.ProbeUtils.scan();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.tick();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.align();
        }
        map.put(firstKey, boxedFirst);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.download.DummyCalls.trace();
            com.fast.wifimaster.wxapi.SystemProbe.mark();
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.spin();
            com.fast.wifimaster.provider.SystemProbe.refresh();
            com.fast.wifimaster.function.wallpager.SystemProbe.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mark();
            com.fast.wifimaster.function.wallpager.SystemProbe.bump();
        }
    }

    private static Map<String, Object> stepParams() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        map.put(StringCipher.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        return map;
    }

    public static void queryStepInfo(ResultCallback<String> callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), stepParams(), callback);
    }

    public static void uploadSteps(int steps, ResultCallback<String> callback) {
        Map<String, Object> map = stepParams();
        map.put(StringCipher.decrypt(""), steps);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
    }

    @SuppressWarnings("unchecked")
    public static void uploadDetailedReport(int month, int day, ResultCallback callback) {
        uploadWithTwoValues(month, day, callback);
    }
}
