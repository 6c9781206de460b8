/*
 * Holds one process-wide GuideManager, created lazily by getInstance, that passes guide show and
 * hide events to a single GuideListener. showGuide calls onGuideShow and hideGuide calls
 * onGuideHide, each only when the listener field is non-null. Neither method records whether a
 * guide is showing, so repeated or out-of-order calls simply repeat the callback.
 */
package com.fast.wifimaster.guide;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

public class GuideManager {

    static {
        if (core.FeatureFlags.enabled) {
            SystemProbeUtils.parseCompileClasses();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
            com.fast.wifimaster.vi.ac.extra.common.ActivityProbes.notifyCalendarAndAsin();
        }
    }

    /**
     * Stays null until the first getInstance call and is never reset after that.
     */
    private static GuideManager instance = null;

    /**
     * The only receiver of show and hide events. When it is null, both notifications are skipped.
     */
    private GuideListener listener;

    /**
     * Calls onGuideHide synchronously on the calling thread. The flag-gated calls nested after it
     * run only when a listener exists.
     */
    public void hideGuide() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseDateString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
            SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        }
        // Without a listener, the method returns after the gated calls and throws nothing.
        if (listener != null) {
            listener.onGuideHide();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.base.common.CommonProbes.coshFloorDiv();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                DeepCleanProbe.readEnvironment();
            }
        }
    }

    /**
     * Private, so getInstance is the only way to get a GuideManager.
     */
    private GuideManager() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
        }
        if (core.FeatureFlags.enabled) {
            SystemProbeUtils.packagesDisable();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
        }
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * second test inside synchronized(GuideManager.class) stops two threads that both saw null
     * from each creating a manager. The flag-gated calls at the top run on every call, not just
     * the first.
     */
    public static GuideManager getInstance() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            core.ext.lib.base.util.CoreActions.refresh();
            com.fast.wifimaster.vi.ac.extra.common.ActivityProbes.readEnvAndAsin();
            Code888.method12();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.StepProbe.checkState();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.stringifyIdentity();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    // The object is built into a local and assigned to instance only after the
                    // constructor returns.
                    GuideManager tempInstance = new GuideManager();
                    if (core.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
                    }
                    instance = tempInstance;
                }
            }
        }
        return instance;
    }

    /**
     * Mirrors hideGuide. onGuideShow is called only when a listener is set, and two calls in a row
     * give two callbacks.
     */
    public void showGuide() {
        if (core.FeatureFlags.enabled) {
            DummyCalls.nameUuidAndCbrt();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
        }
        if (listener != null) {
            listener.onGuideShow();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
        }
    }

}
