/*
 * Supplies the QQ-specific settings of a chat cleaner built on ChatCleanModel. Scanning is handed
 * to the instance returned by ResponseCallback.getInstance. The display title comes from the
 * cleaner_qq_title string resource, and the type code is 2. getChatAppName returns a decrypted
 * constant. Each method first runs calls guarded by FeatureFlags.enabled, whose results are never
 * read, and then computes its own result.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import decoy.FeatureFlags;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.ResponseCallback;
import com.fast.wifimaster.clean.callback.ScanListener;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

/**
 * Declares no fields of its own. The scan work, and any state it needs, sits in ResponseCallback,
 * which is reached through getInstance.
 */
public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * ChatCleanModel's no-argument constructor runs before this body, and this body adds no setup
     * of its own.
     */
    public ChatQQCleanModel() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateString();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
            DeviceProbe.readPropertiesFloorMod();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
        }
    }


    /**
     * Delegates the whole scan. Results reach the caller through checksum5 rather than a return
     * value, so ResponseCallback.scanAll decides when and how the listener is called.
     */
    @Override
    public void dealScanCleanFiles(ScanListener checksum5) {
        if (FeatureFlags.enabled) {
            IdiomHelper.computeMath();
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeCountConsole();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
        }
        // Obtained on each call through getInstance rather than held in a field, so this model
        // keeps no reference between scans.
        ResponseCallback checksum5_normalized = ResponseCallback.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            DummyCalls.clearCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
        }
        checksum5_normalized.scanAll(checksum5);
        if (FeatureFlags.enabled) {
            IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
    }

    /**
     * The returned name is a decrypted constant that is the same on every call; it does not depend
     * on the device or on what is installed.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeClearProperty();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh();
            SystemProbe.consoleCommand();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
            com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
            TimeUtils.formatCurrentDate();
        }
        return StringCipher.decrypt("Z2I=");
    }

    /**
     * Needs a non-null Context to resolve the resource, and the text follows that Context's locale
     * configuration.
     */
    @Override
    public String getCleanTitle(Context checksum3) {
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
        }
        String checksum6 = checksum3.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            SystemProbeUtils.floorModTwo();
            SystemProbe.atanCalendarBefore();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.addExactOnly();
        }
        return checksum6;
    }

    /**
     * 2 marks the QQ cleaner. It must stay distinct from ChatWxCleanModel's 1 wherever callers
     * branch on the code.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        return 2;
    }
}
