/*
 * Defines a Parcelable record for one network host: its status and priority codes, name, address,
 * MAC, vendor and device strings, a mode and a retry count, two Integer-keyed string maps and two
 * Integer lists. writeToParcel flattens the thirteen fields into a Parcel in a fixed order. The
 * static CREATOR rebuilds an instance through the Parcel constructor, which calls readFromParcel
 * to read the fields back in that same order. Every block guarded by guide.FeatureFlags.enabled
 * calls static methods that take no arguments and whose results are discarded, so none of those
 * calls feeds a value into the fields.
 */
package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.clean.check.CheckProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.dummy.DummyCalls;
import com.fast.wifimaster.clean.guide.GuideProbe;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.state.StateProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ActionHelper;
import com.fast.wifimaster.vi.ac.probe.core.AcProbe;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe;

import guide.core.base.common.impl.CoreActions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements Parcelable so a host record can travel in an Intent or Bundle. That only works while
 * the write and read sequences in this class stay aligned field for field.
 */
public class HostBean implements Parcelable {
    /**
     * The nine DEFAULT_TEXT constants are assigned once in the static initializer from
     * ResourceStrings.decode. Nothing else in this class reads them.
     */
    public static final String DEFAULT_TEXT_1;
    public static final String DEFAULT_TEXT_2;
    public static final String DEFAULT_TEXT_3;
    public static final String DEFAULT_TEXT_4;
    public static final String DEFAULT_TEXT_5;
    public static final String DEFAULT_TEXT_6;
    public static final String DEFAULT_TEXT_7;
    public static final String DEFAULT_TEXT_8;
    public static final String DEFAULT_TEXT_9;
    /**
     * Left as a raw Parcelable.Creator and set at the end of the static block. Android finds it by
     * reflection under the exact name CREATOR, so renaming it breaks unparceling.
     */
    public static final Parcelable.Creator CREATOR;
    /**
     * Both constructors set status and priority to 1 before anything else touches them.
     */
    public int status;
    public int priority;
    public String hostName;
    public String hostAddress;
    public String macAddress;
    public String vendorName;
    public String deviceName;
    /**
     * Both constructors start mode at 0 and retryCount at 0. Through a Parcel, both are carried as
     * plain ints.
     */
    public int mode;
    public int retryCount;
    /**
     * Integer keys and String values. A null map is a valid state here: it is the constructor
     * default and it survives a parcel round trip as null.
     */
    public HashMap<Integer, String> hostNames;
    public HashMap<Integer, String> hostAliases;
    /**
     * Holds Integer values. Like the maps, either list may be null, and null is written and read
     * back as null rather than as an empty list.
     */
    public ArrayList<Integer> openPorts;
    public ArrayList<Integer> closedPorts;

    /**
     * Builds an empty record: numeric fields get their start values, the three descriptive strings
     * come from ResourceStrings.decode, and the name, address, maps and lists stay null.
     */
    public HostBean() {
        // These blocks run only while the flag is true. Their static calls take no arguments and
        // leave the fields below untouched.
        if (guide.FeatureFlags.enabled) {
            NetworkProbe.generateUuids();
            GuideProbe.probeCompiler();
            EventTracker.addExactOnly();
        }
        if (guide.FeatureFlags.enabled) {
            CoreActions.runSecondary();
            NetworkProbe.clearSystemProperty();
            ProbeUtils.probeDateParse();
            CoreProbe.probeLocaleSockets();
            MagnifierProbes.listPackages();
        }
        if (guide.FeatureFlags.enabled) {
            AcProbe.addExactAndYield();
            ProviderProbe.probeSystemProperties();
            TurntableProbe.asinCalendarEquals();
            RedPacketGroupUtils.clearSystemProperty();
        }
        // Sets the same start values that the Parcel constructor also assigns before it reads.
        status = 1;
        priority = 1;
        retryCount = 0;
        mode = 0;
        hostName = null;
        hostAddress = null;
        // Unlike hostName and hostAddress, which stay null, these three strings take whatever
        // ResourceStrings.decode returns.
        macAddress = ResourceStrings.decode("");
        vendorName = ResourceStrings.decode("");
        deviceName = ResourceStrings.decode("");
        hostNames = null;
        hostAliases = null;
        openPorts = null;
        closedPorts = null;
    }

