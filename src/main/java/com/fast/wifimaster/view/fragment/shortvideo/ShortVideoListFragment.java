/*
 * Lists short-video files grouped by CleanViewModel2 in a three-column grouped grid, lets the user
 * select them, and shows the selected total on the clean button. When the view model's group list
 * changes, the observer sums the group sizes, expands every group, checks the select-all box and
 * builds the adapter. After that, the adapter reports selection changes back through
 * onSelectionChanged, which keeps the button text and the checkbox in step. The select-all box
 * pushes its state into the adapter. The clean button sends an analytics event and switches the
 * host activity to its clean screen, or shows a toast when nothing is selected.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.runtime.support.common.internal.CoreActions;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.support.CoreProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.support.MiscProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.misc.support.common.WidgetProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.SizeFormatter;
import com.lib.common.utils.ToastUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Registers itself as the adapter's SelectionListener in initAdapter, so onSelectionChanged and
 * onVideoPlay can only fire once a non-empty group list has built the adapter.
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {

    /**
     * Grid of video groups. It gets its layout manager and adapter only in initAdapter, so it
     * stays empty until data with a non-zero total arrives.
     */
    @BindView(com.kfhdg.alsif.R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Select-all box. Its checked state is read in the click listener and written by
     * updateCheckAll, both from the observer and from adapter callbacks.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    /**
     * Clean button, whose text is rewritten by updateCleanSize each time the selected size
     * changes; clicks reach onClean through the OnClick binding.
     */
    @BindView(com.kfhdg.alsif.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Stays null until the first group list whose sizes add up to more than zero; the select-all
     * listener and onClean both return early while it is null.
     */
    private VideoGroupAdapter adapter;

    /**
     * Public no-argument constructor, as Android needs to re-create fragments after process or
     * configuration restarts; the guarded blocks take no arguments and set no fields.
     */
    public ShortVideoListFragment() {
        super();
        // Blocks guarded by FeatureFlags.enabled here and below call no-argument helpers whose
        // results are not used by this class, so the fragment's own logic is the same with the
        // flag on or off.
        if (FeatureFlags.enabled) {
            DataHelper.warmUp();
            PermissionNoiseCalls.prime();
            CoreActions.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            ShortVideoProbe.ping();
            DialogProbes.warmUp();
            CoreActions.poll();
            SystemInfoHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.tick();
            Code888.method16();
            WithdrawHelper.stir();
            WidgetProbes.nudge();
        }
    }

    /**
     * Factory that just wraps the public constructor; it passes no arguments bundle, so the
     * fragment needs no saved arguments to be re-created.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled) {
            WarmupProbes.flush();
            PermissionNoiseCalls.reseed();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.shuffle();
            ShortVideoProbe.spin();
            CoreActions.reseed();
            ExitProbes.measure();
            PermissionNoiseCalls.sample();
        }
        // The only real work in newInstance: a fresh fragment with no adapter and no observer yet.
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.settle();
            ViewHelper.warmUp();
            ActivityProbes.sample();
        }
        return fragment;
    }

    /**
     * Supplies the layout resource that holds the grid, the select-all box and the clean button
     * bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            IdiomsProbes.sweep();
            AdapterProbes.tally();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.mark();
            CoreActions.pad();
            PermissionNoiseCalls.touch();
            WidgetProbes.poke();
        }
        return com.kfhdg.alsif.R.layout.fragment_short_video_list;
    }

    /**
     * Wires data and input: it observes the activity-scoped group list and attaches the select-all
     * click handler. The grid itself is filled later by the observer.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SplashUtils.trace();
            WidgetProbes.ping();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.hover();
        }
        // The base class runs before the checkbox is used further down in this method.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DummyCalls.tick();
            CoreActions.shuffle();
            PermissionNoiseCalls.tick();
            WifiFragmentHelper.trace();
            WidgetProbes.flush();
        }
        // Scoped to the activity, so CleanViewModel2 and its groupsLiveData are shared with
        // whatever else in that activity uses the same class.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            OfficialStepProbes.spin();
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method1();
        }
        CleanViewModel2 mCleanViewModel2 = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.method4();
            ViewHelper.spin();
        }
        // Observer for the group list. Each change re-runs the sum, expand, check and adapter
        // build in onGroupsLoaded.
        Observer<List<VideoGroupInfo>> groupsObserver = new Observer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.idle();
                    DummyCalls.nudge();
                    SplashUtils.poke();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.idle();
                    com.donkingliang.groupedadapter.uada4.궤();
                    CoreProbes.gather();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.reseed();
                    WarmupProbes.flush();
                    AdapterProbes.sweep();
                    SystemProbeUtils.poll();
                }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> mGroups) {
                if (FeatureFlags.enabled) {
                    DataHelper.check();
                    WifiFragmentHelper.settle();
                    SystemProbes.sweep();
                    CoreActions.count();
                    AdapterProbes.warmUp();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.refresh();
                    IdiomsProbes.rotate();
                    CalendarDummyOps.rotate();
                    com.donkingliang.groupedadapter.uada4.췌();
                    CoreActions.align();
                }
                // Delegates straight to onGroupsLoaded with the new list.
                onGroupsLoaded(mGroups);
                if (FeatureFlags.enabled) {
                    CalendarDummyOps.rotate();
                    ChatToolkit.nudge();
                    CoreActions.cycle();
                }
            }

            // Sums getAllSize over every group and marks each one expanded. Only when the sum is
            // non-zero does it check the select-all box, show the sum and build a new adapter.
            // With an empty list, or groups that all report zero, the checkbox, button text and
            // grid keep their previous state.
            public void onGroupsLoaded(List<VideoGroupInfo> list) {
                if (FeatureFlags.enabled) {
                    DummyCalls.rotate();
                    ExitProbes.shuffle();
                    CoreProbes.step();
                }
                if (FeatureFlags.enabled) {
                    CoreProbes.stamp();
                    ChatToolkit.warmUp();
                    ActivityProbes.settle();
                    AdapterProbes.measure();
                    SystemProbeUtils.pulse();
                }
                // Manual iterator loop. The hasNext result is stored first so the guarded block
                // can run before the exit test on every pass, including the last.
                Iterator<VideoGroupInfo> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    CoreProbes.spin();
                }
                // Running total in the units returned by getAllSize; for example, groups of 300
                // and 700 give 1000, which is then passed to updateCleanSize and formatted.
                long refreshTotalSize = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        CoreActions.tally();
                        CoreProbes.scan();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SplashUtils.nudge();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo obj = iterator.next();
                    if (FeatureFlags.enabled) {
                        SplashUtils.nudge();
                        WithdrawHelper.mark();
                        DataHelper.sift();
                        com.donkingliang.groupedadapter.uada4.붸();
                        ViewHelper.poke();
                    }
                    long allSize = obj.getAllSize();
                    if (FeatureFlags.enabled) {
                        SystemProbes.sweep();
                        WithdrawHelper.gather();
                        ChatToolkit.idle();
                    }
                    refreshTotalSize += allSize;
                    // Expanding every group before initAdapter means the new adapter is handed
                    // groups that are already open.
                    obj.setExpanded(true);
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.stretch();
                        ShortVideoProbe.flush();
                        WifiFragmentHelper.trace();
                        SystemProbeUtils.poll();
                    }
                }
                // Zero here means nothing to clean, so no adapter is built and the early-return
                // checks keep the select-all box and clean button inert.
                if (refreshTotalSize != 0) {
                    updateCheckAll(true);
                    if (FeatureFlags.enabled) {
                        DataHelper.reseed();
                    }
                    updateCleanSize(refreshTotalSize);
                    if (FeatureFlags.enabled) {
                        CoreActions.step();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                    // Rebuilds the adapter and replaces the old one in the grid, so a later list
                    // swaps in a new adapter instead of updating the old one.
                    initAdapter(list);
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.sample();
                        ViewHelper.idle();
                        Code888.method23();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ShortVideoProbe.scan();
            CoreProbes.rotate();
        }
        // Observed with the fragment as lifecycle owner, so updates arrive only while the fragment
        // is at least started, and the observer is removed when it is destroyed.
        mCleanViewModel2.groupsLiveData.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            CoreActions.fold();
        }
        // Select-all handler. A CheckBox toggles itself before its click listener runs, so
        // isChecked below already gives the new state.
        View.OnClickListener allCheckListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WarmupProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.balance();
                    SplashUtils.rotate();
                    SystemProbeUtils.sweep();
                    MiscProbes.fold();
                    SystemProbes.idle();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.trace();
                    SystemInfoHelper.blend();
                }
            }

            // Shows the adapter's total size when the box becomes checked and zero when it becomes
            // unchecked, then selects or clears all items in the adapter to match.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbes.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.nudge();
                    OfficialStepProbes.ping();
                }
                VideoGroupAdapter adapter = ShortVideoListFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    WifiFragmentHelper.mark();
                }
                // Clicks before the first non-empty load have no adapter to update and leave the
                // button text unchanged.
                if (adapter == null) {
                    return;
                }
                // New checked state after the toggle. True means every item should become
                // selected.
                boolean checked = mCBAllCheck.isChecked();
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.settle();
                    ActivityProbes.idle();
                }
                long selectSize = 0;
                // Only a checked box needs the total. The unchecked branch keeps selectSize at 0,
                // so the button shows the formatted zero size.
                if (checked) {
                    VideoGroupAdapter mAdapter = ShortVideoListFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        DialogProbes.touch();
                        SystemProbes.flush();
                        ChatToolkit.tick();
                        SystemInfoHelper.shuffle();
                        ChatToolkit.step();
                    }
                    selectSize = mAdapter.getTotalSize();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.drift();
                    }
                }
                // Updates the text before the adapter changes selection. If setAllSelected also
                // notifies onSelectionChanged, that call writes the text again.
                updateCleanSize(selectSize);
                if (FeatureFlags.enabled) {
                    MiscProbes.count();
                    SystemProbeUtils.spin();
                    CoreActions.measure();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.idle();
                    ShortVideoProbe.sample();
                }
                boolean allChecked = mCBAllCheck.isChecked();
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                // Applies the checkbox state to every item in the adapter.
                adapter.setAllSelected(allChecked);
                if (FeatureFlags.enabled) {
                    OfficialStepProbes.settle();
                    com.donkingliang.groupedadapter.uada4.궤();
                    CoreActions.sample();
                    DialogProbes.ping();
                    ChatToolkit.fold();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WarmupProbes.idle();
        }
        mCBAllCheck.setOnClickListener(allCheckListener);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.nudge();
        }
    }

    /**
     * Creates the grouped adapter over the given list and installs it in the RecyclerView with a
     * three-span grouped grid layout. It then registers this fragment for selection callbacks. It
     * is called only from onGroupsLoaded with a non-empty total.
     */
    private void initAdapter(List<VideoGroupInfo> mGroups) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.rotate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.rotate();
            DataHelper.blend();
            AdapterProbes.cycle();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Replaces any earlier adapter in the field; the select-all handler and onClean read this
        // field at click time, so they always act on the newest one.
        adapter = new VideoGroupAdapter(activity, mGroups);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.nudge();
            com.donkingliang.groupedadapter.uada4.눼();
            ShortVideoProbe.settle();
            CoreActions.rotate();
            WarmupProbes.rotate();
        }
        FragmentActivity layoutActivity = getActivity();
        if (FeatureFlags.enabled) {
            MiscProbes.rotate();
            WifiFragmentHelper.reseed();
        }
        // The layout manager is given the adapter so it can lay out group headers and children
        // across the three spans.
        GroupedGridLayoutManager layout = new GroupedGridLayoutManager(layoutActivity, 3, adapter);
        if (FeatureFlags.enabled) {
            WarmupProbes.spin();
            DummyCalls.buffer();
            ChatToolkit.nudge();
            ExitProbes.rotate();
        }
        // With no item animator, selection and expand changes redraw at once without change
        // animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.sweep();
            DataHelper.mark();
            AdapterProbes.idle();
            WithdrawHelper.join();
            CalendarDummyOps.nudge();
        }
        mRecyclerView.setLayoutManager(layout);
        if (FeatureFlags.enabled) {
            DialogProbes.warmUp();
            DummyCalls.reseed();
        }
        // Attaching the adapter after the layout manager lets the grid lay out with the grouped
        // span rules from its first pass.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarDummyOps.sweep();
        }
        // From here on, selection changes inside the adapter come back through onSelectionChanged
        // and play requests through onVideoPlay.
        adapter.setSelectionListener(this);
        if (FeatureFlags.enabled) {
            ViewHelper.warmUp();
            CoreProbes.probe();
            IdiomsProbes.sample();
            DialogProbes.fold();
            DialogProbes.ping();
        }
    }

    /**
     * Formats the size and puts it into the cleaner_delete_size string, which becomes the clean
     * button text; zero still yields a formatted zero value.
     */
    private void updateCleanSize(long refreshTotalSize) {
        if (FeatureFlags.enabled) {
            CoreActions.touch();
            WithdrawHelper.probe();
            OfficialStepProbes.rotate();
            SystemProbeUtils.poll();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.scan();
            DummyCalls.poll();
            AdapterProbes.mark();
            Code888.method5();
        }
        // SizeFormatter turns the raw number into readable text before it is inserted into the
        // string resource.
        String sizeText = SizeFormatter.formatSize(refreshTotalSize);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.flush();
            SystemProbeUtils.flush();
            ShortVideoProbe.poke();
        }
        // getString needs the fragment attached to a context, so this is only safe while the
        // fragment is attached, as it is in the observer and in UI callbacks.
        String cleanText = getString(com.kfhdg.alsif.R.string.cleaner_delete_size, sizeText);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.sweep();
            CoreProbes.drain();
            ViewHelper.nudge();
            ChatToolkit.scan();
            OfficialStepProbes.idle();
        }
        mTvClean.setText(cleanText);
        if (FeatureFlags.enabled) {
            DataHelper.query();
            CoreProbes.align();
            ChatToolkit.ping();
            SystemProbes.nudge();
        }
    }

    /**
     * Sets the select-all box state in code. setChecked does not fire the box's click listener, so
     * it does not feed back into adapter.setAllSelected.
     */
    private void updateCheckAll(boolean isAllSelected) {
        if (FeatureFlags.enabled) {
            WidgetProbes.sample();
            ShortVideoProbe.sample();
            IdiomsProbes.nudge();
            PermissionNoiseCalls.touch();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.idle();
            Code888.method15();
            CalendarDummyOps.idle();
        }
        mCBAllCheck.setChecked(isAllSelected);
        if (FeatureFlags.enabled) {
            ExitProbes.mark();
            SplashUtils.sweep();
            CoreActions.shuffle();
            Code888.method21();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
    }

    /**
     * Adapter callback after the user changes a selection: the button text gets the adapter's
     * reported clean size, and the select-all box follows whether everything is now selected.
     */
    @Override
    public void onSelectionChanged(boolean isAllSelected, long cleanSize) {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.ping();
            IdiomsProbes.scan();
            ActivityProbes.idle();
            AdapterProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.trace();
        }
        updateCleanSize(cleanSize);
        if (FeatureFlags.enabled) {
            DummyCalls.scan();
            SystemInfoHelper.reseed();
            ViewHelper.scan();
            WithdrawHelper.scan();
            DataHelper.tally();
        }
        // Keeps the select-all box in step with item-level changes, so deselecting one item
        // unchecks it and reselecting the last one checks it.
        updateCheckAll(isAllSelected);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            CoreActions.stir();
            MiscProbes.buffer();
        }
    }

    /**
     * Adapter callback that opens the tapped video through AppUtils.openFile with the host
     * activity, the file at the given path and two further strings from StringCipher.
     */
    @Override
    public void onVideoPlay(String filePath) {
        if (FeatureFlags.enabled) {
            ActivityProbes.sweep();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            PermissionNoiseCalls.stretch();
            DummyCalls.idle();
            CoreProbes.stretch();
            OfficialStepProbes.rotate();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DataHelper.balance();
        }
        // Wraps the path without checking that it exists; any missing-file case is left to
        // AppUtils.openFile.
        File file = new File(filePath);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.nudge();
            WarmupProbes.nudge();
        }
        AppUtils.openFile(activity, file,
                StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ActivityProbes.poke();
            ActivityProbes.idle();
            ShortVideoProbe.sample();
            ShortVideoProbe.spin();
        }
    }

    /**
     * After a clean, hands control to the host activity's clean screen. The cast fails with
     * ClassCastException if the host is not a ShortVideoCleanActivity.
     */
    private void refreshAfterDelete() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.spin();
            SystemProbeUtils.pulse();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.pulse();
            ShortVideoProbe.sample();
            DummyCalls.stir();
            WidgetProbes.ping();
        }
        // Taken at call time, so this must run while the fragment is attached; onClean calls it
        // from a click, when it is.
        FragmentActivity ac = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            IdiomsProbes.sweep();
            WidgetProbes.settle();
        }
        ((ShortVideoCleanActivity) ac).showCleanFragment();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.scan();
            CoreProbes.drain();
        }
    }

    /**
     * Bound to the clean button. Nothing happens before an adapter exists; with a selection it
     * sends an event and moves on, otherwise it shows a tip.
     */
    @OnClick(com.kfhdg.alsif.R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            ExitProbes.trace();
            SplashUtils.sample();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.trace();
        }
        // No adapter means no list was ever shown, so the click is ignored without a toast.
        if (adapter == null) {
            return;
        }
        boolean hasSelected = adapter.hasSelected();
        if (FeatureFlags.enabled) {
            DataHelper.mark();
        }
        // hasSelected decides between the clean path and the no-selection tip.
        if (hasSelected) {
            // Analytics event sent only for a clean with something selected, before the screen
            // changes.
            EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                CoreActions.step();
                Code888.method20();
                ChatToolkit.flush();
                CoreActions.rotate();
                CalendarDummyOps.nudge();
            }
            event.send();
            if (FeatureFlags.enabled) {
                ActivityProbes.idle();
                SystemProbes.sweep();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            // Switching screens comes last, after the event is sent.
            refreshAfterDelete();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.pad();
                DummyCalls.sweep();
                WidgetProbes.poke();
                WidgetProbes.scan();
            }
        } else {
            // Tip text shown when the user taps clean with nothing selected.
            String tips = getString(com.kfhdg.alsif.R.string.video_delete_no_select_tips);
            if (FeatureFlags.enabled) {
                DummyCalls.probe();
                WarmupProbes.settle();
                IdiomsProbes.ping();
                SystemProbes.rotate();
            }
            // Shown through ToastUtils; the list, selection and button text stay as they were.
            ToastUtils.show(tips);
            if (FeatureFlags.enabled) {
                MiscProbes.step();
                ActivityProbes.sample();
                ChatToolkit.rotate();
            }
        }
    }

}
