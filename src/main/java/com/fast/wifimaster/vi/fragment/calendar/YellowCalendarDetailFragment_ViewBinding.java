/*
 * Binds views from an inflated layout to fields of YellowCalendarDetailFragment and wires two
 * buttons, following ButterKnife's Unbinder contract. The constructor looks up each required view
 * by ID, casts it and stores it on the fragment. It then attaches debounced listeners to the
 * unfold and fold buttons, and those listeners forward clicks to the fragment's onClick. unbind
 * reverses all of this: it nulls every view field, detaches both listeners and drops its own
 * references. unbind may run only once, because a second call finds target null and throws. The
 * interleaved calls guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their results are used by the binding.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.core.runtime.probe.checks.CoreActions;

/**
 * Keeps the fragment and both button views from construction until unbind, so unbind can undo
 * exactly what the constructor set up.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind; unbind uses null here as its marker
     * that the binding has already been released.
     */
    private YellowCalendarDetailFragment target;

    /**
     * Kept only so unbind can remove its click listener; unlike the text and layout views, the
     * buttons are never stored on the fragment.
     */
    private View unfoldButton;
    private View foldButton;

    /**
     * Every lookup below goes through findRequiredView or findRequiredViewAsType, which throw when
     * the ID is absent from source or the view is not of the requested class. A layout missing any
     * of these IDs therefore fails construction instead of leaving a null field. The third
     * argument of each lookup is only a description for that exception's message, and here it
     * comes from decrypt.
     */
    @UiThread
    public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment target, View source) {
        {
            if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); }
            if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); }
            if (FeatureFlags.enabled) { CoreActions.checkCoreState(); }
            if (FeatureFlags.enabled) { Code888.method18(); }
            if (FeatureFlags.enabled) { DataHelper.mathRandomThread(); }
        }
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes(); }
            if (FeatureFlags.enabled) { DummyCalls.probeIdentityHash(); }
        }
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
        }
        // Stored before any field is filled, so unbind later reads the same fragment this
        // constructor wrote into.
        this.target = target;

        View view;
        // The local view is reused for every lookup; each result is cast to the matching field's
        // type right after. For example, tv_lunar_date is checked as a TextView here and then
        // assigned to mTvLunarDate.
        view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SystemProbes.probeSockets(); }
            if (FeatureFlags.enabled) { DummyCalls.formatAndAddExact(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeTopApp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
        }
        target.mTvLunarDate = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SplashUtils.disableCompiler(); }
            if (FeatureFlags.enabled) { Code888.method11(); }
        }
        target.mTvFestival = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { WithdrawHelper.disableFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); }
        }
        target.mTvGanZhi = (TextView) view;
        // Requested as ViewGroup rather than TextView to match mFoldLayout, so a view of any other
        // type under this ID makes the lookup throw.
        view = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringCipher.decrypt(""), ViewGroup.class);
        {
            if (FeatureFlags.enabled) { Code888.method18(); }
        }
        target.mFoldLayout = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_should, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { CoreActions.runCoreProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
        }
        target.mTvShould = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint(); }
        }
        target.mTvAvoid = (TextView) view;
        // cl_unfold is likewise checked as a ViewGroup, because mUnfoldLayout has that type.
        view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringCipher.decrypt(""), ViewGroup.class);
        {
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
            if (FeatureFlags.enabled) { SystemProbes.probeAll(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
            if (FeatureFlags.enabled) { DataHelper.clearFloorFormat(); }
        }
        target.mUnfoldLayout = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { ViewHelper.clearPackageFormat(); }
        }
        target.mTvShouldUnfold = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); }
            if (FeatureFlags.enabled) { Code888.method18(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv(); }
        }
        target.mTvAvoidUnfold = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerDisable(); }
        }
        target.mTvNayinValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SystemProbes.probeMath(); }
            if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndProperties(); }
            if (FeatureFlags.enabled) { DummyCalls.nameUuidAndFormat(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
        }
        target.mTvChonshaVlaue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SplashUtils.yieldThread(); }
            if (FeatureFlags.enabled) { DataHelper.clearCalendarMath(); }
        }
        target.mTvZhiriValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SystemInfoHelper.addExactOnly(); }
        }
        target.mTvShen12Value = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable(); }
            if (FeatureFlags.enabled) { WithdrawHelper.socketResource(); }
        }
        target.mTvJsyqValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { SystemProbes.probeMath(); }
            if (FeatureFlags.enabled) { DataHelper.packagesFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
            if (FeatureFlags.enabled) { WithdrawHelper.cbrtResourceValue(); }
        }
        target.mTvTszfValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringCipher.decrypt(""), TextView.class);
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.holdsLockMax(); }
        }
        target.mTvPzbjValue = (TextView) view;
        // Checked as RecyclerView, so mRecyclerView gets the exact class the fragment field
        // declares.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
        {
            if (FeatureFlags.enabled) { SystemInfoHelper.systemClassLoader(); }
        }
        target.mRecyclerView = (RecyclerView) view;
        // The buttons use findRequiredView with no type check, because they are only kept as plain
        // View for listener wiring.
        view = Utils.findRequiredView(source, R.id.btn_unfold, StringCipher.decrypt(""));
        {
            if (FeatureFlags.enabled) { SplashUtils.cloneCalendar(); }
            if (FeatureFlags.enabled) { WifiFragmentHelper.socketsUuidParse(); }
        }
        // Saved in the binding, not on the fragment, so unbind can later clear this view's
        // listener.
        unfoldButton = view;
        // The listener keeps only the fragment; the binding passed in is not stored by it.
        UnfoldClickListener unfoldListener = new UnfoldClickListener(this, target);
        {
            if (FeatureFlags.enabled) { WithdrawHelper.yieldAndClear(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            if (FeatureFlags.enabled) { ViewHelper.commandNextDown(); }
        }
        // From here on, taps on this button reach the fragment through the debouncing listener.
        view.setOnClickListener(unfoldListener);
        if (FeatureFlags.enabled) { DataHelper.randomUuidOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
        view = Utils.findRequiredView(source, R.id.btn_fold, StringCipher.decrypt(""));
        {
            if (FeatureFlags.enabled) { WarmupProbes.probeLocaleAndAddExact(); }
        }
        // Saved for the same reason as unfoldButton: unbind needs it to detach the listener.
        foldButton = view;
        FoldClickListener foldListener = new FoldClickListener(this, target);
        {
            if (FeatureFlags.enabled) { Code888.method17(); }
            if (FeatureFlags.enabled) { DataHelper.clearCalendarMath(); }
        }
        // After this line both buttons are wired, and the binding is complete once the final
        // guarded call returns.
        view.setOnClickListener(foldListener);
        if (FeatureFlags.enabled) { CoreActions.runCoreSetup(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ViewHelper.formatHashFloor(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps(); }
        // Copied to a local so the field can be cleared first while the fragment's view fields are
        // still reachable for nulling.
        YellowCalendarDetailFragment target = this.target;
        // target is null only after an earlier unbind, so a second call fails here. The exception
        // is created before the guarded calls and thrown after them, and its message comes from
        // decrypt.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
            throw exception;
        }
        // Cleared before the rest of the teardown, so the binding counts as released even though
        // the field nulling and listener removal below still run.
        this.target = null;

        // Nulling every view field means the fragment no longer references views from the layout
        // this binding was built on.
        target.mTvLunarDate = null;
        target.mTvFestival = null;
        target.mTvGanZhi = null;
        target.mFoldLayout = null;
        target.mTvShould = null;
        target.mTvAvoid = null;
        target.mUnfoldLayout = null;
        target.mTvShouldUnfold = null;
        target.mTvAvoidUnfold = null;
        target.mTvNayinValue = null;
        target.mTvChonshaVlaue = null;
        target.mTvZhiriValue = null;
        target.mTvShen12Value = null;
        target.mTvJsyqValue = null;
        target.mTvTszfValue = null;
        target.mTvPzbjValue = null;
        target.mRecyclerView = null;

        // The listener holds the fragment, so removing it stops the button view from keeping the
        // fragment reachable through its click handler.
        unfoldButton.setOnClickListener(null);
        {
            if (FeatureFlags.enabled) { WithdrawHelper.clearPropsAndCalendar(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
        }
        // Dropped only after its listener is cleared, since clearing needs the reference.
        unfoldButton = null;
        // Handled in the same order as the unfold button: detach the listener first, then release
        // the view.
        foldButton.setOnClickListener(null);
        {
            if (FeatureFlags.enabled) { DummyCalls.lookupPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax(); }
            if (FeatureFlags.enabled) { SplashUtils.inspectProperties(); }
        }
        foldButton = null;
    }

    // Forwards clicks on the unfold button to the fragment.
    static class UnfoldClickListener extends DebouncingOnClickListener {
        /**
         * Set once in the constructor and read on every click; this is the only state the listener
         * keeps.
         */
        final YellowCalendarDetailFragment fragment;

        /**
         * The binding argument is accepted but not kept; only the fragment is retained.
         */
        UnfoldClickListener(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment yellowCalendarDetailFragment) {
            super();
            {
                if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar(); }
            }
            {
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeAddExact(); }
                if (FeatureFlags.enabled) { DataHelper.printResourceMath(); }
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (FeatureFlags.enabled) { Code888.method18(); }
            }
            this.fragment = yellowCalendarDetailFragment;
            if (FeatureFlags.enabled) { ViewHelper.asinLocaleBefore(); }
            if (FeatureFlags.enabled) { SystemInfoHelper.systemClassLoader(); }
        }

        /**
         * DebouncingOnClickListener calls doClick only for a click that passes its debounce, so
         * two quick taps on either button reach the fragment once.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); }
            if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile(); }
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.floorAndLoadPackage(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
            }
            // Both listeners call the same fragment.onClick with the clicked view, so telling the
            // unfold button from the fold button is left to that method.
            fragment.onClick(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        }
    }

    // Forwards clicks on the fold button to the fragment.
    static class FoldClickListener extends DebouncingOnClickListener {
        /**
         * Same role as the unfold listener's field: assigned once and then used on every click.
         */
        final YellowCalendarDetailFragment fragment;

        /**
         * As with the unfold listener, the binding argument is ignored and only the fragment is
         * stored.
         */
        FoldClickListener(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment yellowCalendarDetailFragment) {
            super();
            {
                if (FeatureFlags.enabled) { Code888.method4(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.clearProperty(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
            }
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printProbe(); }
            }
            this.fragment = yellowCalendarDetailFragment;
            if (FeatureFlags.enabled) { SystemInfoHelper.readEnvAndPackage(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt(); }
        }

        /**
         * The guarded calls run before and after forwarding, and the forwarded click is the same
         * either way.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) { WithdrawHelper.cbrtCommandEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown(); }
            if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); }
            if (FeatureFlags.enabled) { DataHelper.asinOnly(); }
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
                if (FeatureFlags.enabled) { WarmupProbes.probeMathAndHash(); }
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (FeatureFlags.enabled) { CoreActions.verifyCoreState(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.asinOnly(); }
            }
            // Passes the fold button view itself, which lets the fragment's shared onClick know
            // which button was pressed.
            fragment.onClick(view);
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties(); }
                if (FeatureFlags.enabled) { ViewHelper.valueOfHash(); }
                if (FeatureFlags.enabled) { DummyCalls.clearPropertyAndConsole(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.addExactPackage(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
            }
        }
    }
}
