/*
 * Builds a holder for the toast_permission layout. It keeps the FrameLayout root, a LinearLayout
 * found by R.id._permission, and a FrameLayout found by com.kwad.sdk.R.id.root.
 * inflate(LayoutInflater) passes to inflate(inflater, null, false), which inflates the layout,
 * attaches it to the parent if asked, and hands the root to bind. bind looks up the two ids in
 * order and returns a binding only when both are found; otherwise it throws a
 * NullPointerException. The blocks guarded by FeatureFlags.enabled call static methods whose
 * return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.result.ResultProbe;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.base.SupportProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.effect.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.checks.core.base.impl.CoreActions;

/**
 * Instances are built only through bind, which requires the root to be a FrameLayout and both
 * child views to be present.
 */
public final class ToastPermissionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Exposed under the capitalized name Permission, while the constructor parameter is named
     * permissionLayout. Both refer to the view bind found by R.id._permission.
     */
    @NonNull
    public final LinearLayout Permission;

    /**
     * A child FrameLayout distinct from rootView. bind resolves its id through com.kwad.sdk.R
     * rather than the app's R class.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Private, so only bind can call it; the two child views passed in are already known to be
     * non-null.
     */
    private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout permissionLayout,
            @NonNull FrameLayout root) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
            PermissionNoiseCalls.probeResourceUuid();
            WxProbe.probeDateFormat();
            MiscUtils.checkNullString();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadMaxResource();
            WxProbe.probeDateFormat();
            WallpagerProbe.localeConsole();
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.collectStackAndPackage();
            DialogProbe.probeDateAndProperties();
            TaskProbe.checkMaxAndLock();
            SplashUtils.inspectProperties();
        }
        this.rootView = rootView;
        this.Permission = permissionLayout;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DummyCalls.probeConsoleProperty();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probeResourcesEnv();
            AntirubProbe.probeClassLoader();
            WarmupProbes.probeAsinAndPackage();
        }
        // getRoot and getRoot_2 return the same rootView; the override only widens it to View.
        FrameLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeMath();
            FragmentProbes.probeConsole();
            NoiseCalls.disableCompilerLogging();
        }
        return root_2;
    }

    @NonNull
    public FrameLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            SystemUtils.addExactMath();
            PermissionNoiseCalls.probePackageLookup();
            IdiomsProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            DecoyUtils.decoyCalendarAndPrint();
            SystemInfoUtils.disableHiddenWarning();
            TimeUtils.checkDateSupport();
            Code888.method12();
        }
        return rootView;
    }

    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CommonProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeCalendarFields();
            AcProbe.probePackages();
            ChatToolkit.fuseAndComputeAcos();
            DialogProbe.probeLockAndTrig();
            LotteryHelper.checkLock();
        }
        // A null parent with attachToParent false leaves the root unattached and without parent
        // layout params, so the caller must add it to a hierarchy.
        ToastPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeCalendar();
            TurntableProbe.readSystemProperties();
            WarmupProbes.probeCalendarIdentity();
            ChatToolkit.formatDateStrings();
        }
        return binding;
    }

    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            OfficialStepProbe.readEnvironment();
            WithdrawHelper.calendarMaxParse();
            WxProbe.probeFormat();
            LotteryHelper.runCommand();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.formatCalendarClone();
            LotteryHelper.parseDate();
            SystemProbeUtils.floorAndLoadPackage();
        }
        // attachToRoot is fixed at false so the call returns the layout root that bind needs, not
        // the parent.
        View root = inflater.inflate(R.layout.toast_permission, parent, false);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.nameUuidFromThread();
            WallpagerProbe.formatCurrentDate();
            Code888.method19();
            ViewHelper.clearPackageFormat();
            DeviceProbe.probeSystemResources();
        }
        // parent is @Nullable but is dereferenced here, so passing true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                RedPacketGroupUtils.runMiscSystemCalls();
                WallpagerProbe.disableAsinMax();
                SystemProbeUtils.addExactPackage();
            }
        }
        // bind runs after attachment, so a failed lookup throws with the root already added to the
        // parent.
        ToastPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidAndDateFormat();
            DialogProbe.probeResourceStreams();
            DeepCleanProbe.runUuidRandomCheck();
        }
        return binding;
    }

    @NonNull
    public static ToastPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DialogProbe.probeConsoleAndYield();
            CoreActions.performCoreCheck();
            NoiseCalls.computeHyperbolicCosine();
            ScanProbe.probeUuidDisable();
            AppWidgetProbe.printLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.cloneYieldFuse();
        }
        // Set in exactly one of the two else branches, naming the lookup that failed first.
        String missingId;
        @NonNull LinearLayout Permission_;
        // This id is searched first. If it is missing, the root id is never looked up.
        View foundView = rootView.findViewById(R.id._permission);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.parseUuid();
            AcProbe.runMathProbes();
            CacheProbe.probeHashFloors();
            CommonProbe.beforeCalendarCommand();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Casting before the null check means a view of the wrong class throws ClassCastException
        // instead of taking the missing-view path.
        Permission_ = (LinearLayout) foundView;
        if (Permission_ != null) {
            @NonNull FrameLayout root_;
            // Uses the id constant from com.kwad.sdk.R, so the layout must declare its child with
            // that same id for this lookup to return it.
            foundView = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.valueOfString();
                SplashUtils.checkCompiler();
                RuntimeChecks.disableCompiler();
                SystemUtils.clearCalendarField();
                AcProbe.probePackages();
            }
            root_ = (FrameLayout) foundView;
            if (root_ != null) {
                // Requires the layout's top element to be a FrameLayout; any other root type fails
                // this cast after both lookups have succeeded.
                FrameLayout rootView_1 = (FrameLayout) rootView;
                ToastPermissionBinding binding = new ToastPermissionBinding(rootView_1, Permission_, root_);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.loadSystemResource();
                    ResultProbe.probeLocks();
                }
                return binding;
            }
            // Reached when _permission was found but the root child was not.
            missingId = StringCipher.decrypt("");
        } else {
            // Reached when _permission is missing, before the root child is searched.
            missingId = StringCipher.decrypt("");
        }
        // Report which required view is missing from the layout
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            TurntableProbe.compileClassesOnly();
            ProviderProbe.checkDebugEnvironment();
            CacheProbe.probeCompilerHashes();
            ShortVideoProbe.formatCurrentDate();
            AppWidgetProbe.hashLocaleInfo();
        }
        // The message combines a StringCipher.decrypt result with missingId, so it depends on
        // which of the two lookups failed.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCurrentThread();
            WallpagerProbe.formatDateLocale();
            SupportProbe.disableHiddenWarnings();
        }
        // Throwing keeps bind's @NonNull return contract, and both inflate overloads pass this
        // exception to their callers.
        throw nullPointerException;
    }
}
