/*
 * Decides whether to request an interstitial-style reward video through AdDelegate, and issues
 * that request. showAd applies its gates in a fixed order: only every third call goes on, a remote
 * rule switch must be on, a per-day count read from PreferenceStore must be below a remote
 * maximum, more than a remote number of minutes must have passed since a stored last-show time,
 * and no earlier request may still be in flight. getStoredCount reads the daily count and resets
 * it on a new date, recordAdShown stamps the time and increments a count, and saveState sends an
 * analytics event. The showing flag is set before each request and cleared by the listener's
 * onShow or onError. Statements guarded by FeatureFlags.enabled run only when that flag is set,
 * and no gate reads anything from them.
 */
package com.fast.wifimaster.base2;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;
import sdk.FeatureFlags;
import sdk.extension.core.base.actions.CoreActions;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import app.analytics.EventBuilder;
import app.config.RemoteConfig2;

/**
 * One instance holds an in-memory attempt counter and in-flight flag. Its persisted state lives in
 * a PreferenceStore, so the counter and flag start fresh with each new helper while prefs entries
 * carry over.
 */
public class InterstitialAdHelper {
    /**
     * Tag passed first to every LogUtils.log call in this class.
     */
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Package-private and final so the anonymous listener in showAd can reach it through
     * InterstitialAdHelper.this. It is passed unchecked to showRewardVideo but checked for null in
     * onShow.
     */
    final Activity activity;
    /**
     * Assigned once in the constructor and used by every read and write of the date, count and
     * last-show time.
     */
    private final PreferenceStore prefs;
    /**
     * Counts calls to showAd that reach the modulo gate, whatever their outcome. It is never reset
     * or persisted, so the every-third pattern restarts with each new helper.
     */
    private int attemptCount;
    /**
     * Set to true in showAd just before the ad request and cleared by onShow or onError. While it
     * is true, every later showAd returns false once it gets past the earlier gates. Plain field,
     * not volatile, so it assumes callbacks and calls arrive on threads that see each other's
     * writes.
     */
    boolean showing;

    /**
     * Stores the activity and opens the preference store, which must exist before any other method
     * here runs. The remaining statements are flag-guarded calls whose results are not used.
     */
    public InterstitialAdHelper(Activity activity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.parseDateString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
        if (FeatureFlags.enabled) { CoreActions.initCore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printProbe(); }
        if (FeatureFlags.enabled) { ShortVideoProbe.checkPackage(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeCompiler(); }
        this.activity = activity;
        // The store name comes from StringCipher.decrypt. The store is held in a local and
        // assigned to the final field only after the flag-guarded calls that follow.
        PreferenceStore temp = PreferenceStore.open(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown(); }
        if (FeatureFlags.enabled) { SystemInfoUtils.parseDateString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar(); }
        prefs = temp;
    }

    /**
     * Returns the stored long that recordAdShown writes with System.currentTimeMillis. showAd
     * subtracts it from the current time to get the milliseconds since the last show.
     */
    private long getLastShowTime() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.calendarBefore(); }
        if (FeatureFlags.enabled) { WarmupTasks.clearCalendar(); }
        if (FeatureFlags.enabled) { WarmupTasks.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.engine.util.SystemProbe.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.engine.util.SystemProbe.probeMath(); }
        // Read straight from prefs with no default handling here, so the result is whatever
        // getLong yields for this key.
        long time = prefs.getLong(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { SystemInfoUtils.collectSystemState(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); }
        return time;
    }

