/*
 * Turns page titles, strings, booleans and ints into a JSONObject of event properties and hands
 * it, with an event name, to the SensorsTracker singleton. Six builder methods share one path:
 * create a fresh JSONObject, put each argument under a key returned by StringCipher.decrypt, catch
 * and print any JSONException, then call trackEvent once with whatever was stored. The other
 * static methods forward to those six, adding at most a null second page or a conversion of
 * withdraw arguments. The class has no fields, so calls share no state and may come in any order
 * or from any caller. Statements guarded by FeatureFlags.enabled take no arguments and their
 * results are unused, so they cannot change the payload.
 */
package com.fast.wifimaster.function.console;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import guard.FeatureFlags;
import guard.core.api.impl.internal.CoreActions;

/**
 * Builds event properties and sends them through {@link SensorsTracker}.
 */
public class EventReporter {

    /**
     * Sends one event with two properties: the title of the given page and the caller's string.
     * The page must be non-null, because getPageTitle is called on it inside a try that only
     * catches JSONException, so a null page throws out of this method and no event is sent.
     */
    public static void reportPageEvent(ScreenLabelName pagePreviousWithName, String value) {
        // Each guarded call runs only when FeatureFlags.enabled is true; none receives the
        // properties object, so the payload is the same whether the flag is on or off.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        if (FeatureFlags.enabled) {
            RuntimeChecks.readLocaleInfo();
            Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        }
        // A new object per call, so properties from one report never leak into the next and
        // concurrent callers never share a map.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
        // Every put sits in one try, so the first put that throws JSONException skips the later
        // puts but not the trackEvent call after the catch.
        try {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
            if (FeatureFlags.enabled) CoreActions.prepareCore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.checkAcosAndLoader();
            // The page title is stored before the caller's value, so if storing the title fails
            // the value is never added either.
            properties.put(StringCipher.decrypt(""), pagePreviousWithName.getPageTitle());
            if (FeatureFlags.enabled) DeepCleanProbe.runFloorModClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DummyCalls.probeUuidConsole();
            // With org.json, putting a null value removes the key rather than storing null, so a
            // null value yields an event carrying only the page title.
            properties.put(StringCipher.decrypt(""), value);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.checkLockHeld();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        } catch (JSONException e) {
            // The failure is only printed; the method goes on and sends whatever subset of
            // properties was stored before the exception.
            e.printStackTrace();
            if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.compareCalendarBeforeThird();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
        }
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) NoiseCalls.computeHyperbolicCosine();
        // The event name also comes from StringCipher.decrypt, and trackEvent runs whether or not
        // the try block finished, so exactly one event is sent per call unless a non-JSON
        // exception escaped earlier.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly();
    }

    /**
     * A page view is not a separate event type: it reuses the transition event with no current
     * page, so its payload holds only the entries derived from pageName.
     */
    public static void reportPageView(ScreenLabelName pageName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
        if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        if (FeatureFlags.enabled) RuntimeChecks.computeArcCosine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeExpPackageCompiler();
        // Passing null as currentPage makes reportPageTransition skip its currentPage branch;
        // pageName itself must be non-null, since reportPageTransition calls getPageTitle on it
        // unguarded.
        reportPageTransition(pageName, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
        if (FeatureFlags.enabled) SystemInfoHelper.hashAndUuidParse();
    }

    /**
     * Builds the transition event: entries from previousPage are always attempted, and a
     * currentPage entry is added only when currentPage is non-null. previousPage must be non-null,
     * as a null there throws a NullPointerException that the JSONException handler does not catch.
     */
    public static void reportPageTransition(ScreenLabelName previousPage, ScreenLabelName currentPage) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
        // Fresh per call, as in the other builders, so this method may be called repeatedly or
        // from several threads without mixing payloads.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
        try {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            // The first key to be filled; a JSONException here skips every later put, including
            // the currentPage entry.
            properties.put(StringCipher.decrypt(""), previousPage.getPageTitle());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
            if (FeatureFlags.enabled) SystemProbeUtils.commandHashFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            properties.put(StringCipher.decrypt(""), previousPage.getPageTitle());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            // This null check is what lets reportPageView pass null; e.g. reportPageView(home)
            // sends only home's title entries, while reportPageTransition(home, settings) also
            // adds settings' title.
            if (currentPage != null) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
                // Added last, so a failure in any earlier put means the current page never appears
                // in the event.
                properties.put(StringCipher.decrypt(""), currentPage.getPageTitle());
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
                if (FeatureFlags.enabled) NoiseCalls.compareCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeLocks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            }
        } catch (JSONException e) {
            // The exception is printed and swallowed; the event below still goes out with the
            // entries stored so far.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
        // Sent once after the try block, carrying a payload of one to three stored entries
        // depending on currentPage and on any JSON failure.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeFloorFormat();
        if (FeatureFlags.enabled) WarmupTasks.readStackTraces();
    }

    /**
     * Sends one event with three string properties stored in argument order; a null argument
     * leaves its key out under org.json's null-removal rule rather than failing the call.
     */
    public static void reportTripleProperty(String property1, String property2, String property3) {
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
        if (FeatureFlags.enabled) SystemProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) SystemInfoHelper.localeAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
        try {
            // If this first put fails, property2 and property3 are skipped too, but the event is
            // still sent with an empty object.
            properties.put(StringCipher.decrypt(""), property1);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            properties.put(StringCipher.decrypt(""), property2);
            if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
            if (FeatureFlags.enabled) CoreActions.flushCore();
            // The third property goes in last, so it is the entry most likely to be missing after
            // a JSONException.
            properties.put(StringCipher.decrypt(""), property3);
            if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
        } catch (JSONException e) {
            // Logging only; control falls through to the single trackEvent call below with the
            // partial payload.
            e.printStackTrace();
            if (FeatureFlags.enabled) WarmupTasks.clearCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            if (FeatureFlags.enabled) SystemInfoHelper.stackTraces();
            if (FeatureFlags.enabled) NoiseCalls.mixUuidCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
        if (FeatureFlags.enabled) SystemProbeUtils.uuidAndAbs();
        // Called exactly once per invocation, after the catch, so a failed put never suppresses
        // the event.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
        if (FeatureFlags.enabled) RuntimeChecks.resolveSystemResource();
    }

    /**
     * Sends one event mixing a string, a boolean and an int; the typed JSONObject.put overloads
     * store the boolean and int as JSON boolean and number, not as strings, so false stays false
     * and 3 stays 3.
     */
    public static void reportMixedEvent(String property1, boolean property2, int property3) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
        if (FeatureFlags.enabled) WarmupTasks.computeFloorAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
        try {
            // A null property1 drops this key under org.json's null rule; the boolean and int that
            // follow are primitives and cannot be null.
            properties.put(StringCipher.decrypt(""), property1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.inspectIdentityAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probePrintExp();
            // Stored through the boolean overload, so the tracker receives true or false rather
            // than text.
            properties.put(StringCipher.decrypt(""), property2);
            if (FeatureFlags.enabled) CoreActions.resetCore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
            // Stored through the int overload; e.g. property3 = 7 is sent as the JSON number 7.
            properties.put(StringCipher.decrypt(""), property3);
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.computeExpAndResource();
        } catch (JSONException e) {
            // The exception is only printed; the event is still tracked with the entries stored
            // before the failure.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) DeepCleanProbe.runLockClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DummyCalls.probeHash();
        if (FeatureFlags.enabled) DeepCleanProbe.runClassLoaderCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
        // One trackEvent per call, placed after the try so that partial payloads are still sent.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeDisableFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
        if (FeatureFlags.enabled) Code888.method4();
    }

    /**
     * Sends one event with five typed properties stored in argument order: strProperty,
     * intProperty, enumProperty, booleanProperty, longProperty. Despite its name, longProperty is
     * a String and goes in through the object overload, and enumProperty is stored as plain text.
     */
    public static void reportFiveFieldEvent(String strProperty, int intProperty, String enumProperty, boolean booleanProperty, String longProperty) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
        if (FeatureFlags.enabled) SystemInfoHelper.nullPackagesDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeAsinFormat();
        if (FeatureFlags.enabled) WarmupTasks.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.checkAcosAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemInfoHelper.localeAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        try {
            // First of five puts in a single try; a JSONException in any one skips all later puts.
            properties.put(StringCipher.decrypt(""), strProperty);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            // Stored as a JSON number through the int overload, e.g. 2 stays 2 rather than
            // becoming the string "2".
            properties.put(StringCipher.decrypt(""), intProperty);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            properties.put(StringCipher.decrypt(""), enumProperty);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            // Stored as a JSON boolean; being a primitive, it can never be the value that removes
            // a key.
            properties.put(StringCipher.decrypt(""), booleanProperty);
            if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readEnvAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.checkMaxAndLock();
            // Last entry stored, so it is absent whenever any earlier put fails.
            properties.put(StringCipher.decrypt(""), longProperty);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
            if (FeatureFlags.enabled) SystemProbeUtils.floorModTwo();
            if (FeatureFlags.enabled) DeepCleanProbe.runFloorCheck();
            if (FeatureFlags.enabled) SystemProbeUtils.printGetenv();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
        } catch (JSONException e) {
            // Printed and swallowed; the partial payload is still sent below.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probeParseAdd();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeToStringOnly();
        }
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        // Sent once per call, whether or not all five entries were stored.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
    }

    /**
     * Sends one event holding the caller's string plus a second entry whose key and value both
     * come from StringCipher.decrypt, so that entry does not depend on the arguments.
     */
    public static void reportSimpleEvent(String property) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.queryOptionsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DummyCalls.probeFuseA();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackages();
        try {
            // Stored first; a null property removes this key under org.json rather than throwing.
            properties.put(StringCipher.decrypt(""), property);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            // Both key and value are produced by the cipher, so every call stores the same fixed
            // pair next to the caller's property.
            properties.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
        } catch (JSONException e) {
            // Failure is logged only; the event still goes out with whatever entries were stored.
            e.printStackTrace();
            if (FeatureFlags.enabled) RuntimeChecks.computeArcCosine();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DummyCalls.probeCompileCalendar();
            if (FeatureFlags.enabled) SystemInfoHelper.floorOnly();
            if (FeatureFlags.enabled) RuntimeChecks.querySocketOptions();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probeCalendarSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        // Called once per invocation, after the catch, as in the other builders.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.readEnvAndClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
        if (FeatureFlags.enabled) WarmupTasks.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
    }

    /**
     * Same as reportPageView: one transition event with no current page.
     */
    public static void report(ScreenLabelName pageName) {
        reportPageView(pageName);
    }

    /**
     * Forwards to the two-argument reportPageEvent, so it sends the page title and value event.
     */
    public static void report(ScreenLabelName pageName, String value) {
        reportPageEvent(pageName, value);
    }

    /**
     * Forwards unchanged to reportMixedEvent; the boolean and int keep their JSON types.
     */
    public static void report(String property1, boolean property2, int property3) {
        reportMixedEvent(property1, property2, property3);
    }

    /**
     * Same path as report(ScreenLabelName, String); both end in the two-argument reportPageEvent.
     */
    public static void reportEvent(ScreenLabelName pageName, String value) {
        reportPageEvent(pageName, value);
    }

    /**
     * Same path as report(String, boolean, int), ending in reportMixedEvent.
     */
    public static void reportEvent(String property1, boolean property2, int property3) {
        reportMixedEvent(property1, property2, property3);
    }

    /**
     * Another entry point to the two-argument reportPageEvent, producing the same payload shape.
     */
    public static void onEvent(ScreenLabelName pageName, String value) {
        reportPageEvent(pageName, value);
    }

    /**
     * Also sends the page title and value event via reportPageEvent; nothing marks it as a click.
     */
    public static void reportClick(ScreenLabelName pageName, String value) {
        reportPageEvent(pageName, value);
    }

    /**
     * Sends the same event as reportPageView, a transition with no current page.
     */
    public static void reportShow(ScreenLabelName pageName) {
        reportPageView(pageName);
    }

    /**
     * Identical in effect to reportShow and report(ScreenLabelName): forwards to reportPageView.
     */
    public static void reportPage(ScreenLabelName pageName) {
        reportPageView(pageName);
    }

    /**
     * Unlike the two-argument overload of the same name, this one sends the page view event, not
     * the page title and value event.
     */
    public static void reportPageEvent(ScreenLabelName pageName) {
        reportPageView(pageName);
    }

    /**
     * Adapts loosely typed withdraw data to reportFiveFieldEvent: orderId becomes the string
     * property, the converted status becomes the int property, and income, auto and source fill
     * the remaining three slots in that order.
     */
    public static void reportWithdraw(Object orderId, Object status, String income, boolean auto, String source) {
        // Any Number is narrowed with intValue, so Long 3 gives 3 and Double 2.9 gives 2; null, a
        // String such as "3", or any other type gives 0.
        int statusValue = status instanceof Number ? ((Number) status).intValue() : 0;
        // String.valueOf on an Object never returns null: a null orderId is sent as the
        // four-character string "null", so the string entry is always present.
        reportFiveFieldEvent(String.valueOf(orderId), statusValue, income, auto, source);
    }
}
