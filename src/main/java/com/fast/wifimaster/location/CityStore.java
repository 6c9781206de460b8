/*
 * Keeps the user's list of selected cities in memory as a single lazily created instance. The list
 * is loaded once from a preference store as a JSON array, and the whole list is written back as
 * JSON after every successful add or remove. getInstance builds the store on first use, and the
 * constructor reads and parses the saved string. getSelectedCities and getDefaultCity read the
 * in-memory list, while addCity and removeCity change it and then call save, which serializes a
 * copy with the first current-location entry left out. getHotCities does not touch the stored list
 * and builds a fixed list of preset cities on each call.
 */
package com.fast.wifimaster.location;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;

import guard.FeatureFlags;
import guard.stub.core.runtime.action.CoreActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All state lives in the single instance's list. Each statement wrapped in if
 * (FeatureFlags.enabled) is a static call whose result is discarded, and none of those blocks
 * assigns a local variable or field, so no value the store computes or saves comes from them; the
 * lines outside those blocks carry the loading, matching and saving logic.
 */
public class CityStore {
    /**
     * Log tag that save() passes to LogUtils.log. The constructor logs under a separately obtained
     * string instead of this constant.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Assigned only once, inside getInstance while the class lock is held. Nothing shown here
     * resets or replaces it afterwards, so every caller shares the same list for the life of the
     * class.
     */
    private static CityStore instance = null;
    /**
     * Live list of selected cities, assigned once in the constructor. addCity and removeCity
     * change it in place and then persist it. getSelectedCities hands out this same reference, so
     * changes a caller makes through it reach storage only when a later save runs.
     */
    private List<SelectedCityInfo> cities;

