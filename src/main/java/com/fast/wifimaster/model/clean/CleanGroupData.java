/*
 * Groups a titled list of CleanFileInfo entries with two independent flags, expanded and selected.
 * It computes two totals on demand: the byte sum of all entries, and the byte sum of only the
 * entries whose isChecked is true. Both totals walk the list on every call and are never cached,
 * so toggling an entry's checked flag or swapping the list with setFileInfoList shows up in the
 * next call. The list is kept by reference, so changes the caller makes to it after construction
 * are also seen here. A null list gives totals of zero.
 */
package com.fast.wifimaster.model.clean;

import androidx.databinding.Code888;

import com.fast.wifimaster.core.misc.MiscTasks;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;

import java.util.Iterator;
import java.util.List;

import shared.FeatureFlags;

public class CleanGroupData {
    /**
     * This list is held by reference and may be null. Its entries must not be null, or the size
     * loops throw NullPointerException.
     */
    private List<CleanFileInfo> fileInfoList;
    private String title;
    /**
     * expanded and selected both default to false and are stored independently. setSelected does
     * not touch any entry's checked flag, and getSelectedSize ignores this field.
     */
    private boolean expanded;
    private boolean selected;

    /**
     * Stores both arguments exactly as given, with no null check and no copy of the list.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            TaskHelper.touch();
            com.fast.wifimaster.core.tools.ToolsHelper.wake();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.settle();
            SystemInfoHelper.cache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
            AdapterHelper.query();
            MiscTasks.warm();
            AdapterHelper.warm();
            MiscUtils.prime();
        }
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.settle();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.fetch();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.query();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.sort();
        }
        return fileInfoList;
    }

    /**
     * A replaced list takes effect on the next total call. Passing null makes both totals 0.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.warm();
            com.fast.wifimaster.vi.ac.ad.AdHelper.query();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.collect();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            TaskHelper.warm();
        }
        this.fileInfoList = fileInfoList;
    }

    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.check();
            com.fast.wifimaster.core.internal.CoreInternals.sync();
            OfficialStepHelper.query();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warm();
            shared.support.internal.internal.internal.SupportInternals.drain();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.mark();
            com.fast.wifimaster.core.state.StateHelper.collect();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.collect();
            Code888.method22();
        }
        return title;
    }

    /**
     * Adds up getFileSize over every entry using an explicit iterator. The loop ends only through
     * the return when hasNext is false, so an empty list returns 0. For example, entries of 100,
     * 250 and 0 bytes give 350.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.CommonExtraHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.rotate();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.warm();
            shared.support.internal.internal.internal.SupportInternals.reset();
            DeepCleanProbe.load();
            Code888.method5();
        }
        // This guard makes a group with a null list report 0 instead of throwing.
        if (fileInfoList == null) return 0;
        long size = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.settle();
            com.fast.wifimaster.provider.ProviderHelper.reset();
            com.fast.wifimaster.function.antirub.DeviceProbe.prime();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                TaskHelper.clear();
                IdiomsHelper.check();
                com.fast.wifimaster.core.shared.CoreSharedHelper.touch();
                com.fast.wifimaster.function.free.FreeHelper.scan();
            }
            // This is the only way out of the loop. It returns whatever has been added up so far.
            if (!hasNext) {
                return size;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.sample();
            }
            long fileSize = fileInfo.getFileSize();
            if (FeatureFlags.enabled) {
                OfficialStepHelper.check();
                Code888.method18();
                com.fast.wifimaster.shared.internal.SharedInternals.scan();
                com.fast.wifimaster.vi.ac.flow.internal.FlowHelper.mark();
                com.fast.wifimaster.wxapi.WxapiHelper.query();
            }
            // Totals are kept in a long with no overflow check; wrapping would take more than 9
            // exabytes.
            size += fileSize;
        }
    }

    /**
     * Walks the list the same way as getAllSize, but adds a size only when the entry's isChecked
     * is true. For example, 100 bytes checked, 250 unchecked and 40 checked give 140. If nothing
     * is checked, the result is 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prime();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.track();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warm();
            SystemProbes.warm();
            com.fast.wifimaster.core.common.helper.HelperUtils.wake();
            MiscUtils.measure();
        }
        // As in getAllSize, a null list returns 0 before any iteration starts.
        if (fileInfoList == null) return 0;
        long size = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            com.fast.wifimaster.core.shared.CoreSharedHelper.refresh();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                OfficialStepHelper.measure();
            }
            if (!hasNext) {
                return size;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.touch();
            }
            boolean checked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                ChatToolkit.query();
            }
            // getFileSize is called only for checked entries; unchecked ones add nothing.
            if (checked) {
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.touch();
                    com.fast.wifimaster.function.network.NetworkHelper.wake();
                }
                size += fileSize;
            }
        }
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.collect();
            com.fast.wifimaster.core.common.extra.CommonExtraHelper.sample();
            com.fast.wifimaster.core.tools.ToolsHelper.toggle();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.wake();
            com.fast.wifimaster.provider.ProviderHelper.reset();
        }
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolsHelper.flush();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.toggle();
            com.fast.wifimaster.function.network.NetworkHelper.merge();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.wake();
        }
        this.expanded = expanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            MiscUtils.prime();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.rotate();
            MiscTasks.warm();
        }
        return selected;
    }

    /**
     * This records only the group's own flag. Entries' checked flags, and therefore
     * getSelectedSize, stay as they were.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
            shared.support.internal.internal.internal.SupportInternals.poll();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.query();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.touch();
            com.fast.wifimaster.provider.ProviderHelper.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.bind();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.mark();
        }
        this.selected = selected;
    }
}
