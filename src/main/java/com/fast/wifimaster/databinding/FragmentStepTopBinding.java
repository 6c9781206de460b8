/*
 * Wraps the views of the fragment_step_top layout in one object, so callers reach each child
 * through a field instead of repeated lookups. The inflate overloads build the view tree from the
 * layout resource and may add it to a parent. They then hand the root to bind, which looks up
 * every child by id in a fixed order. bind either builds the binding or throws
 * NullPointerException for the first view it cannot find. The private constructor only stores
 * references, so a binding exists only after every lookup succeeded; blocks guarded by
 * FeatureFlags.enabled make argument-less static calls whose results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import diagnostics.FeatureFlags;
import diagnostics.runtime.core.impl.common.CoreActions;

/**
 * Every view reference is final and set once at construction, so a binding always describes the
 * single view tree it was bound to.
 */
public final class FragmentStepTopBinding implements ViewBinding {

    /**
     * Top of the bound tree, obtained by bind casting the view it was given; both getRoot and
     * getRootLayout return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnGetCoins;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnWxWd;

    /**
     * The four bubbles use separate ids, bubble_1 to bubble_4, and each one is required; bind
     * checks them one at a time in numeric order.
     */
    @NonNull
    public final RedPacketBubble bubble1;

    @NonNull
    public final RedPacketBubble bubble2;

    @NonNull
    public final RedPacketBubble bubble3;

    @NonNull
    public final RedPacketBubble bubble4;

    @NonNull
    public final ImageView ivTopBg;

    /**
     * Declared as SafeLottieAnimationView while lottieLucky is a plain LottieAnimationView; the
     * element under lottie_animation in the layout must be of this class, or the assignment in
     * bind fails with ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final LottieAnimationView lottieLucky;

    /**
     * The three Space views only take up room in the layout, but they are kept as fields because
     * bind requires every listed id to be present.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    /**
     * tvBalance, tvStep, tvStepCount and tvStepCountTips are four separate TextViews, and bind
     * looks them up in that order.
     */
    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvStepCountTips;

