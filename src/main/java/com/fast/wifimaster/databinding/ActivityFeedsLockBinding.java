/*
 * Holds typed references to the views of the activity_feeds_lock layout, built from a freshly
 * inflated or an existing view tree. Construction always runs inflate(inflater), then
 * inflate(inflater, parent, attachToRoot), then bind(view), then the private constructor, so every
 * instance comes from bind after it has found all seventeen child views. bind looks each view up
 * by id in a fixed order and stops at the first one that is missing, throwing NullPointerException
 * with a message built from that view's entry. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes throughout; no value from them is used here, so with the flag false the
 * class reduces to the lookups and field assignments.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.google.android.material.appbar.AppBarLayout;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

public final class ActivityFeedsLockBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRootLayout returns it and getRoot
     * returns it widened to View, so both accessors give the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout clResult;
    @NonNull
    public final CoordinatorLayout clWeatherMain;
    @NonNull
    public final FrameLayout feedsHeaderAdLay;
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final FrameLayout flFeeds;
    @NonNull
    public final FrameLayout flSlide;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    @NonNull
    public final ProgressBar lottieLoading;
    /**
     * Unlike the other fields, this view is looked up with an id from com.kwad.sdk.R rather than
     * the app's own R class. Because findViewById also tests the view it is called on, this can be
     * the same object as rootView when the root itself carries that id.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SafeLottieAnimationView scanAnimation;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvSlide;
    @NonNull
    public final TextView tvTime;

    /**
     * Only bind calls this, and only after every argument has passed its null check, so the
     * constructor does no validation of its own and simply copies each argument into the field of
     * the same name.
     */
    private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar, @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain, @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose, @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root, @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate, @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
        // These flag-gated calls run before any field is assigned; if one of them throws, bind's
        // caller gets that exception and no binding object is created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.base.probe.SystemProbe.checkSystemClassLoader();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeClassLoaderNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getPackageCheck();
        }
        // The assignments follow the parameter order, which matches the order of the lookups in
        // bind; the constructor call there must keep the same argument order, since most
        // neighbouring parameters share a type and a swap would still compile.
        this.rootView = rootView;
        this.appBar = appBar;
        this.clResult = clResult;
        this.clWeatherMain = clWeatherMain;
        this.feedsHeaderAdLay = feedsHeaderAdLay;
        this.flAdContainer = flAdContainer;
        this.flFeeds = flFeeds;
        this.flSlide = flSlide;
        this.ivClose = ivClose;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.lottieLoading = lottieLoading;
        this.root = root;
        this.scanAnimation = scanAnimation;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvSlide = tvSlide;
        this.tvTime = tvTime;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so callers that only know the
     * interface still receive the ConstraintLayout root, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Flag-gated calls run on every call to getRoot, not just once, so their cost repeats each
        // time a caller asks for the root view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.check.SystemProbe.disableCompilerOnly();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calendarClear();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // Delegating here rather than reading rootView directly means the flag-gated calls inside
        // getRootLayout also run on this path.
        ConstraintLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need ConstraintLayout
     * methods without casting; the value never changes after construction.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
            SystemUtils.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            ProbeUtils.probeThreads();
        }
        // Returns the field set in the constructor, never null, because bind only builds a binding
        // when the cast of its argument succeeds.
        return this.rootView;
    }

    /**
     * Shorthand form for activities: passes a null parent and attachToRoot false, so the layout is
     * inflated without layout params from a parent and is not attached anywhere; the caller
     * attaches it, typically with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
        }

        // A null parent is allowed here only because attachToRoot is false; the three-argument
        // overload dereferences parent only on the attach branch.
        ActivityFeedsLockBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
            WarmupTasks.countThreads();
        }
        return binding;
    }

    /**
     * Inflates activity_feeds_lock and optionally attaches it to parent, then delegates to bind.
     * The parent, when given, is passed to the inflater so the root gets layout params suited to
     * that container even when it is not attached.
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            // probeSockets is invoked twice in a row under the same flag check, so any side effect
            // it has happens twice on this path.
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        // The inflater is always called with attachToRoot false, so it returns the layout's own
        // root view rather than parent; bind needs that root, since it casts it to
        // ConstraintLayout and searches its subtree.
        View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
            ProbeUtils.probeHiddenWarning();
        }
        // Attaching is done by hand after inflation. If attachToRoot is true and parent is null,
        // parent.addView throws NullPointerException, so the @Nullable parent may only be null
        // together with attachToRoot false.
        if (attachToRoot) {
            // addView without explicit params keeps the params the inflater generated from parent,
            // so the attached view is laid out as the layout file describes.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
                com.fast.wifimaster.wxapi.SystemProbe.probePackage();
                com.fast.wifimaster.base.check.SystemProbe.computeExp();
            }
        }

        // bind runs after attaching, so when a view id is missing the exception is thrown while
        // root is already a child of parent; a caller catching it must remove that view itself.
        ActivityFeedsLockBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
        }
        // The returned binding's root is the inflated layout root, never parent, whichever value
        // attachToRoot had.
        return binding;
    }

    /**
     * Accepts a root view whose subtree contains all seventeen ids. The cast of rootView to
     * ConstraintLayout happens only after every lookup has succeeded, so a root of another type
     * gives ClassCastException rather than the NullPointerException used for missing views.
     */
    @NonNull
    public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }

        // Declared without a value and assigned in exactly one failure branch of the nested chain
        // below; the compiler's definite-assignment check relies on every branch that does not
        // return setting it before the code after the chain reads it.
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            RuntimeChecks.computeArcSine();
        }
        // Lookups go in the same order as the fields. The first null ends the search, so later ids
        // are never looked up: if both ivClose and tvTime are missing, only ivClose's entry ends
        // up in the message.
        AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        // Each check below has the same shape: on null, store that view's identifying string in
        // missingId and fall out of the chain; otherwise look up the next view one nesting level
        // deeper.
        if (appBar == null) {
            // Each failure branch passes its own literal to ResourceStrings.decrypt, and the
            // result is what identifies the missing view in the final message; this branch belongs
            // to app_bar.
            missingId = ResourceStrings.decrypt("");
        } else {
            // Typed as FrameLayout although its id begins with cl; the assignment compiles because
            // findViewById is generic, and a view of a different class under this id would surface
            // as ClassCastException at this line.
            FrameLayout clResult = rootView.findViewById(R.id.cl_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            }
            if (clResult == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                // clWeatherMain is the one lookup typed as CoordinatorLayout; as with every
                // lookup, the declared type must match the widget class used in the layout for the
                // implicit cast to succeed.
                CoordinatorLayout clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
                }
                if (clWeatherMain == null) {
                    missingId = ResourceStrings.decrypt("");
                } else {
                    FrameLayout feedsHeaderAdLay = rootView.findViewById(R.id.feeds_header_ad_lay);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
                        Code888.method7();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                    }
                    if (feedsHeaderAdLay == null) {
                        missingId = ResourceStrings.decrypt("");
                    } else {
                        // The ad-related containers are FrameLayouts found like any other view,
                        // with no check on what they contain; only their presence is verified.
                        FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                        }
                        if (flAdContainer == null) {
                            missingId = ResourceStrings.decrypt("");
                        } else {
                            FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
                                DummyCalls.yieldAndClassLoader();
                            }
                            if (flFeeds == null) {
                                missingId = ResourceStrings.decrypt("");
                            } else {
                                FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
                                if (FeatureFlags.enabled) {
                                    DummyCalls.hashCodeAndFloorMod();
                                    com.fast.wifimaster.base.probe.SystemProbe.dumpStackTraces();
                                    WarmupTasks.countThreads();
                                    ChatToolkit.hashAndComputeFloors();
                                    MiscUtils.parseUuid();
                                }
                                if (flSlide == null) {
                                    missingId = ResourceStrings.decrypt("");
                                } else {
                                    ImageView ivClose = rootView.findViewById(R.id.iv_close);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                                        androidx.databinding.Code888.method18();
                                        com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
                                        MiscUtils.generateUuidString();
                                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
                                    }
                                    if (ivClose == null) {
                                        missingId = ResourceStrings.decrypt("");
                                    } else {
                                        ImageView ivResult = rootView.findViewById(R.id.iv_result);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
                                            WarmupTasks.readEnvironment();
                                            com.donkingliang.groupedadapter.uada4.웨();
                                            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
                                            RuntimeChecks.parseUuidString();
                                        }
                                        if (ivResult == null) {
                                            missingId = ResourceStrings.decrypt("");
                                        } else {
                                            // lottieAnimation and scanAnimation share the type
                                            // SafeLottieAnimationView, so the constructor call
                                            // must keep them in their parameter positions;
                                            // swapping them would compile and bind each field to
                                            // the other view.
                                            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                                            if (FeatureFlags.enabled) {
                                                WarmupProbes.probeMathAndHash();
                                                com.fast.wifimaster.base.callback.NoiseCalls.disableCompilerLogging();
                                                com.fast.wifimaster.base.callback.NoiseCalls.formatCurrentDate();
                                                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
                                                ChatToolkit.floorDivAndCompileClasses();
                                            }
                                            if (lottieAnimation == null) {
                                                missingId = ResourceStrings.decrypt("");
                                            } else {
                                                // lottieLoading is a ProgressBar despite the lottie
                                                // prefix; its presence is checked exactly like the
                                                // animation views.
                                                ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                                                    com.fast.wifimaster.base.callback.NoiseCalls.disableCompilerLogging();
                                                    com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
                                                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
                                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                                                }
                                                if (lottieLoading == null) {
                                                    missingId = ResourceStrings.decrypt("");
                                                } else {
                                                    // This id is resolved through com.kwad.sdk.R rather
                                                    // than the app's R class, so the lookup depends on
                                                    // that library's id being the one assigned to the
                                                    // view in activity_feeds_lock; if the layout uses a
                                                    // different root id this lookup returns null and
                                                    // bind throws.
                                                    ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
                                                        com.donkingliang.groupedadapter.uada4.줴();
                                                        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeCurrentThread();
                                                    }
                                                    if (root == null) {
                                                        missingId = ResourceStrings.decrypt("");
                                                    } else {
                                                        SafeLottieAnimationView scanAnimation = rootView.findViewById(R.id.scan_animation);
                                                        if (FeatureFlags.enabled) {
                                                            config.core.setup.internal.impl.CoreActions.runCoreSetup();
                                                            com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
                                                            WarmupProbes.formatCurrentDate();
                                                            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                                                            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                                                        }
                                                        if (scanAnimation == null) {
                                                            missingId = ResourceStrings.decrypt("");
                                                        } else {
                                                            // The four TextViews come last; reaching this point
                                                            // means all thirteen earlier views were found.
                                                            TextView tvDate = rootView.findViewById(R.id.tv_date);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
                                                                WarmupTasks.computeFloorAndUuid();
                                                            }
                                                            if (tvDate == null) {
                                                                missingId = ResourceStrings.decrypt("");
                                                            } else {
                                                                TextView tvResult = rootView.findViewById(R.id.tv_result);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
                                                                    SystemProbe.checkThreadStatus();
                                                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                                                                    com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.currentThreadAndBefore();
                                                                }
                                                                if (tvResult == null) {
                                                                    missingId = ResourceStrings.decrypt("");
                                                                } else {
                                                                    TextView tvSlide = rootView.findViewById(R.id.tv_slide);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.base.probe.SystemProbe.queryOptionsAndEnv();
                                                                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
                                                                        com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
                                                                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
                                                                    }
                                                                    if (tvSlide == null) {
                                                                        missingId = ResourceStrings.decrypt("");
                                                                    } else {
                                                                        // tvTime is the final lookup; only when it is
                                                                        // present does the code build and return a binding,
                                                                        // and every other path leads to the throw at the end
                                                                        // of the method.
                                                                        TextView tvTime = rootView.findViewById(R.id.tv_time);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                                                                            com.fast.wifimaster.base.check.SystemProbe.checkLoaderAndDate();
                                                                            com.fast.wifimaster.base.download.DummyCalls.probeExpYield();
                                                                        }
                                                                        if (tvTime == null) {
                                                                            missingId = ResourceStrings.decrypt("");
                                                                        } else {
                                                                            // The cast of rootView happens here, after all
                                                                            // lookups; the view passed in becomes both the
                                                                            // rootView field and the value later returned by
                                                                            // getRoot.
                                                                            ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding((ConstraintLayout)rootView, appBar, clResult, clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose, ivResult, lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
                                                                            }
                                                                            // The only successful exit from bind; all failure
                                                                            // branches skip it and continue after the nested
                                                                            // chain.
                                                                            return binding;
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
        // The message is another decrypted literal with missingId appended by concat; concat
        // throws NullPointerException if missingId is null, which cannot happen here because every
        // branch that reaches this line has assigned it from decrypt.
        String message = ResourceStrings.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.checkLocaleState();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            ProbeUtils.probeEnvironment();
        }
        // The exception object is created before the flag-gated calls but thrown after them, so
        // its stack trace records this method as the point of failure rather than any of those
        // calls.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCalendar();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
            MiscUtils.generateUuidString();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probeThreadState();
            WarmupProbes.probeMathAndHash();
        }
        // Callers receive a NullPointerException naming the first missing view; since inflate
        // delegates to bind, a layout lacking any of the seventeen ids makes inflation fail in the
        // same way.
        throw exception;
    }
}
