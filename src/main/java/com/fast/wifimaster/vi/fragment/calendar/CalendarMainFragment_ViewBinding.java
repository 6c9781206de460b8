/*
 * Connects a calendar fragment's layout to its fields and click handling, using the ButterKnife
 * binding style. The constructor looks up six views by id in the root view, casts them, and stores
 * each in a field of the fragment. It wires the year/month label, the back-to-today icon and the
 * back icon to debouncing listeners. Each of those listeners passes the clicked view to the
 * fragment's single onClick method. unbind reverses all of this and may run only once per binding.
 * Calls guarded by FeatureFlags.enabled run only when that flag is true, and no bound value
 * depends on them.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import common.FeatureFlags;
import common.core.impl.base.util.CoreActions;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.core.BootstrapHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.base.core.ActivityBaseHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.effects.core.impl.WidgetEffects;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.haibin.calendarview.CalendarView;
import com.kfhdg.alsif.R;

/**
 * Acts as the fragment's Unbinder: created with the inflated root view, it keeps what it needs to
 * undo the binding later.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind sets it to null, and a later
     * unbind uses that null to detect a repeated call.
     */
    private CalendarMainFragment target;
    /**
     * These three fields keep the clickable views, so unbind can remove their listeners after the
     * fragment's own fields have been cleared.
     */
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;

    /**
     * Must run on the main thread, because it touches views and sets listeners. The root view has
     * to contain every id looked up here: a required view that is absent, or of the wrong class,
     * stops the constructor with an exception, and the views bound earlier stay assigned.
     */
    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment calendarMainFragment, View view) {
        // These flag-gated blocks sit between the binding steps throughout the constructor, but
        // they never read or change the views being bound.
        if (FeatureFlags.enabled) {
            Code888.method1();
            ActivityBaseHelper.prepare();
            SplashUtils.prepare();
            CalendarHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.prepare();
            SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.refresh();
        }
        // The target is recorded first, so the binding holds the fragment before any lookup can
        // fail.
        this.target = calendarMainFragment;
        // findRequiredViewAsType combines a lookup with a checked cast. The string argument only
        // describes the field in the error message if the lookup fails.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.header_view, StringCipher.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            DialogHelper.prepare();
            DialogHelper.refresh();
        }
        calendarMainFragment.mHeaderView = (ConstraintLayout) findRequiredViewAsType;
        // Clickable views are found as plain View first, because the uncast reference is what gets
        // the listener and what unbind later clears. The typed copy goes into the fragment.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_year_and_month, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            ViewHelper.sync();
            SystemInfoHelper.prepare();
            IdiomsHelper.prepare();
            CoreActions.prepare();
        }
        // castView fails with an error naming the field if the layout holds something other than a
        // TextView under this id.
        Object castView = Utils.castView(findRequiredView, R.id.tv_year_and_month, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WarmupProbes.prepare();
        }
        calendarMainFragment.mTvYearAndMonth = (TextView) castView;
        // The view is stored before the listener is attached, so unbind can always reach any view
        // that has a listener on it.
        this.yearAndMonthView = findRequiredView;
        // The listener captures only the fragment; the binding passed to it is not kept.
        YearAndMonthClickListener yearAndMonthListener = new YearAndMonthClickListener(this, calendarMainFragment);
        if (FeatureFlags.enabled) {
            WidgetEffects.prepare();
            AdapterHelper.prepare();
            WidgetEffects.refresh();
        }
        // From here on, a tap on the year/month label reaches the fragment through the debouncing
        // wrapper.
        findRequiredView.setOnClickListener(yearAndMonthListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            DataHelper.prepare();
        }
        // The back-to-today icon follows the same find, cast, store and listen sequence as the
        // label above.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_back_to_today, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            BootstrapHelper.refresh();
            ActivityBaseHelper.refresh();
            CalendarHelper.refresh();
        }
        Object castView2 = Utils.castView(findRequiredView2, R.id.iv_back_to_today, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            BootstrapHelper.sync();
            IdiomsHelper.prepare();
        }
        calendarMainFragment.mIvBackToToday = (ImageView) castView2;
        this.backToTodayView = findRequiredView2;
        // The listener keeps its own reference to the fragment, so it stays valid only until
        // unbind removes it from the view.
        BackToTodayClickListener backToTodayListener = new BackToTodayClickListener(this, calendarMainFragment);
        if (FeatureFlags.enabled) {
            DataHelper.refresh();
            ActivityBaseHelper.sync();
            ActivityBaseHelper.check();
            ExitHelper.prepare();
        }
        findRequiredView2.setOnClickListener(backToTodayListener);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.prepare();
            AdapterHelper.refresh();
        }
        // The back icon is the third and last clickable view. After this the binding holds all
        // three view references that unbind expects to be non-null.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.iv_back, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.refresh();
            Code888.method7();
            SystemInfoHelper.sync();
            SplashUtils.refresh();
            PermissionNoiseCalls.prepare();
        }
        Object castView3 = Utils.castView(findRequiredView3, R.id.iv_back, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            IdiomsHelper.refresh();
        }
        calendarMainFragment.mIvBack = (ImageView) castView3;
        this.backView = findRequiredView3;
        BackClickListener backListener = new BackClickListener(this, calendarMainFragment);
        if (FeatureFlags.enabled) {
            Code888.method3();
            ViewHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        findRequiredView3.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.prepare();
            WifiFragmentHelper.refresh();
            SystemProbeUtils.refresh();
            SystemProbeUtils.sync();
            SystemProbeUtils.check();
        }
        // The banner and the calendar view are bound without listeners, so unbind only clears
        // their fragment fields.
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.iv_banner, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ActivityHelper.refresh();
            DialogHelper.sync();
            SystemProbeUtils.ping();
        }
        calendarMainFragment.mIvBanner = (ImageView) findRequiredViewAsType2;
        // CalendarView is the calendar widget class imported above. The layout element with this
        // id must be that class, or the cast fails.
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.calendarView, StringCipher.decrypt(""), CalendarView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.sync();
        }
        calendarMainFragment.mCalendarView = (CalendarView) findRequiredViewAsType3;
    }

    /**
     * Subclasses that override this must call the super method, because only this method clears
     * the fragment fields and the listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            IdiomsHelper.refresh();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
        }
        // The target is copied to a local and then checked. A null means unbind has already run,
        // and that case falls through to the exception at the end.
        CalendarMainFragment calendarMainFragment = this.target;
        if (calendarMainFragment != null) {
            // Clearing the target first marks the binding as spent, so a second call throws
            // instead of touching views that have already been cleared.
            this.target = null;
            calendarMainFragment.mHeaderView = null;
            calendarMainFragment.mTvYearAndMonth = null;
            calendarMainFragment.mIvBackToToday = null;
            calendarMainFragment.mIvBack = null;
            calendarMainFragment.mIvBanner = null;
            calendarMainFragment.mCalendarView = null;
            // The listener is removed before the field is nulled, because after nulling there
            // would be no reference left to remove it through. Leaving it attached would let a
            // late click reach a fragment whose view fields are null.
            this.yearAndMonthView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                CalendarHelper.sync();
                IdiomsHelper.sync();
                SplashUtils.check();
                ActivityBaseHelper.ping();
                ExitHelper.sync();
            }
            // Nulling the view references lets the detached views be collected, since the binding
            // no longer keeps them alive.
            this.yearAndMonthView = null;
            this.backToTodayView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                CoreActions.refresh();
                CalendarHelper.check();
                WifiFragmentHelper.sync();
                WifiFragmentHelper.prepare();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            this.backToTodayView = null;
            this.backView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                ActivityBaseHelper.reset();
                SystemProbeUtils.reset();
                SystemInfoHelper.check();
            }
            this.backView = null;
            return;
        }
        // This is reached only on a repeated unbind. The exception is built first and thrown after
        // the gated block, so that block runs before the throw.
        IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DialogHelper.check();
            ExitHelper.refresh();
        }
        throw illegalStateException;
    }

    /**
     * Each of the three listener classes has the same shape and differs only in which view it is
     * attached to. DebouncingOnClickListener drops a click that arrives while a previous one is
     * still pending, until it re-enables itself on the main thread.
     */
    static class YearAndMonthClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        /**
         * The binding argument exists only to fit the constructor's signature; only the fragment
         * is stored.
         */
        YearAndMonthClickListener(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
            super();
            if (FeatureFlags.enabled) {
                WithdrawHelper.prepare();
                WithdrawHelper.refresh();
                AdapterHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbes.prepare();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.sync();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // The field is final and is set once here; the listener has no way to detach from the
            // fragment except by being removed from the view.
            this.fragment = calendarMainFragment;
            if (FeatureFlags.enabled) {
                DataHelper.sync();
                SplashUtils.prepare();
            }
        }

        /**
         * Called by the debouncing base class instead of onClick, and only for clicks it lets
         * through.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                UiActions.prepare();
                WarmupProbes.refresh();
                BootstrapHelper.ping();
                DialogHelper.ping();
            }
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.check();
                ActivityBaseHelper.update();
            }
            // The clicked view is passed on unchanged. The fragment's shared onClick has to tell
            // the label apart from the two icons, presumably by view id.
            fragment.onClick(view);
            if (FeatureFlags.enabled) {
                DataHelper.check();
                SplashUtils.check();
            }
        }
    }

    /**
     * Bound to the back-to-today icon; it forwards its clicks the same way as the year/month
     * listener.
     */
    static class BackToTodayClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        BackToTodayClickListener(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
            super();
            if (FeatureFlags.enabled) {
                BootstrapHelper.prepare();
                CalendarHelper.prepare();
                IdiomsHelper.check();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.sync();
                PermissionNoiseCalls.refresh();
                WarmupProbes.sync();
            }
            this.fragment = calendarMainFragment;
            if (FeatureFlags.enabled) {
                BootstrapHelper.check();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                SplashUtils.ping();
                ActivityHelper.sync();
                SplashUtils.reset();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.ping();
                SystemProbeUtils.update();
                Code888.method16();
                UiActions.refresh();
            }
            // The same fragment method handles every bound click, so a new clickable view only
            // needs another branch there and another listener here.
            fragment.onClick(view);
            if (FeatureFlags.enabled) {
                IdiomsHelper.sync();
                PermissionNoiseCalls.sync();
                WarmupProbes.check();
                SplashUtils.update();
                DataHelper.ping();
            }
        }
    }

    /**
     * Bound to the back icon. Any navigation on back happens in the fragment's onClick, not here.
     */
    static class BackClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        BackClickListener(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
            super();
            if (FeatureFlags.enabled) {
                CoreActions.sync();
                DialogHelper.ping();
                BootstrapHelper.reset();
                CoreActions.check();
                WifiFragmentHelper.ping();
            }
            if (FeatureFlags.enabled) {
                WidgetEffects.sync();
                CoreActions.reset();
                Code888.method20();
            }
            this.fragment = calendarMainFragment;
            if (FeatureFlags.enabled) {
                DialogHelper.reset();
                ViewHelper.ping();
                ActivityBaseHelper.load();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                WidgetEffects.check();
            }
            if (FeatureFlags.enabled) {
                ActivityBaseHelper.verify();
                SplashUtils.prepare();
            }
            // Forwarding happens between the two gated blocks, so a click never changes fragment
            // state in either block.
            fragment.onClick(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                ViewHelper.reset();
                BootstrapHelper.update();
                SystemInfoHelper.ping();
            }
        }
    }
}
