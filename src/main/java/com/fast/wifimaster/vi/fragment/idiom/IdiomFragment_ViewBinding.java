/*
 * Binds the views of an idiom-screen fragment layout to the fields of an IdiomFragment and routes
 * clicks on nine of those views to the fragment's single onClick. The constructor looks up each
 * view by id, casts it where a typed field needs it, and attaches a debouncing click listener to
 * the clickable ones. It also keeps its own references to those nine views so that unbind can
 * detach the listeners later. unbind then clears every fragment field the constructor set and
 * releases the cached views. The two calls must run in that order, once each, on the UI thread.
 * Blocks guarded by FeatureFlags.ENABLED are interleaved throughout; their return values are never
 * read by the binding steps.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.misc.support.MiscTasks;
import com.fast.wifimaster.vi.ac.ActivitySupport;
import com.fast.wifimaster.vi.ac.ad.AdTasks;
import com.fast.wifimaster.vi.ac.base.support.ActivityTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitTasks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.FragmentSupport;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.FragmentTasks;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.support.common.WidgetTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.support.common.base.CoreActions;

/**
 * Implements ButterKnife's Unbinder, so whoever creates it holds this object and calls unbind when
 * the fragment's view goes away; after that the instance cannot be reused.
 */
public class IdiomFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as "already unbound" and throws.
     */
    private IdiomFragment target;

    /**
     * Cached separately from the fragment's fields because unbind needs the exact view each
     * listener was attached to; only views that received a listener are cached here, nine in
     * total.
     */
    private View clBalanceView;

    private View lottieExtraRewardView;

    private View guideViewBgView;

    private View tvAnswerCopy1View;

    private View tvAnswerCopy2View;

    private View progressLayoutView;

    private View tvAnswer1View;

    private View tvAnswer2View;

    private View ivBackView;

    /**
     * Precondition: source must be the inflated layout containing every id looked up below, or the
     * first missing one makes Utils throw and the fragment is left partly bound.
     */
    @UiThread
    public IdiomFragment_ViewBinding(IdiomFragment target, View source) {
        // Each guarded block like this is skipped entirely when FeatureFlags.ENABLED is false;
        // nothing below depends on a value they return.
        if (FeatureFlags.ENABLED) { DataHelper.prepare(); WithdrawHelper.prepare(); EventTracker.prepare(); ViewHelper.prepare(); }
        if (FeatureFlags.ENABLED) { MiscTasks.prepare(); ViewHelper.refresh(); FragmentTasks.prepare(); }
        if (FeatureFlags.ENABLED) { Code888.method6(); WarmupProbes.prepare(); }
        // Set before any lookup so the listeners and unbind all refer to the same fragment
        // instance.
        this.target = target;

        // Both locals are reused for every binding below; a view keeps its own listener reference,
        // so reassigning listener afterwards does not affect views already wired.
        View view;
        DebouncingOnClickListener listener;
        // findRequiredView throws IllegalStateException when the id is absent; the decrypted
        // string is only used as the description in that error message.
        view = Utils.findRequiredView(source, R.id.cl_balance, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { ActivityTasks.prepare(); com.donkingliang.groupedadapter.uada4.웨(); SharedFragmentTasks.prepare(); DummyCalls.prepare(); }
        // The fragment receives this one as a plain View with no cast, so any view type is
        // accepted for cl_balance in the layout.
        target.mClBalance = view;
        clBalanceView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // accepted click's reset has been posted to the main thread; the gate is shared by all
        // instances, so a quick tap on a second view is ignored too.
        listener = new DebouncingOnClickListener() {
            {
                // Instance-initializer blocks like this run once when the listener object is
                // created during binding, not on each click.
                if (FeatureFlags.ENABLED) { DummyCalls.update(); OfficialStepTasks.reset(); }
                if (FeatureFlags.ENABLED) { DummyCalls.prime(); CalendarDummyOps.reset(); }
                if (FeatureFlags.ENABLED) { FragmentSupport.refresh(); ExitTasks.touch(); com.donkingliang.groupedadapter.uada4.뭬(); SystemProbeUtils.prepare(); DataHelper.flush(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.쉐(); FragmentSupport.prepare(); FragmentSupport.prepare(); }
                if (FeatureFlags.ENABLED) { ViewHelper.reset(); }
                // Every listener in this class forwards the clicked view to the same
                // target.onClick, so any per-view behaviour has to be chosen there from p0.
                target.onClick(p0);
                // Calls placed after onClick run only if onClick returns normally; an exception
                // from the fragment skips them.
                if (FeatureFlags.ENABLED) { Code888.method12(); AdTasks.touch(); SharedFragmentTasks.touch(); IdiomTasks.reset(); }
            }
        };
        if (FeatureFlags.ENABLED) { DataHelper.refresh(); FragmentSupport.prepare(); DialogTasks.prepare(); MiscTasks.refresh(); }
        // Attached only after the listener is fully constructed, so its initializer has finished
        // before any click can reach doClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { WarmupProbes.refresh(); FragmentSupport.refresh(); }
        // findRequiredViewAsType finds and casts in one step and throws if the view is not a
        // TextView; tv_balance gets no listener, so it is not cached for unbind.
        view = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { ChatToolkit.prepare(); }
        target.mTvBalance = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { DataHelper.reset(); }
        target.mTvProgressTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { Code888.method10(); PermissionNoiseCalls.prepare(); SharedFragmentTasks.refresh(); }
        target.mTvExtraRewardTips = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.prepare(); com.donkingliang.groupedadapter.uada4.웨(); CalendarDummyOps.prepare(); com.donkingliang.groupedadapter.uada4.췌(); }
        target.mIvExtraReward = (ImageView) view;
        view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { ActivityTasks.refresh(); }
        // Found first as a plain View so the same object can be cached for unbind, then cast
        // separately for the typed LottieAnimationView field; castView throws if the layout uses
        // another type.
        target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) { WarmupProbes.reset(); EventTracker.refresh(); CalendarDummyOps.refresh(); ExitTasks.prepare(); androidx.databinding.Code888.method9(); }
        // The cached View and target.mLtExtraReward are the same object, one untyped and one
        // typed.
        lottieExtraRewardView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { WifiFragmentHelper.flush(); androidx.databinding.Code888.method8(); WithdrawHelper.update(); ShortVideoProbe.reset(); }
                if (FeatureFlags.ENABLED) { OfficialStepTasks.sync(); IdiomsActivityTasks.touch(); DialogTasks.poll(); }
                if (FeatureFlags.ENABLED) { WidgetTasks.sync(); ViewHelper.refresh(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { WithdrawHelper.poll(); }
                if (FeatureFlags.ENABLED) { AdTasks.touch(); SystemProbeUtils.prime(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { AdTasks.poll(); }
            }
        };
        if (FeatureFlags.ENABLED) { IdiomTasks.prepare(); WifiFragmentHelper.prepare(); AdTasks.prepare(); EventTracker.reset(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { PermissionNoiseCalls.refresh(); SystemProbeUtils.refresh(); CalendarDummyOps.prepare(); WithdrawHelper.refresh(); }
        // Bound to the app's own ProgressView type, so the layout element for iv_progress must be
        // that class or a subclass.
        view = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringCipher.decrypt(""), ProgressView.class);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.뒈(); Code888.method10(); ActivitySupport.prepare(); }
        target.mProgressView = (ProgressView) view;
        view = Utils.findRequiredView(source, R.id.guide_view_bg, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method15(); androidx.databinding.Code888.method11(); FragmentTasks.refresh(); SharedFragmentTasks.reset(); }
        // Like cl_balance, the fragment takes this as an untyped View that is both stored and made
        // clickable.
        target.mGuideViewBg = view;
        guideViewBgView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { MiscTasks.sync(); MiscTasks.touch(); FragmentSupport.refresh(); TimeUtils.prepare(); Code888.method11(); }
                if (FeatureFlags.ENABLED) { ExitTasks.poll(); AdapterTasks.prepare(); MiscTasks.poll(); }
                if (FeatureFlags.ENABLED) { CalendarDummyOps.sync(); EventTracker.poll(); IdiomTasks.poll(); ViewHelper.prepare(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { TimeUtils.refresh(); AdapterTasks.touch(); }
                if (FeatureFlags.ENABLED) { PermissionNoiseCalls.touch(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { EventTracker.tick(); }
            }
        };
        if (FeatureFlags.ENABLED) { CalendarDummyOps.reset(); ExitTasks.refresh(); DataHelper.refresh(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { OfficialStepTasks.prepare(); ViewHelper.reset(); androidx.databinding.Code888.method9(); }
        view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { FragmentTasks.reset(); DialogTasks.refresh(); }
        // Same two-step pattern as the Lottie view: the untyped reference goes to the cache for
        // unbind, the cast one to the fragment.
        target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method2(); AdTasks.prepare(); OfficialStepTasks.refresh(); }
        tvAnswerCopy1View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { ChatToolkit.poll(); SharedFragmentTasks.poll(); com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.ENABLED) { OfficialStepTasks.touch(); DummyCalls.settle(); TimeUtils.prepare(); IdiomsActivityTasks.touch(); ChatToolkit.tick(); }
                if (FeatureFlags.ENABLED) { ActivitySupport.sync(); AdTasks.tick(); CoreActions.touch(); SystemProbeUtils.settle(); AdTasks.poll(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { Code888.method9(); ActivityTasks.flush(); ActivitySupport.poll(); com.donkingliang.groupedadapter.uada4.궤(); }
                if (FeatureFlags.ENABLED) { AdapterTasks.poll(); IdiomsActivityTasks.poll(); SharedFragmentTasks.tick(); ExitTasks.tick(); ActivityTasks.reset(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { WarmupProbes.poll(); PermissionNoiseCalls.poll(); }
            }
        };
        if (FeatureFlags.ENABLED) { DummyCalls.refresh(); ChatToolkit.refresh(); ViewHelper.reset(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { IdiomsActivityTasks.prepare(); }
        view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { CalendarDummyOps.sync(); SystemProbeUtils.reset(); }
        target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { FragmentSupport.refresh(); MiscTasks.reset(); TimeUtils.prepare(); Code888.method9(); }
        tvAnswerCopy2View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { SharedFragmentTasks.flush(); IdiomsActivityTasks.tick(); }
                if (FeatureFlags.ENABLED) { WarmupProbes.touch(); DummyCalls.settle(); }
                if (FeatureFlags.ENABLED) { ActivitySupport.prepare(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method9(); DialogTasks.tick(); FragmentSupport.prepare(); EventTracker.flush(); }
                if (FeatureFlags.ENABLED) { PermissionNoiseCalls.tick(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { AdapterTasks.tick(); DummyCalls.clear(); PermissionNoiseCalls.flush(); ViewHelper.poll(); ActivitySupport.touch(); }
            }
        };
        if (FeatureFlags.ENABLED) { CalendarDummyOps.touch(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { ShortVideoProbe.prepare(); EventTracker.sync(); }
        view = Utils.findRequiredView(source, R.id.progress_layout, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { WidgetTasks.prepare(); }
        // The fragment gets progress_layout as a FrameLayout, while the cache keeps the same
        // object as View for listener removal.
        target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringCipher.decrypt(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) { PermissionNoiseCalls.reset(); ChatToolkit.reset(); FragmentTasks.sync(); }
        progressLayoutView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { EventTracker.flush(); CoreActions.poll(); DialogTasks.flush(); SystemProbeUtils.clear(); SharedFragmentTasks.check(); }
                if (FeatureFlags.ENABLED) { Code888.method2(); Code888.method7(); SystemProbeUtils.mark(); PermissionNoiseCalls.check(); }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.줴(); ChatToolkit.flush(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { CalendarDummyOps.reset(); WarmupProbes.tick(); CoreActions.tick(); ActivitySupport.refresh(); }
                if (FeatureFlags.ENABLED) { ActivityTasks.check(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { OfficialStepTasks.reset(); ChatToolkit.refresh(); DummyCalls.mark(); IdiomTasks.tick(); CalendarDummyOps.touch(); }
            }
        };
        if (FeatureFlags.ENABLED) { AdapterTasks.prepare(); SharedFragmentTasks.reset(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { DataHelper.sync(); ShortVideoProbe.refresh(); }
        // The views bound from here down to progress_view_copy_lottie are display-only: they get
        // typed fragment fields but no listener and no cache entry.
        view = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringCipher.decrypt(""), ProgressView.class);
        if (FeatureFlags.ENABLED) { WifiFragmentHelper.refresh(); Code888.method5(); ChatToolkit.sync(); }
        target.mProgressViewCopy = (ProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { AdapterTasks.refresh(); AdTasks.refresh(); FragmentSupport.refresh(); TimeUtils.prepare(); WithdrawHelper.reset(); }
        // Typed as ImageView, so the layout's iv_extra_reward_copy must be an ImageView or
        // subclass for the cast to succeed.
        target.mLtExtraRewardCopy = (ImageView) view;
        // The next four lookups all cast to ImageView, so each of these ids must name an
        // ImageView-compatible element in the layout, whatever its id suggests.
        view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { CoreActions.prepare(); ActivitySupport.refresh(); }
        target.mTvAnswerCopy1Top = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { DataHelper.touch(); FragmentTasks.touch(); TimeUtils.refresh(); WidgetTasks.refresh(); }
        target.mTvAnswerCopy2Top = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { SharedFragmentTasks.sync(); com.donkingliang.groupedadapter.uada4.뒈(); ActivitySupport.refresh(); ActivityTasks.reset(); TimeUtils.refresh(); }
        target.mTvAnswerCopy1Lottie = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { FragmentTasks.poll(); ActivitySupport.prepare(); WithdrawHelper.sync(); AdapterTasks.reset(); }
        target.mTvAnswerCopy2Lottie = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) { WifiFragmentHelper.reset(); ActivitySupport.reset(); Code888.method9(); MiscTasks.refresh(); }
        target.mIvProgressViewTop = (ImageView) view;
        // Unlike the preceding views, this one is cast to LottieAnimationView.
        view = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) { CalendarDummyOps.sync(); }
        target.mProgressViewLottie = (LottieAnimationView) view;
        // tv_answer_1 gets only a listener and a cache entry here; it reaches the fragment later
        // as a TextView inside mTvAnswers.
        view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { IdiomsActivityTasks.refresh(); TimeUtils.refresh(); EventTracker.sync(); }
        // No single-view fragment field is set for this id, so mTvAnswers is the fragment's only
        // typed access to it.
        tvAnswer1View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { OfficialStepTasks.reset(); FragmentTasks.reset(); ChatToolkit.check(); }
                if (FeatureFlags.ENABLED) { IdiomsActivityTasks.touch(); SharedFragmentTasks.update(); SharedFragmentTasks.prime(); }
                if (FeatureFlags.ENABLED) { DialogTasks.check(); ChatToolkit.poll(); SharedFragmentTasks.settle(); IdiomTasks.reset(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { DialogTasks.update(); SystemProbeUtils.flush(); com.donkingliang.groupedadapter.uada4.웨(); IdiomTasks.tick(); FragmentTasks.prepare(); }
                if (FeatureFlags.ENABLED) { WifiFragmentHelper.refresh(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { SharedFragmentTasks.clear(); DummyCalls.trace(); MiscTasks.tick(); DataHelper.check(); ShortVideoProbe.sync(); }
            }
        };
        if (FeatureFlags.ENABLED) { SystemProbeUtils.sync(); DialogTasks.reset(); SystemProbeUtils.touch(); AdapterTasks.sync(); Code888.method12(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { DummyCalls.reset(); }
        // Same arrangement as tv_answer_1: listener and cache now, typed binding later through the
        // answers array.
        view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { FragmentTasks.tick(); }
        tvAnswer2View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { DummyCalls.record(); IdiomTasks.reset(); IdiomsActivityTasks.sync(); AdapterTasks.flush(); ShortVideoProbe.touch(); }
                if (FeatureFlags.ENABLED) { ActivityTasks.update(); CalendarDummyOps.prepare(); ChatToolkit.update(); ViewHelper.prepare(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method11(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { FragmentSupport.sync(); EventTracker.check(); }
                if (FeatureFlags.ENABLED) { ViewHelper.tick(); WithdrawHelper.prime(); WithdrawHelper.prime(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { DummyCalls.prime(); MiscTasks.poll(); SharedFragmentTasks.mark(); PermissionNoiseCalls.tick(); ExitTasks.flush(); }
            }
        };
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method12(); DummyCalls.sync(); SystemProbeUtils.poll(); androidx.databinding.Code888.method2(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { TimeUtils.refresh(); }
        // iv_back is only made clickable; the fragment gets no field for it, so its click reaches
        // the fragment solely through onClick.
        view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) { DataHelper.poll(); EventTracker.touch(); WidgetTasks.reset(); }
        ivBackView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) { IdiomsActivityTasks.touch(); Code888.method1(); WarmupProbes.flush(); AdTasks.flush(); }
                if (FeatureFlags.ENABLED) { SystemProbeUtils.touch(); ChatToolkit.prime(); CalendarDummyOps.touch(); }
                if (FeatureFlags.ENABLED) { FragmentSupport.refresh(); ActivitySupport.prepare(); EventTracker.update(); DummyCalls.measure(); Code888.method7(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.ENABLED) { CalendarDummyOps.touch(); }
                if (FeatureFlags.ENABLED) { FragmentTasks.flush(); com.donkingliang.groupedadapter.uada4.웨(); EventTracker.reset(); }
                target.onClick(p0);
                if (FeatureFlags.ENABLED) { ChatToolkit.settle(); WarmupProbes.sync(); AdTasks.tick(); com.donkingliang.groupedadapter.uada4.뤠(); TimeUtils.refresh(); }
            }
        };
        if (FeatureFlags.ENABLED) { AdTasks.reset(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { WifiFragmentHelper.sync(); WithdrawHelper.touch(); }
        // Each slot is filled by a required lookup that throws on a missing id, so no slot stays
        // null and the list built below has four entries, grid_1 at index 0 through grid_4 at
        // index 3.
        TextView[] grids = new TextView[4];
        grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { ViewHelper.sync(); androidx.databinding.Code888.method17(); ChatToolkit.touch(); }
        grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { AdTasks.sync(); androidx.databinding.Code888.method1(); }
        grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { WifiFragmentHelper.touch(); WithdrawHelper.poll(); SystemProbeUtils.tick(); ActivityTasks.sync(); CalendarDummyOps.refresh(); }
        grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { IdiomTasks.refresh(); IdiomTasks.reset(); WidgetTasks.reset(); IdiomsActivityTasks.reset(); }
        // listFilteringNull builds the list from the array, dropping null slots; with all four
        // found, the order matches the array.
        target.mTvGrids = Utils.listFilteringNull(grids);
        if (FeatureFlags.ENABLED) { WidgetTasks.sync(); }
        // These lookups return the same view objects already given listeners above, now cast to
        // TextView; answer_1 is index 0 and answer_2 index 1.
        TextView[] answers = new TextView[2];
        answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { CalendarDummyOps.refresh(); WithdrawHelper.tick(); SharedFragmentTasks.sync(); PermissionNoiseCalls.refresh(); IdiomsActivityTasks.sync(); }
        answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) { ExitTasks.reset(); }
        // If either answer view were not a TextView, the cast above would throw after its listener
        // had already been attached.
        target.mTvAnswers = Utils.listFilteringNull(answers);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.쉐(); ActivityTasks.touch(); DummyCalls.touch(); DummyCalls.poll(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) { DialogTasks.prepare(); WithdrawHelper.refresh(); Code888.method5(); com.donkingliang.groupedadapter.uada4.웨(); }
        if (FeatureFlags.ENABLED) { WidgetTasks.touch(); CoreActions.refresh(); DummyCalls.tick(); ViewHelper.touch(); }
        // Copied into a local so the field can be nulled first while the fragment's fields are
        // still reachable.
        IdiomFragment target = this.target;
        // A second unbind, or one after a failed construction that never set target, ends here
        // with an IllegalStateException whose message is the decrypted string.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.ENABLED) { PermissionNoiseCalls.sync(); DummyCalls.poll(); DummyCalls.flush(); androidx.databinding.Code888.method3(); SystemProbeUtils.tick(); }
            throw e;
        }
        // Clearing the field before anything else means any later unbind call sees the unbound
        // state even if a step below throws.
        this.target = null;

        // All 21 fragment fields assigned in the constructor are nulled, so the fragment holds no
        // reference into the destroyed view hierarchy after this.
        target.mClBalance = null;
        target.mTvBalance = null;
        target.mTvProgressTitle = null;
        target.mTvExtraRewardTips = null;
        target.mIvExtraReward = null;
        target.mLtExtraReward = null;
        target.mProgressView = null;
        target.mGuideViewBg = null;
        target.mTvAnswerCopy1 = null;
        target.mTvAnswerCopy2 = null;
        target.mProgressLayout = null;
        target.mProgressViewCopy = null;
        target.mLtExtraRewardCopy = null;
        target.mTvAnswerCopy1Top = null;
        target.mTvAnswerCopy2Top = null;
        target.mTvAnswerCopy1Lottie = null;
        target.mTvAnswerCopy2Lottie = null;
        target.mIvProgressViewTop = null;
        target.mProgressViewLottie = null;
        target.mTvGrids = null;
        target.mTvAnswers = null;

        // Each anonymous listener captures target and this binding, so a view still holding one
        // would keep the fragment reachable; removing it breaks that link.
        clBalanceView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { Code888.method3(); SystemProbeUtils.flush(); }
        // Dropping the cached view lets the view be collected independently of this binding
        // object.
        clBalanceView = null;

        // Removed from the untyped cached reference, which is the same object as the Lottie view
        // the fragment held.
        lottieExtraRewardView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { DialogTasks.sync(); WidgetTasks.touch(); }
        lottieExtraRewardView = null;

        guideViewBgView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.check(); WarmupProbes.sync(); }
        guideViewBgView = null;

        // The answer-copy views are detached in construction order; nothing here depends on that
        // order beyond each view being non-null.
        tvAnswerCopy1View.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { WifiFragmentHelper.poll(); WithdrawHelper.flush(); CoreActions.reset(); }
        tvAnswerCopy1View = null;

        tvAnswerCopy2View.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { WarmupProbes.touch(); ActivityTasks.poll(); DataHelper.tick(); CoreActions.sync(); TimeUtils.refresh(); }
        tvAnswerCopy2View = null;

        // progress_layout's listener is cleared through the View cache; the fragment's FrameLayout
        // field was already nulled above.
        progressLayoutView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { WithdrawHelper.check(); ActivitySupport.sync(); ActivityTasks.tick(); }
        progressLayoutView = null;

        // These two views were also in mTvAnswers; nulling that list earlier did not remove their
        // listeners, so it is done here.
        tvAnswer1View.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { IdiomTasks.sync(); SystemProbeUtils.update(); WifiFragmentHelper.tick(); IdiomTasks.refresh(); }
        tvAnswer1View = null;

        tvAnswer2View.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { ExitTasks.sync(); DialogTasks.touch(); ShortVideoProbe.refresh(); FragmentSupport.reset(); }
        tvAnswer2View = null;

        // iv_back has no fragment field, so this is the only cleanup step that touches it.
        ivBackView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { DummyCalls.check(); Code888.method7(); IdiomTasks.touch(); }
        // After this line all nine cached views are null, so a call to any listener-removal line
        // above would throw a NullPointerException if unbind were somehow re-entered past the
        // target check.
        ivBackView = null;

    }
}
