/*
 * Captures one file's absolute path, name, length and last-modified time once, at construction,
 * together with an integer sub-type and two flags, checked and deleted, that callers change later.
 * The one-argument constructor delegates to the two-argument one with SUB_TYPE_DEFAULT, so every
 * instance is filled by the same code. Values are read from the File only at that moment and are
 * never refreshed, so later changes on disk do not show up here. Each accessor first runs
 * FeatureFlags.enabled-guarded static calls that take no arguments, then returns or assigns its
 * field unchanged.
 */
package com.fast.wifimaster.model.clean;

import androidx.databinding.Code888;

import com.fast.wifimaster.core.misc.MiscTasks;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;

import java.io.File;

import shared.FeatureFlags;

public class CleanFileInfo {
    /**
     * These are the values that subType is meant to hold, but nothing in this class checks that a
     * stored subType is one of these two.
     */
    public final static int SUB_TYPE_DEFAULT = 0;
    public final static int SUB_TYPE_SAVE = 1;

    /**
     * This initializer is always overwritten, because both constructors end in the two-argument
     * one, which assigns subType.
     */
    private int subType = SUB_TYPE_DEFAULT;
    private String filePath;
    private String fileName;
    private long fileSize;
    private long modifyTime;
    /**
     * Both flags start false, and only setChecked and setDeleted change them.
     * CleanGroupData.getSelectedSize reads isChecked to decide which sizes it counts.
     */
    private boolean isChecked = false;
    private boolean isDeleted = false;

    /**
     * The delegate runs first, so all fields are set before the guarded blocks below. A null file
     * throws NullPointerException inside the delegate when getAbsolutePath is called.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);

        // Every FeatureFlags.enabled block in this class makes argument-less static calls and
        // passes nothing from this object, so the stored field values are the same whether or not
        // the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxapiHelper.warm();
            SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.extra.internal.internal.WidgetInternals.warm();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.check();
            com.fast.wifimaster.vi.ac.flow.internal.FlowHelper.gather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.warm();
            MiscTasks.scan();
            AdapterHelper.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.sample();
            DummyCalls.update();
        }
    }

    /**
     * Stores subType as given, with no range check. Each attribute is then read straight from the
     * File. For a path that does not exist, File.length and File.lastModified return 0, so such an
     * entry reports a size of 0 and a time of 0 instead of failing.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            com.fast.wifimaster.function.free.FreeHelper.rotate();
            shared.support.internal.internal.internal.SupportInternals.measure();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.stamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.query();
            com.fast.wifimaster.core.tools.ToolsHelper.count();
            shared.support.internal.internal.internal.SupportInternals.bind();
            com.fast.wifimaster.core.tools.ToolsHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHelper.apply();
            com.fast.wifimaster.vi.ac.DialogHelper.count();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.warm();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
        }
        this.subType = subType;
        // A relative File is resolved here against the process working directory as it is at this
        // moment.
        filePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.rotate();
        }
        // This is the length in bytes. java.io.File leaves the value for a directory unspecified,
        // so group totals are only meaningful for regular files.
        fileSize = file.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.count();
            com.fast.wifimaster.core.tools.ToolsHelper.mark();
            com.fast.wifimaster.core.common.helper.HelperUtils.trim();
        }
        // This is in milliseconds since the epoch. It is 0 if the file is missing or the read
        // fails.
        modifyTime = file.lastModified();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolsHelper.merge();
            MiscTasks.settle();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.settle();
            com.fast.wifimaster.AppHelper.warm();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prime();
        }
        // Only the last path component is kept. For a root path, getName returns an empty string.
        fileName = file.getName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
            DummyCalls.load();
            com.fast.wifimaster.vi.ac.flow.internal.FlowHelper.refresh();
        }
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            AdapterHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.CommonExtraHelper.tick();
            DummyCalls.mark();
            com.fast.wifimaster.vi.ac.flow.internal.FlowHelper.probe();
            com.fast.wifimaster.shared.internal.SharedInternals.apply();
        }
        return subType;
    }

    public String getFilePath() {
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.sample();
            ActivityHelper.check();
            com.fast.wifimaster.function.free.FreeHelper.sync();
            ChatToolkit.ping();
        }
        return filePath;
    }

    public String getFileName() {
        if (FeatureFlags.enabled) {
            MiscFragmentHelper.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prime();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.poll();
            OfficialStepHelper.check();
            AdapterHelper.warm();
        }
        if (FeatureFlags.enabled) {
            shared.support.internal.internal.internal.SupportInternals.scan();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warm();
            com.fast.wifimaster.core.shared.CoreSharedHelper.reset();
            DummyCalls.tick();
        }
        return fileName;
    }

    /**
     * Returns the byte count captured at construction, with no new disk read. CleanGroupData adds
     * these values together in getAllSize and getSelectedSize.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHelper.probe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxapiHelper.check();
            com.fast.wifimaster.core.task.TaskHelper.flush();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
        }
        return fileSize;
    }

    public long getModifyTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.CommonExtraHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.load();
            com.fast.wifimaster.core.common.helper.HelperUtils.update();
            com.fast.wifimaster.core.task.TaskHelper.mark();
            com.fast.wifimaster.wxapi.WxapiHelper.wake();
        }
        return modifyTime;
    }

    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.prime();
            com.fast.wifimaster.core.internal.CoreInternals.sample();
            ChatToolkit.settle();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prime();
        }
        return isChecked;
    }

    /**
     * Only the flag changes here. Group totals are not cached, so the next getSelectedSize call
     * picks up the new value.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prime();
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
        }
        isChecked = checked;
    }

    public boolean isDeleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.emit();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxapiHelper.verify();
            com.fast.wifimaster.core.common.CommonHelper.rotate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
        }
        return isDeleted;
    }

    /**
     * This only marks the entry as deleted. No file is removed on disk by this method.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.refresh();
            com.fast.wifimaster.wxapi.WxapiHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.collect();
        }
        isDeleted = deleted;
    }

    /**
     * Lets the sub-type change after construction. The new value is not checked against
     * SUB_TYPE_DEFAULT or SUB_TYPE_SAVE.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method10();
            com.fast.wifimaster.function.free.FreeHelper.reset();
        }
        this.subType = subType;
    }
}
