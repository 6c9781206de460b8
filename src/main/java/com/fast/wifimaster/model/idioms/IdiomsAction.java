/*
 * Holds two integer counters that Gson reads from JSON under the keys addAction and curAction,
 * with plain getters and setters around them. The constructor and each accessor first run blocks
 * of static calls gated on FeatureFlags.enabled and ignore their results. Only after those blocks
 * does the method return or store the field.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

/**
 * Gson builds instances through this public no-argument constructor and then writes the fields
 * reflectively. A parsed object therefore runs the constructor's guarded calls but none of the
 * setters' calls.
 */
public class IdiomsAction {

    /**
     * Both fields have no access modifier, so any class in this package can read or write them
     * directly and skip the guarded calls in the accessors. A JSON object without the key leaves
     * the field at 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("addAction")
    int addAction;

    @SerializedName("curAction")
    int curAction;

    public IdiomsAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.addExactMath();
        }
        if (FeatureFlags.enabled) {
            config.extra.base.impl.internal.CoreActions.performCoreAction();
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
        }
    }

    /**
     * With the flag on, a call runs seven guarded calls before returning. Nothing here changes
     * addAction, so two reads in a row return the same value.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        return addAction;
    }

    public int getCurAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.wxapi.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
            com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeHash();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
        }
        return curAction;
    }

    /**
     * No range or sign check is made, so negative or large values are stored as given. The guarded
     * calls run before the assignment, so a throw from one of them leaves the old value in place.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.formatDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        this.addAction = addAction;
    }

    /**
     * Stores the value unchecked after its guarded blocks. IdiomsConfig declares fields under the
     * same two JSON keys, so one payload shape can fill either class.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
            com.fast.wifimaster.support.common.SystemProbe.readEnvAndClearCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calendarBeforeEnv();
        }
        this.curAction = curAction;
    }
}
