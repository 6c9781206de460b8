/*
 * Wraps an inflated dialog_coins_rules layout and holds typed references to its views: a
 * ConstraintLayout root, a close ImageView and five TextViews. Both inflate overloads lead into
 * the three-argument form, which inflates without attaching, adds the root to the parent only on
 * request, and then calls bind. bind looks up each child by id in a fixed order and either builds
 * the binding through the private constructor or throws a NullPointerException naming the first id
 * it could not find. Every method also runs blocks of argument-less static calls guarded by
 * diagnostics.FeatureFlags.enabled, and no value those calls return is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

public final class DialogCoinsRulesBinding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by both getRoot and getRootLayout. It is the View
     * handed to bind, cast to ConstraintLayout, so bind only succeeds on a layout whose root is a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWifiBubbleContent;

    @NonNull
    public final TextView tvWifiBubbleTitle;

    @NonNull
    public final TextView tvWifiConnectedContent;

    @NonNull
    public final TextView tvWifiConnectedTitle;

    /**
     * Private, so the only path to an instance is bind, which reaches this call only after all six
     * id lookups have returned non-null views.
     */
    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
            @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
            @NonNull TextView tvWifiConnectedTitle) {
        // These guarded blocks run before any field is assigned, but they take no arguments, so
        // they cannot see the partly built object.
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties();
        }
        // Each field is final and assigned exactly once here, so a binding's view references never
        // change after it is built.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same instance, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.hashIdentityAndActiveCount();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        // Read after the first guarded blocks and returned unchanged after the last, so those
        // calls cannot affect the result.
        ConstraintLayout root = getRootLayout();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.runSleepCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.runWifiCheck();
            com.fast.wifimaster.function.network.NetworkProbe.runNetworkCheck();
        }
        return root;
    }

    /**
     * Returns the same object as getRoot with its concrete ConstraintLayout type, so callers that
     * need ConstraintLayout methods do not have to cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false. The result is detached, and because
     * there is no parent, LayoutInflater does not turn the XML root's layout attributes into
     * LayoutParams.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.antirub.AntiRubProbe.touchCalendar();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probePackageAndFloorDiv();
            Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
        }
        // A null parent is allowed here only because attachToParent is false, so the
        // three-argument form never calls parent.addView.
        DialogCoinsRulesBinding binding = inflate(inflater, null, false);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
        }
        return binding;
    }

    /**
     * Main inflation path. The parent may be null only when attachToParent is false.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.base.common.SystemProbe.checkNonNullAndMath();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.base.env.SystemProbe.readEnvAndThread();
        }
        // attachToRoot is always false, so inflate returns the inflated root itself rather than
        // the parent. A non-null parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        // Attaching is done here, not by the inflater. A true flag with a null parent therefore
        // fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
            }
        }
        // bind runs after any attach, so the returned binding refers to the same view objects
        // whether or not they were added to the parent.
        DialogCoinsRulesBinding binding = bind(root);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.GuideProbe.probeLocks();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.runWarmup();
        }
        return binding;
    }

    /**
     * Expects the root of a dialog_coins_rules layout. If any of the six ids is missing it throws
     * a NullPointerException, and it never returns null. For example, a view with iv_close but no
     * tv_title stops at the second check.
     */
    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.localeAndYield();
        }
        // Definite assignment rules allow the read after the block because every break path
        // assigns this variable first.
        String missingView;
        // The labeled block works as a single exit for failures: each failed lookup sets
        // missingView and breaks out, while full success returns from inside the block. Code after
        // the block therefore runs only on failure.
        missingId: {
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                com.fast.wifimaster.base.util.SystemProbe.probeCalendarFloorDiv();
            }
            // findViewById searches rootView and its descendants. The check order iv_close,
            // tv_title, tv_wifi_bubble_content, tv_wifi_bubble_title, tv_wifi_connected_content,
            // tv_wifi_connected_title decides which missing id is reported when several are
            // absent.
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
            }
            // Each check picks its own text for the error message, so the exception identifies
            // which view was absent.
            if (ivClose == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
                com.fast.wifimaster.base.common.SystemProbe.checkNonNullAndMath();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorCheck();
            }
            if (tvTitle == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvWifiBubbleContent = rootView.findViewById(R.id.tv_wifi_bubble_content);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.SystemProbe.probeAddExactSockets();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeSockets();
            }
            if (tvWifiBubbleContent == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvWifiBubbleTitle = rootView.findViewById(R.id.tv_wifi_bubble_title);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
                com.fast.wifimaster.base.text.SampleStrings.printSampleString();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.base.misc.SocketProbe.probeSocketsTrig();
            }
            if (tvWifiBubbleTitle == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvWifiConnectedContent = rootView.findViewById(R.id.tv_wifi_connected_content);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                Code888.method9();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            }
            if (tvWifiConnectedContent == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvWifiConnectedTitle = rootView.findViewById(R.id.tv_wifi_connected_title);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            }
            if (tvWifiConnectedTitle == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            // The cast runs only after every lookup succeeds. A root that is not a
            // ConstraintLayout fails here with a ClassCastException rather than the missing-view
            // exception.
            DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding((ConstraintLayout) rootView,
                    ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent,
                    tvWifiConnectedTitle);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            }
            return binding;
        }
        // The message is a common StringCipher.decrypt prefix followed by the per-view text chosen
        // at the failing check.
        String missingId2 = com.fast.wifimaster.StringCipher.decrypt("").concat(missingView);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        }
        // The exception is built first and thrown after the guarded block, so the guarded calls
        // run on the failure path before control leaves bind.
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
        }
        throw nullPointerException;
    }
}
