/*
 * Binds the views of the dialog_red_packet_opened_dialog2 layout to typed fields: an action
 * button, a nested content layout, an ad container, two images, a coin view and four texts. The
 * two inflate overloads inflate the layout, optionally attach it to a parent and hand the root to
 * bind. bind searches for ten child views by id in a fixed order and constructs the binding only
 * if every one is found. Otherwise it throws a NullPointerException and stops at the first missing
 * view. getRoot delegates to getRootLayout, so both return the one stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Each public field refers to a view inside the tree whose root is kept privately. All are final
 * and, because bind creates the only instances, all are non-null.
 */
public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
    /**
     * Stored after bind casts the view it is given, so it is always a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First view bind looks for; if it is missing, none of the other nine ids are searched.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * A ConstraintLayout nested inside the root ConstraintLayout. It is found by its own id and
     * held separately from rootView.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as the app's MyCoinsView, so the lookup in bind succeeds only when the view with id
     * my_coin_view is a MyCoinsView or a subclass of it.
     */
    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvTips1;

    /**
     * Last view bind looks for; finding it is what lets bind construct the binding.
     */
    @NonNull
    public final TextView tvTips2;

    /**
     * Private, so bind is the only caller, and it passes only views that passed its null checks.
     * The arguments are stored in the same order as the public fields are declared.
     */
    private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold,
            @NonNull TextView tvGoldCount, @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar(); com.fast.wifimaster.clean.base2.SystemProbe.probeNextDownUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.myCoinView = myCoinView;
        this.tvGold = tvGold;
        this.tvGoldCount = tvGoldCount;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    /**
     * Satisfies ViewBinding by returning whatever getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.tools.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.runSelfCheck(); }
        if (FeatureFlags.enabled) { guard.runtime.core.base.util.CoreActions.runCoreCheck(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probePackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarBeforeCheck(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); }
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root comes back detached, and the
     * layout_ attributes of the layout's root element are not applied, because LayoutInflater has
     * no parent to generate layout parameters from.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone(); }
        DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.clean.download.DummyCalls.probeFloorConsole(); }
        return binding;
    }

    /**
     * Returns the same rootView object that getRoot returns, but keeps the ConstraintLayout type
     * for callers that need it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.settings.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseUuidFromString(); }
        return rootView;
    }

    /**
     * parent must be non-null whenever attachToParent is true; otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings(); }
        // Passing false here makes inflate return the layout's root instead of parent, which is
        // the view bind needs. parent is still used to build suitable layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendar(); com.fast.wifimaster.clean.download.DummyCalls.probeTrigDate(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar(); }
        // The view is attached before bind runs, so if bind then throws, root stays a child of
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp(); guard.runtime.core.base.util.CoreActions.runCoreSetup(); com.fast.wifimaster.vi.widget.SystemProbeUtils.coshConsole(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
        }
        DialogRedPacketOpenedDialog2Binding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base2.SystemProbe.probeCalendarPackage(); com.fast.wifimaster.utils.MiscUtils.printDecodedString(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); }
        return binding;
    }

    /**
     * Each findViewById call searches rootView and its descendants. The checks nest, so a lookup
     * runs only after every earlier one returned a view. Example: if tv_gold is absent, the first
     * six lookups (btn_action through my_coin_view) succeed, the seventh returns null, missingId
     * is set in that branch, and tv_gold_count, tv_tips_1 and tv_tips_2 are never searched.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base2.SystemProbe.probeAcosCompileYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader(); }
        // Name of the first view that is missing from the layout
        String missingId;
        // The generic findViewById adds an implicit cast at this assignment, so a view of another
        // type under this id throws ClassCastException rather than reaching the null check.
        TextView btnAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); }
        if (btnAction != null) {
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader(); }
            if (clContent != null) {
                FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid(); com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
                if (flAdContainer != null) {
                    ImageView ivBg = rootView.findViewById(R.id.iv_bg);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.tools.SystemProbe.readPackageByName(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
                    if (ivBg != null) {
                        ImageView ivClose = rootView.findViewById(R.id.iv_close);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread(); com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions(); }
                        if (ivClose != null) {
                            // A view under this id that is not a MyCoinsView throws
                            // ClassCastException at this assignment, not the NullPointerException
                            // below.
                            MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid(); }
                            if (myCoinView != null) {
                                TextView tvGold = rootView.findViewById(R.id.tv_gold);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse(); guard.runtime.core.base.util.CoreActions.runCoreAction(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource(); }
                                if (tvGold != null) {
                                    TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty(); Code888.method5(); }
                                    if (tvGoldCount != null) {
                                        TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); ChatToolkit.readSystemProperties(); }
                                        if (tvTips1 != null) {
                                            TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
                                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.hashPrintDisable(); com.fast.wifimaster.diagnostics.core.SystemProbe.buildUuidAndResources(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar(); }
                                            if (tvTips2 != null) {
                                                // The cast of rootView happens only after all ten
                                                // lookups succeed; a root that is not a
                                                // ConstraintLayout throws ClassCastException here.
                                                DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding((ConstraintLayout) rootView, btnAction,
                                                        clContent, flAdContainer, ivBg, ivClose, myCoinView, tvGold, tvGoldCount, tvTips1,
                                                        tvTips2);
                                                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource(); Code888.method1(); com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName(); }
                                                return binding;
                                            }
                                            // Reached when only the tenth lookup, tv_tips_2,
                                            // returned null. Each else branch below covers one
                                            // earlier lookup, moving outward through the nesting.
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
            // Reached when the first lookup, btn_action, returned null.
            missingId = StringCipher.decrypt("");
        }
        // missingId is definitely assigned here, because every path that skips it has returned.
        // The message is a decrypted prefix joined with missingId.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.download.DummyCalls.probeResourceStreams(); Code888.method7(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
        // Failing with an exception instead of returning null means callers never get a binding
        // with a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.probeDiagnostics(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader(); }
        throw exception;
    }
}
