/*
 * Binds the views of the activity_main layout into typed fields, so callers can reach them without
 * looking each one up again. The one-argument inflate passes no parent to the three-argument
 * inflate. That overload inflates the layout, attaches it if asked, and passes the root to bind.
 * bind looks up nine child views by ID and builds the instance through the private constructor, or
 * throws a NullPointerException if any view is absent. getRoot hands back the same
 * ConstraintLayout that getRootLayout returns. Calls guarded by FeatureFlags.enabled are placed
 * between the steps throughout, and the binding never uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.kfhdg.alsif.R;

import decoy.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so a built binding never
 * holds a null view reference.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the view it
     * receives; it stays private and is exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DrawView btnGetCash;

    @NonNull
    public final FrameLayout flFragmentCheckIn;

    @NonNull
    public final FrameLayout flFragmentDetail;

    @NonNull
    public final FrameLayout flFragmentTurntable;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final ImageView ivTabBg;

    @NonNull
    public final LottieAnimationView lottieDraw;

    @NonNull
    public final MainTabLayout tabLayout;

    @NonNull
    public final SwipeDisabledViewPager viewPager;

    /**
     * Stores each view as given without checking it, relying on bind having rejected nulls
     * already; the guarded blocks split up the assignments, but all ten fields are set before the
     * constructor returns.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
            @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
            @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
            @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieDraw,
            @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        this.btnGetCash = btnGetCash;
        this.flFragmentCheckIn = flFragmentCheckIn;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
            com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
        }
        this.flFragmentDetail = flFragmentDetail;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.base.metrics.SystemProbe.computeExp();
            com.fast.wifimaster.diagnostics.system.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        this.flFragmentTurntable = flFragmentTurntable;
        this.floatRedPacketView = floatRedPacketView;
        this.ivTabBg = ivTabBg;
        this.lottieDraw = lottieDraw;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Meets the ViewBinding contract by returning getRootLayout's result widened to View, so both
     * accessors give the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            com.fast.wifimaster.base.common.SystemProbe.hashFloorMod();
            com.fast.wifimaster.base.callback.AdCallback.printSampleString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeLoaderState();
            decoy.chain.outer.middle.inner.ChainCalls.warmUp();
            decoy.chain.outer.middle.inner.ChainCalls.coolDown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): the view comes back detached, so the caller must
     * place binding.getRoot() into a hierarchy, for example as the activity's content view.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, parent.addView throws a NullPointerException before any binding is made.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.base.download.DummyCalls.probeYieldUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
            com.fast.wifimaster.base.util.ProbeUtils.probeHash();
        }
        // attachToRoot is false, so inflate returns the layout's own root and not parent; bind
        // needs that root to find the children and to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probePrintExp();
            com.fast.wifimaster.diagnostics.system.SystemProbe.calendarHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
        }
        // The root is attached by hand and only when asked, which gives the same result as
        // attachToRoot true while keeping root as the layout's top view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            }
        }
        // The lookups in bind start from root, so they work the same whether or not root was just
        // added to parent.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.printConsoleMessage();
            Code888.method3();
            com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        return binding;
    }

    /**
     * rootView must be the root of activity_main: the lookups search beneath it, and the
     * constructor call casts it to ConstraintLayout, which throws ClassCastException for any other
     * view type.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeMaxStackTraces();
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.base.util.SystemProbe.probeCalendarUuidAbs();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // A missing view breaks out of the block and ends in the NullPointerException below.
        int id;
        // Each null check breaks out of this labelled block, skipping the constructor call and
        // landing on the throw after it. id always holds the resource ID of the most recent
        // lookup, so after a break it names the missing view. Example: if tab_layout is absent,
        // the first seven lookups succeed, id becomes R.id.tab_layout, findViewById returns null
        // and control leaves the block.
        missingId: {
            id = R.id.btn_get_cash;
            // findViewById checks rootView itself and then its descendants, and returns null when
            // no view carries the ID.
            DrawView btnGetCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            }
            if (btnGetCash == null) {
                break missingId;
            }

            id = R.id.fl_fragment_check_in;
            FrameLayout flFragmentCheckIn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.disableHiddenWarning();
            }
            if (flFragmentCheckIn == null) {
                break missingId;
            }

            id = R.id.fl_fragment_detail;
            FrameLayout flFragmentDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            if (flFragmentDetail == null) {
                break missingId;
            }

            id = R.id.fl_fragment_turntable;
            FrameLayout flFragmentTurntable = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            }
            if (flFragmentTurntable == null) {
                break missingId;
            }

            id = R.id.float_red_packet_view;
            RedPacketFloatView floatRedPacketView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
            if (floatRedPacketView == null) {
                break missingId;
            }

            id = R.id.iv_tab_bg;
            ImageView ivTabBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.download.DummyCalls.probePackagesList();
            }
            if (ivTabBg == null) {
                break missingId;
            }

            id = R.id.lottie_draw;
            LottieAnimationView lottieDraw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            }
            if (lottieDraw == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            MainTabLayout tabLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.fuseAndParse();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            }
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            SwipeDisabledViewPager viewPager = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.base.download.DummyCalls.probeCalendarResource();
                com.fast.wifimaster.diagnostics.system.SystemProbe.compilerAddExact();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            }
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null, so every argument satisfies
            // the constructor's non-null fields.
            ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView,
                    btnGetCash, flFragmentCheckIn, flFragmentDetail, flFragmentTurntable,
                    floatRedPacketView, ivTabBg, lottieDraw, tabLayout, viewPager);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
                com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate();
            }
            return binding;
        }
        // Reached only through a break; the message joins two StringCipher.decrypt results, with
        // the second prefixed to the first by concat.
        String missingId = StringCipher.decrypt("");
        missingId = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.base.metrics.SystemProbe.compareCalendarBeforeAgain();
        }
        // The exception is built first and thrown only after the following guarded block, so on
        // this path bind never returns normally.
        NullPointerException toThrow  = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.resetCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
            com.fast.wifimaster.diagnostics.system.SystemProbe.clearSystemProperty();
        }
        throw toThrow ;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need
     * layout-specific methods hidden by getRoot's View return type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.resetDefaults();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.collectInfoState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        return rootView;
    }
}
