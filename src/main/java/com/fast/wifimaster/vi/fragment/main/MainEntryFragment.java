/*
 * Shows the main screen's entries in a two-column grid that does not scroll, and turns a tap on an
 * entry into an analytics event followed by navigation or a permission request. When the view is
 * created, the fragment builds the grid first. If a permission is already held, it then scans with
 * a WeChat model and a QQ chat-clean model and refreshes a CleanViewModel2 shared at activity
 * scope. It registers with EventBusHelper in onCreate and unregisters in onDestroy. While
 * registered, MainEntryChangedEvent posts are forwarded to the adapter. Permission requests go
 * through RxPermissions observables, and each subscription is handed to addDisposable.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.main.MainEntryChangedEvent;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.support.tools.SupportProbe;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.extra.base.ExtraProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.base.core.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import shared.FeatureFlags;
import shared.actions.base.core.common.CoreActions;
import app.analytics.EventBuilder;

/**
 * Builds on BaseFragment, which takes the layout from getLayoutId and calls back into
 * onViewCreated(View). It also keeps the Disposables passed to addDisposable. Statements wrapped
 * in FeatureFlags.enabled run only when that flag is set, and none of them produces a value that
 * the fragment's own logic reads.
 */
public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Bound from the layout by ButterKnife. initRecyclerView dereferences it directly, so it must
     * be bound before onViewCreated reaches that call.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Null from construction until initRecyclerView runs. EventBus registration happens earlier,
     * in onCreate, so an event can arrive while this is still null, and onMainEntryChanged checks
     * for that.
     */
    MainEntryAdapter adapter;

    /**
     * Sets no fields and takes no arguments, as Android requires for fragments it recreates. Only
     * the flag-guarded calls run here.
     */
    public MainEntryFragment() {
        if (FeatureFlags.enabled) { DummyCalls.touch(); }
        if (FeatureFlags.enabled) { SplashUtils.prepare(); OfficialStepProbe.tick(); SplashUtils.refresh(); IdiomsProbe.poll(); }
        if (FeatureFlags.enabled) { ChatToolkit.prepare(); com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh(); com.fast.wifimaster.vi.fragment.SystemProbes.refresh(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { DeviceProbe.snapshot(); RedPacketGroupUtils.measure(); SupportProbe.mark(); WidgetProbe.poll(); }
        if (FeatureFlags.enabled) { SystemInfoUtils.scan(); }
        return R.layout.fragment_main_entry;
    }

    /**
     * The order is fixed. super.onViewCreated runs first, then the grid and its click handling are
     * built, then scanCleanFiles runs. scanCleanFiles calls requireActivity, so it is only reached
     * while the fragment is attached.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { ChatToolkit.verify(); }
        if (FeatureFlags.enabled) { IdiomsProbe.sample(); SplashUtils.check(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { ViewHelper.buffer(); PermissionNoiseCalls.reset(); ViewHelper.poll(); }
        initRecyclerView();
        if (FeatureFlags.enabled) { DeviceProbe.poll(); DeepCleanProbe.tick(); ViewHelper.sample(); DataHelper.mark(); com.donkingliang.groupedadapter.uada4.웨(); }
        scanCleanFiles();
        if (FeatureFlags.enabled) { OfficialStepProbe.check(); }
    }

    /**
     * Wires the RecyclerView in several steps: a two-span layout manager, the MainEntryAdapter, a
     * margin decoration, no item animator, and a click listener. All of this runs synchronously on
     * the calling thread. The adapter therefore has its listener before any tap can be delivered.
     */
    private void initRecyclerView() {
        if (FeatureFlags.enabled) { ViewHelper.trace(); RedPacketGroupUtils.check(); CalendarDummyOps.poll(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); IdiomHelper.sync(); com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); DeviceProbe.snapshot(); }
        final Context context = getContext();
        if (FeatureFlags.enabled) { ViewHelper.query(); IdiomHelper.sample(); }
        // Anonymous subclass with a span count of 2, so entries are laid out two per row. Its only
        // behaviour change is the canScrollVertically override below.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            {
                // Code in this instance-initializer block runs once, when the layout manager is
                // constructed, before canScrollVertically can be called.
                if (FeatureFlags.enabled) { ViewHelper.prepare(); com.fast.wifimaster.vi.ac.exit.SystemProbe.mark(); androidx.databinding.Code888.method12(); com.fast.wifimaster.vi.ac.SystemProbe.prepare(); ViewHelper.trace(); }
                if (FeatureFlags.enabled) { SupportProbe.sync(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); WarmupProbes.flush(); SupportProbe.warmUp(); }
            }

            @Override
            public boolean canScrollVertically() {
                // The RecyclerView asks this method during touch handling. Returning false means a
                // drag inside the grid never scrolls its rows.
                if (FeatureFlags.enabled) { CoreActions.measure(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.buffer(); com.fast.wifimaster.vi.fragment.SystemProbes.measure(); }
                if (FeatureFlags.enabled) { ViewHelper.check(); SplashUtils.sync(); }
                return false; // 禁止滑动
            }

        };
        if (FeatureFlags.enabled) { TimeUtils.check(); }
        final Context context2 = getContext();
        if (FeatureFlags.enabled) { WarmupProbes.warmUp(); WifiFragmentHelper.monitor(); Code888.method7(); com.fast.wifimaster.vi.fragment.SystemProbes.prepare(); WithdrawHelper.bind(); }
        // Creates the adapter with the item_main_entry row layout. The same instance is kept in
        // the field so that onMainEntryChanged can update it later.
        adapter = new MainEntryAdapter(context2, R.layout.item_main_entry);
        if (FeatureFlags.enabled) { WithdrawHelper.poll(); OfficialStepProbe.refresh(); IdiomHelper.refresh(); androidx.databinding.Code888.method19(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { IdiomsProbe.poll(); WidgetProbe.buffer(); com.fast.wifimaster.vi.ac.exit.SystemProbe.measure(); ChatToolkit.validate(); SystemInfoHelper.ping(); }
        Resources res = getResources();
        RecyclerView rc = mRecyclerView;
        if (FeatureFlags.enabled) { WidgetProbe.poll(); SystemProbeUtils.clean(); }
        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // screen density. That integer becomes the spacing given to GridDividerDecoration.
        int mItemMargin = res.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.enabled) { DummyCalls.ping(); CoreActions.verify(); IdiomsProbe.trace(); SystemInfoUtils.sync(); SystemProbe.query(); }
        GridDividerDecoration decoration = new GridDividerDecoration(mItemMargin);
        if (FeatureFlags.enabled) { NoiseCalls.flush(); }
        rc.addItemDecoration(decoration);
        if (FeatureFlags.enabled) { SplashUtils.query(); IdiomHelper.buffer(); DummyCalls.query(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        // Passing null removes RecyclerView's default item animator. Adapter updates, such as
        // those from updateEntryState, are then drawn without the default change animation.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) { DeviceProbe.monitor(); ViewHelper.buffer(); DeepCleanProbe.buffer(); ShortVideoProbe.query(); ShortVideoProbe.prepare(); }
        // Anonymous listener whose onItemClick forwards to handleEntryClick. It reaches the
        // fragment's private helpers through the static …From methods, passing
        // MainEntryFragment.this.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) { NoiseCalls.monitor(); CoreActions.observe(); DummyCalls.verify(); SystemInfoHelper.mark(); ChatToolkit.record(); }
                if (FeatureFlags.enabled) { IdiomsProbe.buffer(); IdiomsProbe.sync(); }
                if (FeatureFlags.enabled) { ExtraProbe.flush(); }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) { ViewHelper.tick(); WithdrawHelper.mark(); Code888.method7(); PermissionNoiseCalls.count(); }
                if (FeatureFlags.enabled) { DeepCleanProbe.trace(); DeepCleanProbe.refresh(); SplashUtils.poll(); }
                // The adapter hands items as Object. The cast assumes every item is a
                // MainEntryBean, and any other type would throw ClassCastException here.
                handleEntryClick(position, (MainEntryBean) item);
                if (FeatureFlags.enabled) { SplashUtils.trace(); ChatToolkit.prepare(); TimeUtils.check(); }
            }

            // Works in two stages. It first maps bean.entryType to an index from 0 to 5, or leaves
            // it at -1. It then switches on that index to send one analytics event and start one
            // action. A null entryType throws NullPointerException at the hashCode call.
            public void handleEntryClick(int position, MainEntryBean bean) {
                if (FeatureFlags.enabled) { SystemInfoUtils.touch(); SystemProbe.poll(); ChatToolkit.prepare(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.buffer(); }
                String entryType = bean.entryType;
                // Resolve the entry type to an action index
                int index = -1;
                // The hash only narrows the choice to one case. Each case then confirms the match
                // with equals against its decrypted key. A different string that happens to share
                // a hash therefore leaves index at -1.
                int hashCode = entryType.hashCode();
                if (FeatureFlags.enabled) { TimeUtils.poll(); RedPacketGroupUtils.refresh(); CalendarDummyOps.refresh(); DeviceProbe.measure(); }
                switch (hashCode) {
                    // Example: an entryType whose hashCode is -1226822906 and that equals this
                    // case's key sets index to 4. The second switch then sends an event and opens
                    // CActivity with randomBg false.
                    case -1226822906: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { DummyCalls.cache(); IdiomHelper.prepare(); WidgetProbe.check(); }
                        if (equals) {
                            index = 4;
                        }
                        break;
                    }
                    // A match here sets index 1, which later opens the chat-clean screen with type
                    // 1 once the permission request succeeds.
                    case -957955786: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.load(); Code888.method13(); androidx.databinding.Code888.method22(); WarmupProbes.prepare(); ChatToolkit.settle(); }
                        if (equals) {
                            index = 1;
                        }
                        break;
                    }
                    // A match here sets index 3, which leads to the short-video clean flow behind
                    // its own permission request.
                    case -502803579: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.poll(); androidx.databinding.Code888.method2(); WifiFragmentHelper.count(); }
                        if (equals) {
                            index = 3;
                        }
                        break;
                    }
                    // Example: hashCode 107514927 plus a matching equals sets index 0. The second
                    // switch then sends the index-0 event and calls openAActivityFrom.
                    case 107514927: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { PermissionNoiseCalls.refresh(); com.fast.wifimaster.vi.ac.exit.SystemProbe.check(); RedPacketGroupUtils.refresh(); }
                        if (equals) {
                            index = 0;
                        }
                        break;
                    }
                    // A match here sets index 2, which uses the same chat-clean path as index 1
                    // but passes type 2.
                    case 161425139: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.track(); CoreActions.review(); AdapterProbe.sample(); }
                        if (equals) {
                            index = 2;
                        }
                        break;
                    }
                    // A match here sets index 5, which only triggers requestChatCleanPermission
                    // and starts no screen.
                    case 1299270409: {
                        boolean equals = entryType.equals(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { SupportProbe.stabilize(); Code888.method2(); WifiFragmentHelper.prepare(); ShortVideoProbe.tick(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.record(); }
                        if (equals) {
                            index = 5;
                        }
                        break;
                    }
                    // An unrecognised entryType keeps index at -1. The second switch then falls to
                    // its default, so no event is sent and nothing opens.
                    default:
                        break;
                }
                // Every case follows the same order: build the event for that index, send it, then
                // act. The event is therefore sent even when a later permission request is denied
                // or no screen opens.
                switch (index) {
                    case 0: {
                        // Index 0 sends its event, then opens AActivity through the static helper.
                        // No permission is requested first.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { CoreActions.count(); androidx.databinding.Code888.method9(); AdapterProbe.touch(); com.fast.wifimaster.vi.fragment.SystemProbes.check(); com.fast.wifimaster.vi.fragment.SystemProbes.measure(); }
                        builder.send();
                        if (FeatureFlags.enabled) { IdiomHelper.poll(); SystemInfoUtils.sync(); }
                        openAActivityFrom(MainEntryFragment.this, false);
                        if (FeatureFlags.enabled) { SystemProbe.flush(); AdapterProbe.observe(); CoreActions.validate(); }
                        break;
                    }
                    case 1: {
                        // Index 1 sends its event and calls openChatCleanActivityFrom with type 1.
                        // That path asks for a permission and starts ChatCleanActivity only if the
                        // result is true.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { DataHelper.sample(); WarmupProbes.trace(); }
                        builder.send();
                        if (FeatureFlags.enabled) { TimeUtils.check(); DummyCalls.load(); WithdrawHelper.validate(); }
                        openChatCleanActivityFrom(MainEntryFragment.this, 1);
                        if (FeatureFlags.enabled) { DataHelper.record(); WarmupProbes.check(); com.fast.wifimaster.vi.ac.SystemProbe.sample(); }
                        break;
                    }
                    case 2: {
                        // Index 2 sends its event and takes the same permission-gated chat-clean
                        // path, but with type 2. ChatCleanActivity.start receives that 2 when the
                        // grant arrives.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { SystemProbeUtils.align(); androidx.databinding.Code888.method10(); }
                        builder.send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.prepare(); OfficialStepProbe.ping(); SupportProbe.evaluate(); androidx.databinding.Code888.method9(); DummyCalls.monitor(); }
                        openChatCleanActivityFrom(MainEntryFragment.this, 2);
                        if (FeatureFlags.enabled) { IdiomHelper.measure(); SupportProbe.bind(); }
                        break;
                    }
                    case 3: {
                        // Index 3 sends its event and goes through requestShortVideoCleanFrom.
                        // ShortVideoCleanActivity starts only after the requested permission is
                        // reported granted.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { SystemProbeUtils.collect(); OfficialStepProbe.buffer(); }
                        builder.send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); WithdrawHelper.tick(); SplashUtils.refresh(); com.donkingliang.groupedadapter.uada4.붸(); }
                        requestShortVideoCleanFrom(MainEntryFragment.this);
                        if (FeatureFlags.enabled) { PermissionNoiseCalls.count(); OfficialStepProbe.ping(); com.donkingliang.groupedadapter.uada4.궤(); OfficialStepProbe.measure(); androidx.databinding.Code888.method20(); }
                        break;
                    }
                    case 4: {
                        // Index 4 sends its event and opens CActivity immediately with randomBg
                        // false. No permission is involved.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); ViewHelper.trace(); androidx.databinding.Code888.method8(); }
                        builder.send();
                        if (FeatureFlags.enabled) { SystemProbeUtils.warmUp(); com.fast.wifimaster.vi.dialog.SystemProbe.check(); SystemInfoHelper.load(); SplashUtils.poll(); WithdrawHelper.collect(); }
                        openCActivityFrom(MainEntryFragment.this, false);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.prepare(); WidgetProbe.trace(); CoreActions.audit(); DeepCleanProbe.measure(); }
                        break;
                    }
                    case 5: {
                        // Index 5 sends its event and then only asks for a permission via
                        // requestChatCleanPermission. No screen is started on this branch.
                        EventBuilder builder = EventBuilder.create(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) { IdiomHelper.check(); com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); ExtraProbe.refresh(); }
                        builder.send();
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); WithdrawHelper.join(); com.fast.wifimaster.vi.ac.exit.SystemProbe.query(); SystemInfoUtils.scan(); SystemProbeUtils.trace(); }
                        MainEntryFragment.this.requestChatCleanPermission();
                        if (FeatureFlags.enabled) { DataHelper.monitor(); ViewHelper.refresh(); ViewHelper.refresh(); SystemProbeUtils.bind(); androidx.databinding.Code888.method22(); }
                        break;
                    }
                    default:
                        break;
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.observe(); com.fast.wifimaster.vi.dialog.SystemProbe.count(); CalendarDummyOps.measure(); }
        adapter.setOnItemClickListener(listener);
        if (FeatureFlags.enabled) { RedPacketGroupUtils.measure(); SplashUtils.warmUp(); SystemInfoUtils.sync(); }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread. That is where the
     * RecyclerView adapter must be updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(MainEntryChangedEvent event) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.prepare(); DeepCleanProbe.validate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.measure(); WifiFragmentHelper.query(); DummyCalls.record(); }
        // Registration in onCreate comes before initRecyclerView, so an event can arrive before
        // the adapter exists. Such an event is dropped here, not queued.
        if (adapter == null) return;
        adapter.updateEntryState(event);
        if (FeatureFlags.enabled) { Code888.method12(); NoiseCalls.sample(); }
    }

    /**
     * Public, and called from onViewCreated. It does nothing when the permission is missing: it
     * never prompts the user, so no scan or refresh happens until the permission is held.
     */
    public void scanCleanFiles() {
        if (FeatureFlags.enabled) { ViewHelper.flush(); }
        if (FeatureFlags.enabled) { OfficialStepProbe.trace(); PermissionNoiseCalls.scan(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { PermissionNoiseCalls.trace(); com.donkingliang.groupedadapter.uada4.붸(); ChatToolkit.warmUp(); ChatToolkit.buffer(); AdapterProbe.check(); }
        // isGranted only reads the current permission state and shows no dialog. That differs from
        // the request calls elsewhere in this class, which may prompt.
        boolean granted = rxPermissions.isGranted(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) { SupportProbe.ping(); com.fast.wifimaster.vi.ac.SystemProbe.trace(); androidx.databinding.Code888.method18(); IdiomsProbe.prepare(); }
        if (granted) {
            // The WeChat model and the QQ model each run their own scan, one after the other, each
            // given null. The refresh below happens only after both calls return.
            ChatCleanModel wxModel = new ChatWxCleanModel();
            if (FeatureFlags.enabled) { DeviceProbe.check(); }
            wxModel.scanCleanFiles(null);
            if (FeatureFlags.enabled) { ViewHelper.sample(); }
            ChatCleanModel qqModel = new ChatQQCleanModel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.check(); RedPacketGroupUtils.measure(); com.fast.wifimaster.vi.fragment.SystemProbes.refresh(); }
            qqModel.scanCleanFiles(null);
            if (FeatureFlags.enabled) { SystemInfoUtils.validate(); androidx.databinding.Code888.method18(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.buffer(); }
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) { SystemInfoUtils.sync(); SystemInfoHelper.ping(); }
            // Building the provider from the activity scopes CleanViewModel2 to that activity.
            // Other fragments in the same activity that ask for CleanViewModel2 get this same
            // instance and see the refresh.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.enabled) { SplashUtils.refresh(); }
            CleanViewModel2 cleanViewModel = provider.get(CleanViewModel2.class);
            if (FeatureFlags.enabled) { WarmupProbes.warmUp(); ChatToolkit.check(); }
            cleanViewModel.refresh();
            if (FeatureFlags.enabled) { IdiomHelper.sample(); Code888.method13(); DataHelper.stabilize(); }
        }
    }

    /**
     * Public, and called for entry index 5. It builds an RxPermissions request for a single
     * permission, subscribes a consumer, and hands the subscription to addDisposable.
     */
    public void requestChatCleanPermission() {
        if (FeatureFlags.enabled) { AdapterProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.refresh(); IdiomHelper.check(); AdapterProbe.tick(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { WithdrawHelper.query(); DeviceProbe.mark(); CalendarDummyOps.poll(); ChatToolkit.collect(); }
        // RxPermissions shows the system dialog if needed. For a single permission, the observable
        // emits one Boolean that is true only if the permission was granted.
        Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { WarmupProbes.query(); OfficialStepProbe.refresh(); NoiseCalls.record(); AdapterProbe.validate(); DataHelper.monitor(); }
        // A raw Consumer, so accept receives Object and casts it to Boolean. The request's
        // observable only emits Booleans.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.poll(); SystemProbeUtils.trace(); ExtraProbe.ping(); DummyCalls.inspect(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.snapshot(); TimeUtils.check(); Code888.method9(); DeepCleanProbe.count(); }
                if (FeatureFlags.enabled) { SystemInfoUtils.scan(); com.fast.wifimaster.vi.dialog.SystemProbe.warmUp(); }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) { IdiomsProbe.measure(); WarmupProbes.measure(); IdiomHelper.refresh(); ViewHelper.query(); SupportProbe.check(); }
                if (FeatureFlags.enabled) { SystemInfoUtils.prepare(); }
                onPermissionResult((Boolean) value);
                if (FeatureFlags.enabled) { ViewHelper.buffer(); }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) { Code888.method3(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); WithdrawHelper.sync(); CoreActions.tick(); WifiFragmentHelper.check(); }
                // Only asks for the permission; the result is not acted on
                granted.booleanValue();
                if (FeatureFlags.enabled) { SystemProbeUtils.measure(); Code888.method13(); com.donkingliang.groupedadapter.uada4.궤(); }
            }
        };
        if (FeatureFlags.enabled) { WidgetProbe.poll(); SystemInfoUtils.sample(); TimeUtils.poll(); }
        // The subscription is kept in disposable and registered with the base class on the next
        // line.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { WidgetProbe.check(); ExtraProbe.sync(); WidgetProbe.measure(); SystemInfoHelper.buffer(); ViewHelper.warmUp(); }
        addDisposable(disposable);
        if (FeatureFlags.enabled) { WarmupProbes.sample(); ShortVideoProbe.prepare(); }
    }

    /**
     * Reached through openChatCleanActivityFrom with type 1 or 2. The type is captured as a final
     * parameter so the consumer can use it later, when the permission result arrives.
     */
    private void openChatCleanActivity(final int type) {
        if (FeatureFlags.enabled) { SystemProbeUtils.sample(); SystemProbe.buffer(); CoreActions.evaluate(); ShortVideoProbe.trace(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.verify(); }
        if (FeatureFlags.enabled) { RedPacketGroupUtils.poll(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.load(); }
        final RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { CoreActions.warmUp(); AdapterProbe.observe(); com.fast.wifimaster.vi.fragment.SystemProbes.poll(); }
        // The same pattern as requestChatCleanPermission: one permission, and one Boolean emitted
        // once the user has answered or the permission was already held.
        Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { WidgetProbe.refresh(); com.fast.wifimaster.vi.ac.SystemProbe.poll(); }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { SupportProbe.track(); DeepCleanProbe.monitor(); com.fast.wifimaster.vi.dialog.SystemProbe.buffer(); }
                if (FeatureFlags.enabled) { OfficialStepProbe.prepare(); ViewHelper.prepare(); com.donkingliang.groupedadapter.uada4.뒈(); }
                if (FeatureFlags.enabled) { SystemInfoUtils.warmUp(); }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) { SystemProbeUtils.track(); SplashUtils.sample(); TimeUtils.check(); }
                if (FeatureFlags.enabled) { DeviceProbe.scan(); ShortVideoProbe.buffer(); SystemInfoHelper.refresh(); NoiseCalls.warmUp(); }
                onPermissionResult((Boolean) value);
                if (FeatureFlags.enabled) { PermissionNoiseCalls.ping(); com.donkingliang.groupedadapter.uada4.뭬(); ShortVideoProbe.poll(); com.donkingliang.groupedadapter.uada4.웨(); }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.refresh(); DataHelper.probe(); SystemProbe.refresh(); }
                if (FeatureFlags.enabled) { AdapterProbe.touch(); TimeUtils.poll(); SystemInfoUtils.inspect(); WithdrawHelper.fetch(); }
                // Auto-unboxing. A null Boolean would throw NullPointerException here, though
                // RxPermissions emits non-null values.
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) { ChatToolkit.measure(); WithdrawHelper.probe(); NoiseCalls.measure(); }
                if (booleanValue) {
                    // The activity is read when the result arrives, not when the request was made.
                    // It reflects the fragment's state at that later moment.
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    if (FeatureFlags.enabled) { SystemInfoHelper.sample(); OfficialStepProbe.sync(); }
                    // Runs only on a true result. A denial starts nothing and shows nothing from
                    // this code.
                    ChatCleanActivity.start(activity, type);
                    if (FeatureFlags.enabled) { SystemProbe.inspect(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ChatToolkit.touch(); SystemProbe.buffer(); }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { IdiomHelper.poll(); com.fast.wifimaster.vi.ac.SystemProbe.trace(); }
        addDisposable(disposable);
        if (FeatureFlags.enabled) { ExtraProbe.keep(); }
    }

    /**
     * Reached only from requestShortVideoCleanFrom for entry index 3. It mirrors
     * openChatCleanActivity but carries no type.
     */
    private void requestShortVideoClean() {
        if (FeatureFlags.enabled) { OfficialStepProbe.buffer(); SupportProbe.reset(); SystemInfoHelper.sample(); TimeUtils.check(); DeepCleanProbe.observe(); }
        if (FeatureFlags.enabled) { ViewHelper.check(); DummyCalls.count(); NoiseCalls.sync(); SplashUtils.query(); DummyCalls.check(); }
        final RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { IdiomsProbe.prepare(); }
        // Requests a single permission. The consumer below opens the short-video screen only when
        // the emitted value is true.
        Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { DeepCleanProbe.trace(); com.fast.wifimaster.vi.fragment.SystemProbes.poll(); IdiomsProbe.warmUp(); }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.ac.exit.SystemProbe.validate(); WarmupProbes.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.observe(); SupportProbe.inspect(); }
                if (FeatureFlags.enabled) { RedPacketGroupUtils.poll(); WarmupProbes.sample(); com.fast.wifimaster.vi.ac.SystemProbe.prepare(); com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { ViewHelper.query(); ChatToolkit.load(); }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) { DeepCleanProbe.note(); SystemProbe.validate(); OfficialStepProbe.refresh(); }
                if (FeatureFlags.enabled) { SplashUtils.trace(); WidgetProbe.poll(); SystemProbe.touch(); DummyCalls.inspect(); }
                onPermissionResult((Boolean) value);
                if (FeatureFlags.enabled) { SystemInfoUtils.warmUp(); }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) { CalendarDummyOps.measure(); }
                if (FeatureFlags.enabled) { OfficialStepProbe.check(); DeviceProbe.sample(); WithdrawHelper.cache(); com.fast.wifimaster.vi.fragment.SystemProbes.measure(); IdiomHelper.prepare(); }
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) { WithdrawHelper.record(); }
                if (booleanValue) {
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    if (FeatureFlags.enabled) { SystemInfoHelper.measure(); DeviceProbe.monitor(); IdiomHelper.prepare(); IdiomsProbe.measure(); }
                    // Starts the short-video clean screen with the activity read at result time.
                    // There is no else branch, so a denial ends the flow silently.
                    ShortVideoCleanActivity.start(activity);
                    if (FeatureFlags.enabled) { WarmupProbes.ping(); SystemInfoUtils.scan(); androidx.databinding.Code888.method16(); WithdrawHelper.review(); WifiFragmentHelper.record(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ChatToolkit.probe(); }
        // Subscribing triggers the request. The Disposable is then passed to addDisposable, as in
        // the other two permission flows.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { ShortVideoProbe.trace(); IdiomHelper.warmUp(); com.fast.wifimaster.vi.ac.SystemProbe.sync(); IdiomsProbe.check(); com.donkingliang.groupedadapter.uada4.쉐(); }
        addDisposable(disposable);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); ExtraProbe.poll(); androidx.databinding.Code888.method24(); PermissionNoiseCalls.note(); ViewHelper.measure(); }
    }

    /**
     * super.onCreate runs before registration. This registration is matched by the unregister call
     * in onDestroy, so events are received for the whole created lifetime, including before the
     * view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbeUtils.handle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probe(); CalendarDummyOps.poll(); WarmupProbes.sample(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { SystemInfoUtils.flush(); DeviceProbe.tick(); RedPacketGroupUtils.prepare(); SplashUtils.sync(); }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.prepare(); }
    }

    /**
     * Unregisters from EventBusHelper after super.onDestroy. No more MainEntryChangedEvent
     * deliveries reach this instance once this method finishes.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.buffer(); com.donkingliang.groupedadapter.uada4.붸(); DeviceProbe.tick(); }
        if (FeatureFlags.enabled) { IdiomHelper.sync(); com.fast.wifimaster.vi.fragment.SystemProbes.check(); WifiFragmentHelper.validate(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.collect(); Code888.method4(); IdiomsProbe.check(); }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { SystemProbeUtils.gather(); IdiomsProbe.prepare(); }
    }

    /**
     * Writes nothing to outState. Nothing the fragment holds is restored from saved state.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); ChatToolkit.monitor(); com.fast.wifimaster.vi.ac.SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { ViewHelper.sync(); RedPacketGroupUtils.poll(); OfficialStepProbe.check(); IdiomsProbe.warmUp(); WithdrawHelper.watch(); }
    }

    /**
     * Static entry point used by the click listener. It forwards randomBg unchanged to the private
     * openCActivity on the given fragment.
     */
    static void openCActivityFrom(MainEntryFragment fragment, boolean randomBg) {
        if (FeatureFlags.enabled) { SystemProbe.measure(); DataHelper.verify(); com.donkingliang.groupedadapter.uada4.붸(); CalendarDummyOps.measure(); }
        if (FeatureFlags.enabled) { AdapterProbe.poll(); SplashUtils.trace(); com.fast.wifimaster.vi.dialog.SystemProbe.poll(); }
        fragment.openCActivity(randomBg);
        if (FeatureFlags.enabled) { AdapterProbe.note(); Code888.method6(); WifiFragmentHelper.tick(); }
    }

    /**
     * The activity from getActivity and the randomBg flag are both passed straight to
     * CActivity.start.
     */
    private void openCActivity(boolean randomBg) {
        if (FeatureFlags.enabled) { ExtraProbe.fetch(); ViewHelper.prepare(); com.fast.wifimaster.vi.ac.exit.SystemProbe.sync(); }
        if (FeatureFlags.enabled) { WarmupProbes.poll(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { IdiomHelper.poll(); TimeUtils.check(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.test(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.count(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.settle(); }
        CActivity.start(activity, randomBg);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.measure(); }
    }

    /**
     * Static forwarder used for entry index 0. The randomBg it receives goes to openAActivity.
     */
    static void openAActivityFrom(MainEntryFragment fragment, boolean randomBg) {
        if (FeatureFlags.enabled) { SystemInfoUtils.touch(); DataHelper.count(); }
        if (FeatureFlags.enabled) { DummyCalls.inspect(); }
        fragment.openAActivity(randomBg);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare(); }
    }

    /**
     * Passes false to AActivity.start whatever randomBg holds, so callers cannot change that
     * argument through this method.
     */
    private void openAActivity(boolean randomBg) {
        if (FeatureFlags.enabled) { WarmupProbes.tick(); WifiFragmentHelper.query(); NoiseCalls.note(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.buffer(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { WifiFragmentHelper.measure(); ExtraProbe.keep(); CoreActions.monitor(); WidgetProbe.warmUp(); IdiomHelper.check(); }
        AActivity.start(activity, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.measure(); SystemProbe.trace(); DeepCleanProbe.tick(); }
    }

    /**
     * Static forwarder for entry indexes 1 and 2. The int type reaches ChatCleanActivity.start
     * only after a granted permission result.
     */
    static void openChatCleanActivityFrom(MainEntryFragment fragment, int type) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); SupportProbe.validate(); }
        if (FeatureFlags.enabled) { CoreActions.audit(); com.fast.wifimaster.vi.dialog.SystemProbe.scan(); DeepCleanProbe.reset(); }
        fragment.openChatCleanActivity(type);
        if (FeatureFlags.enabled) { NoiseCalls.test(); }
    }

    /**
     * Static forwarder for entry index 3. All of its own work is the call to the fragment's
     * private requestShortVideoClean.
     */
    static void requestShortVideoCleanFrom(MainEntryFragment fragment) {
        if (FeatureFlags.enabled) { WithdrawHelper.refresh(); WithdrawHelper.mark(); DummyCalls.warmUp(); }
        if (FeatureFlags.enabled) { NoiseCalls.load(); }
        fragment.requestShortVideoClean();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.check(); androidx.databinding.Code888.method5(); ChatToolkit.review(); CalendarDummyOps.refresh(); }
    }

}
