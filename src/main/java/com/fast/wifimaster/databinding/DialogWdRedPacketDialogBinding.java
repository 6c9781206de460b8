/*
 * Holds typed references to the ten child views of the dialog_wd_red_packet_dialog layout under
 * its ConstraintLayout root: five ImageViews, a nested ConstraintLayout, a FrameLayout, a Space
 * and two TextViews. Both inflate overloads end in bind. bind searches for each child id in
 * declaration order and builds the instance through the private constructor only when every lookup
 * succeeds. Otherwise it throws NullPointerException at the first id it cannot find. getRoot and
 * getRoot_2 return the same root object. Calls guarded by support.FeatureFlags.ENABLED run only
 * while that flag is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

/**
 * Every field is final and is assigned once in the constructor, so a binding keeps pointing at the
 * same views for its whole life. To point at a new view tree, call bind or inflate again.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    /**
     * Private. It is reached through getRoot as a View or through getRoot_2 as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    /**
     * This is a second ConstraintLayout found by the cl_content id inside the root. It is a
     * separate field from rootView, so getRoot_2 never returns it.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Only looked up and stored here. This class adds no children to the FrameLayout.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    /**
     * A Space view found by id like the others. If the layout lacks it, bind fails just as it does
     * for any visible child.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogWdRedPacketDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction,
            @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer,
            @NonNull ImageView ivBg,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivOval,
            @NonNull ImageView ivTop,
            @NonNull Space space,
            @NonNull TextView tvTitle,
            @NonNull TextView tvWatchVideoTips
    ) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.checkNonNullString();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
            com.fast.wifimaster.base.probe.SystemProbe.computeArcTangent();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
        }
        // The assignments come after the flag-gated calls. If one of those calls throws,
        // construction stops and no instance escapes.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, so a caller holding only the interface
     * gets the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableAndReadStream();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
            com.fast.wifimaster.base.location.SystemProbe.probeCalendarUuid();
        }
        return root_2;
    }

    /**
     * Same as inflate(inflater, null, false). Without a parent the root gets no layout params from
     * a container, and the caller must attach getRoot() itself, for example as a dialog's content.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.MiscUtils.checkNullString();
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.SystemUtils.parseDateString();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the attach step calls
     * parent.addView without a check.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
        }
        // The inflater is told not to attach. With a parent it only borrows that parent's layout
        // params, and it returns the layout root itself. With attachToRoot true, LayoutInflater
        // would return parent, and bind would then search and cast the container instead.
        View view = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
            Code888.method24();
            com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.probeThreadCompiler();
        }
        // Attaching is done by hand after inflation and before bind. The returned binding then
        // refers to a view that is already in parent's hierarchy, and bind's lookups still search
        // only within view.
        if (attachToParent) {
            parent.addView(view);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            }
        }
        // Any NullPointerException or ClassCastException from bind passes straight to the caller.
        // If it happens after addView, the inflated view stays attached to parent.
        DialogWdRedPacketDialogBinding binding = bind(view);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues();
        }
        return binding;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so ConstraintLayout-specific
     * calls need no cast.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.hashObjects();
            com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
            com.fast.wifimaster.base.download.DummyCalls.probeCalendarThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.base.callback.NoiseCalls.mixUuidCalendar();
            com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
        }
        return rootView;
    }

    /**
     * Looks up btn_action, cl_content, fl_ad_container, iv_bg, iv_close, iv_oval, iv_top, space,
     * tv_title and tv_watch_video_tips, in that order. Only the first missing id is reported. If
     * the layout lacks both iv_bg and tv_title, the message reflects iv_bg, and the later lookups
     * never run.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        // A missing view sets the message suffix and leaves the block.
        int id;
        String messageSuffix;
        // A successful run returns from inside this block. The statements after the closing brace
        // are reached only through a break, which means only when some lookup returned null.
        missingId:
        {
            // These flag-gated calls sit inside the labeled block but contain no break, so they
            // run before the first lookup without changing which path the method takes.
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
            }
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            }
            // id is reassigned before each lookup, so it always names the id being searched at
            // that moment.
            id = R.id.btn_action;
            ImageView btnAction = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.base.callback.NoiseCalls.computeCosineBatch();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            }
            // On a miss, the branch picks a suffix with StringCipher.decrypt and breaks at once,
            // skipping all later lookups and the constructor.
            if (btnAction == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
                com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                com.fast.wifimaster.base.monitor.SystemProbe.computeExp();
            }
            if (clContent == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLoaders();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            }
            if (flAdContainer == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            }
            if (ivBg == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            }
            if (ivClose == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_oval;
            ImageView ivOval = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();
            }
            if (ivOval == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
                com.fast.wifimaster.SystemUtils.readEnvAndDate();
            }
            if (ivTop == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            // The Space check follows the same pattern as the visible views. Every one of the ten
            // ids is required.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
                com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
            }
            if (space == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
                com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
            }
            if (tvTitle == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.tv_watch_video_tips;
            TextView tvWatchVideoTips = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.base.monitor.SystemProbe.computeMaxAndYield();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            }
            if (tvWatchVideoTips == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            // Casting rootView to ConstraintLayout throws ClassCastException if the root is
            // another type. The cast is reached only after all ten children were found.
            DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding((ConstraintLayout) rootView,
                    btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle, tvWatchVideoTips);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.viewmodel.WarmupTasks.probeThreadCompiler();
            }
            return binding;
        }

        // Java's definite-assignment rule requires messageSuffix to be set on every path into this
        // line, and each of the ten null branches sets it before breaking. The decrypted prefix is
        // joined in front of that suffix.
        String message = StringCipher.decrypt("").concat(messageSuffix);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            Code888.method3();
        }
        // Throwing here, instead of returning a partial binding, keeps the constructor's @NonNull
        // promise for all ten fields.
        NullPointerException e =  new NullPointerException(message);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.ViewHelper.getSystemProperties();
            support.core.runtime.actions.impl.CoreActions.runCoreAction();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
        }
        // The flag-gated calls between creating and throwing the exception run first. If one of
        // them throws, that exception reaches the caller instead of this one.
        throw e;
    }
}
