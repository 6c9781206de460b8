/*
 * Top-level container that Gson fills from a JSON response. It holds a list of IdiomsBean entries
 * under phraseList, int counters and stage values, and two rank name strings. Parsing runs this
 * class's no-argument constructor once, then IdiomsBean's constructor for every phraseList
 * element. Gson writes each field by its SerializedName key without calling the setters. Every
 * accessor first runs static calls gated on FeatureFlags.enabled, drops their results, then reads
 * or writes one field.
 */
package com.fast.wifimaster.model.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import config.FeatureFlags;

/**
 * No field is validated or derived from another. curStage, nextRankRestStage and the rank names
 * are stored as received, so any consistency between them depends on the payload.
 */
public class IdiomsConfig {

    /**
     * Null when the key is missing, but an empty JSON array gives an empty list. Callers must
     * handle both cases before indexing.
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList;

    /**
     * The primitive counters default to 0 when their key is missing. A value beyond int range
     * makes Gson throw rather than wrap around.
     */
    @SerializedName("addAction")
    private int addAction;

    @SerializedName("curAction")
    private int curAction;

    @SerializedName("curStage")
    private int curStage;

    @SerializedName("nextRankRestStage")
    private int nextRankRestStage;

    /**
     * Strings stay null when absent. Gson also accepts a JSON number here and stores its text.
     */
    @SerializedName("curRankName")
    private String curRankName;

    @SerializedName("nextRankName")
    private String nextRankName;

    /**
     * Gson calls this before writing any field, so the guarded blocks here see only default field
     * values. With the flag on, the constructor makes seven calls.
     */
    public IdiomsConfig() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.support.common.SystemProbe.checkSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
        }
    }

    /**
     * Reads the field after six guarded calls when the flag is on. The value is whatever Gson or
     * setAddAction last wrote.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        return addAction;
    }

    /**
     * Also costs six guarded calls with the flag on. It returns curAction as stored, with no
     * relation to addAction computed here.
     */
    public int getCurAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
            com.fast.wifimaster.SystemUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
            com.fast.wifimaster.SystemUtils.readSystemProperties();
        }
        return curAction;
    }

    /**
     * Can return null, so string operations on the result need a null check.
     */
    public String getCurRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeAtanProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sampleLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
        }
        return curRankName;
    }

    /**
     * No bounds check is made, so a negative or zero stage from the payload comes back unchanged.
     */
    public int getCurStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClear();
        }
        if (FeatureFlags.enabled) {
            config.extra.base.impl.internal.CoreActions.performCoreCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
            com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
        }
        return curStage;
    }

    public String getNextRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
        }
        return nextRankName;
    }

    /**
     * Returned as stored. Nothing here counts it down as curStage changes, because no method links
     * the two fields.
     */
    public int getNextRankRestStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probeIdentityLocale();
        }
        return nextRankRestStage;
    }

    /**
     * Hands out the internal list, so adding or removing entries through it changes this config.
     * Each element is an IdiomsBean whose own fields may be null.
     */
    public List<IdiomsBean> getPhraseList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
        }
        return phraseList;
    }

    /**
     * Overwrites the value without checks after both guarded blocks run. An exception from one of
     * those blocks keeps the old value.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.coshCalendarPrint();
        }
        this.addAction = addAction;
    }

    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
        }
        this.curAction = curAction;
    }

    /**
     * Accepts null and any string, with no link to nextRankName.
     */
    public void setCurRankName(String curRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
        }
        this.curRankName = curRankName;
    }

    /**
     * Setting curStage leaves nextRankRestStage and the rank names untouched, so a caller
     * advancing a stage must update them itself.
     */
    public void setCurStage(int curStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeResourcesEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.warmUpThreadAndLocale();
            com.fast.wifimaster.support.location.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        this.curStage = curStage;
    }

    public void setNextRankName(String nextRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
        }
        this.nextRankName = nextRankName;
    }

    public void setNextRankRestStage(int nextRankRestStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
        }
        this.nextRankRestStage = nextRankRestStage;
    }

    /**
     * Stores the given list reference as-is and accepts null. The entries are not checked or
     * copied, so later edits to the caller's list show up here.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
            Code888.method12();
        }
        this.phraseList = phraseList;
    }
}