    /**
     * Reads the fields strictly in the order writeToParcel wrote them: status, priority, the five
     * strings, mode, retryCount, hostNames, hostAliases, openPorts, closedPorts. Parcel data has
     * no field tags, so reading one value out of turn shifts every later read onto the wrong
     * bytes.
     */
    private void readFromParcel(Parcel parcel) {
        if (guide.FeatureFlags.enabled) {
            EventTracker.stackTraces();
            com.donkingliang.groupedadapter.uada4.뒈();
            DaemonProbe.probeCalendarMath();
            SystemProbe.checkThreadLock();
        }
        if (guide.FeatureFlags.enabled) {
            ScanProbe.probeCounters();
        }
        // The first int in the stream, matching the first writeInt in writeToParcel.
        status = parcel.readInt();
        if (guide.FeatureFlags.enabled) {
            WidgetProbe.probeMath();
            ActionHelper.probeAsinAndProperties();
            ProbeUtils.probeAbs();
            ExitProbe.probeAtanFuse();
            ViewActions.probePackages();
        }
        priority = parcel.readInt();
        if (guide.FeatureFlags.enabled) {
            MiscUtils.probeClock();
        }
        hostName = parcel.readString();
        if (guide.FeatureFlags.enabled) {
            SplashUtils.probeSplash();
            Code888.method18();
            SystemProbe.generateRandomUuid();
            LotteryHelper.readEnvironment();
            SystemProbe.formatCurrentDate();
        }
        hostAddress = parcel.readString();
        if (guide.FeatureFlags.enabled) {
            IdiomHelper.probeCounters();
        }
        macAddress = parcel.readString();
        if (guide.FeatureFlags.enabled) {
            MagnifierProbes.lookupPackage();
        }
        vendorName = parcel.readString();
        if (guide.FeatureFlags.enabled) {
            IdiomHelper.probeResources();
            GuideProbe.probeEnvironment();
        }
        deviceName = parcel.readString();
        if (guide.FeatureFlags.enabled) {
            WidgetProbe.probeLayout();
            SystemProbeUtils.probeClock();
            DeepCleanProbe.probeCache();
            DecoyUtils.probeIdle();
            ExitProbe.probeFormatPackage();
        }
        mode = parcel.readInt();
        if (guide.FeatureFlags.enabled) {
            MagnifierProbes.cbrtEnv();
        }
        retryCount = parcel.readInt();
        if (guide.FeatureFlags.enabled) {
            SystemInfoUtils.probeMemory();
            AppWidgetProbe.probeUpdates();
            StateProbe.readFuseState();
        }
        // A null loader is passed. That is enough for Integer keys and String values, which Parcel
        // decodes without class lookup.
        hostNames = parcel.readHashMap(null);
        if (guide.FeatureFlags.enabled) {
            CheckProbe.probeCounters();
            ViewActions.makeHashSamples();
            FragmentProbe.probeState();
            SystemProbeUtils.probeClock();
        }
        hostAliases = parcel.readHashMap(null);
        if (guide.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            CoreActions.runTertiary();
            WarmupTasks.openResourceStream();
        }
        // Integer's class loader is handed to readArrayList. Its elements are boxed Integers,
        // which Parcel reads as built-in types.
        ClassLoader classLoader = Integer.class.getClassLoader();
        if (guide.FeatureFlags.enabled) {
            Code888.method7();
            ProviderProbe.probeSystemProperties();
            SystemProbes.probeAll();
            SystemInfoUtils.probeUptime();
            RedPacketGroupUtils.makeHashSamples();
        }
        // When the writer passed null to writeList, this returns null, so openPorts can come back
        // null.
        openPorts = parcel.readArrayList(classLoader);
        if (guide.FeatureFlags.enabled) {
            ProviderProbe.checkDebugEnvironment();
        }
        // The same loader is looked up again for the second list. The value is unchanged from the
        // first lookup.
        classLoader = Integer.class.getClassLoader();
        if (guide.FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            DeviceProbe.probeThread();
        }
        closedPorts = parcel.readArrayList(classLoader);
        if (guide.FeatureFlags.enabled) {
            MainProbe.listPackagesAndProperties();
            TimeUtils.formatCurrentDate();
        }
    }

