/*
 * Wraps an inflated dialog_common_rules layout: a ConstraintLayout root, a nested ConstraintLayout
 * found by id, a LinearLayout and three TextViews, one of which is reached through btnIKnow. The
 * inflate overloads lead into the three-argument form, which inflates without attaching,
 * optionally adds the root to the parent, and hands the root to bind. bind looks up the five
 * children in a fixed order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException whose message names the first missing one. Static calls guarded by
 * diagnostics.FeatureFlags.enabled run throughout, take no arguments, and return nothing that is
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

public final class DialogCommonRulesBinding implements ViewBinding {
    /**
     * Outermost view, obtained by casting the View passed to bind. Both getRoot and getRootLayout
     * return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    /**
     * Looked up by id separately from rootView. findViewById also checks the view it is called on,
     * so this is the root itself if the root carries cl_root, and otherwise a descendant.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
            @NonNull LinearLayout llContent, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        // These guarded calls run before any field is assigned, and with no arguments they cannot
        // reach the partly built binding.
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.hashSystemProperties();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        // All fields are final and set once here, so the references stay fixed for the binding's
        // lifetime.
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * ViewBinding entry point. It delegates to getRootLayout and returns that result unchanged,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaper();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
            com.fast.wifimaster.base.env.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState();
            Code888.method6();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryState();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUtils();
            com.fast.wifimaster.base.common.SystemProbe.refreshCommonState();
        }
        // Fetched between the guarded blocks. Those blocks touch no local or field, so the
        // returned root is the stored one.
        ConstraintLayout root = getRootLayout();
        if (diagnostics.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryState();
            com.fast.wifimaster.base.common.SystemProbe.resetCommonState();
        }
        return root;
    }

    /**
     * Concrete-typed accessor for the same root that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
            Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
            com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkAsinAndThreads();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The view comes back detached, and with no
     * parent the XML root's layout attributes are not applied as LayoutParams.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSplashState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.base.common.SystemProbe.probeCommonState();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probeTime();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.base.common.SystemProbe.checkCommonState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments();
        }
        // A null parent is allowed because false skips the addView call in the three-argument
        // form.
        DialogCommonRulesBinding binding = inflate(inflater, null, false);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.finishWarmup();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeShortVideo();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probeTime();
        }
        return binding;
    }

    /**
     * Callers that pass attachToParent true must supply a non-null parent.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments();
        }
        // attachToRoot is always false, so the returned View is the layout root that bind needs,
        // not the parent. A non-null parent only supplies LayoutParams at this point.
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.floorDivLarge();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        }
        // Attaching manually after inflation lets bind receive the layout root in both cases. A
        // null parent with true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
        }
        // Binding happens after the optional attach, so the binding refers to the same views
        // either way.
        DialogCommonRulesBinding binding = bind(root);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probePackage();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo();
        }
        return binding;
    }

    /**
     * Requires the root of a dialog_common_rules layout. It throws a NullPointerException if any
     * of btn_i_know, cl_root, ll_content, tv_content or tv_title is absent, and otherwise returns
     * a new binding. It never returns null.
     */
    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (diagnostics.FeatureFlags.enabled) {
            diagnostics.core.base.impl.internal.CoreActions.initCoreState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.resourceBeforeYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesAndCompiler();
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
        }
        // Assigned on every path that leaves the labeled block without returning, which Java's
        // definite assignment check requires before the read after the block.
        String missingView;
        // Every failed lookup sets missingView and exits the block, and success returns from
        // inside it, so code after the block runs only on failure.
        missingId: {
            // Lookups run in declaration order, and the first null stops the search. For example,
            // a view missing both ll_content and tv_title reports ll_content.
            TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
                com.fast.wifimaster.AppProbe.readCurrentThreadInfo();
                com.fast.wifimaster.base.text.SampleStrings.parseDateSamples();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            }
            // Each failing check chooses its own message text so the exception identifies the
            // absent view.
            if (btnIKnow == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
                com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.consoleAndCurrentThread();
                com.fast.wifimaster.base.common.SystemProbe.parseUuidString();
            }
            if (clRoot == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
            }
            if (llContent == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            }
            if (tvContent == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
                Code888.method1();
                com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
            }
            // The last check is inverted: success builds and returns here, and a null tvTitle
            // falls through to the assignment at the end of the block instead of breaking.
            if (tvTitle != null) {
                // The root is cast only after all lookups succeed. A non-ConstraintLayout root
                // throws a ClassCastException here.
                DialogCommonRulesBinding binding = new DialogCommonRulesBinding((ConstraintLayout) rootView,
                        btnIKnow, clRoot, llContent, tvContent, tvTitle);
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.logThreadAndMath();
                    com.fast.wifimaster.base.util.ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
                }
                return binding;
            }
            // Reached only when tv_title is missing. The block then ends normally, which brings
            // control to the same failure path the breaks use.
            missingView = com.fast.wifimaster.StringCipher.decrypt("");
        }
        // Builds the message from a shared StringCipher.decrypt prefix concatenated with the text
        // chosen for the missing view.
        String missingId2 = com.fast.wifimaster.StringCipher.decrypt("").concat(missingView);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // also run on the failure path.
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.utils.MiscUtils.disableCompiler();
        }
        throw nullPointerException;
    }
}