    /**
     * Returns today's count, starting a new day when needed. It compares today's date string with
     * the saved one: on a match it returns the stored int. Otherwise it writes 0 to the count,
     * saves today's date and returns 0. Calling it can therefore change prefs, which only happens
     * once showAd is past its first two gates.
     */
    private int getStoredCount() {
        if (FeatureFlags.enabled) { SplashUtils.countThreads(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { ViewHelper.valueOfHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { RuntimeChecks.clearSystemProperty(); }
        // Date string for now; it must not be null, because equalsIgnoreCase is called on it.
        String today = com.lib.common.utils.TimeUtils.currentDate();

        if (FeatureFlags.enabled) { RuntimeChecks.parseUuidString(); }
        if (FeatureFlags.enabled) { CalendarDummyOps.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeThreadState(); }
        // Date saved by the new-day branch below. If it was never written and comes back null,
        // equalsIgnoreCase returns false and the new-day branch runs.
        String saved = prefs.getString(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv(); }
        if (FeatureFlags.enabled) { SystemUtils.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar(); }
        // Case-insensitive equality, so the two strings only need to match apart from letter case.
        // For example, if the saved date is yesterday's, sameDay is false and the count is reset.
        boolean sameDay = today.equalsIgnoreCase(saved);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState(); }
        if (FeatureFlags.enabled) { ShortVideoProbe.runMathProbes(); }
        if (sameDay) {
            // Count stored for the current day. The comparison in showAd uses this value
            // unchanged.
            int result = prefs.getInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties(); }
            return result;
        } else {
            // A new day starts the count again
            prefs.putInt(StringCipher.decrypt(""), 0);
            if (FeatureFlags.enabled) { SystemProbes.probeMath(); }
            // Saves today's date after zeroing the count, so later calls on the same day take the
            // first branch and read the count instead of resetting it.
            prefs.putString(StringCipher.decrypt(""), today);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); }
            if (FeatureFlags.enabled) { DeviceProbe.atanCoshProperties(); }
            if (FeatureFlags.enabled) { RedPacketGroupUtils.nameUuidFromThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeThreads(); }
            // Matches the value just written, so the caller sees 0 without a second read.
            return 0;
        }
    }

    /**
     * Does not touch prefs. It builds an analytics event whose name comes from StringCipher, adds
     * one parameter holding the count showAd received, and sends it. showAd calls it only after
     * the ad request has been issued.
     */
    private void saveState(int count) {
        if (FeatureFlags.enabled) { MiscUtils.generateUuidString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }
        if (FeatureFlags.enabled) { SystemInfoUtils.getClassLoaderInfo(); }
        if (FeatureFlags.enabled) { ShortVideoProbe.hashObjects(); }
        if (FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeCalendarBefore(); }
        EventBuilder eventsBuilder = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { DeviceProbe.checkMathAndNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        final String key = StringCipher.decrypt("");
        // The count goes into the event as a decimal string, e.g. 4 becomes "4".
        String value = String.valueOf(count);
        if (FeatureFlags.enabled) { SystemProbeUtils.floorAndLoadPackage(); }
        if (FeatureFlags.enabled) { ViewHelper.getPropertiesOnly(); }
        if (FeatureFlags.enabled) { DataHelper.randomUuidOnly(); }

        // The parameter must be added before send, or the event would go out without it.
        eventsBuilder.addParam(key, value);
        if (FeatureFlags.enabled) { SplashUtils.parseDate(); }
        eventsBuilder.send();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.expResourceSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
    }

    /**
     * Returns true only when a reward video request has been handed to AdDelegate, and false from
     * each gate that stops it. The argument is never used for gating; it only reaches saveState. A
     * true result means the request was issued, not that an ad was displayed, since display
     * happens later in the listener.
     */
    public boolean showAd(final int count) {
        if (FeatureFlags.enabled) { DeepCleanProbe.runAsinCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { WithdrawHelper.calendarBeforeCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.download.DummyCalls.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders(); }
        if (FeatureFlags.enabled) { NoiseCalls.hashNullable(); }
        // The first of three log strings, each a decrypted prefix with a remote value appended by
        // string concatenation. They are logged together before any gate runs.
        String ruleState = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { LotteryHelper.runCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash(); }
        // Concatenating a boolean appends "true" or "false".
        ruleState += RemoteConfig2.isRuleActive();
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeLocks(); }
        if (FeatureFlags.enabled) { DataHelper.checkConsoleNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
        if (FeatureFlags.enabled) { ViewHelper.cbrtUuidWarning(); }
        if (FeatureFlags.enabled) { WarmupTasks.readStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
        if (FeatureFlags.enabled) { SystemInfoUtils.parseDateString(); }
        if (FeatureFlags.enabled) { NoiseCalls.checkNullAndLocale(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.clearSystemProperty(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.hashNullArgs(); }
        String syncIntervalState = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.download.DummyCalls.randomUuidLocale(); }
        // The sync interval is appended as its decimal int.
        syncIntervalState += RemoteConfig2.getSyncInterval();
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.logThreadAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAll(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeSystemResource(); }
        if (FeatureFlags.enabled) { ViewHelper.loaderAcosBefore(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.getenvStacks(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeLocaleAndAddExact(); }
        String maxCountState = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { SplashUtils.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFuse(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); }
        if (FeatureFlags.enabled) { DeviceProbe.readPropertiesFloorMod(); }
        // The maximum count is appended as its decimal int. It is fetched again later for the real
        // comparison.
        maxCountState += RemoteConfig2.getMaxCount();
        if (FeatureFlags.enabled) { SystemInfoHelper.logThreadAndMath(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleSockets(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeCalendarAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArguments(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.runBeforeLocaleCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.computeAbsValue(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackageAtan(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeLocaleAndAddExact(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { CoreActions.reportCore(); }
        // Logs the three remote values on every call, including calls that the every-third gate
        // then rejects.
        LogUtils.log(logTag, ruleState, syncIntervalState, maxCountState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashAndRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod(); }
        if (FeatureFlags.enabled) { IdiomHelper.checkCalendar(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.nextDownAbs(); }

        // Only every third request goes on to the remaining checks
        if (++attemptCount % 3 != 0) {
            // Runs when the pre-incremented counter is not a multiple of 3. Calls 1 and 2 land
            // here and return false, call 3 gives 3 % 3 == 0 and skips this block, and call 4
            // lands here again. A third call that a later gate rejects still uses up that slot.
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCalendar(); }
            if (FeatureFlags.enabled) { SystemProbes.probeSockets(); }
            String attemptState = StringCipher.decrypt("");
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
            // Appends the counter value just reached, e.g. 2 on the second call.
            attemptState += attemptCount;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.engine.util.SystemProbe.probeResources(); }
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeStrictExp(); }
            if (FeatureFlags.enabled) { ChatToolkit.listPackagesAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.valueOfString(); }
            if (FeatureFlags.enabled) { WithdrawHelper.resourceCheck(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); }
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCalendarBefore(); }
            LogUtils.log(logTag, attemptState);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.compileAndPackages(); }
            // Rejected before any remote switch, prefs or timing check, so prefs are left
            // untouched.
            return false;
        }
        // Remote switch read again here, separately from the logged copy. When it is off, the
        // method returns before prefs are read, so no new-day reset happens.
        boolean ruleActive = RemoteConfig2.isRuleActive();
        if (FeatureFlags.enabled) { ChatToolkit.checkSocketOptions(); }
        if (FeatureFlags.enabled) { CoreActions.refreshCore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }
        if (!ruleActive) {
            LogUtils.log(logTag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { DeepCleanProbe.valueOfString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); }
            if (FeatureFlags.enabled) { SystemInfoUtils.computeFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); }
            if (FeatureFlags.enabled) { SystemProbe.probeUuidResource(); }
            return false;
        }
        // May reset the stored count and date if the date has changed since the last check.
        int storedCount = getStoredCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.engine.util.SystemProbe.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeCompiler(); }
        // Daily limit. With maxCount 5, a storedCount of 5 is rejected and 4 goes on. A maxCount
        // of 0 or less rejects every call.
        int maxCount = RemoteConfig2.getMaxCount();
        if (FeatureFlags.enabled) { ViewHelper.hashToString(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); }
        if (FeatureFlags.enabled) { LotteryHelper.compileAndFormat(); }
        if (FeatureFlags.enabled) { IdiomHelper.parseUuid(); }
        // The count is checked before the timing gate, so a capped day stops here whatever the
        // interval.
        if (storedCount >= maxCount) {
            LogUtils.log(logTag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { MiscUtils.listPackagesAndCalendar(); }
            return false;
        }
        // The variable first holds now, and is then reused to hold the milliseconds since the
        // stored last-show time.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeCalendarAndPackage(); }
        if (FeatureFlags.enabled) { SplashUtils.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemUtils.cloneCalendar(); }
        // The subtraction needs the last-show time; the result is elapsed milliseconds.
        currentTime = currentTime - getLastShowTime();
        if (FeatureFlags.enabled) { WithdrawHelper.addAndCheck(); }
        // Read as minutes and converted below. For example, 10 becomes 10 * 60 * 1000 = 600000 ms.
        int syncInterval = RemoteConfig2.getSyncInterval();
        if (FeatureFlags.enabled) { WifiFragmentHelper.computeSafeSum(); }
        // The configured value is in minutes
        if (currentTime <= syncInterval * 60 * 1000) {
            // Too soon: with a 10-minute interval, a show recorded 9 minutes ago gives 540000 ≤
            // 600000 and is rejected. An elapsed time exactly equal to the interval is also
            // rejected.
            LogUtils.log(logTag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads(); }
            if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
            return false;
        }
        // Blocks a second request while one is outstanding. This is checked after the count and
        // interval gates, so a blocked call may already have reset the date entry.
        if (showing) {
            LogUtils.log(logTag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); }
            if (FeatureFlags.enabled) { WifiFragmentHelper.computeSafeSum(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
            if (FeatureFlags.enabled) { NoiseCalls.quietRuntime(); }
            return false;
        }
        // All gates passed; from here on the method always issues the request and returns true.
        LogUtils.log(logTag, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield(); }
        if (FeatureFlags.enabled) { WarmupTasks.parseUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState(); }
        if (FeatureFlags.enabled) { IdiomHelper.probeResources(); }
        // Set before the request is built and sent, so any showAd that arrives before a callback
        // is rejected by the check above.
        showing = true;
        // The config carries the internal interaction-video scene's id as its name and the scene's
        // description as its description.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.formatString(); }
        if (FeatureFlags.enabled) { CoreActions.resumeCore(); }
        if (FeatureFlags.enabled) { MiscUtils.formatSystemProperties(); }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) { RedPacketGroupUtils.clearSystemProperty(); }
        if (FeatureFlags.enabled) { DeviceProbe.resourceStreamHash(); }
        if (FeatureFlags.enabled) { ViewHelper.commandNextDown(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar(); }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeLocaleOnly(); }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) { DataHelper.probeFormatOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale(); }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) { LotteryHelper.parseDate(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
        // Final so the anonymous listener and showRewardVideo share the same config object.
        final AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) { MiscUtils.checkPackageCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.engine.util.SystemProbe.probeFloor(); }
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) { IdiomHelper.probeMathOnly(); }
        // Anonymous OnDisplayListener built around the same config. Its initializer block holds
        // only flag-guarded calls. Each override calls super before doing its own work.
        OnDisplayListener listener = new OnDisplayListener(adConfig) {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
                if (FeatureFlags.enabled) { SystemUtils.readCurrentThreadInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
                if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall(); }
                if (FeatureFlags.enabled) { SystemUtils.readCurrentThreadInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint(); }
            }

            // Calls super, then asks the displayer to show on the host activity if one was given,
            // and always clears showing afterwards, so a later showAd can pass the in-flight gate.
            @Override
            public void onShow(AdDisplayer displayer, AdRecord podAdRecord, boolean isMixLoaded) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse(); }
                if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); }
                if (FeatureFlags.enabled) { SystemProbe.probeDisplayState(); }
                if (FeatureFlags.enabled) { CoreActions.flushCore(); }
                super.onShow(displayer, podAdRecord, isMixLoaded);
                if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeNonNull(); }
                Activity hostActivity = InterstitialAdHelper.this.activity;
                if (FeatureFlags.enabled) { LotteryHelper.parseDate(); }
                // The activity field is final but was never null-checked in the constructor, so a
                // null activity skips tryShow while showing is still cleared.
                if (hostActivity != null) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.readLocale(); }
                    if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); }
                    if (FeatureFlags.enabled) { SystemUtils.readThreadName(); }
                    // Reads the same final field as hostActivity, so it is the non-null activity
                    // just checked.
                    displayer.tryShow(InterstitialAdHelper.this.activity);
                    if (FeatureFlags.enabled) { SystemInfoHelper.calendarClear(); }
                    if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndProperties(); }
                }
                showing = false;
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler(); }
            }

            // Calls super and then recordAdShown, so the last-show time and count are updated when
            // the ad loads, not when it is shown. showing stays true until onShow or onError.
            @Override
            public void onLoaded(AdRecord podAdRecord) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
                if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); }
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.compileCommand(); }
                super.onLoaded(podAdRecord);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic(); }
                if (FeatureFlags.enabled) { RedPacketGroupUtils.runMathAndThreads(); }
                if (FeatureFlags.enabled) { WarmupProbes.probeCalendarIdentity(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandomOnly(); }
                recordAdShown();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources(); }
                if (FeatureFlags.enabled) { ShortVideoProbe.checkPackage(); }
                if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); }
            }

            // Calls super and clears showing without calling recordAdShown, so a failed request
            // adds nothing to the daily count or the interval.
            @Override
            public void onError(AdErrorInfo podErrorInfo, AdRecord podAdRecord) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.yieldThread(); }
                if (FeatureFlags.enabled) { RedPacketGroupUtils.nameUuidFromThread(); }
                if (FeatureFlags.enabled) { RuntimeChecks.openSystemResourceStream(); }
                if (FeatureFlags.enabled) { ChatToolkit.fuseAndComputeAcos(); }
                if (FeatureFlags.enabled) { SystemInfoUtils.loadSystemResource(); }
                if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); }
                if (FeatureFlags.enabled) { SystemProbe.probeErrorState(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod(); }
                super.onError(podErrorInfo, podAdRecord);
                if (FeatureFlags.enabled) { WifiFragmentHelper.computeAbsValue(); }
                if (FeatureFlags.enabled) { SystemInfoUtils.computeFloorValues(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.calendarNotify(); }
                if (FeatureFlags.enabled) { RuntimeChecks.generateRandomId(); }
                showing = false;
                if (FeatureFlags.enabled) { CoreActions.flushCore(); }
            }
        };
        if (FeatureFlags.enabled) { DeviceProbe.resourceStreamHash(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.clearSystemProp(); }
        // Uses the activity field unchecked. The listener callbacks may arrive after showAd has
        // already returned.
        adDelegate.showRewardVideo(activity, adConfig, listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint(); }
        // Runs right after the request is issued, before the ad has loaded or failed.
        saveState(count);
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.download.DummyCalls.probeCbrtClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.download.DummyCalls.probeLocaleStack(); }
        if (FeatureFlags.enabled) { ChatToolkit.compileClassesForName(); }
        if (FeatureFlags.enabled) { MiscUtils.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
        return true;
    }

    /**
     * Writes the current time as the last-show time, then reads a stored int and writes it back
     * one higher. The listener's onLoaded calls it, and since it is public it can also be called
     * directly. The read and write are separate prefs calls with no locking.
     */
    public void recordAdShown() {
        if (FeatureFlags.enabled) { DeviceProbe.cbrtCoshStreamHash(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.floorOnly(); }
        if (FeatureFlags.enabled) { CoreActions.pauseCore(); }
        if (FeatureFlags.enabled) { WithdrawHelper.uuidStackPackage(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.loadSystemResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.hashNullArgs(); }
        String lastShowKey = StringCipher.decrypt("");
        // Milliseconds since the epoch, the same clock showAd uses when computing elapsed time.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesAndCompiler(); }
        if (FeatureFlags.enabled) { DeviceProbe.parseUuid(); }
        prefs.putLong(lastShowKey, now);
        if (FeatureFlags.enabled) { NoiseCalls.floorAndParseDate(); }
        if (FeatureFlags.enabled) { IdiomHelper.parseDates(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        // Read right before the increment, so the new value builds on whatever the store holds
        // now.
        int count = prefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { SplashUtils.parseDate(); }
        // Pre-increment: a stored 2 is written back as 3.
        prefs.putInt(StringCipher.decrypt(""), ++count);
        if (FeatureFlags.enabled) { RuntimeChecks.probeCompilerState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
        if (FeatureFlags.enabled) { SplashUtils.countThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.download.DummyCalls.probeCalendarCloneAgain(); }
        if (FeatureFlags.enabled) { CoreActions.syncCore(); }
    }
}