    /**
     * Writes each field in the order readFromParcel expects, and the flags argument is ignored.
     * Adding, removing or reordering a field here needs the same change in readFromParcel, or
     * parcels will decode wrongly.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (guide.FeatureFlags.enabled) {
            ProviderProbe.checkDebugEnvironment();
            DecoyUtils.probeClock();
            TurntableProbe.asinCalendarEquals();
            ProbeUtils.probeCharsets();
        }
        if (guide.FeatureFlags.enabled) {
            ViewHelper.computeAcos();
            IdiomsProbe.probeCompiler();
            SystemProbes.probeAll();
            WarmupTasks.probeThreadCompiler();
            UiActions.probeIdentityHash();
        }
        // Two ints lead, then five strings. writeString accepts null, so a null hostName or
        // hostAddress round-trips as null.
        parcel.writeInt(status);
        if (guide.FeatureFlags.enabled) {
            DummyCalls.probePackagesList();
            ViewHelper.asinAndResource();
            CheckProbe.probeCalendarProperties();
        }
        parcel.writeInt(priority);
        if (guide.FeatureFlags.enabled) {
            TurntableProbe.maxAndHashCurrentThread();
            ChatToolkit.formatDatesAndComputeHyperbolic();
            CalendarDummyOps.probeMathAndProps();
            AdCallback.mixUuidCalendar();
        }
        parcel.writeString(hostName);
        if (guide.FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
        }
        parcel.writeString(hostAddress);
        if (guide.FeatureFlags.enabled) {
            AcProbe.floorDivLarge();
        }
        parcel.writeString(macAddress);
        if (guide.FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }
        parcel.writeString(vendorName);
        if (guide.FeatureFlags.enabled) {
            AppWidgetProbe.printCurrentDate();
            RuntimeChecks.disableCompiler();
        }
        parcel.writeString(deviceName);
        if (guide.FeatureFlags.enabled) {
            SystemUtils.checkSocketOptions();
            SystemProbe.readEnvironment();
            AppWidgetProbe.hashLocaleInfo();
        }
        parcel.writeInt(mode);
        if (guide.FeatureFlags.enabled) {
            StateProbe.clearSystemProperty();
            CoreActions.runQuaternary();
        }
        parcel.writeInt(retryCount);
        if (guide.FeatureFlags.enabled) {
            DeepCleanProbe.runNextDownCheck();
            SystemProbeHelper.lookupPackageInfo();
            DialogProbe.probeMaxAndClassLoader();
            WifiFragmentHelper.computeAbsValue();
            DeviceProbe.probeThread();
        }
        // writeMap and writeList record a null container as a marker, and the matching reads turn
        // that marker back into null. A missing map or list therefore stays missing after
        // unparceling.
        parcel.writeMap(hostNames);
        if (guide.FeatureFlags.enabled) {
            PermissionNoiseCalls.probeStrictExp();
            DeepCleanProbe.runThreadCalendarCheck();
            ShortVideoProbe.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        parcel.writeMap(hostAliases);
        if (guide.FeatureFlags.enabled) {
            StateProbe.computeArcTangent();
            FragmentProbe.resourceBeforeYield();
            FragmentProbe.atanOnly();
        }
        // Each Integer element is written with its type tag, which is what readArrayList on the
        // receiving side decodes.
        parcel.writeList(openPorts);
        if (guide.FeatureFlags.enabled) {
            SystemInfoUtils.readFuseState();
        }
        parcel.writeList(closedPorts);
        if (guide.FeatureFlags.enabled) {
            ExitProbe.probeFormatPackage();
            SplashUtils.queryClassLoaders();
            MiscUtils.probeClock();
        }
    }

    /**
     * Used only by CREATOR. It resets the fields to the no-arg defaults and then lets
     * readFromParcel overwrite all thirteen from the stream.
     */
    public HostBean(Parcel parcel) {
        if (guide.FeatureFlags.enabled) {
            UiActions.addExactAndResource();
            MiscUtils.probeRuntime();
            ScanProbe.generateRandomResource();
        }
        if (guide.FeatureFlags.enabled) {
            GuideProbe.probeLocks();
            ViewActions.probeRuntime();
            RedPacketGroupUtils.makeHashSamples();
            WithdrawHelper.runNullChecks();
        }
        if (guide.FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            EventTracker.expClearProperty();
            WarmupTasks.checkCalendar();
            DialogProbe.probeNumericAndNullChecks();
            DeepCleanProbe.readEnvironment();
        }
        // This mirrors the no-arg constructor's defaults. readFromParcel assigns every one of
        // these fields right after.
        status = 1;
        priority = 1;
        retryCount = 0;
        mode = 0;
        hostName = null;
        hostAddress = null;
        macAddress = ResourceStrings.decode("");
        vendorName = ResourceStrings.decode("");
        deviceName = ResourceStrings.decode("");
        hostNames = null;
        hostAliases = null;
        openPorts = null;
        closedPorts = null;
        // If the parcel holds fewer values than expected or was written in another order, the
        // values read here will be wrong or the Parcel read calls may throw.
        readFromParcel(parcel);
        if (guide.FeatureFlags.enabled) {
            SystemProbes.probeAll();
            WithdrawHelper.calendarEnvFuse();
            NetworkProbe.formatAndFloor();
            CalendarViewHelper.hashToString();
            ActionHelper.probeCosAndFuse();
        }
    }

