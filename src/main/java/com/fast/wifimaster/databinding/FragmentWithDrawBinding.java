/*
 * Gives typed access to the views of the fragment_with_draw layout: a NestedScrollView root
 * holding an ad frame, four text views, two image views and two recycler views. A caller gets an
 * instance in one of two ways: inflate builds the layout and passes its root to bind, or the
 * caller calls bind directly on a root that is already inflated. bind looks up every view by ID in
 * a fixed order. It then either passes them all to the private constructor or throws a
 * NullPointerException at the first one that is missing. Every step also makes static calls that
 * run only when FeatureFlags.ENABLE_RUNTIME_LOGIC is true, and their results are never used.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * All view fields are final and are set once in the constructor, so a binding stays tied to the
 * one view tree it was built from and cannot be pointed at another.
 */
public final class FragmentWithDrawBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final TextView balanceTv;
    @NonNull
    public final RecyclerView bigMoneyRv;
    @NonNull
    public final ImageView coinIv;
    @NonNull
    public final TextView coinTv;
    @NonNull
    public final TextView makeMoneyTv;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final ImageView setIv;
    @NonNull
    public final RecyclerView smallMoneyRv;

    /**
     * Private, so only bind creates instances, and bind has already null-checked every argument;
     * the constructor does no checks of its own and just stores what it gets.
     */
    private FragmentWithDrawBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv,
            @NonNull ImageView coinIv, @NonNull TextView coinTv, @NonNull TextView makeMoneyTv,
            @NonNull TextView moneyTv, @NonNull ImageView setIv,
            @NonNull RecyclerView smallMoneyRv) {
        super();
        // These guarded blocks run before any field is assigned, so if one of them throws, no
        // binding object escapes.
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            ChatToolkit.formatDatesAndComputeHyperbolic();
            runtime.support.core.internal.common.CoreActions.performCoreAction();
            SystemUtils.printMessage();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
            com.fast.wifimaster.core.tasks.SystemProbe.computeAddExact();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.balanceTv = balanceTv;
        this.bigMoneyRv = bigMoneyRv;
        this.coinIv = coinIv;
        this.coinTv = coinTv;
        this.makeMoneyTv = makeMoneyTv;
        this.moneyTv = moneyTv;
        this.setIv = setIv;
        this.smallMoneyRv = smallMoneyRv;
    }

    /**
     * Returns the same NestedScrollView on every call, the one passed to the constructor; the
     * guarded blocks around it do not affect which view comes back.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.probeSockets();
            com.fast.wifimaster.core.base.SystemProbe.compileClassesByName();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            SystemProbes.probeMath();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbeUtils.floorModTwo();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
            com.fast.wifimaster.core.base.SystemProbe.hashAtan();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissions();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCleanCheck();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStep();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            NoiseCalls.checkCallbackState();
            com.fast.wifimaster.function.daemon.DaemonProbe.checkDaemonState();
            SystemInfoHelper.readSystemInfo();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon();
        }
        NestedScrollView root = rootView;
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStep();
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
            DummyCalls.runDummyCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
        }
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbeUtils.addExactPackage();
            com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        }
        FragmentWithDrawBinding tempVar = inflate(inflater, null, false);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
        }
        return tempVar;
    }

    /**
     * Always inflates detached and then, if attachToParent is true, adds the root with
     * parent.addView; in that case parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
            SystemUtils.checkSocketOptions();
            WarmupProbes.probeMathAndHash();
        }
        // false is passed here even when attaching, because with true LayoutInflater returns the
        // parent rather than the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        // Attaching after inflation instead of through the inflater gives the same end result,
        // while keeping the returned view as the layout root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
                WarmupTasks.readStackTraces();
                com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
                com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.checkNonNull();
                WarmupProbes.probeCalendarEquals();
            }
        }
        // bind runs after the optional addView, so if a view is missing the exception is thrown
        // after the root has already been added to parent.
        FragmentWithDrawBinding tempVar = bind(root);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            WarmupProbes.probeLocaleAndAddExact();
            runtime.support.core.internal.common.CoreActions.runCoreCheck();
        }
        return tempVar;
    }

    /**
     * Expects the root of fragment_with_draw. findViewById searches the given view and all its
     * descendants, so a view deeper in the tree also works as long as it contains every ID and is
     * itself a NestedScrollView.
     */
    @NonNull
    public static FragmentWithDrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            DummyCalls.nonNullAndProperties();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbes.probeConsole();
        }
        // Looks up each required view of the layout; the first missing one ends the lookup.
        int _id;
        // Text for the failure message; every null check assigns it before breaking out, so it is
        // always set once control leaves the labeled block early.
        String missingId;
        // The labeled block works as an early exit: break missingId skips the remaining lookups
        // and the return, and lands on the code that builds and throws the exception. Falling
        // through all nine checks reaches the return inside the block.
        missingId: {
        // Acquired view for adLayout
        _id = R.id.ad_layout;
        // The generic findViewById casts to the type of the local variable, so a view with this ID
        // but a different class fails with ClassCastException here rather than at the null check.
        FrameLayout adLayout = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
        }
        // _id tracks the ID currently being looked up, but the exception message below is built
        // only from missingId.
        if (adLayout == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for balanceTv
        _id = R.id.balanceTv;
        TextView balanceTv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
        }
        if (balanceTv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for bigMoneyRv
        _id = R.id.bigMoneyRv;
        RecyclerView bigMoneyRv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
        }
        if (bigMoneyRv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for coinIv
        _id = R.id.coinIv;
        ImageView coinIv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        }
        if (coinIv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for coinTv
        _id = R.id.coinTv;
        TextView coinTv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
        }
        if (coinTv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for makeMoneyTv
        _id = R.id.makeMoneyTv;
        TextView makeMoneyTv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
        }
        if (makeMoneyTv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for moneyTv
        _id = R.id.moneyTv;
        TextView moneyTv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemInfoHelper.localeAndYield();
            SystemProbes.probeConsole();
            com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
        }
        if (moneyTv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for setIv
        _id = R.id.setIv;
        ImageView setIv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbeUtils.holdsLockMax();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
            com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArgs();
        }
        if (setIv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // Acquired view for smallMoneyRv
        _id = R.id.smallMoneyRv;
        RecyclerView smallMoneyRv = rootView.findViewById(_id);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
            SystemProbeUtils.resourceStreamUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        if (smallMoneyRv == null) {
            missingId = StringCipher.decrypt("");
            break missingId;
        }

        // The cast comes only after all nine lookups have passed. For example, a FrameLayout root
        // holding the same children would pass every lookup and then fail here with
        // ClassCastException.
        NestedScrollView mResult = (NestedScrollView) rootView;
        // Arguments must follow the constructor's parameter order. Several of them share a type
        // (four TextViews, two ImageViews, two RecyclerViews), so swapping two of them would still
        // compile but bind the wrong views.
        FragmentWithDrawBinding tempVar = new FragmentWithDrawBinding(mResult, adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.core.util.SystemProbe.probeYieldClearProperty();
        }
        return tempVar;
        }
        // Reached only by a break. The final message is a prefix from StringCipher.decrypt
        // followed by the text assigned at the check that failed.
        missingId = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
        }
        // The exception is created before the last guarded block and thrown after it, so when the
        // flag is on those calls run on every failed bind.
        NullPointerException failure = new NullPointerException(missingId);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.utils.MiscUtils.parseDateString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkFuseAndLocale();
            com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();
        }
        throw failure;
    }
}
