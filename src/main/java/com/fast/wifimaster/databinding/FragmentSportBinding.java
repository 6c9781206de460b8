/*
 * Binds the views of the fragment_sport layout to typed fields so callers can reach them without
 * doing their own lookups. The one-argument inflate hands off to the three-argument inflate. That
 * method inflates the layout without attaching it, adds it to the parent when asked, and passes
 * the root to bind. bind looks up 23 child views by id in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException whose message ends with a string for that view.
 * Only when every lookup succeeds does it cast the root to SmartRefreshLayout and call the private
 * constructor. Each method also makes static calls guarded by FeatureFlags.enabled; the binding
 * never uses their results.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.kfhdg.alsif.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import guard.FeatureFlags;

/**
 * Holds one final reference for each view of the fragment_sport layout, plus the layout root.
 * Instances are created only in bind, which callers reach directly or through either inflate
 * overload. Every field is final and set once in the constructor, so a binding never changes which
 * views it points to. The views themselves can still be changed through these references.
 */
public final class FragmentSportBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot. It is the same object bind received,
     * narrowed to SmartRefreshLayout. It is private, so callers reach it only through the
     * ViewBinding getRoot contract.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * First view that bind searches for. If the layout has no R.id.countTv, bind fails before
     * trying any other lookup, and the error names this view.
     */
    @NonNull
    public final TextView countTv;

    /**
     * RecyclerView found under R.id.dayRv. The binding only captures it, so adapter and layout
     * manager setup is left to whoever uses the binding.
     */
    @NonNull
    public final RecyclerView dayRv;

    /**
     * goalDescTv and goalTv are separate TextViews with their own ids, and bind requires both. A
     * layout that has only one of them fails at the other.
     */
    @NonNull
    public final TextView goalDescTv;

    @NonNull
    public final TextView goalTv;

    /**
     * Typed as the app's ProgressView, so the view under R.id.progress must be that class or a
     * subclass. Otherwise the assignment in bind throws ClassCastException before the null check
     * is reached.
     */
    @NonNull
    public final ProgressView progress;

    /**
     * Looked up by R.id.refreshLayout, separately from rootView. findViewById also matches the
     * view it is called on. So if the root itself carries this id, this field and rootView hold
     * the same object.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView resetTv;

    @NonNull
    public final TextView runTv;

    /**
     * Declared as a plain View, so any widget type under R.id.sportGoalBg fits and only its
     * presence is checked.
     */
    @NonNull
    public final View sportGoalBg;

    /**
     * sportGoalTag and sportGoalTop are ImageViews. Their lookups fail with ClassCastException if
     * the ids point at a view that is not an ImageView.
     */
    @NonNull
    public final ImageView sportGoalTag;

    @NonNull
    public final ImageView sportGoalTop;

    /**
     * Typed as a plain View, like sportGoalBg, so bind checks only that R.id.sportTipBg exists
     * somewhere under the root.
     */
    @NonNull
    public final View sportTipBg;

    @NonNull
    public final ImageView sportTipTag;

    @NonNull
    public final ImageView sportTipTop;

    /**
     * Typed as an ImageView even though its name suggests a button, so whatever sits under
     * R.id.startBtn must extend ImageView.
     */
    @NonNull
    public final ImageView startBtn;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tipTv;

    /**
     * todayStep and todayStepTv are distinct ids, both required by bind. Having one does not
     * satisfy the other.
     */
    @NonNull
    public final TextView todayStep;

    @NonNull
    public final TextView todayStepTv;

    @NonNull
    public final ImageView todayTag;

    @NonNull
    public final TextView todayTv;

    /**
     * Last view bind checks. Finding it is what lets bind build the binding, and the view under
     * R.id.walkAnime must extend LottieAnimationView.
     */
    @NonNull
    public final LottieAnimationView walkAnime;

    private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
            @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
            @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
            @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop,
            @NonNull View sportTipBg, @NonNull ImageView sportTipTag,
            @NonNull ImageView sportTipTop, @NonNull ImageView startBtn, @NonNull TextView startTv,
            @NonNull TextView timeTv, @NonNull TextView tipTv, @NonNull TextView todayStep,
            @NonNull TextView todayStepTv, @NonNull ImageView todayTag, @NonNull TextView todayTv,
            @NonNull LottieAnimationView walkAnime) {
        // These guarded calls run before any field is assigned. If one of them throws,
        // construction is aborted and bind never hands out a partly filled binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
            ChatToolkit.formatDateStrings();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
        }
        // Stores references to the views bind found, not copies. Holding the binding therefore
        // keeps the whole view tree under rootView reachable until the caller drops the binding.
        this.rootView = rootView;
        this.countTv = countTv;
        this.dayRv = dayRv;
        this.goalDescTv = goalDescTv;
        this.goalTv = goalTv;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.resetTv = resetTv;
        this.runTv = runTv;
        this.sportGoalBg = sportGoalBg;
        this.sportGoalTag = sportGoalTag;
        this.sportGoalTop = sportGoalTop;
        this.sportTipBg = sportTipBg;
        this.sportTipTag = sportTipTag;
        this.sportTipTop = sportTipTop;
        this.startBtn = startBtn;
        this.startTv = startTv;
        this.timeTv = timeTv;
        this.tipTv = tipTv;
        this.todayStep = todayStep;
        this.todayStepTv = todayStepTv;
        this.todayTag = todayTag;
        this.todayTv = todayTv;
        this.walkAnime = walkAnime;
    }

    /**
     * Meets the ViewBinding contract with the concrete SmartRefreshLayout type as the return type,
     * so callers get the refresh layout API without a cast.
     */
    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        // Every call to getRoot repeats all of the guarded calls below while the flag is set, so
        // code that calls getRoot often runs them each time. None of their results affect the
        // returned value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeDateParseAgain();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntime();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.base.util.ProbeUtils.probeUtilState();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
        }
        // The root is copied into a local between the guarded blocks and returned unchanged, so
        // every call returns the same object the constructor stored.
        SmartRefreshLayout root = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDeviceState();
        }
        return root;
    }

    /**
     * Convenience overload that inflates without a parent. Apart from the guarded calls around it,
     * it behaves like the three-argument form called with null and false.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
        // These guarded calls run before anything is inflated, so an exception from them leaves no
        // view behind.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
            com.fast.wifimaster.clean.check.SystemProbe.probeParseAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
        // A null parent with false means the returned root is not attached. LayoutInflater ignores
        // the root element's layout_ attributes when it has no parent to resolve them against. The
        // caller must attach getRoot() itself.
        FragmentSportBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.clean.check.SystemProbe.probePrintExp();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
        }
        return binding;
    }

    /**
     * Inflates fragment_sport, attaches it to parent if requested, then binds it. parent may be
     * null only when attachToParent is false. With attachToParent true and a null parent, addView
     * throws NullPointerException.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls made before inflation. A throw here happens before any view exists, so
        // nothing is added to parent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.hashObjects();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            guard.core.common.impl.internal.CoreActions.probeInflateStart();
            com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();
            SystemProbes.probeCalendar();
            androidx.databinding.Code888.method2();
            EventTracker.identityFormatDisable();
        }
        // attachToRoot is always false here. Passing a non-null parent still lets the inflater
        // build the root's LayoutParams from the parent's type, while the attach step is left to
        // the explicit addView below. For example, with a FrameLayout parent, the root gets
        // FrameLayout.LayoutParams but no parent yet.
        View root = inflater.inflate(R.layout.fragment_sport, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.atanOnly();
            EventTracker.expResourceSockets();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        // The view is added to parent before bind runs. If bind then throws because a view is
        // missing, the inflated view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                com.fast.wifimaster.clean.base.SystemProbe.probeCoshOnly();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone();
                guard.core.common.impl.internal.CoreActions.probeInflateEnd();
            }
        }
        // bind searches only the root and its descendants, so attaching to parent first does not
        // change which views it finds. The same result comes back whether or not the view was
        // attached.
        FragmentSportBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
            com.fast.wifimaster.clean.download.DummyCalls.probeClearProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            SystemProbes.probeCalendar();
            androidx.databinding.Code888.method21();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated fragment_sport hierarchy. rootView must be that
     * layout's root and must be a SmartRefreshLayout. Its 23 child views are searched in a fixed
     * order, and the first missing one causes a NullPointerException instead of a binding.
     */
    @NonNull
    public static FragmentSportBinding bind(@NonNull View rootView) {
        // Guarded calls made before any lookup. They read nothing from rootView, so the lookups
        // below do not depend on them.
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runConsoleExpCheck();
            com.fast.wifimaster.clean.scan.SystemProbe.inspectIdentityAndCalendar();
            SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
        }
        // id is reassigned before every lookup, so at any point it holds the resource id of the
        // view searched most recently.
        int id;
        id = R.id.countTv;
        // findViewById checks rootView first and then its descendants, returning the first match.
        // If two views share R.id.countTv, only one of them is bound. The result is cast to the
        // declared type on assignment, so a view of the wrong class fails here with
        // ClassCastException.
        TextView countTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            AdCallback.printSampleString();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeExpFloor();
        }
        // Assigned on exactly one failure branch before control falls out of the nested chain to
        // the message at the end. The success path returns from inside the innermost branch and
        // never reads it. Java's definite-assignment rule requires every path that reaches the
        // message line to set it, and each failure branch does.
        String missingId;
        // Each lookup sits in the else of the previous null check, so the first missing view ends
        // the chain and no later view is searched. For example, if countTv and dayRv exist but
        // goalDescTv is missing, three lookups run, missingId is set in the goalDescTv branch, and
        // the other 20 views are never searched.
        if (countTv == null) {
            // The value comes from ResourceStrings.decrypt and becomes the end of the exception
            // message built after the chain.
            missingId = ResourceStrings.decrypt("");
        } else {
            // Reached only when countTv was found. dayRv is the second of the 23 lookups.
            id = R.id.dayRv;
            RecyclerView dayRv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
                guard.core.common.impl.internal.CoreActions.probeDayRecycler();
                com.fast.wifimaster.clean.common.SystemProbe.queryOptionsAndEnv();
            }
            // A view under R.id.dayRv that is not a RecyclerView fails at the assignment above
            // with ClassCastException, not here. This check only catches an id that is absent from
            // the hierarchy.
            if (dayRv == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                id = R.id.goalDescTv;
                TextView goalDescTv = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkStepState();
                }
                // When several views are missing, the message names only the earliest one in this
                // chain. For example, with both goalDescTv and tipTv absent, only goalDescTv's
                // branch runs, and tipTv is never looked up.
                if (goalDescTv == null) {
                    missingId = ResourceStrings.decrypt("");
                } else {
                    id = R.id.goalTv;
                    TextView goalTv = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.MiscUtils.parseDateString();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    }
                    // goalTv is the fourth lookup. Reaching it means countTv, dayRv and goalDescTv
                    // were all found.
                    if (goalTv == null) {
                        missingId = ResourceStrings.decrypt("");
                    } else {
                        id = R.id.progress;
                        // Two conditions must hold here: R.id.progress must exist, and the view
                        // found must be a ProgressView. A wrong class throws ClassCastException on
                        // this assignment before the null check below.
                        ProgressView progress = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
                                    .notifyCalendar();
                            com.fast.wifimaster.function.daemon.DaemonProbe
                                    .probeClassLoaderAndHyperbolic();
                            Code888.method2();
                            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe
                                    .optionsYieldHash();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                        }
                        if (progress == null) {
                            missingId = ResourceStrings.decrypt("");
                        } else {
                            id = R.id.refreshLayout;
                            SmartRefreshLayout refreshLayout = rootView
                                    .findViewById(id);
                            if (FeatureFlags.enabled) {
                                ChatToolkit.formatCurrentDate();
                            }
                            if (refreshLayout == null) {
                                missingId = ResourceStrings.decrypt("");
                            } else {
                                id = R.id.resetTv;
                                TextView resetTv = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe
                                            .probeLoaderUuid();
                                }
                                // resetTv is the seventh lookup. A failure here means the six
                                // views before it were all present.
                                if (resetTv == null) {
                                    missingId = ResourceStrings.decrypt("");
                                } else {
                                    id = R.id.runTv;
                                    TextView runTv = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.uada4.췌();
                                        com.fast.wifimaster.diagnostics.probe.SystemProbe
                                                .nextDownFloat();
                                        com.fast.wifimaster.function.free.DecoyUtils
                                                .decoyHiddenWarning();
                                    }
                                    if (runTv == null) {
                                        missingId = ResourceStrings.decrypt("");
                                    } else {
                                        id = R.id.sportGoalBg;
                                        // A plain View lookup, so no cast can fail. Only a missing
                                        // id stops the chain at this point.
                                        View sportGoalBg = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
                                            com.fast.wifimaster.clean.download.DummyCalls.probeMaxAdd();
                                            DummyCalls.computeExpSimple();
                                        }
                                        if (sportGoalBg == null) {
                                            missingId = ResourceStrings.decrypt("");
                                        } else {
                                            // The three sportGoal views are checked one after
                                            // another. A layout lacking all three reports only
                                            // sportGoalBg, the first of them.
                                            id = R.id.sportGoalTag;
                                            ImageView sportGoalTag = rootView
                                                    .findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
                                                        .parseUuid();
                                                SystemProbes.probeCalendar();
                                                com.fast.wifimaster.function.antirub.DeviceProbe
                                                        .touchCalendar();
                                                com.fast.wifimaster.function.antirub.utils.DeviceProbe
                                                        .yieldThread();
                                                com.fast.wifimaster.clean.base.SystemProbe
                                                        .probeAcosCompileYield();
                                            }
                                            // Reached only when sportGoalBg exists. An absent
                                            // sportGoalTag is reported even if sportGoalTop is
                                            // also missing.
                                            if (sportGoalTag == null) {
                                                missingId = ResourceStrings.decrypt("");
                                            } else {
                                                id = R.id.sportGoalTop;
                                                ImageView sportGoalTop = rootView
                                                        .findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
                                                            .hashNullArgs();
                                                    DummyCalls.compareBeforeCalendar();
                                                    com.fast.wifimaster.vi.ac.system.info.SystemProbe
                                                            .notifyCalendarAndAsin();
                                                }
                                                if (sportGoalTop == null) {
                                                    missingId = ResourceStrings.decrypt("");
                                                } else {
                                                    id = R.id.sportTipBg;
                                                    // Like sportGoalBg, this is an untyped View lookup,
                                                    // so any widget carrying R.id.sportTipBg passes.
                                                    View sportTipBg = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        guard.core.common.impl.internal
                                                                .CoreActions
                                                                .probeSportTipBackground();
                                                    }
                                                    if (sportTipBg == null) {
                                                        missingId = ResourceStrings.decrypt("");
                                                    } else {
                                                        id = R.id.sportTipTag;
                                                        ImageView sportTipTag = rootView
                                                                .findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.clean.guide.SystemProbe
                                                                    .probeThreads();
                                                            com.fast.wifimaster.function.free.DecoyUtils
                                                                    .decoyResourceLookup();
                                                            com.fast.wifimaster.vi.ac.idioms.SystemProbe
                                                                    .printAndRandomize();
                                                            com.fast.wifimaster.function.daemon.DaemonProbe
                                                                    .probeCalendarMath();
                                                            AdCallback
                                                                    .compileDummyClasses();
                                                        }
                                                        // As with the goal views, only the first missing
                                                        // sportTip view is reported. A layout without
                                                        // sportTipTag and sportTipTop names sportTipTag.
                                                        if (sportTipTag == null) {
                                                            missingId = ResourceStrings.decrypt("");
                                                        } else {
                                                            id = R.id.sportTipTop;
                                                            ImageView sportTipTop = rootView
                                                                    .findViewById(id);
                                                            if (FeatureFlags.enabled) {
                                                                EventTracker
                                                                        .identityFormatDisable();
                                                                EventTracker
                                                                        .formatAndDisable();
                                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
                                                                        .formatSystemProperties();
                                                                com.fast.wifimaster.function.wallpager.SystemProbe
                                                                        .notifyCalendarThreads();
                                                                com.fast.wifimaster.wxapi.SystemProbe
                                                                        .probeHiddenWarning();
                                                            }
                                                            if (sportTipTop == null) {
                                                                missingId = ResourceStrings.decrypt("");
                                                            } else {
                                                                id = R.id.startBtn;
                                                                // The view under R.id.startBtn must extend
                                                                // ImageView, or the assignment throws
                                                                // ClassCastException even though the id exists.
                                                                ImageView startBtn = rootView
                                                                        .findViewById(id);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.function.wallpager.SystemProbe
                                                                            .asinHashEnv();
                                                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe
                                                                            .probeCompiler();
                                                                    com.fast.wifimaster.function.wallpager.SystemProbe
                                                                            .atanCalendarEquals();
                                                                }
                                                                if (startBtn == null) {
                                                                    missingId = ResourceStrings.decrypt("");
                                                                } else {
                                                                    id = R.id.startTv;
                                                                    TextView startTv = rootView
                                                                            .findViewById(id);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.vi.ac.exit.SystemProbe
                                                                                .probeFormatFloor();
                                                                        com.fast.wifimaster.vi.dialog.SystemProbe
                                                                                .probeResourceStreams();
                                                                        DummyCalls
                                                                                .disableCompilerAndBefore();
                                                                        ChatToolkit
                                                                                .clearPropertyAndCompile();
                                                                    }
                                                                    if (startTv == null) {
                                                                        missingId = ResourceStrings.decrypt("");
                                                                    } else {
                                                                        // timeTv is the eighteenth lookup. Reaching it means
                                                                        // all seventeen earlier views were found and had
                                                                        // matching types.
                                                                        id = R.id.timeTv;
                                                                        TextView timeTv = rootView
                                                                                .findViewById(id);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper
                                                                                    .computeArcTangent();
                                                                            TimeUtils
                                                                                    .formatCurrentDate();
                                                                            com.fast.wifimaster.vi.fragment.main.SystemProbe
                                                                                    .formatDateAndCompareCalendar();
                                                                            guard.core.common.impl.internal
                                                                                    .CoreActions
                                                                                    .probeTimeText();
                                                                        }
                                                                        if (timeTv == null) {
                                                                            missingId = ResourceStrings.decrypt("");
                                                                        } else {
                                                                            id = R.id.tipTv;
                                                                            TextView tipTv = rootView
                                                                                    .findViewById(id);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.clean.common.SystemProbe
                                                                                        .computeAcosAndUuid();
                                                                                com.fast.wifimaster.function.antirub.network.SystemProbeHelper
                                                                                        .formatCurrentTime();
                                                                            }
                                                                            // tipTv is the last text view before the todayStep
                                                                            // group. A missing tipTv stops the chain before any
                                                                            // of the four today views is searched.
                                                                            if (tipTv == null) {
                                                                                missingId = ResourceStrings.decrypt("");
                                                                            } else {
                                                                                id = R.id.todayStep;
                                                                                TextView todayStep = rootView
                                                                                        .findViewById(id);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
                                                                                            .checkLock();
                                                                                    com.fast.wifimaster.base.util.ProbeUtils
                                                                                            .probeAddExact();
                                                                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
                                                                                            .yieldThread();
                                                                                }
                                                                                // todayStep and todayStepTv are separate ids, each
                                                                                // checked on its own, so a layout that keeps only
                                                                                // todayStepTv still fails here.
                                                                                if (todayStep == null) {
                                                                                    missingId = ResourceStrings.decrypt("");
                                                                                } else {
                                                                                    id = R.id.todayStepTv;
                                                                                    TextView todayStepTv = rootView
                                                                                            .findViewById(id);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.utils.MiscUtils
                                                                                                .checkPackageCalendar();
                                                                                        com.fast.wifimaster.clean.download.DummyCalls
                                                                                                .probeMaxAdd();
                                                                                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe
                                                                                                .probeSockets();
                                                                                        com.fast.wifimaster.base.checks.runtime.RuntimeChecks
                                                                                                .disableCompiler();
                                                                                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe
                                                                                                .asinCalendarEquals();
                                                                                    }
                                                                                    if (todayStepTv == null) {
                                                                                        missingId = ResourceStrings.decrypt("");
                                                                                    } else {
                                                                                        id = R.id.todayTag;
                                                                                        ImageView todayTag = rootView
                                                                                                .findViewById(id);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.vi.ac.SystemProbe
                                                                                                    .checkThreadState();
                                                                                            com.fast.wifimaster.function.network.SystemProbe
                                                                                                    .cloneCalendarCosh();
                                                                                            com.fast.wifimaster.clean.scan.SystemProbe
                                                                                                    .checkNonNullText();
                                                                                            EventTracker
                                                                                                    .acosCompiler();
                                                                                        }
                                                                                        // todayTag is the only ImageView in the today group,
                                                                                        // and any other class under R.id.todayTag throws
                                                                                        // ClassCastException on assignment.
                                                                                        if (todayTag == null) {
                                                                                            missingId = ResourceStrings.decrypt("");
                                                                                        } else {
                                                                                            id = R.id.todayTv;
                                                                                            TextView todayTv = rootView
                                                                                                    .findViewById(id);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                Code888.method4();
                                                                                                com.fast.wifimaster.base.checks.runtime.RuntimeChecks
                                                                                                        .parseUuidString();
                                                                                                guard.core.common.impl.internal
                                                                                                        .CoreActions
                                                                                                        .probeTodayText();
                                                                                            }
                                                                                            // todayTv is the twenty-second lookup. Only
                                                                                            // walkAnime remains after it.
                                                                                            if (todayTv == null) {
                                                                                                missingId = ResourceStrings.decrypt("");
                                                                                            } else {
                                                                                                id = R.id.walkAnime;
                                                                                                // Last lookup. R.id.walkAnime must resolve to a
                                                                                                // LottieAnimationView.
                                                                                                LottieAnimationView walkAnime = rootView
                                                                                                        .findViewById(id);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe
                                                                                                            .generateRandomUuid();
                                                                                                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe
                                                                                                            .isNullAcos();
                                                                                                }
                                                                                                // The test is inverted for this final view: the
                                                                                                // found case builds and returns the binding, and the
                                                                                                // else sets missingId. Falling through to the throw
                                                                                                // therefore works the same way as for the other 22
                                                                                                // lookups.
                                                                                                if (walkAnime != null) {
                                                                                                    SmartRefreshLayout rootLayout =
                                                                                                            (SmartRefreshLayout) rootView;
                                                                                                    // Arguments follow the constructor's parameter
                                                                                                    // order, which matches the field order. Swapping two
                                                                                                    // arguments of the same type, such as two TextViews,
                                                                                                    // would still compile but bind the wrong views.
                                                                                                    FragmentSportBinding binding =
                                                                                                            new FragmentSportBinding(
                                                                                                                    rootLayout,
                                                                                                                    countTv,
                                                                                                                    dayRv,
                                                                                                                    goalDescTv,
                                                                                                                    goalTv,
                                                                                                                    progress,
                                                                                                                    refreshLayout,
                                                                                                                    resetTv,
                                                                                                                    runTv,
                                                                                                                    sportGoalBg,
                                                                                                                    sportGoalTag,
                                                                                                                    sportGoalTop,
                                                                                                                    sportTipBg,
                                                                                                                    sportTipTag,
                                                                                                                    sportTipTop,
                                                                                                                    startBtn,
                                                                                                                    startTv,
                                                                                                                    timeTv,
                                                                                                                    tipTv,
                                                                                                                    todayStep,
                                                                                                                    todayStepTv,
                                                                                                                    todayTag,
                                                                                                                    todayTv,
                                                                                                                    walkAnime);
                                                                                                    // These guarded calls run after the binding is
                                                                                                    // built. If one of them throws, the new binding is
                                                                                                    // discarded and bind does not return.
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls
                                                                                                                .trigAndHash();
                                                                                                        com.fast.wifimaster.provider.SystemProbe
                                                                                                                .probeClassLoader();
                                                                                                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
                                                                                                                .probeMathAndHash();
                                                                                                        com.fast.wifimaster.clean.download.DummyCalls
                                                                                                                .probeMaxNotify();
                                                                                                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
                                                                                                                .probeLocaleAndDate();
                                                                                                    }
                                                                                                    // The only successful exit from bind. Every other
                                                                                                    // path ends in the throw below.
                                                                                                    return binding;
                                                                                                } else {
                                                                                                    missingId = ResourceStrings.decrypt("");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first view that is missing from the layout.
        String message = ResourceStrings.decrypt("").concat(missingId);
        // Runs between building the message and creating the exception. An exception thrown here
        // would surface instead of the missing-view error.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeState();
        }
        // A missing view is reported as a NullPointerException. Callers catching that type can
        // tell it apart from other null errors only by the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EventTracker.formatEventTime();
            SystemProbes.probeLocale();
            com.fast.wifimaster.clean.scan.SystemProbe.probeTextLength();
            guard.core.common.impl.internal.CoreActions.probeBindFailure();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        // Propagates out of bind and through both inflate overloads unchanged, since neither of
        // them catches it.
        throw exception;
    }
}
