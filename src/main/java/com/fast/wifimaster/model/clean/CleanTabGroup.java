/*
 * Holds a grouping choice made of an integer type and a display name, both fixed at construction
 * and returned by getters. The class defines four named constants for the type, but it never
 * checks that the stored type is one of them. Nothing in this class sorts or filters files by
 * these values; it only carries them. Each getter runs argument-less static calls that are guarded
 * by FeatureFlags.enabled, then returns its field unchanged.
 */
package com.fast.wifimaster.model.clean;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

import shared.FeatureFlags;

public class CleanTabGroup {
    /**
     * The constants start at 1, so a groupType of 0 or 5 matches none of them. The constructor
     * still accepts such values.
     */
    public final static int GROUP_NEWEST = 1;
    public final static int GROUP_OLDEST = 2;
    public final static int GROUP_MAX = 3;
    public final static int GROUP_MIN = 4;

    /**
     * groupType and groupName are never reassigned after the constructor, because no setters
     * exist.
     */
    private int groupType;
    private String groupName;

    /**
     * Both arguments are stored unchecked after the guarded calls. Those calls run only when
     * FeatureFlags.enabled is true, and the assignments run either way.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.wxapi.WxapiHelper.refresh();
            com.fast.wifimaster.shared.internal.SharedInternals.poll();
            MagnifierFragmentHelper.join();
            SystemInfoHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.CommonExtraHelper.touch();
            TimeUtils.prime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.touch();
            TimeUtils.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warm();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.poll();
            WarmupProbes.check();
            DummyCalls.refresh();
            com.fast.wifimaster.vi.ac.flow.internal.FlowHelper.bind();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public int getGroupType() {
        if (FeatureFlags.enabled) {
            shared.support.internal.internal.internal.SupportInternals.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.poll();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.stamp();
            SystemProbeUtils.flush();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
        }
        return groupType;
    }

    public String getGroupName() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.keep();
            shared.support.internal.internal.internal.SupportInternals.pack();
            com.fast.wifimaster.core.tools.ToolsHelper.measure();
            SystemProbeUtils.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.collect();
            com.fast.wifimaster.vi.ac.ActivityHelper.prime();
        }
        return groupName;
    }
}
