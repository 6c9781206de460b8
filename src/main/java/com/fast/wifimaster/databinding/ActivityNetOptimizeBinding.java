/*
 * Gives typed access to the views of the activity_net_optimize layout, so callers don't repeat
 * findViewById lookups. The single-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally attaches it to a parent, and then hands the root to bind. bind
 * looks up every child id in a fixed order; it builds the binding only if all lookups succeed, and
 * otherwise throws a NullPointerException naming the first id it could not find. getRoot and
 * getRootLayout return the same root object. Before and after most steps, blocks guarded by
 * FeatureFlags.enabled make extra calls whose results are never stored.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.common.CommonProbe;
import com.fast.wifimaster.clean.common.state.StateProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.data.DataProbe;
import com.fast.wifimaster.clean.shared.SharedProbe;
import com.fast.wifimaster.engine.core.EngineProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.guide.helper.GuideProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.device.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.effect.core.impl.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;
import diagnostics.core.internal.base.impl.CoreActions;

/**
 * Instances are created only through bind, so every public field is a view that was found under
 * the root when the binding was built. The fields are final and are not refreshed if the layout
 * changes later.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
    /**
     * The layout's root, cast from the View given to bind. getRoot returns it as a View and
     * getRootLayout returns it with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the root by R.id.fl_result; bind checks this id first, so it is the name
     * reported when even the first lookup fails.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * ivStatus1 to ivStatus3 are bound to R.id.iv_status_1, iv_status_2 and iv_status_3, checked
     * in that numeric order.
     */
    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ImageView ivStatus3;

    /**
     * layFinish and layNetOptimizing are both ConstraintLayouts inside the root, bound to
     * R.id.lay_finish and R.id.lay_net_optimizing.
     */
    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final ConstraintLayout layNetOptimizing;

    /**
     * Both Lottie views use the project's SafeLottieAnimationView type, so a layout element of a
     * different view class at these ids would fail on the typed assignment in bind, not on a null
     * check.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieNetOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    /**
     * The plain and "V"-suffixed text views are separate ids (tv_cur_speed versus tv_cur_speed_v,
     * tv_opt_expect versus tv_opt_expect_v), and each has its own null check in bind.
     */
    @NonNull
    public final TextView tvCurSpeed;

    @NonNull
    public final TextView tvCurSpeedV;

    @NonNull
    public final TextView tvOptExpect;

    @NonNull
    public final TextView tvOptExpectV;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTips3;

    /**
     * The last view bind checks, so a missing v_line is reported only when every earlier id is
     * present.
     */
    @NonNull
    public final View vLine;

    private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1,
            @NonNull ImageView ivStatus2, @NonNull ImageView ivStatus3,
            @NonNull ConstraintLayout layFinish, @NonNull ConstraintLayout layNetOptimizing,
            @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed,
            @NonNull TextView tvCurSpeedV, @NonNull TextView tvOptExpect,
            @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1, @NonNull TextView tvTips2,
            @NonNull TextView tvTips3, @NonNull View vLine) {
        // Each of these guarded blocks runs only when FeatureFlags.enabled is true at that check.
        // None of the calls takes the constructor's arguments, and none of their results is
        // stored.
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
            ProbeUtils.probeClearProperty();
            CalendarProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            DataProbe.clearPropertyAndFormat();
            ShortVideoProbe.printEnvironment();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.probeSystemResource();
            PermissionProbe.probeStackTraces();
            WxApiProbe.probeDateParse();
            DeviceProbe.equalsPackagesConsole();
            ProbeUtils.probeCompileClasses();
        }
        // The fields are filled straight from the arguments, in declaration order, with no copying
        // or checks.
        this.rootView = rootView;
        this.flResult = flResult;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.layFinish = layFinish;
        this.layNetOptimizing = layNetOptimizing;
        this.lottieFinish = lottieFinish;
        this.lottieNetOpt = lottieNetOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvCurSpeed = tvCurSpeed;
        this.tvCurSpeedV = tvCurSpeedV;
        this.tvOptExpect = tvOptExpect;
        this.tvOptExpectV = tvOptExpectV;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.vLine = vLine;
    }

    /**
     * Implements ViewBinding with the broader View type. The value comes from getRootLayout, so
     * both getters always return the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            TurntableProbe.listPackagesAndProperties();
            CoreActions.resetCore();
            WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            SharedProbe.probeResourcesAndProperties();
            WeatherProbe.computeFloor();
        }
        // The root is read through getRootLayout, not the field directly, so that method's guarded
        // calls also run on each getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            NewStepProbe.refreshState();
        }
        // The flag-guarded call between fetching and returning the root does not change which
        // object is returned.
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CacheProbe.refreshState();
            MainProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.refreshState();
            MainProbe.prepareState();
        }
        return rootView;
    }

    /**
     * Convenience overload with no parent. Because parent is null, the root's layout_ attributes
     * get no LayoutParams from a parent, and the caller must attach the view itself (for example
     * through setContentView).
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeviceProbe.resourceStreamHash();
            EffectProbe.probeSockets();
            ExitProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            AntirubUtilProbe.lookupPackageAndCalendar();
            ExitProbe.probeLoaderLock();
        }
        // Passing null and false means the parent.addView branch in the three-argument overload
        // can never run from here, so the null parent cannot cause a failure.
        ActivityNetOptimizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeLocale();
        }
        return binding;
    }

    /**
     * The layout is always inflated with attachToRoot false, and attaching is done separately. A
     * non-null parent still lets the inflater build LayoutParams suited to that parent. When
     * attachToParent is true, parent must not be null, or parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            TurntableProbe.initLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            AntirubUtilProbe.inspectSystemIdentity();
            MagnifierProbe.parseDateStamp();
        }
        // Returns the layout's root view. The binding's types depend on the root being a
        // ConstraintLayout, which bind enforces with a cast.
        View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentTime();
        }
        // Attaching happens before bind, so if bind later throws over a missing id, the root view
        // stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DataProbe.generateRandomResource();
                SharedProbe.computeArcTangent();
                TurntableProbe.resetLocaleCalendar();
                AntirubProbe.touchCalendar();
            }
        }
        // The views come from the freshly inflated root, so every lookup in bind searches only
        // this layout's tree.
        ActivityNetOptimizeBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeFuse();
        }
        return binding;
    }

    /**
     * Works on any view, not only one from inflate. A root that isn't a ConstraintLayout passes
     * every lookup and then fails with a ClassCastException at the constructor call. findViewById
     * searches the root and all its descendants and returns the first match for each id.
     */
    @NonNull
    public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            PermissionProbe.probeEnvCalendar();
            StateProbe.collectRandomState();
            SystemProbes.probeCalendar();
            MainProbe.listPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        // Assigned on every path that leaves the labeled block through break, so it is always set
        // when the message is built below.
        String missingName;
        // The labeled block lets each failed lookup jump straight to the error code with a single
        // break, skipping the rest of the lookups and the constructor.
        missingId: {
            FrameLayout flResult = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                DaemonProbe.probeAbs();
                CoreActions.runCoreCheck();
            }
            // Each check follows the same pattern. A null lookup stores a name produced by
            // StringCipher.decrypt and breaks out; otherwise control goes on to the next id.
            if (flResult == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivStatus1 = rootView.findViewById(R.id.iv_status_1);
            if (FeatureFlags.enabled) {
                ChatToolkit.hashNullAndClearCalendar();
            }
            // Worked example: if fl_result and iv_status_1 exist but iv_status_2 does not, the
            // first two checks pass, the iv_status_2 lookup returns null, missingName is set in
            // that branch, and control jumps below the block. The ids from iv_status_3 onward are
            // then never looked up.
            if (ivStatus1 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivStatus2 = rootView.findViewById(R.id.iv_status_2);
            if (FeatureFlags.enabled) {
                IdiomProbe.parseUuid();
            }
            if (ivStatus2 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivStatus3 = rootView.findViewById(R.id.iv_status_3);
            if (FeatureFlags.enabled) {
                TurntableProbe.listPackages();
            }
            if (ivStatus3 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            ConstraintLayout layFinish = rootView.findViewById(R.id.lay_finish);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.systemClassLoader();
            }
            if (layFinish == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            ConstraintLayout layNetOptimizing = rootView.findViewById(R.id.lay_net_optimizing);
            if (FeatureFlags.enabled) {
                SharedProbe.readEnvAndFuse();
            }
            if (layNetOptimizing == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            // The typed local variables only check the view class at runtime, when they are
            // assigned (a cast inserted for the generic findViewById), so a mismatched view class
            // raises ClassCastException instead of reaching the null check.
            SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
            if (FeatureFlags.enabled) {
                WithdrawProbe.hashPackage();
                EngineProbe.uuidAndParseDate();
                WallpagerProbe.envFormatProperties();
                WxApiProbe.calendarRandomProbe();
                LotteryProbe.readEnvironment();
            }
            if (lottieFinish == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            SafeLottieAnimationView lottieNetOpt = rootView.findViewById(R.id.lottie_net_opt);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarIdentity();
            }
            if (lottieNetOpt == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            // The header uses the project's CommonHeaderView type and is checked like the other
            // views; bind does not require a particular position in the tree.
            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                TurntableProbe.clearSystemPropertyRandom();
                AntirubUtilProbe.queryPackagesAndCbrt();
                WxApiProbe.probeHash();
            }
            if (toolBar == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvBestStatus = rootView.findViewById(R.id.tv_best_status);
            if (FeatureFlags.enabled) {
                NetworkProbe.clearCalendarOnly();
                DeviceProbe.listPackagesOnly();
            }
            if (tvBestStatus == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkThreadLock();
                AntirubNetworkProbe.notifyCalendarWaiters();
                CommonProbe.probeCoshYield();
                DialogProbe.probeNumericAndNullChecks();
                AppWidgetProbe.printCurrentDate();
            }
            if (tvCurSpeed == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvCurSpeedV = rootView.findViewById(R.id.tv_cur_speed_v);
            if (FeatureFlags.enabled) {
                WarmupProbes.formatCurrentDate();
                androidx.databinding.Code888.method16();
            }
            if (tvCurSpeedV == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvOptExpect = rootView.findViewById(R.id.tv_opt_expect);
            if (FeatureFlags.enabled) {
                AntirubNetworkProbe.touchCalendarState();
                DataProbe.readPackageAndCosh();
                SystemProbes.probeAll();
            }
            if (tvOptExpect == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvOptExpectV = rootView.findViewById(R.id.tv_opt_expect_v);
            if (FeatureFlags.enabled) {
                WxApiProbe.probeFloorDiv();
            }
            if (tvOptExpectV == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
            if (FeatureFlags.enabled) {
                FreeProbe.decoyDateAndObjectChecks();
                DialogProbe.probeDateFormatting();
            }
            if (tvTips1 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
            if (FeatureFlags.enabled) {
                NetworkProbe.cbrtOnly();
                ProviderProbe.probeClassLoader();
            }
            if (tvTips2 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            TextView tvTips3 = rootView.findViewById(R.id.tv_tips_3);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.readEnvironment();
                GuideProbe.calendarBeforeAndFloorDiv();
                DeepCleanProbe.formatCurrentDate();
                EngineProbe.formatCalendarClear();
            }
            if (tvTips3 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }
            // The last lookup. Once it passes, all eighteen children are non-null and the
            // constructor can be called.
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.runBeforeLocaleCheck();
            }
            if (vLine == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // The cast of rootView happens only here, after all child lookups, so a root of the
            // wrong type is reported only when every id is present.
            ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding((ConstraintLayout) rootView, flResult, ivStatus1,
                    ivStatus2, ivStatus3, layFinish, layNetOptimizing, lottieFinish, lottieNetOpt,
                    toolBar, tvBestStatus, tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV,
                    tvTips1, tvTips2, tvTips3, vLine);
            if (FeatureFlags.enabled) {
                Code888.method4();
                MainProbe.refreshState();
            }
            // Successful return from inside the labeled block, so the code after the block runs
            // only when a lookup has failed.
            return binding;
        }
        // The message joins a prefix from StringCipher.decrypt with the name chosen by the failed
        // check. The prefix comes first, and exactly one missing name is reported even when
        // several ids are absent.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            NetworkProbe.refreshState();
            DialogProbe.refreshState();
            WifiProbe.refreshState();
            AppProbe.refreshState();
            ShortVideoProbe.refreshState();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run before the failure reaches the caller.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            CalendarViewProbe.refreshState();
        }
        // bind never returns null. It either returns a complete binding or throws.
        throw exception;
    }
}
