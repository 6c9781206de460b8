/*
 * Holds one gold-reward record of int, string and boolean fields, built from a parsed JSONObject,
 * from raw JSON text, or from a gold id and value, and read back through getters. fromJson(String)
 * rejects empty text, parses the rest, and hands the object to fromJson(JSONObject), which copies
 * each field with opt* lookups so absent keys fall back to defaults instead of failing. Almost
 * every method also opens with blocks guarded by FeatureFlags.enabled that make static calls whose
 * results are never used and which touch no field of the bean.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;

import diagnostics.FeatureFlags;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializable with no transient fields, so every field, including the public addRestSecond, is
 * written out when an instance is serialized.
 */
public class AppGoldBean implements Serializable {

    private int goldId;
    private int goldValue;
    /**
     * Stays false after the two-argument constructor, which sets it explicitly; fromJson sets it
     * from the JSON, and isIsAdded reads it.
     */
    private boolean isAdded;

    /**
     * Kept as the raw string from the JSON and never parsed in this class.
     */
    private String time;

    private int appDuration;
    private String appPackName;

    /**
     * Public and without a getter, so callers read and write it directly; it is the only field
     * fromJson fills that has no accessor.
     */
    public int addRestSecond;
    private String appUserId;

    private int configId;

    private int configType;
    private int cycleCount;

    /**
     * Leaves every field at its Java default: 0 for ints, false for isAdded and null for the
     * strings. fromJson instead stores an empty string for a missing string key.
     */
    public AppGoldBean() {
        // Each block guarded by FeatureFlags.enabled runs its calls only when that flag is true;
        // they take no arguments and their results are discarded, so the fields end up the same
        // either way.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.function.network.SystemProbe.hashObjects(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource(); com.donkingliang.groupedadapter.uada4.뭬(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.consoleAbsExp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock(); }
    }

