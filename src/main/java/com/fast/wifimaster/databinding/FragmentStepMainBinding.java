/*
 * Binds the views of the fragment_step_main layout into typed fields. The inflate overloads turn
 * the layout into a view tree and pass it to bind. bind looks up the Lottie animation and the
 * nested progress layout by id, checks each one and wraps them in an immutable holder. getRoot
 * hands back the root ConstraintLayout. The one-argument inflate delegates to the three-argument
 * one, which always ends in bind, so every instance passes bind's null checks. The static calls
 * inside `if (FeatureFlags.enabled)` blocks run only while that flag is true, their results are
 * discarded, and the fields are assigned the same way either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Holder of view references that only the static bind method can build, since the constructor is
 * private; callers obtain it from an inflate overload or by binding a view they inflated
 * themselves.
 */
public final class FragmentStepMainBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; getRoot and getRootLayout both return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Animation view found under the lottie_get_coin id; bind refuses to build the holder when it
     * is absent, so this field is never null.
     */
    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * Not a raw view but the binding of the layout included at the progress_view id, so that
     * layout's children are reached through this object's own fields.
     */
    @NonNull
    public final LayoutWdNotify2Binding progressView;

    /**
     * Only bind calls this, after every view has been checked; the flag-guarded calls run before
     * the fields are assigned and do not read them.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGetCoin, @NonNull LayoutWdNotify2Binding progressView) {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            SystemProbe.inspectConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
        }
        this.rootView = rootView;
        this.lottieGetCoin = lottieGetCoin;
        this.progressView = progressView;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so the flag-guarded calls in that
     * method also run on every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmupTasks.parseUuid();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.loadSystemResource();
        }
        return rootLayout;
    }

    /**
     * Passes a null parent and false, so the layout root's layout_ attributes are not turned into
     * LayoutParams and the caller must add the returned root to a container itself.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runFloorCheck();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            SystemProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
            ChatToolkit.initFuse();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
        }
        FragmentStepMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return binding;
    }

    /**
     * The order is inflate, then optionally attach, then bind. When parent is null, attachToParent
     * must be false.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
        }
        // Always inflates with attach set to false, so the returned view is the layout's own top
        // view rather than the parent. A non-null parent only supplies LayoutParams here;
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        }
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendar();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
            }
        }
        // Binding happens after attaching, so if bind throws, the inflated view has already been
        // added to the parent.
        FragmentStepMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
            com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return binding;
    }

    /**
     * Looks up each required child of an already inflated view and builds the holder. If a view is
     * missing, it throws NullPointerException whose message ends with the missingName value set at
     * the failing check; it never returns null.
     */
    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
        }
        String missingName;
        // The labeled block acts as a forward jump. Each failed lookup sets missingName and breaks
        // out, skipping construction. A full pass returns from inside the block, so missingName is
        // always assigned before it is read after the block.
        missingId: {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                SystemProbes.probeSockets();
                com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                ChatToolkit.checkCalendarState();
            }
            LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            }
            // Example: if the layout has no lottie_get_coin view, findViewById returns null,
            // missingName is set here and the break skips the rest, so progress_view is never
            // looked up.
            if (lottieGetCoin == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Fetched as a plain View because it is the root of an included layout; its children
            // are resolved by the nested binding below.
            View progressView = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                WarmupTasks.cloneCalendar();
            }
            if (progressView == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            // LayoutWdNotify2Binding.bind resolves the include's children from this view; this
            // method does not look them up itself.
            LayoutWdNotify2Binding binding_progressView = LayoutWdNotify2Binding.bind(progressView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                DummyCalls.nameUuidAndCbrt();
                SystemProbes.probeConsole();
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other root
            // type raises ClassCastException here even though every lookup passed.
            FragmentStepMainBinding fragmentStepMainBinding = new FragmentStepMainBinding((ConstraintLayout) rootView,
                    lottieGetCoin, binding_progressView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            }
            return fragmentStepMainBinding;
        }
        // Reached only when a required view is missing from the layout.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.readSystemProperties();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            guard.actions.core.base.internal.CoreActions.probeActionState();
        }
        // Every failed lookup ends at this throw; the exception is created before the guarded
        // call, so that call does not affect it.
        throw e;

    }

    /**
     * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use its
     * layout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeIdleState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLayoutState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.provider.ProviderProbe.probeProvider();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.SystemProbe.probeCacheState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            ChatToolkit.probeChatState();
        }
        return rootView;
    }
}
