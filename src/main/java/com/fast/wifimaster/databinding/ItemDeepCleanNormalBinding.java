/*
 * Wraps the item_deep_clean_normal layout so callers get typed references to its two images, inner
 * container, three text views and divider without repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout, optionally adds it to
 * the parent by hand, then passes the view to bind. bind looks up each child id in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException whose message ends
 * with a label for that slot. Only when all seven views are found does it call the private
 * constructor. Every method also holds blocks guarded by FeatureFlags.enabled that call static
 * helpers; their return values are discarded, and none of them receive or change the views stored
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import shell.FeatureFlags;

/**
 * ViewBinding for layout: item_deep_clean_normal
 * <p>
 * This class holds references to all views in the layout file,
 * eliminating the need for findViewById calls.
 */
public final class ItemDeepCleanNormalBinding implements ViewBinding {

    /**
     * The outermost view that was handed to bind, cast to ConstraintLayout; getRoot and
     * getRootLayout both return it. It is a different object from the public root field below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;


    // View references
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivMore;
    /**
     * A ConstraintLayout found by id inside rootView, not the binding's outer view, so it must not
     * be confused with what getRoot returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null before calling it.
     */
    private ItemDeepCleanNormalBinding(
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @NonNull ImageView ivIcon,
        @NonNull ImageView ivMore,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout root,
        @NonNull TextView tvSize,
        @NonNull TextView tvSubtitle,
        @NonNull TextView tvTitle,
        @NonNull View vDivider
    ){
        // These guarded blocks run only when FeatureFlags.enabled is true and touch none of the
        // parameters, so the field assignments below happen the same way either way.
        if (FeatureFlags.enabled) {
            DummyCalls.clearPropertyAndConsole();
            WarmupTasks.disableWarnings();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.base.util.SystemProbe.probeCalendarFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeCountConsole();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            shell.core.engine.internal.task.CoreActions.flushCoreBuffers();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            shell.core.engine.internal.task.CoreActions.closeCoreSession();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
        }
        // Delegating keeps both root accessors reading the single rootView field, so they can
        // never disagree.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.function.network.SystemProbe.commandFloor();
        }
        return rootLayout;
    }

    /**
     * Get the root layout.
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        // Returns the outer layout already typed as ConstraintLayout, which spares callers a cast
        // from the View that getRoot returns.
        return rootView;
    }

    /**
     * Inflate the layout.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // With a null parent the inflater has no container to take layout params from, and the
        // returned row stays detached; the caller is responsible for adding it somewhere.
        ItemDeepCleanNormalBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NoiseCalls.computeHyperbolicCosine();
            com.fast.wifimaster.base.common.SystemProbe.computeFloorAndLocale();
            WarmupProbes.probeThreadsAndCalendar();
            NoiseCalls.parseDateSamples();
            com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();
        }
        return binding;
    }

    /**
     * Inflate the layout with parent ViewGroup.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseAndParse();
            com.fast.wifimaster.function.network.SystemProbe.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        }
        // Passes false even when attachToRoot is true, so inflate returns the layout's own top
        // view rather than the parent. Attachment is then done by hand below, which means bind
        // always receives the item view itself.
        View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
        }
        // In this branch parent is dereferenced, so callers passing true must also pass a non-null
        // parent.
        if (attachToRoot) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.NoiseCalls.identityProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            }
        }
        // If bind throws because a child is absent and attachToRoot was true, the view has already
        // been added to parent by this point.
        ItemDeepCleanNormalBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDisabledState();
        }
        return binding;
    }

    /**
     * Bind existing view hierarchy to binding.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.packageFuseHash();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        // Lookups run in a fixed order: iv_icon, iv_more, root, tv_size, tv_subtitle, tv_title,
        // v_divider. Each one is attempted only after the previous view was found, so the first
        // absent id alone decides missingId.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeIdentityHash();
            MiscUtils.listPackagesAndCalendar();
            Code888.method3();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
        }
        // A cast of null yields null, so the check below covers an absent id. A view that is
        // present but of another type would throw ClassCastException here instead of reaching the
        // null check.
        ImageView ivIcon = (ImageView) ivIconView;
        // Receives the label for the first absent view. Every failing branch assigns it, so it is
        // definitely set before the message is built after the nested checks.
        String missingId;
        if (ivIcon == null) {
            missingId = ResourceStrings.decrypt("");
        } else {
            View ivMoreView = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                // This id is read from a different R class than the other lookups in this method.
                View rootView_1 = rootView.findViewById(com.kwad.sdk.R.id.root);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
                    com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                }
                androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) rootView_1;
                if (root == null) {
                    missingId = ResourceStrings.decrypt("");
                } else {
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.location.SystemProbe.probeParseAdd();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
                        com.fast.wifimaster.base.util.SystemProbe.probePackagesUuidLocale();
                        NoiseCalls.parseDateSamples();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                        missingId = ResourceStrings.decrypt("");
                    } else {
                        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                        }
                        TextView tvSubtitle = (TextView) tvSubtitleView;
                        if (tvSubtitle == null) {
                            missingId = ResourceStrings.decrypt("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
                                com.fast.wifimaster.base.util.ProbeUtils.probeAcos();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            if (tvTitle == null) {
                                missingId = ResourceStrings.decrypt("");
                            } else {
                                View vDividerView = rootView.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    shell.core.engine.internal.task.CoreActions.clearCacheEntries();
                                    com.fast.wifimaster.wxapi.SystemProbe.readLocale();
                                    shell.core.engine.internal.task.CoreActions.refreshCoreState();
                                    WarmupProbes.probeThreadsAndCalendar();
                                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
                                }
                                // The divider is kept as a plain View, so only a null check is
                                // needed and no cast.
                                if (vDividerView != null) {
                                    // The top view is cast to ConstraintLayout here, so binding a
                                    // hierarchy whose top view has another type throws
                                    // ClassCastException rather than NullPointerException.
                                    ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding(
                                        (androidx.constraintlayout.widget.ConstraintLayout) rootView,            ivIcon,            ivMore,            root,            tvSize,            tvSubtitle,            tvTitle,            vDividerView        );
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
                                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
                                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearCalendarField();
                                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
                                    }
                                    return binding;
                                }
                                // Reached only when all six earlier views were found and v_divider
                                // alone is absent.
                                missingId = ResourceStrings.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report it
        String message = ResourceStrings.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
        }
        // Throwing instead of returning null means bind never hands back a partially filled
        // binding; the message is a fixed prefix concatenated with the label chosen above.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.AppProbe.listPackages();
        }
        throw npe;
    }
}
