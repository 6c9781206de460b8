/*
 * Wraps the settings screen layout, a NestedScrollView holding feedback, privacy, protocol and
 * version rows, and exposes its child views as typed fields. Both inflate overloads end in bind.
 * bind looks up each required view by id and builds the binding only when all twelve lookups
 * succeed, otherwise it throws a NullPointerException. The constructor is private, so bind is the
 * only way in the shown code to get an instance. Every method first runs static calls guarded by
 * FeatureFlags.enabled. None of their return values feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import flags.FeatureFlags;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

/**
 * Implements ViewBinding over a fixed layout, so the set of fields must match the views that bind
 * looks up in R.layout.fragment_settings.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    /**
     * The public view fields are set once in the constructor from bind's lookups. They are not
     * null, because bind throws instead of constructing a binding when any lookup fails.
     */
    @NonNull
    public final ImageView feedbackIcon;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView privacyIcon;
    @NonNull
    public final ImageView protocolIcon;
    @NonNull
    public final RelativeLayout rlFeedback;
    @NonNull
    public final RelativeLayout rlPrivacy;
    @NonNull
    public final RelativeLayout rlProtocol;
    @NonNull
    public final RelativeLayout rlVersion;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View vBg;
    @NonNull
    public final ImageView versionIcon;

    /**
     * Only reached from bind, after every argument has been checked for null. The parameter order
     * must match the call in bind, since most adjacent arguments share a type and a swap would
     * still compile.
     */
    private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon,
            @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon,
            @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
            @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
            @NonNull TextView tvAppName, @NonNull TextView tvVersion, @NonNull View vBg,
            @NonNull ImageView versionIcon) {
        // When the flag is set, these calls run before any field is assigned, so none of them can
        // read this binding's views.
        if (FeatureFlags.enabled) {
            SystemProbe.getSystemClassLoaderOnly();
            SystemUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.base.util.ProbeUtils.probeEnvVars();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
        }
        // Plain assignment of the already-validated views. No lookup or copying happens here.
        this.rootView = rootView;
        this.feedbackIcon = feedbackIcon;
        this.ivIcon = ivIcon;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.vBg = vBg;
        this.versionIcon = versionIcon;
    }

    /**
     * Satisfies ViewBinding by returning the NestedScrollView from getRoot_2 widened to View.
     * Callers needing the scroll view type should use getRoot_2 instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            DummyCalls.probeCalendarMath();
            com.fast.wifimaster.base.download.DummyCalls.probeConsoleOutput();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
            com.fast.wifimaster.base.util.SystemProbe.probeDateParse();
            com.fast.wifimaster.base.util.ProbeUtils.probeCompile();
            com.fast.wifimaster.utils.MiscUtils.generateUuidString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        // Delegates so there is a single place that reads rootView.
        NestedScrollView root = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState();
        }
        return root;
    }

    /**
     * Convenience overload that inflates without a parent. The root gets no parent-generated
     * LayoutParams and is not attached to anything.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DummyCalls.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
        }
        // Passing null with false is what leaves the view detached. Passing true here would
        // require a parent.
        FragmentSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DummyCalls.parseUuidAndPrint();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify();
        }
        return binding;
    }

    /**
     * Inflates fragment_settings, optionally attaches it to parent, then validates and wraps it
     * through bind. When attachToParent is true, parent must be non-null because addView is called
     * on it.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.probeThreadAndCompiler();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
            WarmupProbes.probeResourcesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.wxapi.SystemProbe.probeCommand();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
            ChatToolkit.computeFloorModAndAtan();
        }
        // Always passes false to the inflater, so parent only supplies LayoutParams. Attaching is
        // done separately below, which lets bind run on the same root in both cases.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
        // Attaches after inflation so the root keeps the LayoutParams generated from parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
                Code888.method20();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
        }
        // Runs the required-view check on the freshly inflated layout. If the layout lacks any id,
        // inflation fails here with bind's exception even after the view was already added to
        // parent.
        FragmentSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree by looking up each child id under rootView in a
     * fixed order. It stops at the first id that returns null. rootView must itself be a
     * NestedScrollView, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            flags.extra.core.impl.calls.CoreActions.init();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        // Leaves the block on the first required view that is missing.
        int id;
// Example: if rl_privacy is absent, the four icon lookups and rl_feedback succeed. id then holds
// R.id.rl_privacy when the break occurs, and control skips to the exception code after the block.
missingId: {
            // id is assigned before each lookup so that, at a break, it names the view that
            // failed.
            id = R.id.feedback_icon;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
                com.fast.wifimaster.base.system.SystemProbe.computeAtanOnly();
            }
            // findViewById searches rootView and its descendants. A matching id deeper in the tree
            // counts as found.
            ImageView feedbackIcon = rootView.findViewById(id);
            if (feedbackIcon == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            }
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.privacy_icon;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                com.donkingliang.groupedadapter.uada4.췌();
            }
            ImageView privacyIcon = rootView.findViewById(id);
            if (privacyIcon == null) {
                break missingId;
            }
            id = R.id.protocol_icon;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.system.SystemProbe.listPackages();
                com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString();
            }
            ImageView protocolIcon = rootView.findViewById(id);
            if (protocolIcon == null) {
                break missingId;
            }
            id = R.id.rl_feedback;
            if (FeatureFlags.enabled) {
                flags.extra.core.impl.calls.CoreActions.refresh();
                DeepCleanProbe.runConsoleUuidCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
            }
            RelativeLayout rlFeedback = rootView.findViewById(id);
            if (rlFeedback == null) {
                break missingId;
            }
            id = R.id.rl_privacy;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
                WarmupTasks.probeThreadCompiler();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
            }
            RelativeLayout rlPrivacy = rootView.findViewById(id);
            if (rlPrivacy == null) {
                break missingId;
            }
            id = R.id.rl_protocol;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            }
            RelativeLayout rlProtocol = rootView.findViewById(id);
            if (rlProtocol == null) {
                break missingId;
            }
            id = R.id.rl_version;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
                com.fast.wifimaster.base.location.SystemProbe.probeResourceYield();
                com.fast.wifimaster.base.props.SystemProbe.clearSystemProperty();
                SystemProbe.commandFloor();
                Code888.method3();
            }
            RelativeLayout rlVersion = rootView.findViewById(id);
            if (rlVersion == null) {
                break missingId;
            }
            id = R.id.tv_app_name;
            if (FeatureFlags.enabled) {
                WarmupTasks.computeAtan();
                com.fast.wifimaster.base.location.SystemProbe.probeDateThreads();
                com.fast.wifimaster.utils.MiscUtils.parseUuid();
            }
            TextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }
            id = R.id.tv_version;
            if (FeatureFlags.enabled) {
                ChatToolkit.fuseAndComputeAcos();
                com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
            }
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }
            id = R.id.v_bg;
            if (FeatureFlags.enabled) {
                WarmupProbes.probeThreadsAndCalendar();
                com.fast.wifimaster.utils.MiscUtils.probeSystemState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
            }
            View vBg = rootView.findViewById(id);
            if (vBg == null) {
                break missingId;
            }
            id = R.id.version_icon;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
                WarmupTasks.readEnvironment();
                com.fast.wifimaster.base.util.ProbeUtils.probeCommand();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            ImageView versionIcon = rootView.findViewById(id);
            if (versionIcon == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null. The cast ties this binding
            // to a NestedScrollView root.
            FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView, feedbackIcon, ivIcon,
                    privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
                    tvAppName, tvVersion, vBg, versionIcon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            }
            // Returning from inside the labeled block is the success exit. Falling out of the
            // block means some lookup failed.
            return binding;
        }
        // The exception message is assembled from two StringCipher.decrypt results, with the
        // second result placed in front of this one.
        String missingName = StringCipher.decrypt("");
        // This String local shares its name with the block label above. Java keeps labels and
        // variables in separate namespaces, so the two do not clash.
        String missingId = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The exception is created before the guarded calls and thrown after them. Callers of bind
        // and of both inflate overloads receive it as an unchecked NullPointerException.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
            SystemUtils.checkSystemState();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root. It returns the field set in the constructor, which is never
     * reassigned.
     */
    @NonNull
    public NestedScrollView getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearCalendarField();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
        }
        return rootView;
    }
}
