/*
 * Builds the pages of a ViewPager2, one fragment per large-file group, from data held in a
 * CleanTabViewModel. The constructor takes that view model from the host activity's
 * ViewModelProvider, so the adapter reads the same instance as other code that asks the same
 * activity for it. getItemCount returns the view model's group count, and createFragment turns a
 * page position into a group type and creates a LargeFileDetailGroupFragment for it. Calls guarded
 * by FeatureFlags.enabled run only when that flag is true, and their return values are never used.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import probe.FeatureFlags;
import probe.core.CoreActions;

/**
 * Holds no per-page state of its own, so the number and order of pages follow the view model's
 * group list.
 */
public class LargeFileGroupAdapter extends FragmentStateAdapter {
    /**
     * Assigned once in the constructor before any page is requested, so createFragment and
     * getItemCount never see it unset.
     */
    private CleanTabViewModel viewModel;

    /**
     * Resolves the view model while the activity is still being set up, which is why the activity
     * is needed here as well as by the superclass.
     */
    public LargeFileGroupAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.SystemProbe.loadResourceAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.SystemProbe.nextDownTrig();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) SystemInfoHelper.dateMaxParse();
        if (FeatureFlags.enabled) CoreActions.prepareCoreState();
        // Scoping the provider to the activity, not to a fragment, lets the pager share one
        // CleanTabViewModel with fragments that ask the same activity for it.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.compileAndFormat();
        viewModel = provider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) SystemProbeUtils.packagesDisable();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeThreadCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        if (FeatureFlags.enabled) CoreActions.resetCoreState();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) SystemProbeUtils.clearFormatDate();
        if (FeatureFlags.enabled) CoreActions.releaseCoreLocks();
        if (FeatureFlags.enabled) ViewHelper.loaderAcosBefore();
        if (FeatureFlags.enabled) SplashUtils.formatTemplate();
        if (FeatureFlags.enabled) DummyCalls.nameUuidAndFormat();
        if (FeatureFlags.enabled) CoreActions.syncCoreCache();
        if (FeatureFlags.enabled) SystemProbe.randomUuidAndPackages();
        // Maps the page index to a group type, so position 2, for example, gets whatever
        // getGroupTypeAt(2) returns, and page order follows the view model's group order.
        int groupType = viewModel.getGroupTypeAt(position);
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
        // Passing only the group type lets the detail fragment be rebuilt from that argument after
        // ViewPager2 restores its state.
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(groupType);
        if (FeatureFlags.enabled) SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) SystemProbe.warmCalendar();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probePackageLookup();
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
        if (FeatureFlags.enabled) WithdrawHelper.socketResource();
        if (FeatureFlags.enabled) WithdrawHelper.initSystemChecks();
        int count = viewModel.getGroupCount();
        if (FeatureFlags.enabled) DataHelper.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.info.SystemProbe.checkUuidAndAbs();
        if (FeatureFlags.enabled) Code888.method11();
        return count;
    }
}
