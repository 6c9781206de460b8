/*
 * Parses a JSON text into a response that holds title, summary, link, a numeric code, a total and
 * a list of nested Item records, and then answers questions about that list. The path runs from
 * parse through a JSONObject: each top-level field is read with an opt getter under a key from
 * StringDecoder.decrypt, and each element of the items array is handed to Item.fromJson. Parsed
 * records feed getTodayItem, findActive and isSignedToday, which choose an entry by its status and
 * availability flags. Blocks guarded by FeatureFlags.FEATURE_ENABLED call static helpers whose
 * return values are discarded and which touch none of these fields. A response must come from
 * parse for the getters to see data, because a bare instance keeps null strings, zero numbers and
 * a null list.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.BindingCalls;
import androidx.databinding.library.baseAdapters.BindingNoise;

import com.donkingliang.groupedadapter.NoiseOps;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.diag.DiagCalls;
import com.fast.wifimaster.base.system.SystemCalls;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.probe.ProbeCalls;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbeOps;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import flags.FeatureFlags;
import flags.core.probe.support.internal.CoreActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are filled only by parse, which writes the private fields directly. No setters exist,
 * so after parsing the top-level state changes only through the list returned by getItems.
 */
public class SearchResponse {

    /**
     * Filled with optString, so a missing key gives an empty string rather than null after
     * parsing.
     */
    private String title;

    private String summary;

    private String link;

    /**
     * Status code from the server, which isValid compares with 1. A missing key gives 0, so such a
     * response counts as not valid.
     */
    private int code;

    /**
     * Read with optInt, so a missing or non-numeric value becomes 0. Both getTotal and getSignDays
     * return it.
     */
    private int total;

    /**
     * Stays null on an instance made with the public constructor. After a successful parse it is
     * always a list, possibly empty, and it never holds null entries.
     */
    private List<Item> items;

