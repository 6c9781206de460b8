/*
 * Models one puzzle entry that Gson parses from JSON: a string list under answerList, an int under
 * answerLocation, row and column string lists, and an integer list under guessGrid. Fields are
 * private and reached only through the accessors. Each accessor first runs static calls gated on
 * FeatureFlags.enabled and discards their results. IdiomsConfig holds these objects in its
 * phraseList, so Gson creates one IdiomsBean per list element. No field is checked against
 * another; nothing ties answerLocation to a list size or matches the lengths of row and column.
 */
package com.fast.wifimaster.model.idioms;

import androidx.databinding.Code888;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import config.FeatureFlags;

/**
 * Gson matches fields by their SerializedName keys, not through the setters. Renaming a Java field
 * does not affect parsing, but changing a key leaves the field unset for payloads that use the old
 * key.
 */
public class IdiomsBean {

    /**
     * Stays null, not empty, when the key is absent or the JSON value is null, so callers of
     * getAnswerList must handle null.
     */
    @SerializedName("answerList")
    private List<String> answerList; //答案

    /**
     * This is a primitive, so an absent key gives 0. Gson throws on a fractional or out-of-range
     * JSON number here instead of rounding it.
     */
    @SerializedName("answerLocation")
    private int answerLocation; //答案位置

    @SerializedName("column")
    private List<String> column;

    /**
     * Elements are boxed Integers. A JSON null inside the array becomes a null element, which
     * throws NullPointerException if it is unboxed to int.
     */
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;

    @SerializedName("row")
    private List<String> row;

    /**
     * Runs its three guarded blocks each time Gson creates an entry. For example, a phraseList of
     * 10 items runs this body 10 times during one parse.
     */
    public IdiomsBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
        }
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the list show up in this
     * bean and in any other holder of the same list.
     */
    public List<String> getAnswerList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
        }
        return answerList;
    }

    /**
     * With the flag on, five guarded calls run before the value is read. The result is 0 if the
     * field was never written.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probeIdentityLocale();
        }
        return answerLocation;
    }

    /**
     * This Code888 is imported from androidx.databinding. IdiomsConfig imports a different class
     * with the same simple name from androidx.databinding.library.baseAdapters, so the two
     * method12 calls resolve to separate classes.
     */
    public List<String> getColumn() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.support.callback.NoiseCalls.mixUuidCalendar();
        }
        return column;
    }

    /**
     * Returns the live Integer list without a copy. Callers that unbox elements must allow for
     * null entries.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
            com.fast.wifimaster.support.callback.NoiseCalls.compileDummyClasses();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.listPackages();
            com.fast.wifimaster.SystemUtils.addExactMath();
            com.fast.wifimaster.wxapi.SystemProbe.probeFormat();
        }
        return guessGrid;
    }

    /**
     * Returns null when the payload had no row key, the same as the other list getters.
     */
    public List<String> getRow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
            com.fast.wifimaster.support.base.SystemProbe.probeClassLoaderNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compileAndCheckAbs();
        }
        return row;
    }

    /**
     * Stores the caller's list without copying, so later edits through that reference change this
     * bean. The guarded calls run first, so if one of them throws, the old list stays.
     */
    public void setAnswerList(List<String> answerList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
        }
        this.answerList = answerList;
    }

    /**
     * Accepts any int. No check compares it with the size of answerList or any other list.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
            com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        this.answerLocation = answerLocation;
    }

    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.clearCalendarField();
            com.fast.wifimaster.base.util.ProbeUtils.probeBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeUuidConsole();
        }
        this.column = column;
    }

    /**
     * Replaces the whole list reference, and null is accepted. The previous list is not cleared,
     * so other holders of it keep their elements.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
        }
        this.guessGrid = guessGrid;
    }

    /**
     * Like the other setters, it accepts null and replaces the field only after both guarded
     * blocks finish.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity();
        }
        this.row = row;
    }
}
