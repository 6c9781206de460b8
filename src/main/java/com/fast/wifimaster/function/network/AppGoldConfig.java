/*
 * Parses a JSON text into an AppGoldConfig holding a title, a label, a URL, a hint and a list of
 * ConfigBean entries, and lets callers find an entry by its integer type. parse reads the outer
 * object and hands each array element to ConfigBean.fromJson, which copies one key per field using
 * optInt and optString. Every JSON key is produced at run time by StringCipher.decrypt instead of
 * being written as a literal. A parsed bean keeps a mutable rest counter that decreaseRestCount
 * lowers. getGoldByGranularity and isEcpmCal choose their result by comparing goldGranularity with
 * decrypted constants.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are filled only inside parse, which writes the private fields directly. The public
 * constructor on its own leaves every field null. Of these fields, methods here expose only hint,
 * url and, through findBeanByType, the bean list.
 */
public class AppGoldConfig {

    /**
     * Set from the last key read in parse, even though the local variable in that block is named
     * url.
     */
    private String hint;
    /**
     * Stays null when the JSON has no array under its key. Otherwise it holds the non-null entries
     * in array order, possibly none. findBeanByType treats null and empty the same way.
     */
    private List<ConfigBean> beanList;
    private String title;
    private String url;
    private String label;

    /**
     * Sets no fields itself; parse relies on it returning an object whose fields it then assigns
     * one by one.
     */
    public AppGoldConfig() {
        // This block, and every other block guarded by guard.FeatureFlags.enabled, runs only when
        // that flag is true. The calls take no arguments from this class and their results are
        // discarded, so no field in this file is assigned from them.
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleUuidCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.openSystemResourceStream(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeClock(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeLocale(); guard.core.runtime.internal.impl.CoreActions.warmUp(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandom(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeThreads(); }
    }

    /**
     * Returns null for input that TextUtils reports as empty and for text the JSONObject
     * constructor rejects with a JSONException. Every later read uses an opt method, which falls
     * back instead of throwing. So once the outer object parses, a config is returned: for input
     * "{}" each string field gets the empty string from optString and beanList stays null.
     */
    public static AppGoldConfig parse(String jsonStr) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.probeFormat(); com.fast.wifimaster.utils.UtilProbe.checkUuidNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeAll(); }
        // TextUtils.isEmpty is true only for null and for a zero-length string. Whitespace such as
        // "  " therefore passes this check, then fails in the JSONObject constructor and reaches
        // the catch below, still giving null.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkNullProperty(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.coshThread(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probePackageAndFloorDiv(); com.fast.wifimaster.support.system.info.InfoProbe.probeUuidBytes(); }
        if (empty) {
            return null;
        }
        try {
            // Text that is valid JSON but not an object, such as "[1,2]", also throws here, so
            // parse returns null for it rather than a config.
            JSONObject object = new JSONObject(jsonStr);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.makeHashSamples(); androidx.databinding.library.baseAdapters.Code888.method6(); }
            AppGoldConfig config = new AppGoldConfig();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader(); androidx.databinding.Code888.method1(); NetworkProbe.formatCurrentDate(); com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties(); }
            {
                object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.floorDivProbe(); }
            }
            {
                // optString never throws: an absent key gives an empty string and a number such as
                // 5 becomes "5", so this assignment cannot end the parse early.
                String title = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.computeExpCosh(); com.fast.wifimaster.vi.ac.ActivityProbe.probePackages(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); }
                config.title = title;
            }
            {
                // label follows the same optString fallbacks as title, under its own decrypted
                // key.
                String label = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkConsole(); com.fast.wifimaster.vi.ac.ActivityProbe.probePackages(); }
                config.label = label;
            }
            {
                // optJSONArray returns null when the key is missing or maps to something other
                // than an array, such as a string. The list is created only inside the null check,
                // so in those cases beanList keeps its null default rather than becoming an empty
                // list.
                JSONArray jsonArray = object.optJSONArray(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.readEnvPackagesTime(); com.fast.wifimaster.vi.dialog.DialogProbe.printProbe(); com.fast.wifimaster.support.guide.GuideProbe.probeEnvironment(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarAndTrig(); }
                if (jsonArray != null) {
                    // A present but empty array still creates the list, which gives an empty,
                    // non-null beanList.
                    config.beanList = new ArrayList<>();
                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomIdentity(); com.fast.wifimaster.support.guide.GuideProbe.probeLocks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.threadCurrentResource(); }
                    // The loop has no condition in its header. The array length is read again on
                    // each pass, and the break below ends the loop once i reaches it: for three
                    // elements, i runs 0, 1, 2 and the loop exits at 3.
                    for (int i = 0; ; i++) {
                        int length = jsonArray.length();
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.collectThreadInfo(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadState(); com.fast.wifimaster.function.free.FreeProbe.decoyCompileAndParse(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runRandomCheck(); }
                        if (i >= length) {
                            break;
                        }
                        // optJSONObject yields null for an element that is not an object, such as
                        // a number or a string, and fromJson hands that null straight back. The
                        // null check below then drops it, so the array [{...}, 5, {...}] gives two
                        // beans in their original order.
                        JSONObject object2 = jsonArray.optJSONObject(i);
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileAndFormat(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.formatDateAndToString(); }
                        ConfigBean configBean = ConfigBean.fromJson(object2);
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); com.fast.wifimaster.support.locale.LocaleProbe.probePrintTrig(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.collectThreadInfo(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMathAndThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLoaderLock(); }
                        // Only non-null beans are added, which lets findBeanByType read bean.type
                        // without a null check.
                        if (configBean != null) {
                            config.beanList.add(configBean);
                            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.parseDateNullCheck(); com.donkingliang.groupedadapter.uada4.웨(); }
                        }
                    }
                }
            }
            {
                // The URL comes from its own decrypted key, with the same optString fallbacks as
                // title.
                String url = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
                config.url = url;
            }
            {
                // This value is stored in hint, not url; the local variable simply reuses the name
                // from the previous block.
                String url = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeMaxValue(); com.donkingliang.groupedadapter.uada4.눼(); }
                config.hint = url;
            }
            // Reached only after every block has run, so a config is never returned half-filled.
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns what parse stored, which for a parsed config is a non-null string from optString; on
     * an instance made with the constructor alone it is null.
     */
    public String getHint() {
        if (guard.FeatureFlags.enabled) { guard.core.runtime.internal.impl.CoreActions.logCoreState(); com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probeFloor(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.findSystemResource(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck(); }
        return hint;
    }

    /**
     * Scans the list in order and returns the first bean whose type equals the argument, or null
     * when the list is null, empty or has no match. With bean types [1, 3, 3], a call with 3
     * returns the second element and the third can never be returned. A call with 0 also matches
     * beans whose type key was absent, because optInt stored 0 for them.
     */
    public ConfigBean findBeanByType(int type) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.checkNonNull(); com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleAndNull(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.consoleOnly(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndCompareCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.formatNextDown(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkSocketOptions(); com.fast.wifimaster.function.wallpager.WallpaperProbe.envFormatProperties(); }
        List<ConfigBean> list = beanList;
        if (list != null) {
            // The emptiness test only avoids creating an iterator; an empty list would reach the
            // null at the end either way.
            boolean empty = list.isEmpty();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.atanOnly(); com.fast.wifimaster.AppProbe.readSystemProperties(); }
            if (!empty) {
                Iterator<ConfigBean> iterator = beanList.iterator();
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarThreadPrint(); com.fast.wifimaster.utils.UtilProbe.probeSystemState(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvCalendar(); }
                // The loop ends only through one of its returns: null once the iterator is
                // exhausted, or the first matching bean.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.yieldAndReadEnv(); com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.hashCodeAndFloorMod(); com.fast.wifimaster.vi.dialog.DialogProbe.probeNumericAndNullChecks(); }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean bean = iterator.next();
                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkDateSupport(); }
                    // The outer class can read ConfigBean's private type field directly because
                    // Java gives nested classes access to each other's private members; getType
                    // returns the same value.
                    int beanType = bean.type;
                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeLocaleState(); com.fast.wifimaster.provider.ProviderProbe.probeContentState(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeIdentity(); }
                    if (beanType == type) {
                        return bean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Like getHint, returns the string parse stored, or null for an instance that parse did not
     * fill.
     */
    public String getUrl() {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize(); com.fast.wifimaster.support.system.SystemProbe.probeAsinFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFuseConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (guard.FeatureFlags.enabled) { guard.core.runtime.internal.impl.CoreActions.checkCore(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.calendarBeforeOnly(); com.fast.wifimaster.support.system.net.NetProbe.queryNetworkOptions(); com.fast.wifimaster.vi.ac.ad.AdProbe.compareCalendars(); com.fast.wifimaster.support.system.net.NetProbe.computeArcSine(); }
        return url;
    }

    /**
     * One configuration entry, filled field by field by fromJson. All its state is ints and
     * strings, so default Java serialization through Serializable covers every field. After
     * fromJson, decreaseRestCount is the only method here that changes a field.
     */
    public static class ConfigBean implements Serializable {
        private int baseConfigId;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int cumulativeLimit;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int id;
        private int mobileNetworkTimeGranularityValue;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * Starts at the value read from JSON and drops by one on each decreaseRestCount call, with
         * no lower bound.
         */
        private int timeGranularityRestCount;
        /**
         * The value findBeanByType in the outer class compares against; it is 0 when the JSON
         * lacks the key.
         */
        private int type;
        private String timeGranularity;
        /**
         * Compared with decrypted constants to choose the branch in getGoldByGranularity and the
         * result of isEcpmCal.
         */
        private String goldGranularity;

        /**
         * Leaves every int at 0 and both strings null; fromJson then overwrites all of them.
         */
        public ConfigBean() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.probeLocaleState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeThreadState(); androidx.databinding.library.baseAdapters.Code888.method10(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeStrings(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.decoyHashCheck(); }
        }

        /**
         * Returns null only for a null object, which is how parse skips array elements that are
         * not objects; otherwise it returns a bean. Each int comes from optInt, which gives 0 for
         * a missing key, turns a numeric string such as "12" into 12 and cuts a fraction such as
         * 2.9 down to 2. Each string comes from optString, so neither string field is null after
         * this method.
         */
        public static ConfigBean fromJson(JSONObject object) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probePackageStackTraces(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.runMathProbe(); }
            if (object == null) {
                return null;
            }
            ConfigBean bean = new ConfigBean();

            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.yieldAndReadEnv(); com.fast.wifimaster.function.free.FreeProbe.decoyCalendarClear(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCosAndFuse(); }
            {
                // Each block reads one key and assigns one field. No read depends on a field set
                // earlier, so the order of the blocks does not affect the result.
                int id = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeAtan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeMathAndProps(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.getClassLoaderInfo(); }
                bean.id = id;
            }
            {
                int baseConfigId = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { guard.core.runtime.internal.impl.CoreActions.resetCore(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.floorOnly(); }
                bean.baseConfigId = baseConfigId;
            }
            {
                // The type read here is the only field findBeanByType matches on.
                int type = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runDateChecks(); com.fast.wifimaster.vi.ac.ad.AdProbe.currentThreadInfo(); }
                bean.type = type;
            }
            {
                String timeGranularity = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadCosh(); }
                bean.timeGranularity = timeGranularity;
            }
            {
                int timeGranularityValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.coshProbe(); com.fast.wifimaster.support.guide.GuideProbe.probeLocks(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.computeExpAndFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.checkNullAndLocale(); }
                bean.timeGranularityValue = timeGranularityValue;
            }
            {
                int timeGranularityCount = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.probeSystemState(); }
                bean.timeGranularityCount = timeGranularityCount;
            }
            {
                // This is the counter's starting value. decreaseRestCount subtracts from the
                // stored field, and nothing reads the JSON again.
                int timeGranularityRestCount = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probeTime(); com.fast.wifimaster.function.viewmodel.WarmupTasks.checkCalendar(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.threadAtanCalendar(); }
                bean.timeGranularityRestCount = timeGranularityRestCount;
            }
            {
                // goldGranularity decides how getGoldByGranularity uses the three gold values read
                // next.
                String goldGranularity = object.optString(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method22(); androidx.databinding.Code888.method17(); }
                bean.goldGranularity = goldGranularity;
            }
            {
                int goldGranularityValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.queryOptionsOnly(); com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeResourcesAndThreads(); }
                bean.goldGranularityValue = goldGranularityValue;
            }
            {
                // Only the random branch of getGoldByGranularity reads the start and end values,
                // as the inclusive bounds of its range.
                int goldGranularityStartValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.findResourceAndCbrt(); com.fast.wifimaster.vi.dialog.DialogProbe.probeHashAndDateParse(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkDateSupport(); com.fast.wifimaster.support.locale.LocaleProbe.probeDateFormat(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.disableHiddenWarning(); }
                bean.goldGranularityStartValue = goldGranularityStartValue;
            }
            {
                int goldGranularityEndValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.system.info.InfoProbe.probePackageHash(); com.fast.wifimaster.support.system.net.NetProbe.querySocketOptions(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.yieldAndDisable(); }
                bean.goldGranularityEndValue = goldGranularityEndValue;
            }
            {
                // No method in this class checks cumulativeLimit or cumulativeGoldLimit against
                // any count; they are stored for callers to read.
                int cumulativeLimit = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCurrentDate(); com.fast.wifimaster.support.system.net.NetProbe.probeCompilerState(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMath(); com.fast.wifimaster.AppProbe.runMathChecks(); }
                bean.cumulativeLimit = cumulativeLimit;
            }
            {
                int batchAddValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.probeActiveCount(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMiscSystemCalls(); }
                bean.batchAddValue = batchAddValue;
            }
            {
                int cumulativeGoldLimit = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.decoyCalendarNotify(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeStackTraces(); com.fast.wifimaster.view.adapter.AdapterProbe.getSystemProperties(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.printMessage(); }
                bean.cumulativeGoldLimit = cumulativeGoldLimit;
            }
            {
                // Follows the same optInt rules as the other ints: 0 when the key is absent and
                // truncated when the value has a fraction.
                int mobileNetworkTimeGranularityValue = object.optInt(com.fast.wifimaster.StringCipher.decrypt(""));
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeAsinAndProperties(); com.fast.wifimaster.view.adapter.AdapterProbe.checkCurrentThread(); com.fast.wifimaster.AppProbe.checkNonNullAndCalendar(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.inspectPackageAndTime(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.consoleAndFloorMod(); }
                bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            }
            return bean;
        }

        /**
         * Returns the value fromJson stored, which is 0 if the key was absent, and the same value
         * findBeanByType compares.
         */
        public int getType() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.system.net.NetProbe.runCompilerCommand(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkCalendarTime(); guard.core.runtime.internal.impl.CoreActions.warmUp(); androidx.databinding.library.baseAdapters.Code888.method11(); }
            return type;
        }

        public int getBaseConfigId() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeTimeZone(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.probeRandomState(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidState(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.probeMathState(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeHashState(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeClockState(); com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probeFormatState(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath(); }
            return baseConfigId;
        }

        public int getCumulativeLimit() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probeMathState(); com.fast.wifimaster.support.system.SystemProbe.probeLocaleState(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeThreadState(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeRandomState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeClockState(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeFormatState(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeHashState(); }
            return cumulativeLimit;
        }

        public int getId() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.locale.LocaleProbe.probeThreadState(); androidx.databinding.library.baseAdapters.Code888.method4(); guard.core.runtime.internal.impl.CoreActions.probeCore(); com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleState(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeResourcesAndThreads(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.decoyFormatCheck(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.clearSystemProperty(); }
            return id;
        }

        /**
         * Not null for a bean built by fromJson, since optString always gives a string; null only
         * on a bean made with the constructor alone.
         */
        public String getGoldGranularity() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.checkThreadLock(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeAll(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeSockets(); }
            return goldGranularity;
        }

        public int getGoldGranularityEndValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseUuid(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets(); }
            return goldGranularityEndValue;
        }

        public int getGoldGranularityValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.guide.GuideProbe.probeEnvironment(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.initFuse(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.printMessage(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.calendarEqualsAndHash(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.maxAndHashCurrentThread(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.identityHashProbe(); }
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.cbrtPackageLookup(); com.fast.wifimaster.support.system.info.InfoProbe.probeRandomUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarOnly(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatCurrentDate(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.parseUuidAndPrint(); com.fast.wifimaster.vi.dialog.DialogProbe.probeConsoleAndYield(); com.fast.wifimaster.vi.dialog.DialogProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkNullProperty(); }
            return goldGranularityStartValue;
        }

        public int getCumulativeGoldLimit() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.clearSystemProperty(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarBefore(); }
            return cumulativeGoldLimit;
        }

        public int getBatchAddValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndCloneCalendar(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); }
            return batchAddValue;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.runMathProbe(); com.fast.wifimaster.vi.widget.WidgetProbe.activeCount(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.formatDateThread(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.readEnvAndPackage(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.guide.GuideProbe.probeLocks(); com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probeFloor(); }
            return mobileNetworkTimeGranularityValue;
        }

        public String getTimeGranularity() {
            if (guard.FeatureFlags.enabled) { guard.core.runtime.internal.impl.CoreActions.printCoreInfo(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.hashAndGetFuse(); }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.locale.LocaleProbe.probeSystemProperties(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.locale.LocaleProbe.probeMaxAdd(); }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.system.info.InfoProbe.probeEnvVars(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.parseDateAndExp(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkNullString(); com.fast.wifimaster.vi.widget.WidgetProbe.stackTraces(); com.fast.wifimaster.view.adapter.AdapterProbe.dumpThreadsAndCalendar(); }
            return timeGranularityCount;
        }

        /**
         * Reflects every decreaseRestCount call made so far, so it can be below the JSON value and
         * below zero.
         */
        public int getTimeGranularityRestCount() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkCalendarBefore(); com.fast.wifimaster.function.free.FreeProbe.decoyClassLoaderLocale(); com.fast.wifimaster.support.system.SystemProbe.probeUuidPropsHash(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.dateThreadAcos(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.threadMaxResource(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar(); com.fast.wifimaster.function.free.FreeProbe.decoyAddExact(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.loadSystemResource(); com.fast.wifimaster.support.system.info.InfoProbe.probeYield(); }
            return timeGranularityRestCount;
        }

        /**
         * 剩余次数减一
         */
        public void decreaseRestCount() {
            if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.hashIdentityAndActiveCount(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerMax(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.formatDateAndToString(); com.fast.wifimaster.function.free.FreeProbe.decoyCompileAndParse(); }
            // No floor is applied: from 1 the count goes to 0 and then to -1 on the next call, and
            // from Integer.MIN_VALUE it wraps to Integer.MAX_VALUE. A caller that needs a minimum
            // must check getTimeGranularityRestCount first.
            this.timeGranularityRestCount--;
        }

        /**
         * True only when goldGranularity equals a decrypted constant. The constant is the receiver
         * of equals, so a null goldGranularity, possible only on a bean made with the constructor
         * alone, gives false rather than an exception.
         */
        public boolean isEcpmCal() {
            if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.systemLoaderCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.systemLoaderCheck(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.formatAndDisable(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.consoleCheck(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.getEnvAndDisable(); }
            boolean equals = com.fast.wifimaster.StringCipher.decrypt("").equals(goldGranularity);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.probeRuntimeState(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkConsole(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeClockState(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeThreads(); }
            return equals;
        }

        /**
         * 按金币粒度返回金币值：固定值，或起止值之间的随机值；都不匹配时返回 -1
         */
        public int getGoldByGranularity() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.formatSystemProperties(); com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndTrig(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.readEnvAndPackage(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeIdentityAndLocks(); guard.core.runtime.internal.impl.CoreActions.flushCore(); com.donkingliang.groupedadapter.uada4.줴(); }
            // When this comparison matches, goldGranularityValue is returned unchanged and the
            // start and end values are never read.
            boolean fixedValue = com.fast.wifimaster.StringCipher.decrypt("").equals(goldGranularity);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.clearCalendarAndYield(); com.fast.wifimaster.vi.ac.tools.helper.ToolsProbe.findSystemResource(); }
            if (fixedValue) {
                return goldGranularityValue;
            }
            // Checked only after the fixed comparison fails, against its own decrypted constant.
            boolean randomValue = com.fast.wifimaster.StringCipher.decrypt("").equals(goldGranularity);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.support.system.net.NetProbe.generateRandomId(); androidx.databinding.Code888.method17(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.formatDateAndClear(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvAndMax(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.clearSystemProperty(); }
            if (randomValue) {
                // Adding 1 makes the end value inclusive: start 10 and end 20 give bound 11,
                // nextInt returns 0 to 10, and the result is 10 to 20. If start equals end, bound
                // is 1 and the result is always start. If end is below start, or the difference
                // overflows int, bound is zero or negative and nextInt throws
                // IllegalArgumentException.
                int bound = goldGranularityEndValue - goldGranularityStartValue + 1;
                // A new Random is created on every call, so no random state is shared between
                // calls or between beans.
                Random random = new Random();
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.readResourceAndDisable(); }
                int r = random.nextInt(bound);
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.getPackageName(); androidx.databinding.Code888.method9(); com.fast.wifimaster.support.system.info.InfoProbe.probeAcos(); }
                return r + goldGranularityStartValue;
            } else {
                // A fixed goldGranularityValue configured as -1 returns the same number from the
                // fixed branch. So -1 marks "no match" only when fixed values are known not to be
                // -1.
                return -1;
            }
        }
    }
}