    /**
     * Returns 0, so the parcel is marked as holding no file descriptors, which fits the ints,
     * strings, maps and lists written here.
     */
    @Override
    public int describeContents() {
        if (guide.FeatureFlags.enabled) {
            CheckProbe.probeDefaults();
            MagnifierProbes.printAndDisable();
            RuntimeChecks.formatCurrentTime();
            ProbeUtils.probeClear();
            IdiomHelper.probeLocale();
        }
        if (guide.FeatureFlags.enabled) {
            WifiFragmentHelper.computeExactSum();
            AcProbe.parseUuidAndCheckPackage();
        }
        // Fixed result; none of the fields affects it.
        return 0;
    }

    static {
        // Each constant gets its own decode call. No fields outside these constants and CREATOR
        // are set in this static block.
        DEFAULT_TEXT_1 = ResourceStrings.decode("");
        DEFAULT_TEXT_2 = ResourceStrings.decode("");
        DEFAULT_TEXT_3 = ResourceStrings.decode("");
        DEFAULT_TEXT_4 = ResourceStrings.decode("");
        DEFAULT_TEXT_5 = ResourceStrings.decode("");
        DEFAULT_TEXT_6 = ResourceStrings.decode("");
        DEFAULT_TEXT_7 = ResourceStrings.decode("");
        DEFAULT_TEXT_8 = ResourceStrings.decode("");
        DEFAULT_TEXT_9 = ResourceStrings.decode("");
        if (guide.FeatureFlags.enabled) {
            TurntableProbe.asinCalendarEquals();
            WallpagerProbe.probeState();
            SystemProbeUtils.probeState();
            IdiomHelper.probeCache();
            IdiomHelper.probeLayout();
        }
        if (guide.FeatureFlags.enabled) {
            MainProbe.probeStartup();
            LotteryHelper.probeRewards();
        }
        // An anonymous Creator whose public methods forward to two helpers. The instance
        // initializer block below runs once, when the creator is built during class
        // initialization.
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                if (guide.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    CoreActions.runPrimary();
                }
                if (guide.FeatureFlags.enabled) {
                    NoiseCalls.runWarmup();
                    MiscUtils.probeRuntime();
                    ProbeUtils.probeStreams();
                }
                if (guide.FeatureFlags.enabled) {
                    CoreProbe.probeDefaults();
                }
            }

