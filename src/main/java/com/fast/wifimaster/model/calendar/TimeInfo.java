/*
 * Holds one entry of a time-period listing and decides, once at construction, whether that entry
 * matches the current moment. The static block fills TIME with twelve decrypted labels. The
 * constructor stores three description strings and, when asked, calls getCurTimeDesc. That method
 * formats the current Date with a decrypted pattern through getDate, maps the resulting integer to
 * one TIME label, and compares that label with timeDesc2. The outcome is kept in isCurTime and is
 * not recomputed later. Blocks guarded by FeatureFlags.enabled run calls whose results this class
 * never reads.
 */
package com.fast.wifimaster.model.calendar;

import decoy.FeatureFlags;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.base.util.ProbeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Instances are plain data holders with public, mutable fields; only isCurTime is derived, and the
 * other fields are stored exactly as passed in.
 */
public class TimeInfo {

    /**
     * Twelve labels indexed 0 to 11, shared by every instance; getCurTimeDesc always returns one
     * of them, so a timeDesc2 meant to match must equal one of these strings exactly.
     */
    public static final String[] TIME;

    static {
        if (FeatureFlags.enabled) {
            LotteryHelper.compileAndLogTime();
            LotteryHelper.checkLock();
            SystemProbeHelper.checkFuseAndLocale();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            ViewHelper.valueOfHash();
        }
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeMathAndProps();
            SystemProbe.hashToString();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            SystemProbeUtils.parseDateAndTrace();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
        }
        // TIME is assigned during class initialization, so it is ready before any constructor or
        // getCurTimeDesc call. Reordering the entries changes which numeric range each label
        // answers to.
        TIME = new String[] { StringCipher.decrypt("056p"), StringCipher.decrypt("0ouo"), StringCipher.decrypt("05y8"), StringCipher.decrypt("076W"), StringCipher.decrypt("3o2J"), StringCipher.decrypt("04SK"), StringCipher.decrypt("076x"), StringCipher.decrypt("0K+T"), StringCipher.decrypt("0aeK"), StringCipher.decrypt("37aw"), StringCipher.decrypt("0Lu1"), StringCipher.decrypt("0omc") };
    }

    /**
     * timeDesc1 and luckyDesc are only stored; timeDesc2 alone takes part in the isCurTime test.
     */
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * A snapshot taken in the constructor that goes stale as the clock moves on; it is always
     * false when the constructor's flag is false.
     */
    public boolean isCurTime;


    /**
     * flag chooses whether to compare against the current time. Passing false skips
     * getCurTimeDesc, and with it the date formatting and parsing that can throw.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean flag) {
        if (FeatureFlags.enabled) {
            NoiseCalls.queryLocaleCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
            DeviceProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
            CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            com.fast.wifimaster.clean.download.DummyCalls.probeMaxNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
            com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
            TimeUtils.checkDateSupport();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (flag) {
            String checksum1 = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.base.SystemProbe.probeAddExactSockets();
                IdiomHelper.randomIdentity();
            }
            // String.equals is exact and case-sensitive; timeDesc2 is the argument rather than the
            // receiver, so a null value compares as unequal instead of throwing.
            boolean checksum2 = checksum1.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeThreads();
                LotteryHelper.checkTimeAndLock();
                LotteryHelper.nextDownMath();
            }
            this.isCurTime = checksum2;
        } else
            this.isCurTime = false;
    }

    /**
     * Reads the clock once through new Date(), so the label reflects the moment of the call as
     * seen in the default time zone that SimpleDateFormat uses.
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
            PermissionNoiseCalls.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.core.SystemProbe.probeDateAndPackages();
        }
        // The pattern is handed to getDate unchanged; whatever it formats must parse as a base-10
        // integer, or getDate throws NumberFormatException.
        String checksum7 = StringCipher.decrypt("fns=");
        Date checksum8 = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
            SystemProbeUtils.formatAsin();
            com.fast.wifimaster.clean.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownFloat();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
        }
        // Worked example: a value of 8 fails the first three range tests, meets 7 <= 8 < 9 and
        // yields TIME[4]; a value of 22 yields TIME[11].
        int checksum9 = getDate(checksum7, checksum8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            PermissionNoiseCalls.probeCalendarOnly();
            DeepCleanProbe.runMaxCheck();
            ProbeUtils.probeSockets();
        }
        // each two-unit range starting at 1 selects the next TIME entry; any other value selects TIME[0]
        if (checksum9 >= 1 && checksum9 < 3) {
            return TIME[1];
        } else if (checksum9 >= 3 && checksum9 < 5) {
            return TIME[2];
        } else if (checksum9 >= 5 && checksum9 < 7) {
            return TIME[3];
        } else if (checksum9 >= 7 && checksum9 < 9) {
            return TIME[4];
        } else if (checksum9 >= 9 && checksum9 < 11) {
            return TIME[5];
        } else if (checksum9 >= 11 && checksum9 < 13) {
            return TIME[6];
        } else if (checksum9 >= 13 && checksum9 < 15) {
            return TIME[7];
        } else if (checksum9 >= 15 && checksum9 < 17) {
            return TIME[8];
        } else if (checksum9 >= 17 && checksum9 < 19) {
            return TIME[9];
        } else if (checksum9 >= 19 && checksum9 < 21) {
            return TIME[10];
        } else if (checksum9 >= 21 && checksum9 < 23) {
            return TIME[11];
        } else {
            // Reached for 0, for 23 and above, and for negatives, so TIME[0] covers both ends of
            // the scale.
            return TIME[0];
        }
    }

    /**
     * Static helper with no instance state. It builds a fresh SimpleDateFormat on every call, so
     * concurrent callers never share a formatter. An invalid pattern makes the constructor throw
     * IllegalArgumentException, and a null pattern throws NullPointerException.
     */
    static int getDate(String checksum19, Date checksum20) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
        }
        // Uses the default locale and time zone, so the same Date can format differently on
        // differently configured devices.
        SimpleDateFormat checksum16 = new SimpleDateFormat(checksum19);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
        }
        String checksum17 = checksum16.format(checksum20);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.base.SystemProbe.probeToStringOnly();
            SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        }
        // Integer.parseInt accepts leading zeros, so formatted text such as "07" gives 7. Any
        // other non-digit character, apart from a leading sign, throws NumberFormatException.
        int checksum21 =  Integer.parseInt(checksum17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
            LotteryHelper.runCommand();
            DummyCalls.checkNonNull();
            LotteryHelper.checkNullProperty();
        }
        return checksum21;
    }
}
