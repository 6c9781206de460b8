/*
 * Binds the views of the fragment_history layout into typed, final fields so a fragment can reach
 * them without repeated lookups. Either inflate overload creates the view tree and passes it to
 * bind, which looks up each required id under the root, casts it and hands the results to the
 * private constructor. bind is the only place that builds an instance, so every binding that
 * exists holds a non-null reference for each view. Each method also runs static calls guarded by
 * FeatureFlags.enabled; they take no arguments, and none of the binding's locals or fields are
 * passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCodec;
import com.google.android.material.appbar.AppBarLayout;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the layout root
 * through getRoot. Instances are immutable after construction: every field is final and set once
 * by the constructor.
 */
public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView dateBg;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView historyDayTv;
    @NonNull
    public final RecyclerView historyRv;
    @NonNull
    public final TextView lunarTv;
    @NonNull
    public final TextView lunarYearTv;
    /**
     * Private, unlike the view fields, and typed as CoordinatorLayout. Callers read it through
     * getRootLayout for the concrete type or getRoot for a plain View.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final View statusBar;
    @NonNull
    public final ImageView tag;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ImageView topBg;

    /**
     * Private so that bind, after it has null-checked and cast every view, is the only way in. The
     * arguments follow the field order, apart from rootView, which comes first. Each assignment
     * simply stores the reference it is given. The flag-guarded calls run before any field is
     * assigned and receive none of the arguments.
     */
    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv, @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv, @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag, @NonNull TextView titleTv, @NonNull ImageView topBg) {
        // When the flag is off, these three guarded groups are skipped and the constructor only
        // assigns fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
            com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
            Code888.method15();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        // Every final field must be assigned exactly once on each path through the constructor, so
        // these assignments cannot be made conditional.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.topBg = topBg;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearCalendarField();
            com.fast.wifimaster.download.DummyCalls.refresh();
            com.fast.wifimaster.function.antirub.AntiRubProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
        }
        // Keeping the result in a local lets the last guarded call run after the lookup and before
        // the return.
        CoordinatorLayout root2 = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.SupportProbe.refresh();
        }
        return root2;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.core.SystemProbe.probeResourcesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        }
        // Delegates all inflation and binding, so any exception from the three-argument path, such
        // as a missing view, reaches the caller unchanged.
        FragmentHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.fragment.support.SupportProbe.initialize();
        }
        // Always passes false as the inflater's attach flag. With true, the inflater would return
        // the parent instead of the inflated root, and bind would search under the wrong view.
        // Attachment is done by hand below instead.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
            com.fast.wifimaster.base.core.SystemProbe.checkStringNull();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
        }
        // The view is added before binding. If bind then throws for a missing view, the inflated
        // tree stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
            }
        }
        // Binds the inflated root itself, not the parent, so the CoordinatorLayout cast in bind
        // applies to the layout's top element.
        FragmentHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            runtime.actions.core.internal.common.CoreActions.run();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadMaxResource();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.prepare();
            com.fast.wifimaster.base.metrics.SystemProbe.computeExpAndResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        // Declared without a value. The Java compiler still accepts its use after the block,
        // because every way out of the block either returns or first assigns this variable and
        // then breaks.
        String missing;
        // A missing view leaves this block with its part of the error message.
        lookup:
        {
            View _appBarLayout = rootView.findViewById(R.id.appBarLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
            // Casting a null reference succeeds in Java, so the null check can come after the cast
            // and still catch a missing view.
            AppBarLayout _appBarLayout2 = (AppBarLayout) _appBarLayout;
            if (_appBarLayout2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _coverImage = rootView.findViewById(R.id.coverImage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
                com.fast.wifimaster.download.DummyCalls.probeYieldUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
            }
            ImageView _coverImage2 = (ImageView) _coverImage;
            if (_coverImage2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _dateBg = rootView.findViewById(R.id.dateBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
                com.fast.wifimaster.base.metrics.SystemProbe.computeFloorAndAdd();
                com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            }
            ImageView _dateBg2 = (ImageView) _dateBg;
            // Each check has the same shape: cast, test for null, and on failure record that
            // view's text and break. Adding a view to the layout means adding one more of these
            // steps and one more constructor argument in the same position.
            if (_dateBg2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _dateTv = rootView.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify();
                com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
                com.fast.wifimaster.function.antirub.AntiRubProbe.prepare();
            }
            TextView _dateTv2 = (TextView) _dateTv;
            if (_dateTv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _historyDayTv = rootView.findViewById(R.id.historyDayTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
                com.fast.wifimaster.base.location.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            TextView _historyDayTv2 = (TextView) _historyDayTv;
            if (_historyDayTv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _historyRv = rootView.findViewById(R.id.historyRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos();
                com.fast.wifimaster.base.common.SystemProbe.probeLocaleSockets();
                com.fast.wifimaster.utils.MiscUtils.parseDateString();
            }
            RecyclerView _historyRv2 = (RecyclerView) _historyRv;
            if (_historyRv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _lunarTv = rootView.findViewById(R.id.lunarTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
                com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownFloat();
                com.fast.wifimaster.base.core.SystemProbe.lookupPackage();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.prepare();
            }
            TextView _lunarTv2 = (TextView) _lunarTv;
            if (_lunarTv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _lunarYearTv = rootView.findViewById(R.id.lunarYearTv);
            if (FeatureFlags.enabled) {
                Code888.method10();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
                com.fast.wifimaster.download.DummyCalls.checkState();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            }
            TextView _lunarYearTv2 = (TextView) _lunarYearTv;
            if (_lunarYearTv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _statusBar = rootView.findViewById(R.id.statusBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                com.fast.wifimaster.base.util.ProbeUtils.probeRandom();
                com.fast.wifimaster.base.metrics.SystemProbe.computeAddExact();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
            }
            // statusBar is kept as a plain View, so this is the only lookup without a cast and it
            // cannot throw ClassCastException. Any view class with this id is accepted.
            if (_statusBar == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _tag = rootView.findViewById(R.id.tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            }
            ImageView _tag2 = (ImageView) _tag;
            if (_tag2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            View _titleTv = rootView.findViewById(R.id.titleTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar();
            }
            TextView _titleTv2 = (TextView) _titleTv;
            if (_titleTv2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            // Last lookup. Reaching the constructor means all twelve child views were found and
            // matched their expected classes.
            View _topBg = rootView.findViewById(R.id.topBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.support.SupportProbe.prepare();
            }
            ImageView _topBg2 = (ImageView) _topBg;
            if (_topBg2 == null) {
                missing = StringCodec.decode("");
                break lookup;
            }
            // rootView is cast to CoordinatorLayout only here. Any layout whose top element is of
            // another class fails at this point, after all the child lookups have already passed.
            FragmentHistoryBinding _historyBinding = new FragmentHistoryBinding((CoordinatorLayout) rootView, _appBarLayout2, _coverImage2, _dateBg2, _dateTv2, _historyDayTv2, _historyRv2, _lunarTv2, _lunarYearTv2, _statusBar, _tag2, _titleTv2, _topBg2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.probePackage();
                com.fast.wifimaster.download.DummyCalls.reset();
                com.fast.wifimaster.base.metrics.SystemProbe.checkNonNullText();
                com.fast.wifimaster.vi.fragment.support.SupportProbe.finish();
            }
            // Returning from inside the labelled block skips the error code that follows it. That
            // code therefore runs only after a break.
            return _historyBinding;
        }
        // The fixed prefix is joined with the text recorded for the first missing view. Only one
        // view is ever reported, even if several are absent.
        String message = StringCodec.decode("").concat(missing);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.widget.WidgetProbe.prepare();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.refresh();
        }
        // NullPointerException is used for a missing view, unlike the ClassCastException a wrong
        // view class causes. Callers that catch one will not catch the other.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.reset();
        }
        // Nothing is returned on this path, so a caller of bind or either inflate overload gets
        // either a complete binding or this exception, never a partly filled one.
        throw error;
    }
}
