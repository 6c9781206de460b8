/*
 * Holds the four groups that a clean-tab screen reads by position. The constructor fills tabGroups
 * in a fixed order (newest, oldest, max, min) and takes each label from a string resource through
 * the Application. getGroupCount, getGroupTypeAt and getGroupNameAt only read that list back. The
 * blocks guarded by FeatureFlags.enabled call static hooks in other packages and are given no
 * reference to this object, so the list content comes only from the unguarded add calls.
 * visibleFlag and enabledFlag are created with no value and are never set here, so observers see
 * nothing until other code posts to them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.common.base.CommonHooks;
import com.fast.wifimaster.data.cache.CacheHooks;
import com.fast.wifimaster.data.store.StoreHooks;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.launch.base.LaunchHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.extra.ExtraHooks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.MainHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.tools.ToolsHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.ViewHooks;
import com.fast.wifimaster.vi.widget.custom.base.common.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.kfhdg.alsif.R;

import java.util.ArrayList;
import java.util.List;

import support.FeatureFlags;
import support.core.base.common.shared.CoreActions;

/**
 * Extends AndroidViewModel so the constructor receives the Application, whose getString supplies
 * the group labels.
 */
public class CleanTabViewModel extends AndroidViewModel {

    /**
     * Assigned and filled only in the constructor. A group's position in this list is the index
     * the getters take, so the order of the add calls sets the tab order.
     */
    private List<CleanTabGroup> tabGroups;
    /**
     * Starts with no value: getValue() returns null until some caller sets or posts one.
     */
    public final MutableLiveData<Boolean> visibleFlag;
    /**
     * Like visibleFlag, it holds no value until code outside this constructor sets one.
     */
    public final MutableLiveData<Boolean> enabledFlag;

    public CleanTabViewModel(@NonNull Application application) {
        super(application);
        // Each guarded block runs only when FeatureFlags.enabled is true. None of them is passed
        // this object, so they cannot reach tabGroups or the two flags, and the groups come out
        // the same whether the blocks run or not.
        if (FeatureFlags.enabled) {
            LaunchHooks.clear();
            WidgetHooks.verify();
            ProviderHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            TurntableHooks.flush();
            // Computes StrictMath.atan(11111.0) and discards the result.
            WarmupTasks.computeAtan();
            DeepCleanHooks.attach();
            OfficialStepHooks.init();
        }
        if (FeatureFlags.enabled) {
            IdiomsHooks.warmUp();
        }
        visibleFlag = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemUtils.update();
        }
        enabledFlag = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            UtilsHooks.apply();
            IdiomHooks.init();
            WifiHooks.stop();
            CoreActions.dispatch();
        }
        // Must be created before the first add below. The list starts empty and ends the
        // constructor with four entries at indices 0 to 3.
        tabGroups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WarmupTasks.probePackage();
            ExtraHooks.stop();
            MainHooks.clear();
            ChatHooks.sync();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SleepHooks.start();
            ChatHooks.dispatch();
            ProviderHooks.load();
        }
        if (FeatureFlags.enabled) {
            IdiomHooks.init();
            MagnifierHooks.detach();
            WxApiHooks.dispatch();
        }
        // Index 0 is GROUP_NEWEST. The label is resolved once, here, so the stored names keep the
        // locale in effect when the ViewModel was built.
        tabGroups.add(new CleanTabGroup(CleanTabGroup.GROUP_NEWEST, application.getString(R.string.cleaner_detail_group_newest)));
        if (FeatureFlags.enabled) {
            IdiomHooks.prepare();
            WarmupTasks.countThreads();
            FragmentHooks.check();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.check();
            CommonHooks.flush();
        }
        if (FeatureFlags.enabled) {
            MagnifierHooks.record();
            CacheHooks.sync();
        }
        // Index 1 is GROUP_OLDEST, labelled from R.string.cleaner_detail_group_oldest.
        tabGroups.add(new CleanTabGroup(CleanTabGroup.GROUP_OLDEST, application.getString(R.string.cleaner_detail_group_oldest)));
        if (FeatureFlags.enabled) {
            SystemUtils.flush();
            IdiomHooks.collect();
            ExtraHooks.restore();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.prepare();
            ToolsHooks.clear();
        }
        if (FeatureFlags.enabled) {
            ExitHooks.reset();
            WithdrawHooks.resume();
            ToolsHooks.release();
            StoreHooks.reset();
        }
        // Index 2 is GROUP_MAX, so getGroupTypeAt(2) returns CleanTabGroup.GROUP_MAX.
        tabGroups.add(new CleanTabGroup(CleanTabGroup.GROUP_MAX, application.getString(R.string.cleaner_detail_group_max)));
        if (FeatureFlags.enabled) {
            WxApiHooks.handle();
            NewStepHooks.load();
            NewStepHooks.prepare();
            DeepCleanHooks.record();
        }
        if (FeatureFlags.enabled) {
            TurntableHooks.pause();
            Code888.method16();
            DialogHooks.update();
            CommonHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHooks.warmUp();
        }
        // Index 3 is GROUP_MIN. After this add, getGroupCount returns 4.
        tabGroups.add(new CleanTabGroup(CleanTabGroup.GROUP_MIN, application.getString(R.string.cleaner_detail_group_min)));
        if (FeatureFlags.enabled) {
            RedPacketHooks.prepare();
            FragmentHooks.reset();
            SleepHooks.bind();
            SystemUtils.apply();
        }
    }

    /**
     * Returns tabGroups.size(), which is 4 once construction finishes. The guarded calls before
     * and after the read do not change the returned value.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            MainHooks.sync();
            ExitHooks.reset();
            CommonHooks.flush();
            CacheHooks.prepare();
            WifiHooks.reset();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.reset();
            WeatherHooks.start();
            StoreHooks.load();
        }
        int size = tabGroups.size();
        if (FeatureFlags.enabled) {
            WeatherHooks.prepare();
            MagnifierHooks.stop();
            ViewHooks.clear();
        }
        return size;
    }

    /**
     * Maps a tab position to its group constant. For example, index 0 gives GROUP_NEWEST and index
     * 3 gives GROUP_MIN. index must lie in 0..getGroupCount()-1; List.get throws
     * IndexOutOfBoundsException for anything else, including negative values.
     */
    public int getGroupTypeAt(int index) {
        if (FeatureFlags.enabled) {
            SleepHooks.check();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.verify();
            CommonHooks.evaluate();
        }
        CleanTabGroup group = tabGroups.get(index);
        if (FeatureFlags.enabled) {
            WifiHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method13();
            LaunchHooks.apply();
        }
        int groupType = group.getGroupType();
        if (FeatureFlags.enabled) {
            DialogHooks.cancel();
            SystemInfoHelper.collect();
        }
        return groupType;
    }

    /**
     * Returns the label stored for the tab at index. For example, index 1 gives the resolved text
     * of R.string.cleaner_detail_group_oldest. It takes the same index range as getGroupTypeAt and
     * throws IndexOutOfBoundsException outside it.
     */
    public String getGroupNameAt(int index) {
        if (FeatureFlags.enabled) {
            ShortVideoHooks.warmUp();
            LunarDataHooks.compute();
            FragmentHooks.update();
            RedPacketHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            ProviderHooks.prepare();
            ViewHooks.refresh();
        }
        CleanTabGroup group = tabGroups.get(index);
        if (FeatureFlags.enabled) {
            ViewHooks.clear();
            WithdrawHooks.submit();
        }
        String groupName = group.getGroupName();
        if (FeatureFlags.enabled) {
            ActivityHooks.apply();
        }
        return groupName;
    }
}
