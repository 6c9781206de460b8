/*
 * Wraps the fragment_accelerate_scan_result layout in a binding object that holds direct
 * references to its root ConstraintLayout and five child views. Callers get an instance by
 * inflating the layout through either inflate overload, or by binding an already inflated root;
 * both inflate paths end in bind. bind looks up each child by id and builds the object only when
 * all five lookups succeed, otherwise it throws a NullPointerException. Every method also runs
 * groups of static calls that fire only when FeatureFlags.enabled is true; their return values are
 * never used, and the binding's own steps run the same way whether the flag is on or off.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.clean.FragmentNoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.tools.ListPackagesHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.base.common.shared.CoreActions;

/**
 * Instances are immutable after construction: every view reference is final and set once by the
 * private constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both getRootLayout and getRoot; it is stored as a
     * ConstraintLayout because bind casts the root view to that type before calling the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five public view fields are filled from the ids btn_acc, iv_bg_acc, recycler_view,
     * tv_subtitle and tv_title, and are never null, because bind refuses to construct the object
     * if any lookup fails.
     */
    @NonNull
    public final TextView btnAcc;

    @NonNull
    public final ImageView ivBgAcc;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only way to create an instance, which guarantees that every
     * argument has already been checked for null.
     */
    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAcc,
            @NonNull ImageView ivBgAcc,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        // These flag-guarded calls come before the field assignments, so nothing in them can read
        // this object's fields; the assignments below run whatever the flag's value.
        if (FeatureFlags.enabled) {
            DeepCleanProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.cbrtCommandEnv();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
        }
        if (FeatureFlags.enabled) {
            FragmentNoiseCalls.clearPropsConsole();
            com.fast.wifimaster.clean.base.SystemProbe.probeCoshYield();
            SystemUtils.runObjectChecks();
            com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat();
        }
        this.rootView = rootView;
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, sparing callers the cast that
     * getRoot's View return type would otherwise force on them.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
            CoreActions.runCoreCheck();
            DummyCalls.parseUuidAndPrint();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.clean.location.SystemProbe.probePackagesDateNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
            com.fast.wifimaster.clean.base.SystemProbe.probeNextDownUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compileAndCheckAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
        }
        return rootView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the very object getRootLayout returns, so
     * both accessors always hand back the same root instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DeviceProbe.queryPackagesAndCbrt();
            CoreActions.runCoreAction();
            PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarPackageHold();
            NetworkProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.acosCompiler();
        }
        // Root is read through getRootLayout rather than from the field directly, so the
        // flag-guarded calls in that method also run on this path.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.refreshWidgetProbe();
            ListPackagesHelper.checkPackageState();
            LunarDataHelper.checkDataState();
            Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for callers with no parent: it passes a null parent and false, so the
     * new view is left detached and no parent's layout parameters are applied to it.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ListPackagesHelper.listPackagesOnly();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
        }
        // Delegates to the three-argument overload, which does the inflating and the binding; this
        // overload only adds the surrounding flag-guarded calls.
        FragmentAccelerateScanResultBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadsAndProps();
            DeepCleanProbe.runClassLoaderCheck();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();
        }
        return result;
    }

    /**
     * Inflates the layout and binds it in one step; attachToParent decides whether the new root is
     * added to parent before binding.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
            com.fast.wifimaster.clean.base.SystemProbe.probeNullMaxExp();
            NoiseCalls.computeHyperbolicCosine();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
            DeepCleanProbe.runNonNullCheck();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            SystemProbeHelper.formatStringValue();
        }
        // The layout is always inflated with attach set to false, so inflate returns the layout's
        // own root rather than the parent; binding the parent would make every child lookup search
        // the wrong tree.
        View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
            SystemInfoUtils.computeFloor();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
        }
        // Attachment is done by hand here instead of inside inflate; a caller passing true must
        // also pass a non-null parent, since addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LotteryHelper.nextDownMath();
                ListPackagesHelper.cbrtCoshStreamHash();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
            }
        }
        // bind may still throw if the inflated layout lacks any of the five ids; when
        // attachToParent is true, the root has already been added to the parent by the time that
        // happens.
        FragmentAccelerateScanResultBinding result = bind(root);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAbsAcosPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        }
        return result;
    }

    /**
     * Builds a binding from a root that is already inflated; rootView must be a ConstraintLayout
     * that contains all five child ids.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();
        }
        // Overwritten just before each lookup, so when the block is left early it holds the id of
        // the view that could not be found.
        int id;
        // Labeled block used as a single failure exit: each null lookup breaks straight to the
        // code after the block, and only a run in which all five lookups succeed reaches the
        // return inside it.
        missingId: {
            id = R.id.btn_acc;
            TextView btnAcc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
                com.fast.wifimaster.clean.common.SystemProbe.cloneCalendarDefault();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                WarmupProbes.probeCalendarIdentity();
                ProbeUtils.probeAcos();
            }
            // Lookups run in a fixed order (btn_acc, iv_bg_acc, recycler_view, tv_subtitle,
            // tv_title), and the first missing view stops the search, so the later ids are not
            // looked up at all.
            if (btnAcc == null) {
                break missingId;
            }

            id = R.id.iv_bg_acc;
            ImageView ivBgAcc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemUtils.cloneCalendar();
                RuntimeChecks.disableCompiler();
            }
            if (ivBgAcc == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.dateThreadAcos();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.base.SystemProbe.probeEnvYieldLock();
                Code888.method1();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // all five children were found.
            FragmentAccelerateScanResultBinding result = new FragmentAccelerateScanResultBinding((ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
            }
            // Normal exit; this return is the only way out of the block other than a break.
            return result;
        }
        // Reached only through a break from the block above; the exception message is built by
        // concatenating two StringCipher.decrypt results.
        String missingId2 = StringCipher.decrypt("");
        String message = StringCipher.decrypt("").concat(missingId2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid();
        }
        // The exception is created here but thrown only after the guarded calls below have run.
        NullPointerException __missingIdNpe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.env.SystemProbe.readEnvAndThread();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();
        }
        // Callers of bind, and of both inflate overloads, receive this NullPointerException
        // whenever the layout lacks any of the five required views.
        throw __missingIdNpe;
    }
}
