/*
 * Connects the fragment_large_file_detail layout to typed view references. The inflate overloads
 * turn the layout resource into a view tree, bind resolves fourteen child views by id under that
 * tree, and the private constructor stores them with the root ConstraintLayout in final fields.
 * The one-argument inflate delegates to the three-argument form, which calls bind, and bind holds
 * the only constructor call, so every instance comes from bind. Blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments and whose results are discarded,
 * so the lookups and stored views do not depend on what they return. A missing child makes bind
 * throw NullPointerException instead of returning a partial binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Holds the root view and the fourteen children that bind found. Every field is final and set once
 * by the constructor, so a binding never changes which views it points at after creation.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot and getRootLayout both return it,
     * and being private it is reachable only through those two methods.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Private, so bind is the only way to build an instance. It does no checking of its own and
     * relies on bind having rejected null views.
     */
    private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
            @NonNull ViewPager2 vp2Content) {
        // These three guarded calls run before any field is assigned. They receive none of the
        // arguments, so the assignments below are unaffected by them.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
        }
        // One-to-one copy of the arguments. The argument order in bind must match this parameter
        // order, since several parameters share a type (three ImageViews, four TextViews, two
        // LinearLayouts, two ConstraintLayouts), and swapping two of the same type would compile
        // and silently store the wrong view.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    // Looks up every child view; throws if a required one is missing.
    @NonNull
    public static FragmentLargeFileDetailBinding bind(@NonNull View view) {
        // Both guarded blocks run before any lookup, even when the lookups later fail. They pass
        // nothing in and their results are ignored.
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.base.settings.SystemProbe.probeCompiler();
            SystemInfoHelper.identityHash();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probeYieldUuid();
            MiscUtils.hashAndCheckNonNull();
            WarmupProbes.probeLocaleAndAddExact();
        }
        // Lookups go in a fixed order, each nested in the else branch of the previous null check,
        // so the first missing id ends the search. For example, if iv_check_all is absent,
        // iv_bg_delete has been found, but iv_empty and every later id are never looked up.
        View imageChild = view.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        // The cast runs before the null check. Casting null is legal in Java, so a missing view
        // just yields a null local. A view of the wrong class throws ClassCastException here
        // instead of reaching the NullPointerException path.
        ImageView ivBgDelete = (ImageView)imageChild;
        // Set in exactly one null branch on every path that leaves the nesting without returning.
        // Java's definite-assignment rule guarantees it is assigned before the message is built
        // after the nesting.
        String missingId;
        if (imageChild == null) {
            // Each null branch stores the decrypt result for the id that failed. That text is used
            // only in the exception message and never affects which views are bound.
            missingId = com.fast.wifimaster.StringCipher.decrypt("");
        } else {
            // The same local is reused for the next lookup. ivBgDelete already holds the earlier
            // result, so overwriting imageChild does not change it.
            imageChild = view.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
            }
            ImageView ivCheckAll = (ImageView)imageChild;
            if (imageChild == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
            } else {
                imageChild = view.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.identityHash();
                    SystemProbe.probePackages();
                    com.fast.wifimaster.base.system.SystemProbe.hashSystemProperties();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                    SystemProbe.checkThreadState();
                }
                ImageView ivEmpty = (ImageView)imageChild;
                if (imageChild == null) {
                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                } else {
                    // extraChild begins here and is reused later for view_divider. From
                    // lay_content onward, child carries each remaining lookup.
                    View extraChild = view.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
                        WarmupProbes.probeAsinAndProperties();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                        SystemProbe.checkThreadState();
                    }
                    LinearLayout layCheckAll = (LinearLayout)extraChild;
                    if (extraChild == null) {
                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                    } else {
                        View child = view.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                        }
                        ConstraintLayout layContent = (ConstraintLayout)child;
                        if (child == null) {
                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                        } else {
                            child = view.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemUtils.disableHiddenWarning();
                                com.fast.wifimaster.diagnostics.core.SystemProbe.buildUuidAndResources();
                                com.donkingliang.groupedadapter.uada4.뭬();
                            }
                            LinearLayout layEmpty = (LinearLayout)child;
                            if (child == null) {
                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                            } else {
                                child = view.findViewById(R.id.tab_head);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.makeHashSamples();
                                    Code888.method11();
                                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
                                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
                                }
                                TabLayout tabHead = (TabLayout)child;
                                if (child == null) {
                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                } else {
                                    child = view.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
                                        com.donkingliang.groupedadapter.uada4.쉐();
                                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
                                    }
                                    CommonHeaderView toolBar = (CommonHeaderView)child;
                                    if (child == null) {
                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                    } else {
                                        child = view.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
                                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
                                            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
                                            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                                        }
                                        TextView tvCheckAll = (TextView)child;
                                        if (child == null) {
                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                        } else {
                                            child = view.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                                                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
                                            }
                                            TextView tvDelete = (TextView)child;
                                            if (child == null) {
                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                            } else {
                                                child = view.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
                                                }
                                                TextView tvEmpty = (TextView)child;
                                                if (child == null) {
                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                } else {
                                                    child = view.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbeUtils.calendarBefore();
                                                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
                                                        com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                                                    }
                                                    TextView tvSelectedCount = (TextView)child;
                                                    if (child == null) {
                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                    } else {
                                                        // view_divider is stored as a plain View, so unlike
                                                        // the other children it needs no cast, and any view
                                                        // class under this id is accepted.
                                                        extraChild = view.findViewById(R.id.view_divider);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.download.DummyCalls.probeCalendarBefore();
                                                        }
                                                        View viewDivider = extraChild;
                                                        if (extraChild == null) {
                                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                        } else {
                                                            child = view.findViewById(R.id.vp2_content);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
                                                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                                            }
                                                            ViewPager2 vp2Content = (ViewPager2)child;
                                                            if (child == null) {
                                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                            } else {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null. The root is cast without a check, so a
                                                                // layout whose root is not a ConstraintLayout fails
                                                                // here with ClassCastException.
                                                                ConstraintLayout rootLayout = (ConstraintLayout)view;
                                                                // Arguments follow the constructor's parameter order
                                                                // exactly. Same-typed neighbours such as tvCheckAll,
                                                                // tvDelete and tvEmpty must not be reordered.
                                                                FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding(
                                                                    rootLayout, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
                                                                    layEmpty, tabHead, toolBar, tvCheckAll, tvDelete,
                                                                    tvEmpty, tvSelectedCount, viewDivider, vp2Content
                                                                );
                                                                if (FeatureFlags.enabled) {
                                                                    WarmupProbes.probeCoshAndUuid();
                                                                    com.fast.wifimaster.function.network.SystemProbe.commandFloor();
                                                                    com.fast.wifimaster.base.system.SystemProbe.readEnvAndFuse();
                                                                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                                                                }
                                                                // The only successful exit. Every other path falls
                                                                // out through the closing braces to the throw below.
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
        // Builds the message by appending the failing id's text to the result of one more decrypt
        // call. Only one id is ever reported, because the search stops at the first missing view.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        // A NullPointerException signals a missing view. The guarded calls after it still run
        // before the throw, so they run on the failure path too.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.base.util.ProbeUtils.probeHash();
            MiscUtils.checkUuidNull();
        }
        // Nothing is cached or partially constructed on failure, so a caller that catches this
        // holds no binding object.
        throw exception;
    }

    /**
     * Convenience form with no parent. The root's layout params are not generated from any
     * container, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            com.fast.wifimaster.wxapi.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.env.SystemProbe.readEnvAndThread();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            SystemProbe.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
        }
        // Delegates with a null group and false. Passing true here would reach group.addView on a
        // null group and throw NullPointerException.
        FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.fast.wifimaster.base.system.SystemProbe.checkSystemClassLoader();
            com.fast.wifimaster.vi.widget.lunar.internal.core.SystemProbe.probeTime();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding interface by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            Code888.method5();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.env.SystemProbe.hashNameAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            SystemInfoHelper.stringAndAsin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
        }
        // Goes through getRootLayout rather than reading rootView directly, so getRootLayout's
        // guarded calls also run on each getRoot call.
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.diagnostics.core.SystemProbe.compilerCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
            com.fast.wifimaster.SystemUtils.addExactMath();
        }
        return root;
    }

    /**
     * Inflates the layout, attaches it to group by hand when asked, and binds the inflated view.
     */
    @NonNull
    public static FragmentLargeFileDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup group,
        boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            MiscUtils.parseDateString();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.lunar.internal.core.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true.
        // LayoutInflater then returns the layout's own root instead of group, which is the view
        // bind needs. group is still passed so that the root gets layout params generated from it.
        View view = inflater.inflate(R.layout.fragment_large_file_detail, group, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
        }
        // Attaching happens after inflation. When attachToParent is true, group must be non-null,
        // or addView throws NullPointerException.
        if (attachToParent) {
            group.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                com.fast.wifimaster.vi.widget.lunar.internal.core.SystemProbe.checkNonNull();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.base.system.SystemProbe.cloneCalendarDefault();
            }
        }
        // bind receives the inflated root, not group, so lookups stay inside this layout. If a
        // child is missing, bind's exception propagates after the view may already have been added
        // to group.
        FragmentLargeFileDetailBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.widget.lunar.internal.core.SystemProbe.checkNonNull();
        }
        return binding;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * getRoot().
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseAndParse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
            com.fast.wifimaster.base.env.SystemProbe.computeAtanOnly();
        }
        // Returns the stored field, so repeated calls return the same instance that was passed to
        // the constructor.
        return this.rootView;
    }
}