            // Declared to return Object because the Creator is raw. Callers get a HostBean they
            // must cast.
            @Override
            public Object createFromParcel(Parcel parcel) {
                if (guide.FeatureFlags.enabled) {
                    NoiseCalls.runCheck();
                }
                if (guide.FeatureFlags.enabled) {
                    SystemProbes.probeConsole();
                    AppWidgetProbe.probeWidgets();
                }
                // The helper builds the object through the Parcel constructor, so each unparceled
                // instance passes through readFromParcel.
                HostBean hostBean = createFromParcelHelper(parcel);
                if (guide.FeatureFlags.enabled) {
                    EventTracker.randomUuidPrint();
                }
                return hostBean;
            }

            // Lets Parcel allocate typed arrays when reading a parcelled array of these records.
            @Override
            public Object[] newArray(int i) {
                if (guide.FeatureFlags.enabled) {
                    AppWidgetProbe.probeProviders();
                    Code888.method10();
                    RedPacketGroupUtils.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (guide.FeatureFlags.enabled) {
                    RuntimeChecks.checkHeap();
                    SystemProbeUtils.probeLocale();
                    MainProbe.probeTabs();
                }
                // Returns a HostBean array of length i whose slots all start null. A negative i
                // makes the array allocation throw NegativeArraySizeException.
                HostBean[] hostBeanArr = newArrayHelper(i);
                if (guide.FeatureFlags.enabled) {
                    SystemProbeUtils.probeThreads();
                    NoiseCalls.runCleanup();
                    DataHelper.probeLunarData();
                    ScanProbe.probeMemory();
                }
                return hostBeanArr;
            }

            // Exists only so createFromParcel can return a typed HostBean; it adds no checks
            // before construction.
            public HostBean createFromParcelHelper(Parcel parcel) {
                if (guide.FeatureFlags.enabled) {
                    SystemInfoUtils.probeLocale();
                    PermissionNoiseCalls.checkGrants();
                    IdiomHelper.probeResources();
                    MiscUtils.probeClock();
                    SystemProbe.computeExpCosh();
                }
                if (guide.FeatureFlags.enabled) {
                    WidgetProbe.resetCalendar();
                }
                // Any failure inside readFromParcel propagates out of this call, and no instance
                // is returned.
                HostBean createFromParcel = new HostBean(parcel);
                if (guide.FeatureFlags.enabled) {
                    Code888.method19();
                    ViewActions.probePackages();
                    GuideProbe.probeThreads();
                    ExitProbe.probeHashResource();
                    ExitProbe.probeFormatFuse();
                }
                return createFromParcel;
            }

            // For example, i = 3 yields a three-element array holding null, null and null, which
            // Parcel fills afterwards.
            public HostBean[] newArrayHelper(int i) {
                if (guide.FeatureFlags.enabled) {
                    ScanProbe.readClassLoaderState();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    CheckProbe.probeCalendarUuidAbs();
                    DeviceProbe.touchCalendar();
                    DialogProbe.probeEnvAndFuse();
                }
                if (guide.FeatureFlags.enabled) {
                    NoiseCalls.runIdle();
                    WarmupTasks.disableWarnings();
                    SystemProbeUtils.consoleHash();
                    DataHelper.resourceUuidSocket();
                    Code888.method23();
                }
                // A zero size is allowed and gives an empty array.
                return new HostBean[i];
            }
        };
        if (guide.FeatureFlags.enabled) {
            DeviceProbe.touchCalendar();
            WifiFragmentHelper.probeThreadState();
            DeviceProbe.probeThread();
        }
        // Assigned last in the static block, after the constants and the creator. Code that
        // reaches CREATOR after class initialization completes sees this finished creator.
        CREATOR = creator;
    }
}
