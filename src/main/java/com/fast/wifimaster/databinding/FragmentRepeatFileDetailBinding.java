/*
 * Binds the views of the repeated-file detail layout to typed fields so callers can reach them
 * without calling findViewById themselves. Both inflate overloads end in bind, which looks up
 * twelve child views by id in a fixed order, casts each one, and stops at the first id it cannot
 * find. The private constructor runs only after every lookup has succeeded, and it stores the
 * views in final fields. getRoot delegates to getRootLayout, which returns the stored root. Blocks
 * guarded by FeatureFlags.enabled are spread through every method; each one calls static helpers
 * with no arguments and discards any result.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.util.SystemProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.action.impl.internal.CoreActions;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * refers to the same view tree it was built from.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and getRootLayout; bind casts its argument to
     * ConstraintLayout, so the layout's top-level element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is non-null by construction, because bind throws before
     * reaching the constructor if any lookup returns null.
     */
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

    /**
     * Found under the id rcv_detail; a caller must still attach its own adapter and layout
     * manager, since none is set here.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Typed as CommonHeaderView, so the element with id tool_bar must be that class or a subclass,
     * or the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Last view looked up in bind; reaching it means all the other eleven lookups have already
     * succeeded.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private so that bind is the only way to build a binding; that path guarantees every argument
     * has already been checked for null.
     */
    private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // These flag-guarded blocks run before any field is assigned; they receive none of the
        // constructor arguments, so the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            RuntimeChecks.hashObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullMaxExp();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            SystemProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeCompilerAndEnvironment();
            CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
            MiscUtils.clearCalendarAndYield();
            ChatToolkit.formatDatesAndComputeHyperbolic();
        }
        // Plain field assignments with no copying; the binding shares the view objects with the
        // live hierarchy.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both methods return the
     * same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            SystemUtils.readLocaleInfo();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            SystemProbe.probeDateIdentity();
            DummyCalls.consoleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        }
        // The flag blocks around this call do not change which view is returned; the result is
        // taken before them and returned unchanged.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ChatToolkit.addExactAndClearCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that passes a null parent and false for attachToParent, so the returned
     * root is not attached to any parent. Because no parent is given, LayoutInflater does not
     * generate layout params from the root element's layout_ attributes; the caller is responsible
     * for layout params when it adds the root somewhere.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
            CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.base.location.SystemProbe.probeFormatText();
            DeepCleanProbe.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
        }
        // Delegates to the three-argument overload; that call can throw NullPointerException from
        // bind if the layout lacks one of the expected ids.
        FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.misc.SystemProbe.generateUuidFromLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            SystemProbe.probeAsinFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
        }
        return binding;
    }

    /**
     * Inflates fragment_repeat_file_detail and binds it. When attachToParent is true, parent must
     * be non-null, or parent.addView throws NullPointerException. When it is false, parent is used
     * only by LayoutInflater to build layout params for the root.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
            com.fast.wifimaster.base.system.SystemProbe.readClassLoaderState();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            ProbeUtils.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
        }
        // Passes false here even when attachToParent is true, so inflate returns the layout's own
        // root rather than the parent. bind needs that root to cast it to ConstraintLayout; with
        // true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            DecoyUtils.decoyRandomUuid();
            CalendarDummyOps.probeMathAndProps();
        }
        // Attaching is done by hand after inflation, for the reason above; the view is added
        // before bind runs, so a bind failure still leaves the view in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                ViewHelper.resourceMax();
            }
        }
        // bind searches from the inflated root, not from parent, so other children of parent with
        // the same ids are never picked up.
        FragmentRepeatFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
            WarmupProbes.probeResourcesAndMath();
        }
        return binding;
    }

    /**
     * Finds the twelve child views in this order: iv_bg_delete, iv_check_all, iv_empty,
     * lay_check_all, lay_content, lay_empty, rcv_detail, tool_bar, tv_check_all, tv_delete,
     * tv_empty, tv_selected_count. Each lookup happens only if the one before it succeeded, which
     * produces the nested else chain. The method either returns a fully populated binding or
     * throws; it never returns null. rootView itself must be a ConstraintLayout.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ChatToolkit.computeAtanAndLocale();
            CoreActions.prepare();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream();
            com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
        }
        // Left unassigned on the success path; every null branch below assigns it before control
        // falls through to the throw at the end.
        String missingId;
        // findViewById checks rootView and all its descendants and returns null when the id is
        // absent. Casting null succeeds, so a missing view is caught by the null check, while a
        // view of the wrong class fails at the cast with ClassCastException.
        View bgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            RuntimeChecks.buildNameUuid();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            MiscUtils.notifyCalendarAndParse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            MiscUtils.disableCompiler();
        }
        ImageView ivBgDelete = (ImageView) bgDeleteView;
        // Worked trace: if the first four ids are found but lay_content is missing, layContent is
        // null and missingId is set in that branch. The lookups for lay_empty through
        // tv_selected_count never run, and control drops to the exception below.
        if (ivBgDelete == null) {
            // The decrypted text set in each failing branch is the only thing that tells the
            // branches apart in the exception message; each branch passes its own argument to
            // StringCipher.decrypt.
            missingId = StringCipher.decrypt("");
        } else {
            View checkAllView = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeFloor();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            }
            ImageView ivCheckAll = (ImageView) checkAllView;
            if (ivCheckAll == null) {
                missingId = StringCipher.decrypt("");
            } else {
                View emptyImageView = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    ChatToolkit.checkCalendarState();
                    RuntimeChecks.clearSystemProperty();
                    CalendarDummyOps.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
                }
                ImageView ivEmpty = (ImageView) emptyImageView;
                if (ivEmpty == null) {
                    missingId = StringCipher.decrypt("");
                } else {
                    // The first LinearLayout lookup; casting to LinearLayout also accepts any
                    // subclass of LinearLayout placed under this id.
                    View checkAllLayoutView = rootView.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.trigArcs();
                        com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                        RuntimeChecks.inspectIdentity();
                        SystemUtils.clearCalendarField();
                        ChatToolkit.checkConsoleAndHash();
                    }
                    LinearLayout layCheckAll = (LinearLayout) checkAllLayoutView;
                    if (layCheckAll == null) {
                        missingId = StringCipher.decrypt("");
                    } else {
                        // Its type must be ConstraintLayout, separate from the root's
                        // ConstraintLayout cast in the constructor call below.
                        View contentView = rootView.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            SystemUtils.runMathChecks();
                            com.fast.wifimaster.base.download.DummyCalls.probeDateFormat();
                            com.fast.wifimaster.base.system.SystemProbe.computeExp();
                            MiscUtils.printDecodedString();
                        }
                        ConstraintLayout layContent = (ConstraintLayout) contentView;
                        if (layContent == null) {
                            missingId = StringCipher.decrypt("");
                        } else {
                            View emptyLayoutView = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                            }
                            LinearLayout layEmpty = (LinearLayout) emptyLayoutView;
                            if (layEmpty == null) {
                                missingId = StringCipher.decrypt("");
                            } else {
                                View detailView = rootView.findViewById(R.id.rcv_detail);
                                if (FeatureFlags.enabled) {
                                    DaemonProbe.probeCalendarMath();
                                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                                    SystemUtils.disableHiddenWarning();
                                }
                                RecyclerView rcvDetail = (RecyclerView) detailView;
                                if (rcvDetail == null) {
                                    missingId = StringCipher.decrypt("");
                                } else {
                                    // Cast to the app's CommonHeaderView, so a plain Toolbar or
                                    // another view under tool_bar would fail at this line rather
                                    // than at the null check.
                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        WarmupTasks.convertString();
                                        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                                    }
                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                    if (toolBar == null) {
                                        missingId = StringCipher.decrypt("");
                                    } else {
                                        View checkAllTextView = rootView.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            Code888.method9();
                                            com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
                                        }
                                        TextView tvCheckAll = (TextView) checkAllTextView;
                                        if (tvCheckAll == null) {
                                            missingId = StringCipher.decrypt("");
                                        } else {
                                            View deleteView = rootView.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
                                                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
                                            }
                                            TextView tvDelete = (TextView) deleteView;
                                            if (tvDelete == null) {
                                                missingId = StringCipher.decrypt("");
                                            } else {
                                                View emptyTextView = rootView.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                                                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
                                                    com.fast.wifimaster.base.misc.SystemProbe.hashAtan();
                                                    Code888.method10();
                                                    SystemProbe.probePackagesDateNotify();
                                                }
                                                TextView tvEmpty = (TextView) emptyTextView;
                                                if (tvEmpty == null) {
                                                    missingId = StringCipher.decrypt("");
                                                } else {
                                                    // Last lookup in the chain; when it succeeds, all
                                                    // twelve locals are non-null and the binding can be
                                                    // built.
                                                    View selectedCountView = rootView.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        WarmupTasks.computeFloorAndUuid();
                                                        com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                                                        DecoyUtils.decoyClassLoaderHash();
                                                        CoreActions.refresh();
                                                    }
                                                    TextView tvSelectedCount = (TextView) selectedCountView;
                                                    if (tvSelectedCount == null) {
                                                        missingId = StringCipher.decrypt("");
                                                    } else {
                                                        // The root cast happens only here, after all
                                                        // children are found; a non-ConstraintLayout root
                                                        // therefore throws ClassCastException only when
                                                        // every child id is present, and otherwise the
                                                        // missing-view NullPointerException comes first.
                                                        FragmentRepeatFileDetailBinding result = new FragmentRepeatFileDetailBinding(
                                                                (ConstraintLayout) rootView, ivBgDelete,
                                                                ivCheckAll, ivEmpty,
                                                                layCheckAll, layContent,
                                                                layEmpty, rcvDetail,
                                                                toolBar, tvCheckAll,
                                                                tvDelete, tvEmpty,
                                                                tvSelectedCount);
                                                        if (FeatureFlags.enabled) {
                                                            MiscUtils.printDecodedString();
                                                            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                                                            CoreActions.finish();
                                                        }
                                                        // The only successful exit; every other path reaches
                                                        // the throw after the nested blocks.
                                                        return result;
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
        // Builds the message by putting a decrypted prefix in front of missingId; concat requires
        // both parts to be non-null strings.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readInfo();
        }
        // A NullPointerException is used to report a missing view, so callers that catch it can
        // tell a layout and id mismatch apart from a wrong view type, which surfaces as
        // ClassCastException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyRandomUuid();
        }
        // The exception is thrown after the flag-guarded block, so that block runs on every
        // failure path before the throw.
        throw exception;
    }

    /**
     * Returns the root stored by the constructor; public, so callers can get the ConstraintLayout
     * type directly, while getRoot returns the same instance through the ViewBinding interface.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runExtraChecks();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.refreshState();
        }
        // Never null, because the constructor only receives the root cast from the view passed to
        // bind, and that parameter is marked NonNull.
        return rootView;
    }
}
