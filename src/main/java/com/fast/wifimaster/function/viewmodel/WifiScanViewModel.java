/*
 * Works out an IPv4 address range for the current network, runs a host scan over it, and publishes
 * the hosts it finds, the current Wi-Fi info and a finished signal through three LiveData fields.
 * The constructor creates a controller through WifiManagerFactory and registers this object with
 * it as all four listener types. When Wi-Fi is enabled, onWifiEnabled runs refresh inside an
 * Observable and then posts the controller's Wi-Fi info. refresh fills firstValue, lastValue and
 * totalCount, either from stored preferences or from the network prefix length, and startScanTask
 * passes those three values to a NetworkScanTask built around this view model. onCleared releases
 * the controller, the Rx subscription and any running task, and every call guarded by
 * FeatureFlags.enabled is skipped whenever that flag is false.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.extra.dummy.DummyCalls;
import com.fast.wifimaster.extra.guide.GuideProbe;
import com.fast.wifimaster.function.antirub.NetworkScanTask;
import com.fast.wifimaster.function.antirub.ProgressTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.shield.core.ShieldProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.DetailedStateCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiConnectionListener;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiEnabledCallback;
import com.to.wifimanager.WifiInfoBean;
import com.to.wifimanager.WifiManagerFactory;
import com.to.wifimanager.WifiStateListener;

import guard.FeatureFlags;
import guard.noise.core.base.common.CoreActions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiScanViewModel extends AndroidViewModel implements WifiStateListener, WifiEnabledCallback,
        WifiConnectionListener,DetailedStateCallback {
    /**
     * Log tag shared by every log call in this class, produced once at class load by StringCipher.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Seeded with an empty ArrayList in the constructor. addHost casts the current value to
     * ArrayList and appends to it, so any value set here from elsewhere must be a non-null
     * ArrayList, or addHost throws.
     */
    public final MutableLiveData<List<HostBean>> hostBeans;
    /**
     * Holds the controller's Wi-Fi info after a refresh triggered by onWifiEnabled(true), and is
     * reset to null by onWifiEnabled(false).
     */
    public final MutableLiveData<WifiInfoBean> wifiInfo;
    /**
     * Set to true by finishScan. Nothing in this class sets it back to false, so after the first
     * scan it stays true through later refreshes.
     */
    public final MutableLiveData<Boolean> finished;
    /**
     * Default shared preferences for the application. refresh reads the range mode flags and
     * stored range values from them and, in the computed branch, writes the derived end values
     * back.
     */
    public SharedPreferences preferences;
    /**
     * Network description that refresh updates. Its address, prefixLength, network and hashCode
     * decide whether the range is recomputed and what it becomes.
     */
    public NetInfo netInfo;
    /**
     * netInfo hash recorded at the last range computation. It starts at 0, so the first refresh
     * recomputes the range unless netInfo.hashCode() itself returns 0.
     */
    private int lastHashCode;
    /**
     * Start of the scan range: the device's current address from netInfo, as a number produced by
     * NetInfo.parseAddress.
     */
    private long firstValue;
    /**
     * Lower scan value handed to the task as its second range argument. In computed mode it is the
     * first host address of the subnet.
     */
    private long lastValue;
    /**
     * Upper scan value. It is filled from NetInfo.parseAddress or written through
     * NetInfo.formatAddress, so it holds an address value, not a number of hosts.
     */
    private long totalCount;
    /**
     * The running scan. It is non-null from startScanTask until cancelScan or finishScan clears
     * it.
     */
    private ProgressTask task;
    /**
     * Wall-clock millisecond time recorded by startScanTask, which finishScan uses to log the
     * elapsed scan time.
     */
    private long startTime;
    /**
     * Source of Wi-Fi info and events. It is set to null in onCleared, which lets handleResult
     * skip posting after the view model is cleared.
     */
    private WifiController controller;
    /**
     * Only the latest subscription from onWifiEnabled(true) is kept here, because each such call
     * overwrites the field. onCleared disposes whichever subscription it holds.
     */
    private Disposable disposable;

    /**
     * Assigns all LiveData, preference, NetInfo and controller fields before registering the
     * listeners. Any callback the controller delivers during or after registration therefore finds
     * wifiInfo, netInfo and preferences already assigned.
     */
    public WifiScanViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) DeepCleanProbe.parseUuidIdentity();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarClone();
        if (FeatureFlags.enabled) DeviceProbe.listPackagesOnly();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) DeviceProbe.listPackagesOnly();
        // 0 in lastHashCode acts as a sentinel so that the first refresh normally counts as a
        // network change. The range values stay 0 until refresh runs.
        lastHashCode = 0;
        firstValue = 0;
        lastValue = 0;
        totalCount = 0;
        hostBeans = new MutableLiveData<>();
        if (FeatureFlags.enabled) NoiseCalls.readEnvPackagesTime();
        wifiInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) IdiomsProbe.probeClassLoader();
        if (FeatureFlags.enabled) DeepCleanProbe.runCalendarDateParse();
        if (FeatureFlags.enabled) SystemInfoHelper.stackTraces();
        if (FeatureFlags.enabled) DataHelper.floorYieldHold();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        finished = new MutableLiveData<>();
        if (FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) ActivityProbe.probeSystemProperties();
        if (FeatureFlags.enabled) OfficialStepProbe.checkNullHash();
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        if (FeatureFlags.enabled) WheelProbe.probeCurrentThread();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLockHolding();
        if (FeatureFlags.enabled) ChatToolkit.floorDivAndCompileClasses();
        if (FeatureFlags.enabled) IdiomHelper.formatAndLoad();
        netInfo = new NetInfo(application);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) MainProbe.probeConsoleAndCompile();
        if (FeatureFlags.enabled) DummyCalls.probeTrigDate();
        if (FeatureFlags.enabled) SystemInfoProbe.floorDivLarge();
        if (FeatureFlags.enabled) SystemInfoHelper.floorOnly();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        // Seeds an empty list so addHost can append without a null check. setValue is a LiveData
        // call that must run on the main thread, so the view model has to be created there.
        hostBeans.setValue(new ArrayList<>());
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) ViewHelper.getPropertiesOnly();
        controller = WifiManagerFactory.create(application);
        if (FeatureFlags.enabled) ShortVideoProbe.parseUuid();
        if (FeatureFlags.enabled) SystemProbeUtils.probeNextDownAndDisable();
        if (FeatureFlags.enabled) TurntableProbe.readSystemProperties();
        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
        // Registers this object as a state, enabled, connection and detailed-state listener. Of
        // the four callbacks, only onWifiEnabled changes state here; the other three contain only
        // flag-guarded calls.
        controller.addStateListener(this);
        if (FeatureFlags.enabled) SystemInfoUtils.getClassLoaderInfo();
        controller.addEnabledCallback(this);
        if (FeatureFlags.enabled) WifiFragmentHelper.probeCommandAndProperties();
        controller.addConnectionListener(this);
        if (FeatureFlags.enabled) MagnifierProbe.printAndDisable();
        controller.addDetailedStateCallback(this);
        if (FeatureFlags.enabled) ViewHelper.asinLocaleBefore();
        if (FeatureFlags.enabled) DeepCleanProbe.runBeforeLocaleCheck();
        if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
    }

    /**
     * Releases resources in a fixed order. The controller is destroyed and nulled first, then the
     * subscription is disposed, and finally cancelScan stops any task that is still running. The
     * disposable field is not nulled here.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) MainProbe.listPackagesAndProperties();
        if (FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
        if (FeatureFlags.enabled) OfficialStepProbe.checkThreadLock();
        if (FeatureFlags.enabled) SystemInfoUtils.checkCalendarBefore();
        if (FeatureFlags.enabled) WithdrawHelper.resourceYieldLocale();
        // Calls the AndroidViewModel cleanup before releasing this class's own resources.
        super.onCleared();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeClassLoader();
        if (FeatureFlags.enabled) WithdrawHelper.resourceCheck();
        if (controller != null) {
            controller.destroy();
            if (FeatureFlags.enabled) WheelProbe.probeResources();
            if (FeatureFlags.enabled) NoiseCalls.checkNullAndLocale();
            // Nulling the controller makes handleResult's null check skip a late emission instead
            // of reading from a destroyed controller.
            controller = null;
        }
        if (disposable != null) {
            disposable.dispose();
            if (FeatureFlags.enabled) TurntableProbe.disableCompilerAndSockets();
            if (FeatureFlags.enabled) CalendarDummyOps.probeMathAndProps();
            if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
            if (FeatureFlags.enabled) IdiomsProbe.printAndRandomize();
        }
        // Stops a scan still running at clear time, because the task was handed this view model
        // and could otherwise keep calling back into it.
        cancelScan();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemUtils.cloneCalendar();
    }

    /**
     * Updates netInfo and recomputes the scan range only when netInfo's hash differs from the one
     * stored at the last computation. If the hashes match, nothing happens: the range and any
     * running task stay as they are. On a change, it stores the new hash, cancels the current scan
     * and fills firstValue, lastValue and totalCount. Exceptions thrown here, such as a
     * NumberFormatException from the stored prefix, propagate to the caller.
     */
    public void refresh() {
        if (FeatureFlags.enabled) WheelProbe.probeSockets();
        if (FeatureFlags.enabled) IdiomHelper.formatAndLoad();
        if (FeatureFlags.enabled) GuideProbe.probeCompiler();
        if (FeatureFlags.enabled) CoreActions.runWarmup();
        if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeNullChecks();
        netInfo.update();
        if (FeatureFlags.enabled) GuideProbe.probeLocks();
        if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
        if (FeatureFlags.enabled) ShortVideoProbe.runMathProbes();
        if (FeatureFlags.enabled) WheelProbe.probeThreads();
        // netInfo.refresh runs only when the update left a network object. Without one, the hash
        // comparison below works on whatever update alone produced.
        if (netInfo.network != null) {
            netInfo.refresh();
            if (FeatureFlags.enabled) NoiseCalls.cloneCalendarPackages();
            if (FeatureFlags.enabled) DummyCalls.probeCompileClasses();
        }
        int hashCode = lastHashCode;
        int hashCode1 = netInfo.hashCode();
        if (FeatureFlags.enabled) DeepCleanProbe.runCalendarDateParse();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCompilerAndCalendar();
        // A hash mismatch is the only trigger for recomputing the range. Two calls with the same
        // network state cost just the update and the hash.
        if (hashCode != hashCode1) {
            Log.i(TAG, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) SystemInfoHelper.nextDownUuidPackage();
            if (FeatureFlags.enabled) SystemInfoProbe.checkNullAndDisable();
            if (FeatureFlags.enabled) ExitProbe.runIdleProbe();
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
            if (FeatureFlags.enabled) SystemUtils.printMessage();
            // The hash is read again and stored, and the next refresh compares against this stored
            // value.
            hashCode1 = netInfo.hashCode();
            if (FeatureFlags.enabled) IdiomsProbe.probeMath();
            lastHashCode = hashCode1;
            // The running task was given the old range through setRange, so it is cancelled before
            // the range fields change under it.
            cancelScan();
            if (FeatureFlags.enabled) SystemInfoHelper.floorOnly();
            if (FeatureFlags.enabled) WheelProbe.probeCurrentThread();
            if (FeatureFlags.enabled) MagnifierProbe.probeResourceAndPrint();
            if (FeatureFlags.enabled) WheelProbe.probeFloor();
            if (FeatureFlags.enabled) DeepCleanProbe.runClassLoaderCheck();
            // Every branch below starts from the device's own address. In simple mode this start
            // value is kept while both end values come from preferences.
            long startValue = NetInfo.parseAddress(netInfo.address);
            if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
            if (FeatureFlags.enabled) SplashUtils.countThreads();
            if (FeatureFlags.enabled) DeviceProbe.cbrtCoshStreamHash();
            this.firstValue = startValue;
            // This preference flag picks the mode. When true, the stored explicit range is used as
            // is; when false, the range is derived from the prefix length and saved.
            boolean simple = preferences.getBoolean(StringCipher.decrypt(""), false);
            if (FeatureFlags.enabled) SystemProbeUtils.probeConsoleAndYield();
            if (FeatureFlags.enabled) ProviderProbe.checkDebugEnvironment();
            if (FeatureFlags.enabled) NoiseCalls.yieldAndDisable();
            if (simple) {
                // Simple mode reads both end values as address strings and converts them with
                // NetInfo.parseAddress. Nothing is written back in this branch.
                String endAddress = preferences.getString(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) NoiseCalls.calendarEqualsMath();
                if (FeatureFlags.enabled) WithdrawHelper.currentThreadPackage();
                if (FeatureFlags.enabled) CoreActions.runCheck();
                if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
                if (FeatureFlags.enabled) ChatToolkit.probeRuntimeIdentity();
                long endValue = NetInfo.parseAddress(endAddress);
                if (FeatureFlags.enabled) SystemInfoUtils.computeFloor();
                if (FeatureFlags.enabled) RedPacketGroupUtils.runMiscSystemCalls();
                if (FeatureFlags.enabled) SystemInfoHelper.calendarClone();
                this.lastValue = endValue;
                String totalAddress = preferences.getString(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) MiscUtils.checkNullString();
                if (FeatureFlags.enabled) SystemInfoProbe.readEnvAndAsin();
                if (FeatureFlags.enabled) WithdrawHelper.formatEnvLoader();
                if (FeatureFlags.enabled) MiscUtils.generateUuidString();
                long endValue1 = NetInfo.parseAddress(totalAddress);
                if (FeatureFlags.enabled) ActivityProbe.checkClassLoader();
                if (FeatureFlags.enabled) WithdrawHelper.getSystemLoader();
                if (FeatureFlags.enabled) DeepCleanProbe.runLockClearProperty();
                if (FeatureFlags.enabled) LotteryHelper.compileAndFormat();
                this.totalCount = endValue1;
            } else {
                // When this second flag is true, a stored prefix length replaces the one netInfo
                // reported before the range is derived.
                boolean advance = preferences.getBoolean(StringCipher.decrypt(""), false);
                if (FeatureFlags.enabled) TurntableProbe.clearSystemPropertyRandom();
                if (FeatureFlags.enabled) LotteryHelper.compileAndFormat();
                if (advance) {
                    String prefix = preferences.getString(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) MiscUtils.checkPackageCalendar();
                    if (FeatureFlags.enabled) NoiseCalls.parseDateNullCheck();
                    if (FeatureFlags.enabled) WarmupTasks.probeResources();
                    if (FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
                    // Integer.parseInt throws NumberFormatException for a stored value that is not
                    // a plain decimal integer, and that exception leaves refresh without changing
                    // the range.
                    int prefixLength = Integer.parseInt(prefix);
                    if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
                    if (FeatureFlags.enabled) IdiomHelper.checkCalendar();
                    if (FeatureFlags.enabled) ExitProbe.probeAtanFuse();
                    if (FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeHash();
                    netInfo.prefixLength = prefixLength;
                }
                // index is the number of host bits. For a /24 network index is 8, so shifting
                // right then left by 8 clears the host part of the address.
                int index = 32 - netInfo.prefixLength;
                if (netInfo.prefixLength < 31) {
                    lastValue = (firstValue >> index << index) + 1;
                    totalCount = (lastValue | ((1 << index) - 1)) - 1;
                } else {
                    lastValue = firstValue >> index << index;
                    totalCount = lastValue | ((1 << index) - 1);
                }
                // Saves the derived end values as address strings through NetInfo.formatAddress.
                SharedPreferences.Editor editor = preferences.edit();
                if (FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
                if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
                if (FeatureFlags.enabled) CoreActions.runSweep();
                if (FeatureFlags.enabled) ActivityProbe.checkThreadState();
                if (FeatureFlags.enabled) DeviceProbe.runCoshCommand();
                if (FeatureFlags.enabled) MainProbe.probeEnvAndMax();
                editor.putString(StringCipher.decrypt(""), NetInfo.formatAddress(lastValue));
                if (FeatureFlags.enabled) AdapterProbe.runCompilerCheck();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) ActivityProbe.makeHashSamples();
                if (FeatureFlags.enabled) TurntableProbe.formatAndYield();
                if (FeatureFlags.enabled) ActivityProbe.checkThreadState();
                if (FeatureFlags.enabled) CoreActions.runFlush();
                editor.putString(StringCipher.decrypt(""), NetInfo.formatAddress(totalCount));
                if (FeatureFlags.enabled) WifiFragmentHelper.generateNameUuidSimple();
                if (FeatureFlags.enabled) IdiomHelper.checkCalendar();
                if (FeatureFlags.enabled) SystemUtils.clearCalendarField();
                if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
                if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
                // apply writes to memory at once and to disk asynchronously, so refresh does not
                // block on storage.
                editor.apply();
                if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
                if (FeatureFlags.enabled) SystemUtils.readCurrentThreadInfo();
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
            }
        }
    }

    /**
     * Records the start time, builds a NetworkScanTask with this view model and the current range,
     * and executes it. It uses whatever values refresh last computed; before any recomputation
     * they are all 0. A task already held in the field is replaced without being cancelled here.
     */
    public void startScanTask() {
        if (FeatureFlags.enabled) ChatToolkit.computeAtanAndLocale();
        if (FeatureFlags.enabled) RedPacketGroupUtils.nameUuidFromThread();
        if (FeatureFlags.enabled) DataHelper.floorOnly();
        long start = System.currentTimeMillis();
        if (FeatureFlags.enabled) SleepProbe.formatDateThread();
        if (FeatureFlags.enabled) TurntableProbe.cbrtPackageLookup();
        if (FeatureFlags.enabled) TurntableProbe.computeUuidTrig();
        this.startTime = start;
        LogUtils.log(TAG, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) IdiomsProbe.probeClassLoader();
        if (FeatureFlags.enabled) MagnifierProbe.hashPayload();
        task = new NetworkScanTask(this);
        if (FeatureFlags.enabled) MainProbe.probePackageAndMath();
        if (FeatureFlags.enabled) ChatToolkit.compileClassesForName();
        if (FeatureFlags.enabled) MiscUtils.generateUuidString();
        // The arguments are passed in the order firstValue, lastValue, totalCount, which are the
        // three fields refresh fills.
        task.setRange(firstValue, lastValue, totalCount);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ShortVideoProbe.parseUuid();
        // The scan runs until it finishes, which leads to finishScan, or until cancelScan cancels
        // it.
        task.execute();
        if (FeatureFlags.enabled) IdiomHelper.probeResources();
    }

    /**
     * Cancels and forgets the current task, asking for interruption with cancel(true). When no
     * task is held, it only logs. refresh and onCleared call it before changing the range or
     * tearing down.
     */
    public void cancelScan() {
        if (FeatureFlags.enabled) IdiomsProbe.probeResources();
        if (FeatureFlags.enabled) GuideProbe.probeThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndPrint();
        if (FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
        if (FeatureFlags.enabled) FragmentProbe.probeConsole();
        if (FeatureFlags.enabled) CoreActions.runProbe();
        if (FeatureFlags.enabled) MiscUtils.parseDateString();
        if (FeatureFlags.enabled) WarmupTasks.computeAtan();
        LogUtils.log(TAG, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
        if (FeatureFlags.enabled) WidgetProbe.probeTrig();
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) ShieldProbe.checkResources();
        if (task != null) {
            task.cancel(true);
            if (FeatureFlags.enabled) DataHelper.logConsoleDate();
            // Clearing the field means a second cancelScan, or a finishScan after cancellation,
            // finds no task to act on.
            task = null;
        }
    }

    /**
     * Logs a progress line made of a fixed prefix and the given number. It changes no state.
     */
    public void logProgress(int i) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) ActivityProbe.probePackages();
        if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
        if (FeatureFlags.enabled) CalendarDummyOps.probeLocaleAndDate();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) TurntableProbe.systemClassLoaderMax();
        builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) IdiomsProbe.probeMath();
        if (FeatureFlags.enabled) AdapterProbe.probeLocale();
        if (FeatureFlags.enabled) DummyCalls.probeAddExactCbrt();
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) IdiomHelper.probeResources();
        // The number is appended in decimal after the prefix, so 42 yields the prefix followed by
        // "42".
        builder.append(i);
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
        if (FeatureFlags.enabled) DummyCalls.probeStringFormat();
        String message = builder.toString();
        if (FeatureFlags.enabled) CoreActions.runScan();
        if (FeatureFlags.enabled) MainProbe.listPackagesAndProperties();
        LogUtils.log(TAG, message);
        if (FeatureFlags.enabled) MagnifierProbe.expUuid();
        if (FeatureFlags.enabled) AdapterProbe.warmCalendar();
        if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        if (FeatureFlags.enabled) SystemInfoUtils.checkCalendarBefore();
        if (FeatureFlags.enabled) RedPacketGroupUtils.nameUuidFromThread();
    }

    /**
     * Appends a found host to the list held by hostBeans and sets that same list again so
     * observers are notified. It then logs the host and the new list size. Because it uses
     * setValue, callers must be on the main thread.
     */
    public void addHost(HostBean hostBean) {
        if (FeatureFlags.enabled) DeviceProbe.asinOnly();
        if (FeatureFlags.enabled) SystemInfoProbe.localeAndHash();
        if (FeatureFlags.enabled) WifiFragmentHelper.computeMaxValue();
        if (FeatureFlags.enabled) CoreActions.runCheck();
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) DeviceProbe.consoleUuidPrint();
        // The cast assumes the ArrayList seeded in the constructor. A null value throws
        // NullPointerException at the add below, and a list of another type throws
        // ClassCastException here.
        ArrayList<HostBean> value = (ArrayList<HostBean>) hostBeans.getValue();
        if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
        if (FeatureFlags.enabled) DummyCalls.probeSystemProperties();
        if (FeatureFlags.enabled) MagnifierProbe.getSystemLoader();
        if (FeatureFlags.enabled) WithdrawHelper.formatClearLoader();
        if (FeatureFlags.enabled) DataHelper.hashResourceLookup();
        value.add(hostBean);
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLockAndTrig();
        // Observers receive the same list object they already hold, now one element longer. Any
        // observer that compares the old and new values by reference sees no change.
        hostBeans.setValue(value);
        if (FeatureFlags.enabled) DataHelper.packagesStackTraces();
        if (FeatureFlags.enabled) ChatToolkit.hashNullAndClearCalendar();
        if (FeatureFlags.enabled) LotteryHelper.checkTimeAndLock();
        if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) NoiseCalls.trigAndHash();
        if (FeatureFlags.enabled) ViewHelper.getPropertiesOnly();
        builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) SystemInfoHelper.addExactOnly();
        if (FeatureFlags.enabled) ExitProbe.getSystemLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndRandomUuid();
        builder.append(hostBean);
        if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) WidgetProbe.coshConsole();
        if (FeatureFlags.enabled) GuideProbe.probeLocks();
        if (FeatureFlags.enabled) SystemInfoProbe.parseUuidAndCheckPackage();
        if (FeatureFlags.enabled) TurntableProbe.disableCompileListPackages();
        String message = builder.toString();
        if (FeatureFlags.enabled) ExitProbe.probeCompilerMath();
        if (FeatureFlags.enabled) LotteryHelper.compileAndLogTime();
        if (FeatureFlags.enabled) MainProbe.probeConsoleState();
        if (FeatureFlags.enabled) LotteryHelper.yieldThread();
        // The size is read after the add, so the first host found logs a size of 1.
        int size = value.size();
        if (FeatureFlags.enabled) ViewHelper.commandNextDown();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (FeatureFlags.enabled) DummyCalls.probeMathAndSystem();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileClasses();
        if (FeatureFlags.enabled) NoiseCalls.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probePackage();
        LogUtils.log(TAG, message, size);
        if (FeatureFlags.enabled) TurntableProbe.checkCurrentThreadNull();
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
    }

    /**
     * Ends a completed scan. It logs the elapsed time since startScanTask, drops the task
     * reference without cancelling it and posts true to finished.
     */
    public void finishScan() {
        if (FeatureFlags.enabled) ShortVideoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) RedPacketGroupUtils.runMiscSystemCalls();
        if (FeatureFlags.enabled) ShieldProbe.resourceEnvOnly();
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndPackage();
        if (FeatureFlags.enabled) DataHelper.envDateAsin();
        if (FeatureFlags.enabled) ViewHelper.cbrtUuidWarning();
        String label = StringCipher.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) WheelProbe.probeCurrentThread();
        if (FeatureFlags.enabled) ProviderProbe.checkDebugEnvironment();
        if (FeatureFlags.enabled) ExitProbe.probePackageCalendar();
        if (FeatureFlags.enabled) IdiomHelper.randomIdentity();
        if (FeatureFlags.enabled) DeepCleanProbe.clearSystemProperty();
        builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) TurntableProbe.queryOptionsOnly();
        if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
        if (FeatureFlags.enabled) MagnifierProbe.parseDateStamp();
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) WithdrawHelper.packageFormatDate();
        if (FeatureFlags.enabled) DeepCleanProbe.runPrintExpCheck();
        if (FeatureFlags.enabled) SystemInfoUtils.computeFloorValues();
        // Elapsed time in milliseconds. For example, a startTime of 1000 and a now of 4500 log
        // 3500. If startScanTask never ran, startTime is 0 and the full epoch time is logged.
        builder.append(now - startTime);
        if (FeatureFlags.enabled) ExitProbe.probePackageCalendar();
        if (FeatureFlags.enabled) CalendarDummyOps.probeCalendarBefore();
        if (FeatureFlags.enabled) LotteryHelper.checkCalendarTime();
        if (FeatureFlags.enabled) GuideProbe.probeCompiler();
        String elapsed = builder.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) SystemInfoHelper.calendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.readEnv();
        if (FeatureFlags.enabled) CoreActions.runTrace();
        LogUtils.log(TAG, label, elapsed);
        if (FeatureFlags.enabled) ExitProbe.probeCompileClasses();
        // The task is dropped without cancel because it has already completed, so a later
        // cancelScan has nothing to cancel.
        task = null;
        if (FeatureFlags.enabled) ViewHelper.asinLocaleBefore();
        if (FeatureFlags.enabled) SystemUtils.readCurrentThreadInfo();
        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbe.probeHyperbolic();
        if (FeatureFlags.enabled) AdapterProbe.asinAndResource();
        // finished uses setValue, so this call also has to happen on the main thread.
        finished.setValue(true);
        if (FeatureFlags.enabled) SystemUtils.printAndFormatDate();
        if (FeatureFlags.enabled) GuideProbe.probeThreads();
        if (FeatureFlags.enabled) GuideProbe.probeThreads();
        if (FeatureFlags.enabled) SystemUtils.printMessage();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCompilerAndMax();
    }

    /**
     * When Wi-Fi turns on, it runs refresh inside an Observable and, on that Observable's single
     * emission, posts the controller's Wi-Fi info. When Wi-Fi turns off, it clears wifiInfo to
     * null and leaves the scan range and any running task untouched.
     */
    @Override
    public void onWifiEnabled(boolean enabled) {
        if (FeatureFlags.enabled) WarmupTasks.openResourceStream();
        if (FeatureFlags.enabled) SystemProbeUtils.probeDateAndProperties();
        if (FeatureFlags.enabled) WheelProbe.checkNonNull();
        if (enabled) {
            ObservableOnSubscribe<Boolean> subscriber = new ObservableOnSubscribe<Boolean>() {
                {
                    // This instance initializer runs when the anonymous subscriber is created,
                    // before subscribe is ever called.
                    if (FeatureFlags.enabled) WarmupProbes.probeFormatDateAndToString();
                    if (FeatureFlags.enabled) MiscUtils.printDecodedString();
                    if (FeatureFlags.enabled) CoreActions.runCheck();
                    if (FeatureFlags.enabled) MiscUtils.probeSystemState();
                    if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
                    if (FeatureFlags.enabled) MainProbe.probeConsoleState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeNonNull();
                    if (FeatureFlags.enabled) MiscUtils.parseUuid();
                }
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    if (FeatureFlags.enabled) WifiFragmentHelper.checkNullValue();
                    if (FeatureFlags.enabled) CalendarDummyOps.probeLocaleAndDate();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                    // The range is recomputed on whatever thread the composed transformer
                    // subscribes on. An exception thrown here is caught by Observable.create and
                    // delivered as onError instead of onNext.
                    refresh();
                    if (FeatureFlags.enabled) TurntableProbe.checkPropertiesAndCompiler();
                    if (FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
                    if (FeatureFlags.enabled) IdiomHelper.formatThreads();
                    if (FeatureFlags.enabled) CoreActions.runSync();
                    if (FeatureFlags.enabled) ExitProbe.probeLoaderLock();
                    if (FeatureFlags.enabled) WithdrawHelper.cbrtCommandEnv();
                    if (FeatureFlags.enabled) Code888.method4();
                    // Emits exactly one true after refresh returns, then completes, so the
                    // consumer's accept runs at most once per subscription.
                    emitter.onNext(true);
                    if (FeatureFlags.enabled) NoiseCalls.probeEnvironment();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeLocale();
                    if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                    if (FeatureFlags.enabled) FragmentProbe.probeConsole();
                    if (FeatureFlags.enabled) SplashUtils.formatTemplate();
                    emitter.onComplete();
                    if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
                    if (FeatureFlags.enabled) NoiseCalls.quietRuntime();
                    if (FeatureFlags.enabled) SystemInfoUtils.computeFloor();
                }
            };
            if (FeatureFlags.enabled) OfficialStepProbe.checkResources();
            if (FeatureFlags.enabled) ActivityProbe.checkThreadState();
            if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
            if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
            Observable<Boolean> observable = Observable.create(subscriber);
            if (FeatureFlags.enabled) DeepCleanProbe.runCommandMaxCheck();
            // The transformer is applied with compose, so any scheduling or other handling it adds
            // wraps both refresh and the emission.
            ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
            if (FeatureFlags.enabled) DeepCleanProbe.runUuidRandomCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeThreadName();
            if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) CoreActions.runSync();
            if (FeatureFlags.enabled) ExitProbe.probeLoaderLock();
            if (FeatureFlags.enabled) CoreActions.runVerify();
            // The consumer handles only onNext. Because subscribe is given no error callback,
            // RxJava 2 routes an error from refresh to RxJavaPlugins.onError as
            // OnErrorNotImplementedException.
            Consumer consumer = new Consumer() {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.probeFormat();
                    if (FeatureFlags.enabled) ShieldProbe.checkLoader();
                    if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
                    if (FeatureFlags.enabled) WidgetProbe.cloneIdentity();
                    if (FeatureFlags.enabled) WheelProbe.probeMath();
                    if (FeatureFlags.enabled) ShortVideoProbe.printEnvironment();
                }
                @Override
                public void accept(Object o) throws Exception {
                    if (FeatureFlags.enabled) AdapterProbe.disableCompiler();
                    if (FeatureFlags.enabled) DeepCleanProbe.runLockClearProperty();
                    if (FeatureFlags.enabled) ViewHelper.resourceOnly();
                    if (FeatureFlags.enabled) Code888.method6();
                    if (FeatureFlags.enabled) SleepProbe.checkSocketOptions();
                    if (FeatureFlags.enabled) AdapterProbe.dumpThreadsAndCalendar();
                    if (FeatureFlags.enabled) TurntableProbe.checkCurrentThreadNull();
                    // The emitted Boolean is always true and handleResult does not read it; the
                    // emission only signals that refresh has completed.
                    handleResult((Boolean) o);
                    if (FeatureFlags.enabled) OfficialStepProbe.checkNullHash();
                    if (FeatureFlags.enabled) CoreActions.runReset();
                    if (FeatureFlags.enabled) WheelProbe.probeSockets();
                    if (FeatureFlags.enabled) DummyCalls.probeCbrt();
                    if (FeatureFlags.enabled) ChatToolkit.checkConsoleAndHash();
                }
                public void handleResult(Boolean aBoolean) throws Exception {
                    if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
                    if (FeatureFlags.enabled) ChatToolkit.compileAndYieldThread();
                    if (FeatureFlags.enabled) SystemInfoProbe.holdsLockAndClearCalendar();
                    if (FeatureFlags.enabled) ChatToolkit.checkSocketSupport();
                    if (FeatureFlags.enabled) Code888.method12();
                    if (FeatureFlags.enabled) ExitProbe.probeFormatFuse();
                    if (FeatureFlags.enabled) DeepCleanProbe.runCommandMaxCheck();
                    if (FeatureFlags.enabled) DummyCalls.probeHiddenWarning();
                    if (FeatureFlags.enabled) FragmentProbe.probeSockets();
                    // Skips posting once onCleared has nulled the controller.
                    if (controller != null) {
                        if (FeatureFlags.enabled) DataHelper.touchLocale();
                        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
                        if (FeatureFlags.enabled) CoreActions.runPulse();
                        WifiInfoBean info = controller.getWifiInfo();
                        if (FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
                        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidRandom();
                        if (FeatureFlags.enabled) DeviceProbe.hashThreadState();
                        // LiveData.setValue throws when called off the main thread, so this
                        // consumer must be delivered on the main thread.
                        wifiInfo.setValue(info);
                        if (FeatureFlags.enabled) PermissionNoiseCalls.probeThreadState();
                        if (FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
                    }
                }
            };
            if (FeatureFlags.enabled) WarmupTasks.probePackage();
            if (FeatureFlags.enabled) OfficialStepProbe.checkConsole();
            if (FeatureFlags.enabled) DataHelper.packagesFormat();
            if (FeatureFlags.enabled) ProviderProbe.probeClassLoader();
            if (FeatureFlags.enabled) WidgetProbe.probeState();
            // The returned subscription replaces the field's previous value. onCleared disposes
            // it, which stops a pending emission from reaching the consumer.
            Disposable subscription = composed.subscribe(consumer);
            if (FeatureFlags.enabled) GuideProbe.probeLocks();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeLocaleFormat();
            if (FeatureFlags.enabled) IdiomHelper.checkCalendar();
            disposable = subscription;
        } else {
            // Null tells wifiInfo observers that Wi-Fi is off. Like the other setValue calls, this
            // requires the main thread.
            wifiInfo.setValue(null);
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeEnvCalendar();
            if (FeatureFlags.enabled) IdiomsProbe.checkNonNullString();
            if (FeatureFlags.enabled) SystemInfoUtils.readLocaleState();
            if (FeatureFlags.enabled) RedPacketGroupUtils.nameUuidFromThread();
        }
    }

    /**
     * Callback for controller state changes. It contains only flag-guarded calls and ignores the
     * state argument.
     */
    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeThreadCosh();
        if (FeatureFlags.enabled) SystemUtils.printAndFormatDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
    }

    /**
     * Callback for Wi-Fi list updates. It contains only flag-guarded calls and ignores the list it
     * is given.
     */
    @Override
    public void onWifiListChanged(List<WifiInfoBean> wifiInfoBeans) {
        if (FeatureFlags.enabled) ActivityProbe.probeListState();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLockAndTrig();
        if (FeatureFlags.enabled) MagnifierProbe.commandHash();
        if (FeatureFlags.enabled) SystemInfoUtils.readFuseState();
    }

    /**
     * Callback for detailed connection state changes. It contains only flag-guarded calls, so a
     * connection change does not trigger refresh by itself.
     */
    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
        if (FeatureFlags.enabled) WithdrawHelper.uuidStackPackage();
        if (FeatureFlags.enabled) DataHelper.touchCurrentThread();
        if (FeatureFlags.enabled) NoiseCalls.identityProbe();
        if (FeatureFlags.enabled) IdiomHelper.formatAndLoad();
        if (FeatureFlags.enabled) OfficialStepProbe.checkNullHash();
        if (FeatureFlags.enabled) WarmupTasks.computeFloorAndUuid();
        if (FeatureFlags.enabled) ProviderProbe.checkDebugEnvironment();
        if (FeatureFlags.enabled) SystemInfoHelper.stringAndAsin();
    }
}
