/*
 * Binds the views of the dialog_red_packet_gold_reward layout to typed fields, so callers can
 * reach the close icon, the reward texts and the frame containers without repeated lookups. Both
 * inflate overloads end in bind. bind looks up six child views by id in a fixed order and builds
 * the binding only when every lookup returns a view; the first missing view ends the search with a
 * NullPointerException. The private constructor only stores the references, so every instance
 * comes from bind. getRoot and getRootLayout both return the stored root, the second typed as
 * ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Holds one reference per looked-up view plus the root. Every field is final and set once, so a
 * binding always reflects the single view tree it was bound to.
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it is given to ConstraintLayout before
     * storing it here, so this is never another layout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so when the layout lacks it, no other view is searched for.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    /**
     * Looked up last; only when this view is found does bind construct the binding.
     */
    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Private, so its only caller is bind, which reaches this call only after all six lookups
     * returned non-null views. The view arguments map one to one onto the public fields of the
     * same names.
     */
    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
            @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (FeatureFlags.enabled) { SystemProbes.probeConsole(); com.fast.wifimaster.clean.core.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.listPackages(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); ChatToolkit.readResourceStreamAndClearProperty(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); com.fast.wifimaster.clean.location.SystemProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostic(); }
        // The fields are assigned only after the guarded calls above return normally; if one of
        // them threw, no binding object would exist to be returned.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * stored object, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { NoiseCalls.printSampleString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached.
     * With no parent, LayoutInflater cannot apply the layout_ attributes of the layout's root
     * element, which leaves sizing to whoever adds the view later.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid(); com.fast.wifimaster.function.network.SystemProbe.generateNameUuid(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); }
        DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals(); com.fast.wifimaster.clean.core.SystemProbe.generateRandomUuid(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity(); }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        // Always inflates with attachToRoot false, so the inflater returns the layout's own root
        // view rather than parent. parent is still passed so that layout parameters suited to it
        // are generated for that root.
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.location.SystemProbe.probeCalendarUuid(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid(); DummyCalls.probeCalendarMath(); WarmupProbes.formatCurrentDate(); }
        // Attaching by hand after inflation keeps root pointing at the inflated view in both
        // cases. The view stays added to parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarPackagesConsole(); com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact(); }
        }
        DialogRedPacketGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.SystemProbe.hashFloorMod(); }
        return binding;
    }

    /**
     * Looks each child up with findViewById on rootView, which searches rootView and its
     * descendants. The checks nest so that each lookup runs only after all earlier ones succeeded.
     * Example: if new_user_reward_ad_layout is absent, the first two lookups succeed, the third
     * returns null, missingId is set in that branch, and the remaining three ids are never
     * searched.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.compileAndFloor(); com.fast.wifimaster.clean.location.SystemProbe.probeClassLoaderParse(); DeepCleanProbe.runCoshCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning(); com.fast.wifimaster.clean.download.DummyCalls.probeEnvCalendar(); }
        // Name of the first view that is missing from the layout
        String missingId;
        // findViewById is generic, so if the view with this id has a different type, the implicit
        // cast at this assignment throws ClassCastException before the null check is reached.
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) { SystemProbes.probeAll(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads(); }
        if (ivClose != null) {
            TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
            if (FeatureFlags.enabled) { Code888.method8(); DummyCalls.nonNullAndProperties(); com.fast.wifimaster.clean.core.SystemProbe.listPackages(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue(); }
            if (newUserGoldReceive != null) {
                FrameLayout newUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.clean.location.SystemProbe.probePrintExp(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull(); }
                if (newUserRewardAdLayout != null) {
                    LinearLayout newUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base2.SystemProbe.probeDateNextDownFuse(); }
                    if (newUserRewardBg != null) {
                        TextView newUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.runObjectChecks(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore(); DeepCleanProbe.runNextDownCheck(); com.fast.wifimaster.diagnostics.core.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield(); }
                        if (newUserRewardCoin != null) {
                            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.disableFloor(); }
                            if (newUserRewardReceiveLayout != null) {
                                // The cast runs only after all six lookups succeed; a root that is
                                // not a ConstraintLayout throws ClassCastException here instead of
                                // taking the NullPointerException path.
                                DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView, ivClose,
                                        newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                                        newUserRewardReceiveLayout);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.clean.core.SystemProbe.compareCalendar(); com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate(); }
                                return binding;
                            }
                            // Reached when the last lookup, new_user_reward_receive_layout,
                            // returned null. Each else branch below handles one earlier lookup, in
                            // reverse order of the nesting.
                            missingId = StringCipher.decrypt("");
                        }
                        else {
                            missingId = StringCipher.decrypt("");
                        }
                    }
                    else {
                        missingId = StringCipher.decrypt("");
                    }
                }
                else {
                    missingId = StringCipher.decrypt("");
                }
            }
            else {
                missingId = StringCipher.decrypt("");
            }
        }
        else {
            // Reached when the very first lookup, iv_close, returned null.
            missingId = StringCipher.decrypt("");
        }
        // Every failure path arrives here with missingId assigned exactly once, because the
        // success path has already returned. The message is a decrypted prefix followed by
        // missingId.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.parseDateHash(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeArcTangent(); }
        // Throwing here means a caller never receives a partly filled binding when the layout
        // lacks a required view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.tools.SystemProbe.probeEnvironment(); }
        throw exception;
    }

    /**
     * Returns the stored root typed as ConstraintLayout for callers that need layout-specific
     * methods; getRoot returns this same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.readLocaleInfo(); }
        return rootView;
    }
}
