/*
 * Resolves a network host's display name from an SQLite table keyed by MAC address, keeping one
 * database handle in a static field that every instance shares. findHost obtains the handle
 * through getDatabase, which reopens it whenever it is null or closed. It then normalizes the
 * bean's MAC, queries it, and closes the cursor on every path. close() closes the shared handle
 * but leaves the field set, so the next lookup reopens it. Blocks guarded by FeatureFlags.enabled
 * return nothing that the lookup or its result uses.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxProbe;

import guard.FeatureFlags;

/**
 * Instances hold no state of their own; all of them read and close the same static handle.
 */
public class HostDatabase {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * SQL text taken by rawQuery with exactly one bound argument, the normalized MAC; findHost
     * reads only column 0 of the first row.
     */
    private static final String query = StringCipher.decrypt("");
    private static final String tableName = StringCipher.decrypt("");
    private static final String keyColumn = StringCipher.decrypt("");

    /**
     * The constructor sets up nothing the lookup needs, since every statement here sits behind
     * FeatureFlags.enabled.
     */
    public HostDatabase() {
        if (FeatureFlags.enabled) {
            SystemUtils.listPackages();
            com.fast.wifimaster.base.util.SystemProbe.probeYieldCompileProperties();
            RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.function.network.SystemProbe.consoleCommand();
            com.fast.wifimaster.base.util.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeSafeSum();
            WifiFragmentHelper.computeSafeSum();
            NoiseCalls.readPropertiesPackages();
            WarmupTasks.clearCalendar();
            SystemUtils.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
            NoiseCalls.mathAcosExp();
            guard.support.core.impl.internal.CoreActions.perform();
            NoiseCalls.hashNulls();
        }
    }

    /**
     * Static and shared by every instance; it stays non-null after close(), so callers must test
     * isOpen rather than null alone.
     */
    private static SQLiteDatabase database;

    /**
     * Locks on the class, not the instance, so concurrent findHost calls on different instances
     * still cannot open two handles at once.
     */
    private static synchronized SQLiteDatabase getDatabase() {
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeMathAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.diagnostics.core.SystemProbe.getFuseState();
            DeviceProbe.computeAtanUuid();
        }
        if (null != database) {
            final boolean isOpen = database.isOpen();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            }
            // An open cached handle is returned as is; a closed one falls through and is replaced.
            if(isOpen){
                return database;
            }
        }

        // The fixed name and flag value are passed straight through; the handle returned here
        // becomes the new cached one.
        final SQLiteDatabase sdCardDB = Db.openDatabase(StringCipher.decrypt(""), 17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            SystemProbeHelper.computeFloorDivisions();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
        }

        database = sdCardDB;
        return database;
    }

    /**
     * Closes the shared handle even if other instances are still using it. A later findHost on any
     * instance reopens it through getDatabase.
     */
    public void close() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
            WithdrawHelper.readSystemProps();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
            WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
        }
        // Nothing to do when no handle was ever opened, or when it is already closed.
        if (null != database) {
            final boolean isOpen = database.isOpen();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.WarmupTasks.openResourceStream();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
                RedPacketGroupUtils.runMiscSystemCalls();
            }
            if(isOpen){
                database.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
                    ChatToolkit.compileAndYieldThread();
                    LotteryHelper.runCommand();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countActiveThreads();
                }
            }
        }
    }

    // Looks up the stored name for the host's normalized MAC address, falling back to the bean's own value.
    public synchronized String findHost(HostBean HostBean) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
            CalendarDummyOps.probeEnvironment();
        }
        // Kept outside the try blocks so that both the Throwable handler and the code after them
        // can close it.
        Cursor cursor = null;
        String result = null;
        // Set only by the Exception handler; it chooses which flagged block runs after the cursor
        // is closed and does not change the return value.
        boolean failed = false;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
        }
        try {
            try {
                final SQLiteDatabase database = getDatabase();
                if (FeatureFlags.enabled) {
                    DataHelper.packagesFormat();
                    DeepCleanProbe.runLockClearProperty();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
                }
                // Writes the same handle back into the static field through the instance, so the
                // cached value does not change.
                this.database = database;
                // Strips every occurrence of the decrypted separator. A null macAddress throws
                // NullPointerException here, which the handler below logs, and the method then
                // returns null.
                final String mac = HostBean.macAddress.replace(StringCipher.decrypt(""), "");
                if (FeatureFlags.enabled) {
                    MagnifierProbe.runProbe();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCheck();
                    ShortVideoProbe.runProbe();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runScan();
                }
                // Upper-casing lets MAC addresses written in any letter case match the same stored
                // key.
                final String normalizedMac = mac.toUpperCase();
                if (FeatureFlags.enabled) {
                    SystemInfoUtils.readInfo();
                    WxProbe.runProbe();
                    DataHelper.formatData();
                    DeepCleanProbe.runScan();
                    DataHelper.packagesFormat();
                }
                cursor = database.rawQuery(query, new String[]{normalizedMac});
                if (FeatureFlags.enabled) {
                    SystemUtils.runObjectChecks();
                    com.fast.wifimaster.base.misc.SystemProbe.yieldAndToString();
                }

                // Only the first matching row is read, so any duplicate MAC rows after it are
                // ignored.
                final boolean found = cursor.moveToFirst();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runDeviceChecks();
                    RedPacketGroupUtils.runGroupChecks();
                    MagnifierProbe.runCheck();
                }
                if (found) {
                    String hostname = cursor.getString(0);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeResources();
                    }
                    result = hostname;
                } else if (HostBean.hostAddress != null) {
                    result = HostBean.hostAddress;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.SystemProbe.probeRuntime();
                }
                String logMessage;
                // getMessage can be null, for example for some NullPointerExceptions. A decrypted
                // fallback text is logged instead, since Log.e takes it as the message.
                if (message == null) {
                    logMessage = StringCipher.decrypt("");
                } else {
                    logMessage = e.getMessage();
                    if (FeatureFlags.enabled) {
                        DataHelper.parseData();
                        WarmupProbes.warmUp();
                        PermissionNoiseCalls.runCalls();
                        com.donkingliang.groupedadapter.uada4.눼();
                        WithdrawHelper.readConfig();
                    }
                }
                Log.e(logTag, logMessage);
                if (FeatureFlags.enabled) {
                    LotteryHelper.runCommand();
                }
                failed = true;
            }
        } catch (Throwable t) {
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                }
            }
            // Rethrown unchanged, so callers see the original Error rather than a null result.
            throw t;
        }
        // Normal and logged-failure paths both close the cursor here; it is null only when the
        // failure happened before rawQuery returned.
        if (cursor != null) {
            cursor.close();
            if (failed) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.runScan();
                    SystemInfoUtils.readConfig();
                    TimeUtils.probeTime();
                }
            } else {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDevice();
                    AdapterProbe.runCheck();
                    SystemInfoUtils.readState();
                    com.fast.wifimaster.base.common.CommonProbe.runChecks();
                    com.fast.wifimaster.base.util.SystemProbe.probeEnvironment();
                }
            }
        }
        // The result is the stored name, hostAddress, or null when there is no match and no
        // address, or when the lookup failed.
        return result;
    }
}
