/*
 * Holds a sub-type number and a display name as a pair. Both are set once in the constructor and
 * can only be read afterwards; there are no setters. The getters run FeatureFlags.enabled-guarded
 * static calls before they return the stored value.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.misc.MiscTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import shared.FeatureFlags;

public class CleanTab {
    /**
     * subType is stored as given. Nothing here links it to CleanFileInfo's SUB_TYPE_ constants or
     * checks its range.
     */
    private int subType;
    private String tabName;

    /**
     * The fields are assigned after the guarded calls, whatever the flag's value. A null tabName
     * is accepted and is returned as null by getTabName.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.collect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.scan();
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.update();
            com.fast.wifimaster.shared.internal.SharedInternals.update();
            CommonHelper.merge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.sample();
            com.fast.wifimaster.core.task.TaskHelper.measure();
            ChatToolkit.stamp();
        }
        this.subType = subType;
        this.tabName = tabName;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.settle();
            MiscTasks.measure();
            com.fast.wifimaster.core.tools.ToolsHelper.clear();
            com.fast.wifimaster.core.internal.CoreInternals.check();
            com.fast.wifimaster.function.daemon.DaemonHelper.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.flush();
            MainFragmentHelper.scan();
            CommonHelper.sync();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.reset();
            com.fast.wifimaster.core.common.helper.HelperUtils.fetch();
        }
        return subType;
    }

    public String getTabName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.settle();
        }
        return tabName;
    }
}
