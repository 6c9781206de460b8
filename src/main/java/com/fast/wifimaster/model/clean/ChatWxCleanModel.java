/*
 * Supplies the Wx-specific settings of a chat cleaner on top of ChatCleanModel. Scanning goes to
 * FileScanner3's instance through scanAllCategories. The title comes from the cleaner_wx_title
 * resource, the type code is 1, and the app name is whatever StringCipher.decrypt returns. It has
 * the same shape as ChatQQCleanModel, differing only in the scanner, resource key, name and code.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import androidx.databinding.Code888;

import decoy.FeatureFlags;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.FileScanner3;
import com.fast.wifimaster.clean.callback.ScanListener;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.kfhdg.alsif.R;

public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * Performs no setup beyond ChatCleanModel's constructor, which runs before this body.
     */
    public ChatWxCleanModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.consoleUuidPrint();
            Code888.method20();
        }
    }


    /**
     * The listener is passed through unchanged. This method neither waits for nor inspects scan
     * results, so any handling of completion belongs to the listener.
     */
    @Override
    public void dealScanCleanFiles(ScanListener listener) {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.generateNameUuidSimple();
            DummyCalls.computeExpSimple();
        }
        if (FeatureFlags.enabled) {
            decoy.core.base.impl.internal.CoreActions.execute();
            SystemInfoHelper.dateThreadAcos();
        }
        // Fetched on each call rather than cached in a field, so the model holds no reference to
        // the scanner between scans.
        FileScanner3 scanner3 = FileScanner3.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemProbe.identityHashAdd();
            com.fast.wifimaster.diagnostics.core.SystemProbe.threadCurrentResource();
            com.fast.wifimaster.clean.download.DummyCalls.probeHashAndLocks();
        }
        scanner3.scanAllCategories(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.core.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            IdiomHelper.formatAndLoad();
        }
    }

    /**
     * Whatever decrypt returns for this literal is handed back as is, with no fallback or check.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.clean.data.SystemProbe.checkMaxAndLock();
            com.fast.wifimaster.clean.base.SystemProbe.probeExpPackageCompiler();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runPrintExpCheck();
            ChatToolkit.computeAddAndFloorDiv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
        }
        return StringCipher.decrypt("");
    }

    /**
     * Resolves cleaner_wx_title through the given Context, so the caller's locale decides the
     * text; a null Context throws NullPointerException.
     */
    @Override
    public String getCleanTitle(Context context1) {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeAbsValue();
            SystemInfoHelper.expResourceSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
            TimeUtils.formatCurrentDate();
        }
        String checksum0 = context1.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
        }
        return checksum0;
    }

    /**
     * 1 marks this cleaner, and it is the code that separates it from ChatQQCleanModel's 2.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            ChatToolkit.computeArcsAndCalendar();
            DecoyUtils.decoyYieldAndResource();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyCalendarClear();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString();
        }
        return 1;
    }
}
