/*
 * Binds the views of the activity_guide_vivo_net layout to typed public fields. The one-argument
 * inflate passes a null parent to the three-argument inflate, which builds the view tree,
 * optionally adds it to a parent, and hands it to bind. bind looks up each required child by id,
 * stops at the first one that is absent, and otherwise passes them all to the private constructor.
 * getRoot and getRootLayout return the outer layout. Blocks guarded by FeatureFlags.enabled make
 * extra static calls whose results these methods never use, so with the flag false each method
 * does only its view work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

/**
 * Holds one reference per view of the layout, all fixed at construction, so a binding never
 * changes which views it points to after bind returns it.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
    /**
     * The outermost layout that bind received, and the only view not found by id; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child layout found by the id root; if the outer layout itself carries that id,
     * findViewById returns the outer layout and this field refers to the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * bind casts the lookup to WaveTextView, so a layout that declares a different view class
     * under tv_action2 makes bind throw ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * v_close, vDivider1 and vDivider2 are kept as plain View because bind uses them uncast, so
     * any view class in the layout is accepted for these three ids.
     */
    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // These guarded calls run before any field is assigned; if one of them throws, no binding
        // object escapes and bind propagates the exception.
        if (FeatureFlags.enabled) {
            CommonProbe.touch();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.internal.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.warmUp();
            com.fast.wifimaster.download.core.CoreProbe.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
            SystemProbes.warmUp();
            com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp();
        }
        // Plain assignments in parameter order; the caller in bind must keep the argument order
        // matching, since several parameters share the types TextView and View and a swap would
        // still compile.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            com.fast.wifimaster.download.probe.SystemProbe.ping();
            com.fast.wifimaster.download.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
            com.fast.wifimaster.base.util.ProbeUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.ping();
            com.fast.wifimaster.function.free.DecoyUtils.ping();
            com.fast.wifimaster.vi.fragment.main.MainProbe.ping();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping();
            com.fast.wifimaster.download.core.CoreProbe.ping();
        }
        // Reading the root through getRootLayout rather than the field means its guarded calls
        // also run on every getRoot call.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            DummyCalls.tick();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch();
        }
        return layout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, so they can use constraint-specific
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
        }
        return rootView;
    }

    /**
     * Convenience for callers that attach the view themselves, for example through setContentView;
     * with a null parent the inflater cannot resolve the root's layout_ attributes against a
     * parent, so those attributes are not applied to it.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.cbrtIdentity();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        // Calls the three-argument form with attachToParent false, so the null parent is never
        // dereferenced.
        ActivityGuideVivoNetBinding __binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
            com.fast.wifimaster.vi.dialog.SystemProbe.ping();
            DummyCalls.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.ping();
            com.fast.wifimaster.vi.ac.extra.core.ExtraProbe.warmUp();
        }
        return __binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.probe.SystemProbe.compileWithUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
        }
        // The inflater's own attach flag is always false: with true it would return the parent
        // rather than the layout root, and bind needs the layout root. Passing parent still lets
        // the root's layout parameters be created for that parent type.
        View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.engine.worker.WorkerProbe.warmUp();
            com.fast.wifimaster.function.free.DecoyUtils.checkFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            guard.noise.core.internal.impl.NoiseProbe.warmUp();
        }
        // Attaching here, after inflation, gives the same end result as an inflater-side attach
        // while keeping root as the returned view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
                com.fast.wifimaster.download.engine.cache.CacheProbe.warmUp();
                com.fast.wifimaster.download.probe.SystemProbe.clearPropertyAndFormat();
            }
        }
        // bind runs after any attach, so on a missing view the already added tree stays in parent
        // when the exception leaves this method.
        ActivityGuideVivoNetBinding __binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.internal.SystemProbe.prime();
            WarmupTasks.computeFloorAndUuid();
            com.fast.wifimaster.function.antirub.AntiRubProbe.warmUp();
            com.fast.wifimaster.function.daemon.DaemonProbe.warmUp();
            com.fast.wifimaster.function.antirub.AntiRubProbe.warmUp();
        }
        return __binding;
    }

    /**
     * Can also be used on a view that was inflated elsewhere. rootView must be a ConstraintLayout,
     * but that cast happens only after all eleven lookups succeed, so a wrong root type with a
     * missing child throws the missing-view exception, not ClassCastException.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.tasks.DummyCalls.probePrintLock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
        }
        // A missing view leaves the block early with its description in id.
        String id;
        // A successful pass returns from inside the labelled block, so control reaches the code
        // after it only through a break. Each break sets id first, which is why id is definitely
        // assigned when the message is built.
        missingId: {
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the id; the lookups go in a fixed order and each is checked before the next
            // begins.
            ImageView iv_close = (ImageView) rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
                com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
            }
            // Each null check stops the block at once, so only the first missing view is reported
            // and later ids are not even looked up.
            if (iv_close == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            LottieAnimationView lottie_animation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.internal.SystemProbe.threadCurrentResource();
                com.fast.wifimaster.download.probe.SystemProbe.probeThreadAndCompiler();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
                WarmupTasks.computeFloorAndUuid();
            }
            if (lottie_animation == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            CheckBox rb_no_tips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
            }
            if (rb_no_tips == null) {
                id = StringCipher.decode("");
                break missingId;
            }

            // This id comes from com.kwad.sdk.R rather than the app's R class used for the other
            // lookups; findViewById compares only the integer value.
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ping();
                DummyCalls.warmUp();
                com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
                com.fast.wifimaster.diagnostics.internal.SystemProbe.touch();
                com.fast.wifimaster.download.engine.state.StateProbe.warmUp();
            }
            if (root == null) {
                id = StringCipher.decode("");
                break missingId;
            }

            TextView tv_action1 = (TextView) rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                SystemProbes.hashUuidAndFloor();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            }
            if (tv_action1 == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            // The cast happens before the null check; a null result casts without error, so only a
            // present view of the wrong class fails here.
            WaveTextView tv_action2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
            }
            if (tv_action2 == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            TextView tv_subtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
            if (tv_subtitle == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            TextView tv_title = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            }
            if (tv_title == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            View v_close = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                SystemProbes.absAndCompile();
            }
            if (v_close == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            View v_divider1 = rootView.findViewById(R.id.v_divider1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.download.tasks.DummyCalls.probeSystemProperties();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
            }
            if (v_divider1 == null) {
                id = StringCipher.decode("");
                break missingId;
            }
            View v_divider2 = rootView.findViewById(R.id.v_divider2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
            }
            // Last of the eleven lookups; passing this check means every constructor argument is
            // non-null.
            if (v_divider2 == null) {
                id = StringCipher.decode("");
                break missingId;
            }

            // Example: if the layout lacks only tv_title, the six lookups before it succeed,
            // tv_title is null, id is set and the block breaks at that check. v_close and the two
            // dividers are never looked up, and this constructor call is skipped.
            ActivityGuideVivoNetBinding __binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, iv_close,
                    lottie_animation, rb_no_tips, root, tv_action1, tv_action2, tv_subtitle,
                    tv_title, v_close, v_divider1, v_divider2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                Code888.method9();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash();
            }
            // Returning from inside the block is the only normal exit from bind; every other path
            // ends in the throw below.
            return __binding;
        }
        // Builds the exception text by joining a decoded prefix with the description chosen at the
        // failing check; concat throws NullPointerException itself if its argument is null.
        String message = StringCipher.decode("").concat(id);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        // NullPointerException is the type callers see for a layout that lacks a required view,
        // whichever view it is.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
            DummyCalls.ping();
            com.fast.wifimaster.download.engine.state.StateProbe.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.warmUp();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run on the failure path as well, and an exception from one of them would replace
        // this one.
        throw exception;
    }
}