    /**
     * Returns null for a null object; otherwise always returns a new bean, because every read uses
     * opt* methods that give a default instead of throwing JSONException.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader(); }
        // This check comes after the flag-guarded calls, so those calls still run for a null
        // argument.
        if (jsonObject == null) return null;

        AppGoldBean bean = new AppGoldBean();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.toStringString(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); }
        // Each key name is obtained from StringCipher.decrypt right before its read rather than
        // written inline, and each field is read independently of the others.
        String objString = StringCipher.decrypt("");
        // optString returns an empty string when the key is missing, so appUserId is never null
        // after fromJson.
        String appUserId = jsonObject.optString(objString);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); }

        bean.appUserId = appUserId;
        String configId = StringCipher.decrypt("");
        // optInt also converts numeric strings: a value stored as "12" becomes 12, while a missing
        // or non-numeric value becomes 0.
        int _configId = jsonObject.optInt(configId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale(); com.fast.wifimaster.SystemUtils.runCalendarChecks(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties(); }
        bean.configId = _configId;
        String configType = StringCipher.decrypt("");
        int _configType = jsonObject.optInt(configType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }

        bean.configType = _configType;
        String cycleCountStr = StringCipher.decrypt("");
        // A cycle count that is missing from the JSON reads as 0, the same result as an explicit
        // 0.
        int cycleCount = jsonObject.optInt(cycleCountStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole(); }
        bean.cycleCount = cycleCount;
        String goldValueStr = StringCipher.decrypt("");
        // A goldValue of 0 can mean either a missing key or a real zero; callers cannot tell them
        // apart from the bean.
        int goldValue = jsonObject.optInt(goldValueStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax(); com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse(); com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse(); com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile(); }
        bean.goldValue = goldValue;
        String goldIdStr = StringCipher.decrypt("");
        // Stored in goldId, which getId returns; no getter is named after goldId.
        int goldId = jsonObject.optInt(goldIdStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck(); com.fast.wifimaster.function.viewmodel.WarmupTasks.computeFloorAndUuid(); }
        bean.goldId = goldId;
        String isAddedStr = StringCipher.decrypt("");
        // optBoolean yields true for boolean true or the string "true" in any letter case;
        // anything else, including a missing key, gives false.
        boolean isAdded = jsonObject.optBoolean(isAddedStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
        bean.isAdded = isAdded;
        String timeStr = StringCipher.decrypt("");
        // A non-string value is turned into its string form, so a number 90 under this key becomes
        // "90".
        String time = jsonObject.optString(timeStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar(); }
        bean.time = time;
        String appDurationStr = StringCipher.decrypt("");
        int appDuration = jsonObject.optInt(appDurationStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId(); com.fast.wifimaster.download.DummyCalls.probePrintTrig(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality(); com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin(); }
        bean.appDuration = appDuration;
        String appPackNameStr = StringCipher.decrypt("");
        // The package name comes back as an empty string when absent, so a later lookup by this
        // name should expect "" rather than null.
        String appPackName = jsonObject.optString(appPackNameStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); }
        bean.appPackName = appPackName;
        String addRestSecondStr = StringCipher.decrypt("");
        // Like the other ints, a missing key leaves 0, so 0 also stands for no remaining seconds
        // given.
        int addRestSecond = jsonObject.optInt(addRestSecondStr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck(); }
        bean.addRestSecond = addRestSecond;
        // No fields are checked or validated, so a bean built from an empty object has all
        // defaults.
        return bean;
    }

    /**
     * Returns the duration exactly as stored; the class applies no unit or range to it.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp(); com.fast.wifimaster.download.DummyCalls.probeResourcesEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos(); }
        return appDuration;
    }


    /**
     * Null after either constructor unless set; an empty string after fromJson when the key is
     * absent.
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar(); com.fast.wifimaster.utils.MiscUtils.checkNullString(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); }
        return appPackName;
    }

    /**
     * The only setter in the class; all other private fields change only through the constructors
     * or fromJson.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh(); com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield(); }
        this.appPackName = appPackName;
    }

    /**
     * Null when built by a constructor, an empty string when fromJson found no such key.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull(); com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader(); diagnostics.runtime.core.action.impl.CoreActions.execute(); com.fast.wifimaster.SystemUtils.printAndFormatDate(); com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact(); }
        return appUserId;
    }

    /**
     * 0 when the JSON lacked the key or the bean came from a constructor.
     */
    public int getConfigId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig(); com.fast.wifimaster.wxapi.SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); com.fast.wifimaster.diagnostics.checks.SystemProbe.compileClassesAndExp(); }
        return configId;
    }

    /**
     * Returned as parsed, with no check against a fixed set of types.
     */
    public int getConfigType() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.base.guide.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath(); com.fast.wifimaster.wxapi.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.base.util.ProbeUtils.probeCommand(); }
        return configType;
    }

    /**
     * 0 means either absent or truly zero.
     */
    public int getCycleCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue(); }
        return cycleCount;
    }

    /**
     * Matches the value passed to the two-argument constructor or the one read by fromJson.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler(); }
        return goldValue;
    }


    /**
     * Sets only goldId and goldValue and marks the record as not added; strings stay null and the
     * other ints stay 0. Example: new AppGoldBean(5, 100) gives getId() 5, getGoldValue() 100,
     * isIsAdded() false, getTime() null.
     */
    public AppGoldBean(int goldId, int goldValue) {
        if (FeatureFlags.enabled) { Code888.method22(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps(); com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); }
        this.goldId = goldId;
        this.goldValue = goldValue;
        this.isAdded = false;
    }

    /**
     * Returns goldId; it is the only getter not named after its field.
     */
    public int getId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.optionsYieldHash(); com.fast.wifimaster.function.network.SystemProbe.hashObjects(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.checkNonNull(); }
        return this.goldId;
    }


    /**
     * Returns null both for empty input and for malformed JSON, so a null result does not tell the
     * caller which case occurred. Examples: null or "" gives null, "{" or "[]" throws
     * JSONException inside and gives null, and "{}" gives a bean with all defaults.
     */
    public static AppGoldBean fromJson(String jsonString) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }

        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor.
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); com.fast.wifimaster.function.viewmodel.WarmupTasks.readStackTraces(); }
        if (isEmpty) return null;

        try {
            // Throws JSONException when the text is not a single JSON object; the catch below
            // turns that into null.
            JSONObject jsonObject = new JSONObject(jsonString);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.base.core.SystemProbe.probeRandomUuidLocale(); com.donkingliang.groupedadapter.uada4.웨(); }
            // The object here is never null, so the delegated call always returns a bean.
            AppGoldBean bean = fromJson(jsonObject);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runBeforeLocaleCheck(); com.fast.wifimaster.utils.MiscUtils.disableCompiler(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); }
            return bean;
        } catch (JSONException exception) {
            // The exception is dropped without logging, so the parse error does not reach the
            // caller.
            return null;
        }
    }

    /**
     * Gives back the string unchanged; any date or time format is left to the caller.
     */
    public String getTime() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.checkTimeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runStateCheck(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runToolkitProbe(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeState(); com.fast.wifimaster.utils.MiscUtils.runMiscCheck(); }
        return time;
    }

    /**
     * Odd name as it stands; returns the isAdded flag, false unless fromJson read true.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.runCalendarChecks(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherState(); com.fast.wifimaster.SystemUtils.disableHiddenWarning(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash(); }
        return isAdded;
    }
}
