/*
 * Holds typed references to the views of the fragment_weather_selected_city layout: an ImageView,
 * a SwipeRecyclerView and a CommonHeaderView under a ConstraintLayout root. Inflation follows one
 * path. The single-argument inflate passes a null parent and false to the three-argument inflate,
 * which inflates the layout without attaching it, adds the root to the parent when asked, and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all three are found; otherwise it throws a NullPointerException. Every method also
 * runs blocks of static calls guarded by FeatureFlags.enabled, and their return values are never
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import config.FeatureFlags;

/**
 * Instances are created only by bind, through the private constructor, so every public field is
 * non-null in any binding that exists.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * Kept private and exposed in two ways: as a View through getRoot and as a ConstraintLayout
     * through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the four views passed in by bind. The guarded calls before the assignments run each
     * time a binding is built, and they read none of the parameters.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
            @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // When FeatureFlags.enabled is false, all three guarded blocks are skipped and
        // construction reduces to the four field assignments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.readEnvAndClearCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
            config.core.internal.impl.actions.CoreActions.checkCoreState();
            config.core.internal.impl.actions.CoreActions.flushCoreQueue();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
     * The guarded blocks on either side of the call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeNoiseState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkIdiomState();
            com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
            WarmupTasks.computeFloorAndUuid();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, so they can use layout-specific
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.stringifyIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor();
        }
        return rootView;
    }

    /**
     * Convenience form for callers with no container. Passing null and false means the returned
     * root has no parent, so the caller must add it to a view hierarchy.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
        // Delegating keeps a single inflation path, so the lookup and null checks in bind apply
        // here too.
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
            WarmupTasks.convertString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            config.core.internal.impl.actions.CoreActions.checkCoreResources();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.base.util.ProbeUtils.probeSockets();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
            DummyCalls.yieldAndClassLoader();
            WarmupProbes.formatCurrentDate();
        }
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. It
        // also makes inflate return the layout's own root rather than the parent, which bind needs
        // because it casts that view to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runLockClearProperty();
        }
        // Attaching is done by hand after inflation, so the binding refers to the layout's root
        // whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.location.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
            }
        }
        // bind runs after attaching, so if a child view is missing, the root has already been
        // added to parent when the exception is thrown.
        FragmentWeatherSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
        }
        return binding;
    }

    /**
     * Looks up iv_add, recycler_view and tool_bar in that order with findViewById, which searches
     * rootView and its descendants. Each lookup happens only after the previous one succeeded, so
     * missingId is set for the first absent view only. For example, if recycler_view is missing,
     * tool_bar is never looked up.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        View addRaw = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            SystemInfoHelper.consoleFloor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        }
        // The cast comes before the null check. A view with this id but of another class throws
        // ClassCastException rather than the NullPointerException below.
        ImageView ivAdd = (ImageView) addRaw;
        String missingId;
        // Each null branch stores a decrypted label for the failing view and falls through to the
        // shared throw at the end of the method.
        if (ivAdd == null) {
            missingId = StringCipher.decrypt("");
        } else {
            View recyclerRaw = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                ChatToolkit.generateUuidAndParseDate();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
            }
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerRaw;
            if (recyclerView == null) {
                missingId = StringCipher.decrypt("");
            } else {
                View toolBarRaw = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarRaw;
                if (toolBar != null) {
                    // rootView must be the layout's ConstraintLayout root. Any other view type
                    // throws ClassCastException here.
                    ConstraintLayout rootId = (ConstraintLayout) rootView;
                    FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding(rootId, ivAdd, recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
                        com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
                        com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
                        com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
                    }
                    return binding;
                }
                missingId = StringCipher.decrypt("");
            }
        }
        // Reached only when one lookup failed. The exception message is a decrypted prefix joined
        // with the label chosen in the failing branch.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            SystemProbes.probeAll();
            com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
        }
        // The exception is created before the guarded block and thrown after it, so the guarded
        // calls run on every failed bind.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            DeepCleanProbe.runLockClearProperty();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            com.fast.wifimaster.utils.MiscUtils.parseDateString();
        }
        throw nullPointerException;
    }
}