    private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
            @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
            @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4,
            @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull LottieAnimationView lottieLucky, @NonNull Space space0, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvBalance, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
        // None of the guarded calls receives the views being stored. If one of them throws,
        // construction fails and bind passes the exception on to its caller.
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            Code888.method17();
            com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack();
            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            DummyCalls.yieldAndClassLoader();
            AdCallback.formatCurrentDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
        }
        // Plain stores in the order the fields are declared; nothing is checked again here.
        this.rootView = rootView;
        this.btnGetCoins = btnGetCoins;
        this.btnRules = btnRules;
        this.btnWxWd = btnWxWd;
        this.bubble1 = bubble1;
        this.bubble2 = bubble2;
        this.bubble3 = bubble3;
        this.bubble4 = bubble4;
        this.ivTopBg = ivTopBg;
        this.lottieAnimation = lottieAnimation;
        this.lottieLucky = lottieLucky;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.tvBalance = tvBalance;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvStepCountTips = tvStepCountTips;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
     * View, so repeated calls give the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
            CoreActions.refreshState();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
            CoreActions.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            ViewHelper.randomUuidAndPackages();
            AdCallback.hashUuidSample();
            com.fast.wifimaster.function.network.SystemProbe.consoleResource();
        }
        // The root is fetched between the guarded blocks and returned unchanged, so the result
        // does not depend on those calls.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
            com.fast.wifimaster.vi.fragment.extra.NoiseCalls.loadSystemResource();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
        }
        return root;
    }

    /**
     * Gives the root with its ConstraintLayout type, for callers that need layout-specific methods
     * without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
            CoreActions.syncState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // Returns the stored field directly; no lookup or inflation happens here.
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). Because there is no parent, the root gets no
     * layout params from a container and is not attached anywhere, so the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
        }
        FragmentStepTopBinding binding = inflate(inflater, null, false);
        // These calls run only after binding succeeded; if bind throws, the exception leaves the
        // method before this block.
        if (FeatureFlags.enabled) {
            Code888.method19();
            WarmupTasks.clearSystemProperties();
        }
        return binding;
    }

    /**
     * Builds the tree from R.layout.fragment_step_top and binds it. When attachToParent is true,
     * parent must be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            Code888.method22();
            CoreActions.resetState();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
        }
        // Passing parent with attach set to false lets the inflater use parent to create fitting
        // layout params for the root without adding it. The inflater then returns the layout root
        // itself rather than parent, which is the view bind expects to cast to ConstraintLayout.
        // The attach step is done by hand below.
        View view = inflater.inflate(R.layout.fragment_step_top, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            DummyCalls.computeExpValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
        }
        // The view is added before bind runs, so if a child id is missing, the exception is thrown
        // while the view is already inside parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
                com.fast.wifimaster.clean.task.SystemProbe.compileWithUuid();
            }
        }
        // bind throws NullPointerException if any required child id is missing; the exception
        // propagates unchanged to the caller of inflate.
        FragmentStepTopBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendar();
        }
        return binding;
    }

    /**
     * Wraps a view tree that is already inflated. rootView must be the ConstraintLayout at the top
     * of fragment_step_top, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentStepTopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.warmUp();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.base.util.ProbeUtils.probePackages();
        }
        // Each failed lookup stores its message part and leaves the block.
        String missingView;
// Each failed check jumps from this labeled block straight to the exception code below, with
// missingView assigned. Only a full pass returns from inside the block, so every path that reaches
// the code after it has definitely assigned missingView, as Java's definite-assignment rules
// require.
missingId: {
            // findViewById searches rootView and all its descendants, so a view with the id
            // anywhere in the tree is accepted, not only a direct child.
            ImageView btnGetCoins = rootView.findViewById(R.id.btn_get_coins);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
                com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
            }
            // A miss stops the method, and later ids are not looked up, so the exception reports
            // only the first missing view. For example, if both btn_rules and tv_step are absent,
            // only the part set in the btn_rules branch is used.
            if (btnGetCoins == null) {
                // The value stored here is appended to a common prefix after the block to form the
                // exception message.
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            ImageView btnRules = rootView.findViewById(R.id.btn_rules);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
            }
            if (btnRules == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            ImageView btnWxWd = rootView.findViewById(R.id.btn_wx_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
                com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            }
            if (btnWxWd == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            // Because bubbles are checked in order, a missing bubble_1 is reported even when
            // bubble_2 to bubble_4 are also absent.
            RedPacketBubble bubble1 = rootView.findViewById(R.id.bubble_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
            }
            if (bubble1 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            RedPacketBubble bubble2 = rootView.findViewById(R.id.bubble_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.ScanProbe.scanPackages();
                CoreActions.touchState();
            }
            if (bubble2 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            RedPacketBubble bubble3 = rootView.findViewById(R.id.bubble_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.ScanProbe.scanCache();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
                com.fast.wifimaster.clean.core.CoreProbe.clearSystemProperty();
            }
            if (bubble3 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            RedPacketBubble bubble4 = rootView.findViewById(R.id.bubble_4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNonNull();
            }
            if (bubble4 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
            if (FeatureFlags.enabled) {
                AdCallback.compareCalendarBefore();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
                Code888.method24();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
            }
            if (ivTopBg == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            // A view of another class under lottie_animation fails here with ClassCastException at
            // assignment, not through the null branch below.
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                com.fast.wifimaster.clean.task.SystemProbe.generateRandomResource();
                AdCallback.compareCalendarBefore();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
            }
            if (lottieAnimation == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            LottieAnimationView lottieLucky = rootView.findViewById(R.id.lottie_lucky);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.task.SystemProbe.probeThreadAndCompiler();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
                com.fast.wifimaster.clean.task.SystemProbe.checkMaxAndLock();
                EventTracker.addExactOnly();
            }
            if (lottieLucky == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            // space_0 to space_2 are checked like any other child; removing one from the layout
            // makes every bind call fail.
            Space space0 = rootView.findViewById(R.id.space_0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                EventTracker.calendarNotify();
                com.fast.wifimaster.function.network.SystemProbe.checkLockHeld();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            }
            if (space0 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            Space space1 = rootView.findViewById(R.id.space_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeSockets();
                EventTracker.expClearProperty();
            }
            if (space1 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            Space space2 = rootView.findViewById(R.id.space_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.clean.base.SystemProbe.probeEnvDateFormat();
                DummyCalls.yieldAndClassLoader();
            }
            if (space2 == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvBalance = rootView.findViewById(R.id.tv_balance);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
                com.fast.wifimaster.clean.location.SystemProbe.probeLocaleTopApp();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeArcTangent();
                com.fast.wifimaster.clean.task.SystemProbe.compareCalendarBeforeThird();
            }
            if (tvBalance == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvStep = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            }
            if (tvStep == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
            if (FeatureFlags.enabled) {
                EventTracker.hashAndUuidParse();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            }
            if (tvStepCount == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvStepCountTips = rootView.findViewById(R.id.tv_step_count_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
                com.fast.wifimaster.function.network.SystemProbe.checkNonNullAndAdd();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
            }
            // The last check is inverted: success builds and returns the binding inside the block,
            // and a null falls through to set missingView for tv_step_count_tips.
            if (tvStepCountTips != null) {
                // rootView is cast to ConstraintLayout only here, after every child was found, so
                // a wrong root type surfaces as ClassCastException only when all ids exist.
                FragmentStepTopBinding binding = new FragmentStepTopBinding((ConstraintLayout) rootView, btnGetCoins,
                        btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation, lottieLucky,
                        space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                }
                return binding;
            }
            // Reached only when tv_step_count_tips is null; no break is needed because the labeled
            // block ends right after this line.
            missingView = StringCipher.decrypt("");
        }
        // Reached from every break above and from the fall-through; the message is a decrypted
        // prefix followed by the part stored for the view that failed.
        String message = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
            com.fast.wifimaster.clean.base.SystemProbe.probeAddExactUuid();
            WarmupProbes.probeCalendar();
            DummyCalls.parseUuidAndPrint();
        }
        // A missing view is reported by throwing rather than by returning null, so neither bind
        // nor inflate ever hands a caller a partly filled binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
        // The exception is created before the last guarded block and thrown after it; its stack
        // trace is captured when it is created, so it points here and not into those calls.
        throw e;
    }
}
