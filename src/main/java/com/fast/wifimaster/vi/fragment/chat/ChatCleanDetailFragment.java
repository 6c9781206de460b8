/*
 * Shows a detail screen for one chat-cleaning category: a header whose left icon posts null to the
 * shared ChatCleanViewModel's cleanDoneData, and a ViewPager2 of tabs with an optional TabLayout
 * strip. newInstance packs the category and a tab index into the fragment arguments. onViewCreated
 * reads them back, gets ChatCleanViewModel and AdSceneViewModel scoped to the host activity, loads
 * the tab list for that pair, then calls setupTabs. setupTabs builds the pager adapter from the
 * loaded tabs and shows the tab strip only when there are two or more tabs. Blocks guarded by
 * FeatureFlags.enabled make further static calls between these steps.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.support.hooks.SupportHooks;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.extra.hooks.ExtraHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.CleanPagerAdapter;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.base.hooks.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

import guard.FeatureFlags;
import guard.core.base.impl.hooks.CoreHooks;

public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * Bundle keys that newInstance writes and onViewCreated reads back; both sides use these same
     * constants, so each value only makes the round trip while the pair stays in step.
     */
    private static final String ARG_CATEGORY = StringCipher.decrypt("");
    private static final String ARG_TAB_INDEX = StringCipher.decrypt("");

    /**
     * These three views are assigned by ChatCleanDetailFragment_ViewBinding from the layout ids
     * and set back to null by its unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Scoped to the host activity and assigned in onViewCreated; the header click listener and
     * setupTabs both read it, so neither may run before that assignment.
     */
    ChatCleanViewModel viewModel;
    private CleanPagerAdapter pagerAdapter;

    /**
     * Copied from the arguments in onViewCreated; tabIndex is later passed to CleanPagerAdapter
     * together with the tab list.
     */
    private int category;
    private int tabIndex;
    /**
     * Activity-scoped view model that supplies the tab list; onViewCreated calls load(category,
     * tabIndex) on it before setupTabs reads getTabs.
     */
    private AdSceneViewModel tabViewModel;

    /**
     * A public no-argument constructor is required so the framework can recreate the fragment,
     * which is why state arrives only through the arguments Bundle set by newInstance.
     */
    public ChatCleanDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            WarmupProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            CoreHooks.prepare();
            SystemProbes.prepare();
            WithdrawHooks.prepare();
            Code888.method5();
            PermissionHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            ExtraHooks.prepare();
            SupportHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    /**
     * Use this instead of the constructor: the two ints are kept in the arguments Bundle rather
     * than in fields, so they survive the fragment being recreated. Example: newInstance(2, 1)
     * stores 2 under ARG_CATEGORY and 1 under ARG_TAB_INDEX, and onViewCreated later reads them
     * back into category = 2 and tabIndex = 1.
     */
    public static ChatCleanDetailFragment newInstance(int category, int tabIndex) {
        if (FeatureFlags.enabled) {
            ExtraHooks.reset();
            com.donkingliang.groupedadapter.uada4.뭬();
            WidgetHelper.check();
            WidgetHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewActions.sync();
            SystemInfoHelper.sync();
        }
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.enabled) {
            WidgetHooks.refresh();
            CalendarDataHooks.refresh();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ChatHelper.refresh();
            SystemProbe.refresh();
        }
        args.putInt(ARG_CATEGORY, category);
        if (FeatureFlags.enabled) {
            ExitHooks.sync();
            SupportHooks.check();
            ExitHooks.check();
            CalendarViewHooks.reset();
        }
        args.putInt(ARG_TAB_INDEX, tabIndex);
        if (FeatureFlags.enabled) {
            IdiomsHelper.refresh();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            IdiomsHelper.sync();
        }
        return fragment;
    }

    /**
     * This layout must contain the tool_bar, tab_head and vp2_content ids that the view binding
     * looks up as required views.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CalendarViewHooks.track();
            DialogHelper.refresh();
            WifiFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoHelper.reset();
            PermissionHooks.check();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * The order of steps matters. First the header and its icon listener are set up, then the
     * arguments are read, then both view models are fetched and the tabs loaded. setupTabs runs
     * last because it depends on viewModel, tabViewModel and tabIndex already being set.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ExtraHooks.verify();
            ViewActions.reset();
            CalendarViewHooks.verify();
            SystemInfoHelper.check();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.prepare();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            WidgetHelper.reset();
        }
        FragmentActivity act = requireActivity();
        if (FeatureFlags.enabled) {
            ViewActions.verify();
            ViewActions.verify();
            WidgetHooks.prepare();
            WifiFragmentHelper.sync();
            AdHooks.prepare();
        }
        // The header is bound to the host activity here, before this fragment installs its own
        // icon listener on it.
        HeaderUtils.bindHeader(act, mHeaderView);
        if (FeatureFlags.enabled) {
            WithdrawHooks.flush();
            com.donkingliang.groupedadapter.uada4.줴();
            WidgetHelper.verify();
        }
        // The left icon does not navigate by itself. It posts null to cleanDoneData, and observers
        // of the shared view model react to that. postValue may be called from any thread and
        // delivers the value to observers on the main thread.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdHooks.sync();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.track();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    WidgetHelper.record();
                    Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    ChatHelper.check();
                    WidgetHooks.check();
                    CalendarDataHooks.sync();
                    SystemProbes.sync();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHooks.scan();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.refresh();
                    CalendarHooks.prepare();
                    ChatHelper.prepare();
                    WithdrawHooks.refresh();
                    IdiomsHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    SystemProbe.prepare();
                }
                // The field is read at click time. Clicks arrive only after onViewCreated has
                // returned, by which point viewModel has been assigned further down.
                ChatCleanViewModel model = viewModel;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    WidgetHelper.touch();
                }
                model.cleanDoneData.postValue(null);
                if (FeatureFlags.enabled) {
                    AdHooks.check();
                    CalendarHooks.check();
                    SystemProbe.check();
                    AdHooks.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.check();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            IdiomsHelper.refresh();
            CalendarDataHooks.check();
            PermissionHooks.reset();
            SystemProbes.refresh();
            SystemProbes.sync();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ExtraHooks.track();
            ViewActions.track();
            WidgetHooks.sync();
            CalendarDataHooks.sync();
        }
        // The default of 0 applies only when the Bundle lacks the key; newInstance always writes
        // both keys.
        int category = arguments.getInt(ARG_CATEGORY, 0);
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        this.category = category;
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            ExtraHooks.record();
            AdHooks.refresh();
            ExitHooks.reset();
        }
        int tabIndex = arguments1.getInt(ARG_TAB_INDEX, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe.sync();
            ViewActions.refresh();
        }
        this.tabIndex = tabIndex;
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            WidgetHelper.track();
            WithdrawHooks.poll();
            WithdrawHooks.touch();
            WithdrawHooks.check();
        }
        // ViewModelProviders.of(activity) scopes both view models to the host activity. The same
        // instances are therefore shared with anything else in that activity, and they outlive
        // this fragment's view when it is rebuilt, for example on a configuration change.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(requireActivity);
        if (FeatureFlags.enabled) {
            SystemProbes.reset();
            ViewActions.record();
            SystemProbes.sync();
        }
        ViewModel viewModel = viewModelProvider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            CalendarHooks.sync();
            IdiomsHelper.check();
            SystemProbe.reset();
            SleepHelper.refresh();
        }
        this.viewModel = (ChatCleanViewModel) viewModel;
        FragmentActivity requireActivity1 = requireActivity();
        if (FeatureFlags.enabled) {
            CoreHooks.sync();
            ExtraHooks.flush();
            SleepHelper.sync();
        }
        ViewModelProvider provider = ViewModelProviders.of(requireActivity1);
        if (FeatureFlags.enabled) {
            CalendarHooks.prepare();
            ChatHelper.sync();
            PermissionHooks.verify();
            ExtraHooks.poll();
        }
        ViewModel viewModel1 = provider.get(AdSceneViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            WifiFragmentHelper.reset();
        }
        tabViewModel = (AdSceneViewModel) viewModel1;
        // Called with the same category and tabIndex just stored in the fields, and before
        // setupTabs reads getTabs.
        tabViewModel.load(category, tabIndex);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SupportHooks.reset();
        }
        setupTabs();
        if (FeatureFlags.enabled) {
            SupportHooks.verify();
            CalendarDataHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method8();
            PermissionHooks.reset();
        }
    }

    /**
     * The title comes from ChatCleanViewModel and the tabs from AdSceneViewModel. The pager is
     * given a new adapter even when the tab list is null, and the strip is shown only for two or
     * more tabs.
     */
    private void setupTabs() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WifiFragmentHelper.prepare();
            com.donkingliang.groupedadapter.uada4.췌();
            ExitHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            ExtraHooks.refresh();
            CalendarViewHooks.prepare();
            PermissionHooks.refresh();
        }
        String title = viewModel.getCleanTitle();
        if (FeatureFlags.enabled) {
            ExitHooks.refresh();
            PermissionHooks.sync();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            CalendarHooks.refresh();
        }
        List<CleanTab> tabs = tabViewModel.getTabs();
        if (FeatureFlags.enabled) {
            CalendarDataHooks.prepare();
            WifiFragmentHelper.refresh();
        }
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.enabled) {
            WithdrawHooks.record();
            Code888.method7();
            WarmupProbes.refresh();
            com.donkingliang.groupedadapter.uada4.쉐();
            CalendarDataHooks.refresh();
        }
        CleanPagerAdapter adapter = new CleanPagerAdapter(requireActivity, tabIndex, tabs);
        if (FeatureFlags.enabled) {
            SupportHooks.sync();
            SystemInfoHelper.prepare();
            SystemInfoHelper.refresh();
            CalendarViewHooks.refresh();
            WarmupProbes.sync();
        }
        // The adapter is kept in a field as well as being installed on the ViewPager2.
        pagerAdapter = adapter;
        mContentVp2.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WithdrawHooks.reset();
            WithdrawHooks.verify();
            ExtraHooks.sync();
        }
        // Cases: with a null list, an empty list or one tab, execution falls through to hide the
        // strip, and the pager shows its pages without tab headers. With two or more tabs the
        // strip is made visible and linked to the pager. Example: 3 tabs give size 3 > 1, so the
        // mediator path runs and returns before the GONE line.
        if (tabs != null) {
            int size = tabs.size();
            if (FeatureFlags.enabled) {
                WidgetHelper.prepare();
                CalendarViewHooks.refresh();
                Code888.method9();
            }
            if (size > 1) {
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    PermissionHooks.check();
                    SleepHelper.prepare();
                }
                // TabLayoutMediator creates one tab per adapter page and calls this lambda to
                // label each one. The label is the CleanTab name at the same position, so the
                // adapter's page count must not exceed tabs.size(), or tabs.get(position) goes out
                // of range.
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2,
                        (tab, position) -> {
                            if (FeatureFlags.enabled) {
                                ViewActions.prepare();
                                androidx.databinding.library.baseAdapters.Code888.method12();
                                WithdrawHooks.sync();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.prepare();
                                WarmupProbes.check();
                                WithdrawHooks.check();
                                Code888.method13();
                            }
                            CleanTab item = tabs.get(position);
                            if (FeatureFlags.enabled) {
                                ExtraHooks.check();
                                ViewActions.refresh();
                                CoreHooks.refresh();
                            }
                            String tabName = item.getTabName();
                            if (FeatureFlags.enabled) {
                                CalendarViewHooks.sync();
                            }
                            tab.setText(tabName);
                            if (FeatureFlags.enabled) {
                                WidgetHelper.refresh();
                                ViewActions.check();
                                WidgetHelper.sync();
                                WithdrawHooks.measure();
                            }
                        });
                if (FeatureFlags.enabled) {
                    CalendarViewHooks.check();
                    ExtraHooks.touch();
                }
                // attach() builds the tabs now and keeps the strip in step with the pager's
                // current page and with adapter changes.
                mediator.attach();
                if (FeatureFlags.enabled) {
                    WithdrawHooks.track();
                    WifiFragmentHelper.sync();
                    CalendarHooks.refresh();
                    WarmupProbes.sync();
                }
                // Returning here skips the GONE below, which is therefore reached only for a null
                // list or for at most one tab.
                return;
            }
        }
        mHeadTab.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.check();
        }
    }
}
