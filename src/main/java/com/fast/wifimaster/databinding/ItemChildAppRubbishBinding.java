/*
 * Binds the item_child_app_rubbish row layout to typed fields for its check box, rounded app icon,
 * app name text and size text. Callers use one of the two inflate methods, which inflate the
 * layout, optionally attach it to a parent, and hand the root to bind. bind looks up each child by
 * id and builds the binding only when all four are present; otherwise it throws. Every method also
 * makes a run of no-argument static calls when FeatureFlags.enabled is set, and nothing those
 * calls return is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

/**
 * item_child_app_rubbish
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {

    /**
     * Root view of the inflated layout, returned by getRoot; the four public fields are views
     * found under it by bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final RoundedImageView ivAppIcon;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvRubbishSize;

    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName,
                                       @NonNull TextView tvRubbishSize) {
        // These flag-gated calls take no arguments and their results are discarded, so the field
        // assignments below run the same whether the flag is set or not.
        if (FeatureFlags.enabled) {
            NoiseCalls.mixUuidCalendar();
            DeviceProbe.listPackagesOnly();
            SystemProbes.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarAgain();
            com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream(); }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Returns the same root view on every call; the flag-gated calls before it don't change which
     * view is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
            NoiseCalls.compileDummyClasses();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            Code888.method4();
            SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.disableHiddenWarning();
            WarmupProbes.formatCurrentDate();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
            DeviceProbe.atanOnly();
        }
        return rootView;
    }

    /**
     * Shortcut that delegates with a null parent and attachToParent false, so the returned root is
     * detached and gets no layout params from a parent.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NoiseCalls.computeCosineBatch();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); }
        ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.parseAndCheckNonNull();
            com.fast.wifimaster.base.download.DummyCalls.probeClearProperty();
        }
        return binding;
    }

    /**
     * Inflates the row, attaches it to parent only when asked, then resolves the children through
     * bind; any missing child makes this method throw the same NullPointerException that bind
     * throws.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.SystemUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();
        }
        // The inflater is always told not to attach; parent, when given, only supplies layout
        // params here, and attaching is done separately below.
        View root = inflater.inflate(com.kfhdg.alsif.R.layout.item_child_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
        }
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; with the one-argument inflate this branch is never taken.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
                SystemProbe.probeDateFormatting();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
            }
        }
        // Runs after any attach, so a bind failure leaves the root already added to parent.
        ItemChildAppRubbishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MiscUtils.checkNullString();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        return binding;
    }

    /**
     * Finds each child in a fixed order (checkbox, icon, name, size) and stops at the first one
     * that is absent, so the error message names only that one.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        if (FeatureFlags.enabled) {
            DeviceProbe.getSystemClassLoaderProbe();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
        }
        // Every failure path breaks out of this labelled block with missingName set; the only
        // normal exit is the return after the constructor call.
        missingId: {
            // This id is read from the imported com.kwad.sdk.R class, while the other three ids
            // come from com.kfhdg.alsif.R.
            id = R.id.checkbox;
            CheckBox checkbox = (CheckBox) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeState();
                com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeState();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                DummyCalls.readResourceAndDisable();
            }
            // A null here means the layout has no view with this id under rootView; the lookups
            // after it are skipped.
            if (checkbox == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // The cast assumes the view with this id is a RoundedImageView; a view of another type
            // would raise ClassCastException rather than take the missing-view path.
            id = com.kfhdg.alsif.R.id.iv_app_icon;
            RoundedImageView ivAppIcon = (RoundedImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            }
            if (ivAppIcon == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            id = com.kfhdg.alsif.R.id.tv_app_name;
            TextView tvAppName = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DeviceProbe.clearCalendarField();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.base.util.SystemProbe.probeNullMaxExp();
            }
            if (tvAppName == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            id = com.kfhdg.alsif.R.id.tv_rubbish_size;
            TextView tvRubbishSize = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                flags.core.internal.impl.shared.CoreActions.applyCoreState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
            }
            if (tvRubbishSize == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException
            // after all four lookups have succeeded.
            ItemChildAppRubbishBinding b = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox,
                    ivAppIcon, tvAppName, tvRubbishSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupSystemResource(); }
            return b;
        }
        // Reached only through a break; the message is a decrypted prefix followed by the
        // decrypted name of the first missing view.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader();
            SystemProbes.absAndCompile();
        }
        // The exception is built and thrown rather than returned, so callers of bind or inflate
        // never receive a partly filled binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
            com.fast.wifimaster.base.common.SystemProbe.disableCompilerThread();
        }
        throw e;
    }
}