    /**
     * Private, so instances come only from getInstance, which runs this constructor under the
     * class lock on first use; the preference read, logging and JSON parse below therefore happen
     * at most once per loaded class.
     */
    private CityStore() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
            Code888.method12();
            ChatToolkit.computeAtanAndLocale();
            com.fast.wifimaster.clean.monitor.SystemProbe.inspectIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.notifyCosh();
            SplashUtils.countThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
            SystemInfoHelper.stringAndAsin();
        }
        // Uses the same store-name argument that save() uses when writing, so text stored by save
        // in one process is what this read finds when the instance is built in a later one.
        PreferenceStore preferences = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.clean.scan.SystemProbe.cloneCalendarDefault();
            DataHelper.yieldAndRandomUuid();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls();
        }
        // Raw JSON array text last written by save(). TextUtils.isEmpty below treats a null and a
        // zero-length result alike, and both lead to a fresh empty list.
        String jsonStr = preferences.getString(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.checkStringNull();
            ShortVideoProbe.formatCurrentDate();
        }
        String summary = StringCipher.decrypt("");
        Object[] logMessageArgs = new Object[1];
        // StringBuilder.append returns the builder it was called on, so builder1, builder and
        // builder2 all name one object. The single log argument becomes a fixed prefix followed by
        // the raw stored JSON.
        StringBuilder builder1 = new StringBuilder();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.cloneCalendar();
            DeepCleanProbe.runNonNullCheck();
        }
        StringBuilder builder = builder1.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupTasks.parseUuid();
        }
        StringBuilder builder2 = builder.append(jsonStr);
        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendar();
        }
        logMessageArgs[0] = builder2.toString();
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
            SystemProbeUtils.addExactPackage();
            DataHelper.equalsHashAdd();
        }
        // Logs the stored text before it is parsed, so the raw string appears in the log even when
        // parsing then produces nothing useful.
        LogUtils.log(summary, logMessageArgs);
        if (FeatureFlags.enabled) {
            DaemonProbe.probeProcessState();
            SystemInfoHelper.threadMaxResource();
            ProbeUtils.probeNullCheck();
        }
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
            androidx.databinding.Code888.method20();
        }
        if (!empty) {
            // The anonymous subclass keeps the full generic type List<SelectedCityInfo> at
            // runtime, which lets Gson build SelectedCityInfo elements rather than generic maps.
            // The instance initializer block inside runs when this token object is created.
            TypeToken<List<SelectedCityInfo>> token = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.monitor.SystemProbe.probeClassNames();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                        IdiomHelper.formatLocale();
                        SystemProbes.probeRuntimeMemory();
                        ViewHelper.hashCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbe.probeDisplay();
                        SystemProbeUtils.checkPackageName();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemUtils.runMathChecks();
            }
            // Element order follows the JSON array order, which is the order save() wrote.
            // getDefaultCity's first-match rule therefore sees the same order across restarts.
            cities = JsonUtils.fromJsonList(jsonStr, token);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeThreads();
                SystemInfoUtils.hashUuidBytes();
            }
        } else {
            // A mutable ArrayList rather than an immutable empty list, because addCity appends to
            // this list directly.
            cities = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                RuntimeChecks.generateRandomId();
                RuntimeChecks.queryNetworkOptions();
            }
        }
    }

    /**
     * Static and free of instance state. It builds a new list of twelve preset HotCity entries on
     * each call, so callers may modify the result without affecting later calls. Only the first
     * entry is created with a type argument; the eleven after it use the one-argument constructor,
     * and the order of the add calls below is the order callers receive.
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.compareCalendarDates();
            NoiseCalls.formatCurrentDate();
            SystemProbes.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calc.probe.SystemProbe.checkNonNull();
            CoreActions.prepare();
            Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            SystemProbe.probeEnvAcos();
        }
        List<HotCity> hotCities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            Code888.method1();
            com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
            ChatToolkit.probeRuntimeIdentity();
            ViewHelper.cloneCalendar();
        }
        // Position 0 is the one entry built with an explicit type, HotCity.TYPE_LOCATE, together
        // with a label string.
        HotCity city = new HotCity(HotCity.TYPE_LOCATE, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.atanOnly();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidParse();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            Code888.method6();
            WifiFragmentHelper.generateNameUuid();
            PermissionNoiseCalls.probeCompilerDisable();
        }
        // This and each later entry passes only a label string, so its type is whatever HotCity's
        // one-argument constructor assigns.
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.hashAtan();
            RedPacketGroupUtils.hashNullArgs();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceCalendar();
            ChatToolkit.fuseAndComputeAcos();
            WarmupTasks.clearCalendar();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.trace.SystemProbe.clearConsoleIdentity();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ChatToolkit.hashNullAndClearCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
            com.fast.wifimaster.clean.base.SystemProbe.probeClassLoaderParse();
            ViewHelper.cloneCalendar();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.clean.base.SystemProbe.probeIdentityHash();
            ShortVideoProbe.formatCurrentDate();
            DeepCleanProbe.loadSystemResourceStream();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderParse();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
            Code888.method5();
            WifiFragmentHelper.probeSocketAndUuid();
            IdiomHelper.formatThreads();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            TimeUtils.checkDateSupport();
            DaemonProbe.probeCalendarMath();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            WifiFragmentHelper.disableCompilerAndFuse();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            ProbeUtils.probeFloor();
            com.fast.wifimaster.clean.download.DummyCalls.probeLocaleAndNull();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeAcosUuid();
            com.fast.wifimaster.clean.scan.SystemProbe.clearPropsConsole();
            com.fast.wifimaster.clean.scan.SystemProbe.readPropertiesPackages();
            com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();
            TimeUtils.checkDateSupport();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
            DecoyUtils.decoyLocaleMath();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarOnly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.runMathAndThreads();
            CalendarDummyOps.probeCompilerAndCalendar();
            SystemInfoHelper.calendarClear();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.monitor.SystemProbe.compileWithUuid();
            DataHelper.checkConsoleNull();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyCompilerDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
        }
        city = new HotCity(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
            SystemProbeUtils.clearSystemProp();
            DeviceProbe.consoleUuidPrint();
            com.fast.wifimaster.clean.base.SystemProbe.probeCalendarFloorDiv();
        }
        hotCities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
        }
        // Always a new list of exactly twelve entries and never null; the location-type entry is
        // always first.
        return hotCities;
    }

    /**
     * Synchronized on CityStore.class, so two threads calling this at the same moment cannot both
     * run the constructor. The first caller pays for the preference read and parse while any other
     * caller waits on the lock; later calls only return the stored reference.
     */
    public synchronized static CityStore getInstance() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceCheck();
            ViewHelper.valueOfHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileAtan();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (instance == null) {
            instance = new CityStore();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                DeviceProbe.cloneYieldFuse();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
                WarmupProbes.probeCalendarEquals();
            }
        }
        return instance;
    }

    /**
     * Returns the live list itself, not a copy. Adding or removing through it bypasses the
     * duplicate check in addCity and the automatic save, so such changes are stored only when a
     * later save() runs.
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyPackageList();
            SystemUtils.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
        }
        return cities;
    }

    /**
     * Linear scan in list order that returns the first entry whose isDefault flag is set. It
     * returns null when the list is empty or no entry has the flag. For example, with entries A
     * (false), B (true) and C (true), the loop returns B and never reaches C; when several entries
     * carry the flag, only the first one counts.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkMathAndNonNull();
            com.fast.wifimaster.clean.scan.SystemProbe.readPropertiesPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.disableCompilerLogging();
        }
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            CoreActions.logState();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method4();
        }
        // The loop exits only through one of its two returns: null once the iterator is exhausted,
        // or the first matching city.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
                DummyCalls.formatNextDown();
                com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
            }
            if (!hasNext) {
                return null;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                RuntimeChecks.computeFloorValues();
                DeepCleanProbe.runFloorCheck();
                WithdrawHelper.currentThreadPackage();
                com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
                com.fast.wifimaster.diagnostics.trace.SystemProbe.calendarBeforeProps();
            }
            if (city.isDefault) {
                return city;
            }
        }
    }

    /**
     * Persists the list as one JSON array string, replacing whatever was stored before. It works
     * on a copy so the live list keeps its current-location entry while the stored text omits it.
     * An instance built in a later process therefore starts without that entry unless something
     * adds it again.
     */
    public void save() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CoreActions.reset();
            DummyCalls.clearPropertyAndConsole();
            SystemProbeUtils.clearProperty();
            DaemonProbe.probeCompilerAndEnvironment();
        }

        // The copy is what gets trimmed and serialized, so removing the location entry below
        // leaves cities itself unchanged.
        List<SelectedCityInfo> selectedCities = new ArrayList<>(cities);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.monitor.SystemProbe.computeAtan();
            SystemProbes.parseDateStamp();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calc.probe.SystemProbe.probeResources();
        }
        // Stays null when no entry has isMyLocation set. With null, the remove call after the loop
        // matches nothing unless the copy happens to hold a null element, in which case
        // ArrayList.remove drops the first such element.
        SelectedCityInfo myLocationCity = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
                DummyCalls.holdsLockCheck();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
                WifiFragmentHelper.probeStackTraces();
                ProbeUtils.probeDateParse();
            }
            // Breaking at the first match means a second entry flagged isMyLocation would stay in
            // the copy and be written out.
            if (city.isMyLocation) {
                myLocationCity = city;
                break;
            }
        }
        // The current-location entry is not saved.
        selectedCities.remove(myLocationCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            WarmupProbes.probeResourcesAndMath();
            SystemInfoHelper.calendarClone();
        }
        // Building a Gson tree and calling toString gives compact JSON text. This is the array
        // format the constructor parses back through its TypeToken.
        JsonElement jsonToken = JsonUtils.toJsonTree(selectedCities);
        if (FeatureFlags.enabled) {
            WithdrawHelper.asinPackages();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            DummyCalls.formatDateThread();
        }
        String jsonStr = jsonToken.toString();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            DeviceProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        }
        // Unlike the constructor, save logs under TAG. The message is built the same way, as a
        // prefix plus the JSON text in one StringBuilder.
        String str = TAG;
        Object[] logMessageArgs = new Object[1];
        StringBuilder builder1 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
        }
        StringBuilder builder = builder1.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupTasks.readEnvironment();
            IdiomHelper.checkCalendar();
            DecoyUtils.decoyHiddenWarning();
            DaemonProbe.probeThreadAndCalendar();
        }
        StringBuilder builder2 = builder.append(jsonStr);
        if (FeatureFlags.enabled) {
            WarmupTasks.openResourceStream();
        }
        logMessageArgs[0] = builder2.toString();
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendarToString();
            RedPacketGroupUtils.runMiscSystemCalls();
            DataHelper.envDateAsin();
        }
        LogUtils.log(str, logMessageArgs);
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            WarmupTasks.parseUuid();
        }
        // Uses the same store-name argument the constructor reads from, so the next load sees
        // exactly this text.
        PreferenceStore preferences = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
            com.fast.wifimaster.wxapi.SystemProbe.hiddenWarning();
            DeviceProbe.checkMathAndNonNull();
            MiscUtils.disableCompiler();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        // Overwrites the previous array under the same key argument the constructor reads. An
        // empty list is written as [] rather than removed; that string is non-empty, so the
        // constructor takes the parse branch and gets back an empty list.
        preferences.putString(StringCipher.decrypt(""), jsonStr);
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
            DaemonProbe.probeClassLoaderAndHyperbolic();
            com.fast.wifimaster.clean.monitor.SystemProbe.computeCosh();
            com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty();
            MiscUtils.listPackagesAndCalendar();
        }
    }

    /**
     * Adds a city unless it is null or matches an entry already in the list, then saves the whole
     * list; it returns true only when the list grew. Matching looks at cityName and subCityName
     * alone, so flags such as isDefault and isMyLocation play no part in deciding duplicates.
     */
    public boolean addCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runNextDownCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.printProbe();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        // A null argument is rejected before any scan or write, leaving both the list and storage
        // unchanged.
        if (city == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            WithdrawHelper.dumpThreadStacks();
            IdiomHelper.parseDates();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
        }
        // A city with the same name and sub-city is not added twice.
        boolean exists = false;
        // Scans every entry without stopping early. Once exists becomes true, later entries cannot
        // clear it, so the outcome equals stopping at the first match.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ViewHelper.commandNextDown();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            }
            String cityName = item.cityName;
            boolean empty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                MiscUtils.checkNullString();
            }
            // A stored entry whose cityName is null or empty never matches, even when the new
            // city's name is also empty. When city.cityName is null, equals simply yields false.
            boolean contains = false;
            if (!empty) {
                boolean equals = cityName.equals(city.cityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
                    ChatToolkit.listPackagesAndFormat();
                    LotteryHelper.yieldThread();
                }
                contains = equals;
            }
            if (contains) {
                String subCityName = item.subCityName;
                boolean subCityEmpty = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
                    NoiseCalls.hashUuidSample();
                    com.fast.wifimaster.clean.download.DummyCalls.probeStringFormat();
                }
                // The labeled block decides the sub-city part of a match. Breaking out of it leads
                // to exists = true, while continue skips to the next entry. Two empty sub-cities
                // (null or "") count as the same, two non-empty ones must be equal, and one empty
                // with the other non-empty counts as different.
                sameSubCity:
                {
                    // Example: stored {A, null} against new {A, ""} takes this branch and breaks
                    // out, so it is a duplicate. Stored {A, null} against new {A, B} falls through
                    // to the checks below.
                    if (subCityEmpty) {
                        boolean otherSubCityEmpty = TextUtils.isEmpty(city.subCityName);
                        if (FeatureFlags.enabled) {
                            ChatToolkit.readSystemProperties();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                        }
                        if (otherSubCityEmpty) {
                            break sameSubCity;
                        }
                    }
                    // Same value as subCityEmpty. True here means the stored entry has no sub-city
                    // while the new one has one, so the two are treated as different cities.
                    boolean subCityStillEmpty = TextUtils.isEmpty(subCityName);
                    if (FeatureFlags.enabled) {
                        RedPacketGroupUtils.nameUuidFromThread();
                        SystemProbeUtils.hashUuidFormat();
                        CoreActions.sync();
                        RedPacketGroupUtils.clearSystemProperty();
                    }
                    if (subCityStillEmpty) {
                        continue;
                    }
                    // Both sub-cities are non-empty at this point. Stored {A, B} against new {A,
                    // B} falls through to exists = true, while against new {A, C} the loop
                    // continues.
                    boolean equals = subCityName.equals(city.subCityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.monitor.SystemProbe.collectSystemIds();
                    }
                    if (!equals) {
                        continue;
                    }
                }
                // Reached either by breaking out of the labeled block or by falling through it
                // with equal non-empty sub-cities.
                exists = true;
            }
        }
        if (exists) {
            return false;
        }
        // Appended at the end, so it comes last in getDefaultCity's scan and in the saved array.
        cities.add(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.readSystemProperties();
            LotteryHelper.runCommand();
        }
        // Saved right away. If the new city is the first entry flagged isMyLocation, save leaves
        // it out of the stored text even though it stays in the live list.
        save();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
            com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor();
        }
        return true;
    }

    /**
     * Removes the first entry that List.remove(Object) finds equal to the argument, using equals
     * for the comparison. It saves only when something was removed, and the return value reports
     * whether it was.
     */
    public boolean removeCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseCompileClasses();
            DataHelper.fuseBeforeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
            com.fast.wifimaster.wxapi.SystemProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.printAsin();
        }
        boolean ret = cities.remove(city);
        if (FeatureFlags.enabled) {
            CoreActions.finish();
        }
        if (ret) {
            // No write happens for a city that was not in the list, so the stored text stays
            // exactly as it was.
            save();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeHiddenWarning();
                SystemProbe.probeCompilerHashes();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
                com.fast.wifimaster.vi.widget.lunar.calc.probe.SystemProbe.checkNonNull();
            }
        }
        return ret;
    }
}