    /**
     * Returns null for null or empty input and for text that is not a JSON object. Otherwise it
     * returns a response even when every expected key is missing, with each field then holding its
     * opt default.
     */
    public static SearchResponse parse(String jsonStr){
        // Each guarded block in this file only calls static helpers and ignores their results. The
        // parsed values come only from the unguarded statements around them.
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();
            com.fast.wifimaster.view.adapter.SystemProbes.getSystemProperties();
            SystemProbeUtils.compileClassesCheck();
            WithdrawHelper.calendarThreadPrint();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemInfoUtils.formatCurrentDate();
            WithdrawHelper.checkSocketOptions();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
            DummyCalls.disableCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        }
        // TextUtils.isEmpty treats null and the empty string alike, so both cases end in the null
        // return below.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.FEATURE_ENABLED) {
            LotteryHelper.probeDrawState();
            RuntimeChecks.verifyStack();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.spinWheel();
            SplashUtils.warmSplash();
        }
        if (empty){
            return null;
        }
        try {
            // The constructor throws JSONException for malformed text or a top-level array. The
            // catch below turns that into a null result.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.view.adapter.SystemProbes.stringifyAndThread();
                SystemProbeOps.disableCompiler();
                com.fast.wifimaster.view.adapter.SystemProbes.getSystemProperties();
                CalendarDummyOps.probeMathAndProps();
            }
            SearchResponse searchResponse = new SearchResponse();
            if (FeatureFlags.FEATURE_ENABLED) {
                SplashUtils.checkNullAndCompile();
                ChatToolkit.readResourceStreamAndClearProperty();
            }
            jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemProbeUtils.notifyCosh();
            }
            // Summary and link below follow the same rule: optString yields an empty string for a
            // missing key, and it stringifies non-string values.
            searchResponse.title = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                NoiseOps.compileCommand();
            }
            searchResponse.summary = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                TimeUtils.formatCurrentDate();
                WithdrawHelper.calendarFloorHash();
                TimeUtils.formatCurrentDate();
            }
            jsonObject.optBoolean(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemUtils.runObjectChecks();
                ShortVideoProbe.computeAbs();
                SystemInfoHelper.systemClassLoader();
                SystemProbeUtils.clearSystemProp();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
            }
            searchResponse.link = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                DeviceProbe.optionsYieldHash();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            // With optInt, a string such as "1" is coerced to 1, while a missing key gives 0.
            searchResponse.code = jsonObject.optInt(StringDecoder.decrypt(""));

            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
                WarmupTasks.parseUuid();
                SystemInfoUtils.parseDateString();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            searchResponse.total = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                IdiomHelper.computeMath();
            }
            // The list is created before the array is read. A response whose JSON has no items
            // array still gets an empty, non-null list.
            searchResponse.items = new ArrayList<>();
            if (FeatureFlags.FEATURE_ENABLED) {
                LotteryHelper.parseDate();
                WithdrawHelper.calendarPackagesConsole();
                MiscUtils.nameUuidFromBytes();
                SystemInfoUtils.probeCalendarClear();
                com.fast.wifimaster.view.adapter.SystemProbes.warmCalendar();
            }
            // optJSONArray returns null when the key is missing or the value is not an array. The
            // guarded loop below is then skipped.
            JSONArray itemsArray = jsonObject.optJSONArray(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                IdiomHelper.formatAndLoad();
            }
            if (itemsArray != null) {
                int i = 0;
                // Walks indices from 0 up to length minus 1, reading the length again on each
                // pass. With three entries, i takes 0, 1 and 2, and the loop breaks when i reaches
                // 3.
                while (true) {
                    int length = itemsArray.length();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        DataHelper.getPackageStrings();
                        com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for an entry that is not an object. fromJson maps
                    // null to null, and the check below drops it. For example, an array of an
                    // object, the number 5 and another object yields two items, kept in their
                    // array order.
                    JSONObject jsonObject1 = itemsArray.optJSONObject(i);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
                        DeepCleanProbe.runLockClearProperty();
                        NoiseOps.writeThreadHashAndProperty();
                    }
                    SearchResponse.Item item = SearchResponse.Item.fromJson(jsonObject1);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        CalendarDummyOps.probeLocaleAndDate();
                        WithdrawHelper.hashUuidBytes();
                        SystemCalls.probeDateParseAgain();
                    }
                    if (item != null) {
                        searchResponse.items.add(item);
                        if (FeatureFlags.FEATURE_ENABLED) {
                            SystemInfoUtils.getClassLoaderInfo();
                            LotteryHelper.runCommand();
                            com.fast.wifimaster.vi.widget.lunar.wheel.core.SystemProbe.probeTopApp();
                        }
                    }
                    i++;
                }
            }
            // Reached only when no JSONException was thrown, so every successful parse returns a
            // non-null response.
            return searchResponse;
        } catch (JSONException e) {
        }
        // Reached only after a JSONException. A partially built response is discarded, not
        // returned.
        return null;
    }

    /**
     * Sets no fields. items stays null until parse assigns it, so findActive and getTodayItem on
     * such an instance return null.
     */
    public SearchResponse() {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
            NoiseCalls.loadSystemResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
            DecoyUtils.decoyCalendarBefore();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            WarmupProbes.probeCoshAndUuid();
        }
    }

    /**
     * Same value as getSignDays, but reached through the guarded helper calls.
     */
    public int getTotal() {
        if (FeatureFlags.FEATURE_ENABLED) {
            WarmupProbes.probeAtanAndResource();
            CalendarDummyOps.probeCompilerAndCalendar();
            LotteryHelper.checkLock();
            DataHelper.cloneFloorFuse();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            BindingCalls.printAndHashIdentity();
            PermissionNoiseCalls.probePackageByName();
            CalendarDummyOps.probeEnvironment();
            NoiseCalls.calendarEqualsMath();
            RuntimeChecks.openSystemResourceStream();
        }
        return total;
    }

    /**
     * Only an exact code of 1 passes. For example, a code of 0, a code of 2, or a missing key,
     * which parse turns into 0, all give false.
     */
    public boolean isValid() {
        if (FeatureFlags.FEATURE_ENABLED) {
            SplashUtils.parseDateAndExp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            DummyCalls.nonNullAndProperties();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            DataHelper.floorFuseClone();
            RedPacketGroupUtils.runMathAndThreads();
            SystemInfoUtils.formatDateFloor();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        return code == 1;
    }

    /**
     * Returns the internal list itself, so adding or removing entries changes what findActive,
     * getTodayItem and isSignedToday later see.
     */
    public List<Item> getItems() {
        if (FeatureFlags.FEATURE_ENABLED) {
            AdProbe.disableCompiler();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            BindingCalls.compileAndDisable();
            MainProbe.probeThreadLockAndPrint();
            DeviceProbe.atanCoshProperties();
        }
        return items;
    }

    /**
     * Returns the first item whose {@link Item#isAvailable()} is false, or null if there is none.
     */
    public Item findActive(){
        // The guarded calls here run before any check on items, so they run even when the result
        // is null.
        if (FeatureFlags.FEATURE_ENABLED) {
            WarmupTasks.probeThreadCompiler();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.wxapi.SystemProbe.probeThread();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        // A null list, meaning the response was not parsed, and an empty list both fall through to
        // the final null return.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.FEATURE_ENABLED) {
                LotteryHelper.checkClock();
                SystemProbeOps.getSystemLoader();
            }
            if (!empty) {
                Iterator<Item> iterator = items.iterator();
                if (FeatureFlags.FEATURE_ENABLED) {
                    BindingNoise.isNullAndAtan();
                    TimeUtils.formatCurrentDate();
                    WifiFragmentHelper.checkSystemProperties();
                    DeviceProbe.notifyCalendarEquals();
                }
                Item item;
                boolean available;
                // Each pass first checks hasNext, returning null when the list is exhausted. It
                // then loops while the current item is available. For availability flags true,
                // true, false, the third item is returned. For true, true, the method returns null
                // after the second pass.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        ChatToolkit.computeFloorModAndAtan();
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    item = iterator.next();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        ProbeUtils.probeNextDownUuid();
                        com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
                        SplashUtils.socketOptionsAndCbrt();
                        com.fast.wifimaster.vi.widget.lunar.wheel.core.SystemProbe.checkNonNull();
                    }
                    available = item.isAvailable();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        LotteryHelper.checkClock();
                        NoiseCalls.hashNullTwice();
                        CalendarDummyOps.probeCompilerAndCalendar();
                    }
                } while (available);
                return item;
            }
        }
        return null;
    }

    /** 已签到天数 */
    public int getSignDays() {
        // Returns the same total as getTotal, without the guarded calls.
        return total;
    }

    /** 今天那一项：服务端标记 status 为 1 的一项，没有时取第一个未签的 */
    public Item getTodayItem() {
        // The first pass returns the earliest item whose status is exactly 1, even if later items
        // also have status 1, and it skips null entries. For example, statuses 0, 1, 1 return the
        // second item.
        if (items != null) {
            for (Item item : items) {
                if (item != null && item.getStatus() == 1) {
                    return item;
                }
            }
        }
        // When no item has status 1, the choice falls to findActive, the first item that is not
        // available. With no status 1 entries and availability true, false, this returns the
        // second item. With no such item at all, it returns null.
        return findActive();
    }

    public boolean isSignedToday() {
        // True only when a today item exists and its active or enabled flag equals 1. An unparsed
        // response, an empty list, or no matching item all give false.
        Item today = getTodayItem();
        return today != null && today.isAvailable();
    }

    /**
     * One entry of the response list, built by fromJson from a JSON object. Fields have no setters
     * except position, so the values are fixed once parsed.
     */
    public static class Item{
        /**
         * getTodayItem compares this with 1 to pick today's entry.
         */
        private int status;
        /**
         * Also returned by getDay.
         */
        private int level;
        private String name;

        private int count;

        private String message;

        /**
         * Also returned by getRewardType.
         */
        private int priority;

        /**
         * Read with optDouble, which gives NaN when the key is missing or not numeric. Callers
         * doing arithmetic on getRewardAmount can therefore see NaN.
         */
        private double score;

        private String label;

        /**
         * Together with enabled below, decides isAvailable. Only the exact value 1 counts as set.
         */
        private int active;

        private int enabled;

        /**
         * Never read from JSON. It stays 0 until setPosition is called.
         */
        private int position;

        /**
         * Leaves every field at its Java default: 0, 0.0 or null. fromJson then assigns all fields
         * except position.
         */
        public Item() {
            if (FeatureFlags.FEATURE_ENABLED) {
                NetworkProbe.hashObjects();
                BindingNoise.compileCommandAndAtan();
                ProbeCalls.probeBefore();
                CalendarDummyOps.probeLocaleAndDate();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                BindingNoise.resourceStreamAndIsNull();
                DeepCleanProbe.runMaxCheck();
                SystemProbeUtils.printDateFormat();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                DataHelper.logConsoleDate();
                ProbeUtils.probeThreadMath();
                RedPacketGroupUtils.nameUuidFromThread();
            }
        }

        /**
         * Follows the same null rules as the outer parse: null or empty text and malformed JSON
         * give null.
         */
        public static Item parse(String jsonStr){
            if (FeatureFlags.FEATURE_ENABLED) {
                ChatToolkit.checkConsoleAndHash();
                NoiseOps.compileCommandAndInet();
                ViewHelper.commandNextDown();
                WifiFragmentHelper.computeMaxValue();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                IdiomHelper.formatThreads();
                CalendarDummyOps.probeThreadsAndStrings();
                AdProbe.countThreads();
                WithdrawHelper.socketResource();
                PermissionNoiseCalls.probePackageLookup();
            }
            boolean empty = TextUtils.isEmpty(jsonStr);
            if (FeatureFlags.FEATURE_ENABLED) {
                ProbeUtils.probeAsinFormat();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            }
            if (empty){
                return null;
            }
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                if (FeatureFlags.FEATURE_ENABLED) {
                    DeepCleanProbe.runCommandMaxCheck();
                    WifiFragmentHelper.probeConsoleAndMath();
                }
                // The object passed here is never null, so fromJson always builds an item on this
                // path.
                Item item = fromJson(jsonObject);
                if (FeatureFlags.FEATURE_ENABLED) {
                    DataHelper.packagesFormat();
                }
                return item;
            } catch (JSONException e) {
            }
            return null;
        }

        /**
         * Null input gives null output. Any non-null object gives an item, because each field uses
         * an opt getter that falls back to 0, an empty string or NaN instead of throwing. Each key
         * comes from StringDecoder.decrypt.
         */
        public static Item fromJson(JSONObject jsonObject){
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.view.adapter.SystemProbes.warmCalendar();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                RedPacketGroupUtils.runMiscSystemCalls();
                DummyCalls.clearCalendar();
                SystemCalls.probePackageLookup();
                SystemUtils.checkLockHeld();
            }
            if (jsonObject == null){
                return null;
            }
            Item item = new Item();
            if (FeatureFlags.FEATURE_ENABLED) {
                BindingCalls.resolveResourceAndFloorDiv();
                MiscUtils.hashAndCheckNonNull();
                SystemCalls.probeAddExact();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            }

            // Each value is read into a local variable first and assigned to the item after the
            // guarded block. The guarded calls between reads do not affect the value stored.
            int status = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                CoreActions.initCoreCheck();
                AdProbe.cloneCalendar();
            }
            item.status = status;
            int level = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                ViewHelper.maxPropertiesString();
                BindingCalls.notifyCalendarAndAbs();
            }
            item.level = level;
            String name = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                TimeUtils.checkDateSupport();
                LotteryHelper.disableCompiler();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                NetworkProbe.consoleResource();
                SystemProbeUtils.clearFormatDate();
            }
            item.name = name;
            int count = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                NetworkProbe.lookupSystemResource();
                ViewHelper.resourceOnly();
            }
            item.count = count;

            String message = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                SplashUtils.checkSplash();
            }
            item.message = message;
            int priority = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                MainProbe.probeThreadLock();
                CoreActions.resetCoreState();
            }
            item.priority = priority;
            double score = jsonObject.optDouble(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                NoiseOps.formatGroups();
                WarmupTasks.readEnvironment();
                ChatToolkit.runCompilerCommand();
            }
            item.score = score;
            String label = jsonObject.optString(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                ProbeUtils.probeDisableWarningFormat();
                com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
                CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
                com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
            }
            item.label = label;
            int active = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                DeviceProbe.querySocketOptionsOnly();
            }
            item.active = active;
            int enabled = jsonObject.optInt(StringDecoder.decrypt(""));
            if (FeatureFlags.FEATURE_ENABLED) {
                ChatToolkit.formatDatesAndComputeHyperbolic();
                NoiseCalls.yieldAndFloorDiv();
                ChatToolkit.checkSocketOptionsAndUuid();
            }
            item.enabled = enabled;
            return item;
        }

        /**
         * True when either flag is exactly 1. For example, active 0 with enabled 1 gives true,
         * while active 2 with enabled 0 gives false. findActive, isSigned, isValid and
         * isSignedToday all rest on this test.
         */
        public boolean isAvailable(){
            if (FeatureFlags.FEATURE_ENABLED) {
                ShortVideoProbe.printSystemInfo();
                ProbeCalls.probeFloor();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.view.adapter.SystemProbes.warmWindow();
                com.fast.wifimaster.vi.widget.lunar.wheel.core.SystemProbe.probeThreads();
                DecoyUtils.decoyClearProperty();
            }
            return active == 1 || enabled == 1;
        }

        public int getStatus() {
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemUtils.addExactMath();
                SystemInfoHelper.nonNullEnvCommand();
                com.fast.wifimaster.vi.widget.lunar.wheel.core.SystemProbe.probeThreads();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                SplashUtils.findResourceAndCbrt();
                DummyCalls.nonNullAndProperties();
                ShortVideoProbe.hashObjects();
                com.fast.wifimaster.view.adapter.SystemProbes.parseDateString();
            }
            return status;
        }

        public int getLevel() {
            if (FeatureFlags.FEATURE_ENABLED) {
                MainProbe.printAndLookupPackage();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                WifiFragmentHelper.generateNameUuid();
                ChatToolkit.computeArcsAndCalendar();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemProbeUtils.randomUuidLocale();
                ShortVideoProbe.printUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                DiagCalls.probeLocks();
            }
            return level;
        }

        public int getCount() {
            if (FeatureFlags.FEATURE_ENABLED) {
                BindingCalls.maxValues();
                SystemUtils.checkNonNullAndCalendar();
                BindingCalls.listPackages();
                DummyCalls.checkConsole();
                DummyCalls.computeExpSimple();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                IdiomHelper.formatThreads();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                DeepCleanProbe.runConsoleExpCheck();
                WarmupTasks.countThreads();
            }
            return count;
        }

        public int getPriority() {
            if (FeatureFlags.FEATURE_ENABLED) {
                NetworkProbe.logDiagnostics();
                MainProbe.probeResourceAndPrint();
                AdProbe.yieldThread();
                TimeUtils.checkDateSupport();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                DeviceProbe.activeCountFloorDiv();
                SystemProbeOps.probeSockets();
                SplashUtils.calendarBeforeAndFloorDiv();
                com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            }
            return priority;
        }

        public double getScore() {
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.vi.widget.lunar.wheel.core.SystemProbe.probeThreads();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                SystemInfoHelper.nextDownUuidPackage();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            return score;
        }

        /**
         * Returns 0 for any item built by fromJson until setPosition assigns a value.
         */
        public int getPosition() {
            if (FeatureFlags.FEATURE_ENABLED) {
                WarmupProbes.formatDateAndToString();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                PermissionNoiseCalls.probeCompilerDisable();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                ViewHelper.sumValues();
                ChatToolkit.setHashingEnabled();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                MainProbe.probeThreadLock();
            }
            return position;
        }

        /**
         * The only mutator on Item. It does not check its argument, so any int, including a
         * negative one, is stored.
         */
        public void setPosition(int position) {
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                SplashUtils.computeTrig();
                BindingCalls.maxValues();
            }
            if (FeatureFlags.FEATURE_ENABLED) {
                WithdrawHelper.probeCalendarBefore();
                com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
                PermissionNoiseCalls.probePackageLookup();
                DummyCalls.getCalendarDay();
            }

            this.position = position;
        }

        /** 第几天 */
        public int getDay() {
            // Goes through getLevel, so its guarded calls run as well, then returns the level
            // field.
            return getLevel();
        }

        /** 奖励类型：1 金币，2 现金 */
        public int getRewardType() {
            // Reads the priority field directly, without the guarded calls of getPriority.
            return priority;
        }

        /** 奖励数额：金币数或现金元数 */
        public double getRewardAmount() {
            // Reads the score field directly, so a missing key yields NaN, as noted at the field.
            return score;
        }

        /** 加倍状态：0 还可以看视频加倍 */
        public int getDoubleStatus() {
            // Returns the same active flag that isAvailable tests against 1.
            return active;
        }

        /**
         * Both this method and isValid below are aliases of isAvailable and return the same result
         * for the same item.
         */
        public boolean isSigned() {
            return isAvailable();
        }

        /** 已签到 */
        public boolean isValid() {
            return isAvailable();
        }
    }
}
