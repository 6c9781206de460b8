/*
 * Wraps the item_deep_clean_residue layout, exposing typed references to a check-state image, a
 * rounded icon and two text views. The flow matches the other bindings: the one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout without attaching it,
 * optionally adds it to the parent, and calls bind. bind resolves the four child ids in order and
 * either builds the binding or throws a NullPointerException naming the first absent view. Guarded
 * FeatureFlags.enabled blocks appear in every method, but their results are discarded and they do
 * not touch the stored views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.makeramen.roundedimageview.RoundedImageView;

import shell.FeatureFlags;

/**
 * ViewBinding for layout: item_deep_clean_residue
 * <p>
 * This class holds references to all views in the layout file,
 * eliminating the need for findViewById calls.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {

    /**
     * Outer view passed to bind, cast to ConstraintLayout; both root accessors return this same
     * object.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;


    // View references
    @NonNull
    public final ImageView ivCheckStatus;
    /**
     * Typed as RoundedImageView, so bind casts to that class and a plain ImageView under iv_icon
     * would fail the cast.
     */
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this constructor, after confirming that all four child views are non-null.
     */
    private ItemDeepCleanResidueBinding(
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @NonNull ImageView ivCheckStatus,
        @NonNull RoundedImageView ivIcon,
        @NonNull TextView tvName,
        @NonNull TextView tvSize
    ){
        // The guarded blocks take no arguments from here, so the assignments below are unaffected
        // by FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeThreads();
            com.fast.wifimaster.vi.fragment.common.NoiseCalls.inspectPackages();
            shell.core.engine.internal.task.CoreActions.reportCoreStatus();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Fulfils ViewBinding by returning getRootLayout's result as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            shell.core.engine.internal.task.CoreActions.stopCoreWorker();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            com.fast.wifimaster.vi.fragment.common.NoiseCalls.yieldAndFloorDiv();
        }
        // Reusing getRootLayout keeps a single source for the root, the rootView field.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            shell.core.engine.internal.task.CoreActions.stopCoreWorker();
        }
        return rootLayout;
    }

    /**
     * Get the root layout.
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
            com.fast.wifimaster.base.download.DummyCalls.probeMaxAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            NoiseCalls.absoluteValueCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            shell.core.engine.internal.task.CoreActions.syncCoreIndex();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
        }
        // Gives callers the outer layout already typed as ConstraintLayout, avoiding a cast from
        // getRoot.
        return rootView;
    }

    /**
     * Inflate the layout.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
        }
        // Delegates with no parent and no attachment, so the caller must add the returned root to
        // a container itself.
        ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.base.util.SystemProbe.probeEnvOnly();
        }
        return binding;
    }

    /**
     * Inflate the layout with parent ViewGroup.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
            shell.core.engine.internal.task.CoreActions.refreshCoreState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
            WarmupTasks.cloneCalendar();
        }
        // Always inflates with attachToRoot false, so the result is the item's own top view and
        // not the parent; any attachment is done explicitly below.
        View view = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
        }
        // When true, parent is dereferenced, so a non-null parent is required in this case.
        if (attachToRoot) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runBeforeLocaleCheck();
            }
        }
        // bind may throw after the view has already been added to parent when attachToRoot was
        // true.
        ItemDeepCleanResidueBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            shell.core.engine.internal.task.CoreActions.startCoreWorker();
        }
        return binding;
    }

    /**
     * Bind existing view hierarchy to binding.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.hashObjects();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        // Lookups go in the fixed order iv_check_status, iv_icon, tv_name, tv_size, and each one
        // is attempted only if the previous view was found, so the first absent id alone sets
        // missingId.
        View ivCheckStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
            WarmupTasks.disableWarnings();
            shell.core.engine.internal.task.CoreActions.resetCoreWorker();
        }
        // Casting null gives null, so an absent id is caught by the null check; a present view of
        // the wrong type throws ClassCastException on this line instead.
        ImageView ivCheckStatus = (ImageView) ivCheckStatusView;
        // Set on every failing branch before control leaves the nested checks, so it always holds
        // a value when the message is built.
        String missingId;
        if (ivCheckStatus == null) {
            missingId = ResourceStrings.decrypt("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
            }
            // The cast requires the view under iv_icon to be a RoundedImageView, which is stricter
            // than the ImageView type used for the same id in the normal item layout.
            RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                View tvNameView = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
                    com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                    SystemProbeUtils.valueOfStacks();
                    NoiseCalls.queryLocaleCalendar();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                TextView tvName = (TextView) tvNameView;
                if (tvName == null) {
                    missingId = ResourceStrings.decrypt("");
                } else {
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    // Reaching this test means the first three views were all found; the binding
                    // is built only when tv_size is present as well.
                    if (tvSize != null) {
                        // The top view is cast to ConstraintLayout, so a hierarchy rooted in any
                        // other view type throws ClassCastException here.
                        ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding(
                            (androidx.constraintlayout.widget.ConstraintLayout) rootView,            ivCheckStatus,            ivIcon,            tvName,            tvSize        );
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                        }
                        return binding;
                    }
                    // Reached only when tv_size alone is absent.
                    missingId = ResourceStrings.decrypt("");
                }
            }
        }
        // A required view is missing: report it
        String message = ResourceStrings.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeRuntimeState();
        }
        // Thrown rather than returning null, so bind never yields a partially populated binding;
        // the message is a fixed prefix followed by the label of the absent view.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        throw npe;
    }
}
