/*
 * Wires a CoolingScanResultFragment to its inflated layout. The constructor looks up the recycler
 * view and the cooling button in the source view, stores them in the fragment's fields, and
 * attaches a debouncing click listener that forwards taps to the fragment's onClick. unbind
 * reverses this by clearing those fields and the listener, and it expects exactly one call after
 * construction: a second call finds the stored fragment null and throws IllegalStateException.
 * Blocks guarded by FeatureFlags.enabled run static helpers only when that flag is true, and no
 * binding statement reads what they produce.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.base.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Keeps the fragment and the button view so unbind can undo exactly what the constructor set up.
 * Both are non-null from construction until unbind.
 */
public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    private CoolingScanResultFragment fragment;
    /**
     * This is the same object as fragment.mBtnCooling, kept here so unbind can still remove its
     * click listener after that field is cleared.
     */
    private View view;

    @UiThread
    public CoolingScanResultFragment_ViewBinding(CoolingScanResultFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeEnvironment();
            Code888.method24();
            ViewHelper.computeAcos();
            UiActions.formatAndAddExact();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runStartupProbe();
            SplashUtils.prepareTemplate();
            com.donkingliang.groupedadapter.uada4.췌();
            TurntableProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeResources();
            SystemProbes.probeMath();
            TurntableProbe.probeValues();
            ShortVideoProbe.probePlayback();
            MagnifierProbes.calendarAndArguments();
        }
        this.fragment = fragment;
        // ButterKnife's findRequiredViewAsType throws if R.id.recycler_view is missing from source
        // or is not a RecyclerView. The string argument is only the description it puts into that
        // error message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
        }
        fragment.mRecyclerView = recyclerView;
        // The parameter source is reassigned to the button here. Every later use of source,
        // including setOnClickListener, therefore targets the button and not the root view.
        source = Utils.findRequiredView(source, R.id.btn_cooling, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ViewHelper.compareCalendar();
            SystemInfoUtils.collectSystemState();
            ExitProbe.runMathProbe();
        }
        // castView checks that the found view is a TextView, so any TextView subclass works. Any
        // other type throws with the given description.
        TextView button = Utils.castView(source, R.id.btn_cooling, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompilerDisable();
            DeviceProbe.readFuse();
        }
        fragment.mBtnCooling = button;
        view = source;
        // The listener holds the fragment directly, so taps reach it without going through this
        // binding.
        CoolingButtonClickListener listener = new CoolingButtonClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeSteps();
            DialogProbe.probeDialog();
        }
        // The listener is attached last, after both fragment fields are set, so a click handled by
        // the fragment sees them populated.
        source.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            ViewActions.threadAndTime();
            RedPacketGroupUtils.probeGroups();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            TimeUtils.probeTime();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeAccount();
            SystemProbeUtils.probeSystem();
        }
        // Copying the field to a local means the null check and the clearing act on the same
        // reference.
        CoolingScanResultFragment fragment = this.fragment;
        // A null fragment means unbind has already run, so a repeated call fails loudly instead of
        // doing nothing.
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeError();
            }
            throw exception;
        } else {
            // Clearing the binding's own reference first sends any later unbind into the exception
            // branch.
            this.fragment = null;
            fragment.mRecyclerView = null;
            fragment.mBtnCooling = null;
            // Removing the listener drops the view's path to the fragment through the listener, so
            // the view no longer keeps the fragment reachable.
            this.view.setOnClickListener((View.OnClickListener) null);
            if (FeatureFlags.enabled) {
                CalendarDummyOps.probeDates();
                LunarViewProbe.probeCalls();
                RedPacketGroupUtils.probeGroupCount();
                com.donkingliang.groupedadapter.uada4.쉐();
                UiActions.probeState();
            }
            // The view reference is cleared last because the listener removal above still needs
            // it.
            view = null;
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener blocks further clicks until the main thread
     * re-enables them after the current one. Rapid double taps therefore reach doClick once.
     */
    static class CoolingButtonClickListener extends DebouncingOnClickListener {
        final CoolingScanResultFragment fragment;

        /**
         * Only the fragment is kept. It must be the same fragment the binding populated, because
         * doClick calls its onClick.
         */
        CoolingButtonClickListener(CoolingScanResultFragment_ViewBinding binding, CoolingScanResultFragment fragment) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.coshProbe();
                WidgetProbe.probeState();
                PermissionNoiseCalls.probeCalendarClone();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            if (FeatureFlags.enabled) {
                UiActions.prepare();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                ViewActions.probeViews();
                SystemInfoHelper.probeInfo();
                LunarViewProbe.probeDrawing();
                com.donkingliang.groupedadapter.uada4.눼();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                WithdrawHelper.probeBalance();
                SplashUtils.resetTemplate();
                WidgetProbe.probeLayout();
                WithdrawHelper.probeLimits();
                OfficialStepProbe.probeCounters();
            }
            if (FeatureFlags.enabled) {
                IdiomsProbe.probeIdioms();
            }
            // The tapped view, which is the cooling button, is passed through unchanged so the
            // fragment can tell the caller apart.
            fragment.onClick(view);
            if (FeatureFlags.enabled) {
                ChatToolkit.probeChat();
                ActivityProbe.probeActivity();
            }
        }
    }
}
