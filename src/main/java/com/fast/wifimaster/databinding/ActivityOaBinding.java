/*
 * Binds the activity_oa layout: a FrameLayout root holding a result container, an icon, a Lottie
 * animation and four text views. inflate builds the view tree from R.layout.activity_oa, may
 * attach it to a parent, and then hands the root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only if all seven are found; otherwise it throws a
 * NullPointerException. The single-argument inflate delegates with no parent. Many static calls
 * throughout run only while FeatureFlags.enabled is true, and their return values are always
 * discarded.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Holds final references to the views of one inflated activity_oa tree, so callers can reach them
 * without repeated findViewById lookups. Instances come only from bind, so every field refers to a
 * view found in the same tree.
 */
public final class ActivityOaBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the view it is given to FrameLayout, so
     * the layout's root must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under id cl_result. It is the first id bind checks, so a layout without it fails
     * before any other lookup.
     */
    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Typed as LottieAnimationView, so the lottie_animation element in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
            @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
            @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // Each guarded call reads FeatureFlags.enabled when it runs; when the flag is false, none
        // of these run and the constructor only stores its arguments.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();

        // These assignments run whatever the flag's value, so the stored views are exactly the
        // arguments bind passed in.
        this.rootView = rootView;
        this.clResult = clResult;
        this.ivIcon = ivIcon;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Always returns the same FrameLayout stored at construction. The guarded calls around the
     * read do not replace the value returned.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runFullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        // Read into a local between the guarded calls; this local is what gets returned.
        FrameLayout root = this.rootView;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) AdCallback.cloneCalendarState();
        return root;
    }

    /**
     * Inflates, optionally attaches, then binds. attachToParent controls only the manual addView
     * below; the inflater itself is never asked to attach.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
        if (FeatureFlags.enabled) AdCallback.mixUuidCalendar();
        // attachToRoot is passed as false even when a parent is given. The parent is then used
        // only to resolve the root's layout parameters, and the explicit addView below controls
        // attachment.
        View root = inflater.inflate(R.layout.activity_oa, parent, false);
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        // When attachToParent is true, parent must be non-null: with a null parent, parent.addView
        // throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.generateUuidString();
        }
        // bind runs after the optional attach. If a child id is missing, the exception is thrown
        // while the root is already in the parent.
        ActivityOaBinding activityOaBinding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.misc.SystemProbe.generateUuidFromLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar();
        return activityOaBinding;
    }

    /**
     * Same as inflate(inflater, null, false): no parent and no attachment. With no parent, the
     * layout_ attributes on the root element are not resolved against any container.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.collectSystemIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull();
        if (FeatureFlags.enabled) UiActions.clearPropertyAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
        ActivityOaBinding activityOaBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
        return activityOaBinding;
    }

    /**
     * Builds a binding from an existing tree by looking up seven ids in the order cl_result,
     * iv_icon, lottie_animation, tv_action, tv_bottom, tv_desc, tv_title. Each lookup happens only
     * if the previous one succeeded. For example, if iv_icon is missing, only two lookups run, and
     * the message set in the iv_icon branch is used.
     */
    @NonNull
    public static ActivityOaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.randomUuidStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        // Assigned in exactly one null branch, then read once after the nested checks. The success
        // path returns before ever reading it.
        String message;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull();
        // findViewById searches rootView and all its descendants, so these views may sit at any
        // depth in the layout, not only as direct children.
        FrameLayout clResult = rootView.findViewById(R.id.cl_result);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.generateUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readEnvAndDate();
        // A null here means the tree lacks cl_result. The method falls through to the exception
        // below without looking up the later ids.
        if (clResult == null) {
            message = StringCipher.decode("");
        } else {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.resetCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            if (ivIcon == null) {
                message = StringCipher.decode("");
            } else {
                LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
                if (FeatureFlags.enabled) UiActions.hashObjects();
                if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                if (lottieAnimation == null) {
                    message = StringCipher.decode("");
                } else {
                    TextView tvAction = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    if (FeatureFlags.enabled) AdCallback.disableCompilerLogging();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
                    // Same pattern for each remaining id: store a branch-specific message and skip
                    // every deeper lookup.
                    if (tvAction == null) {
                        message = StringCipher.decode("");
                    } else {
                        TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                        if (tvBottom == null) {
                            message = StringCipher.decode("");
                        } else {
                            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
                            if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
                            if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.computeAddExact();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                            if (tvDesc == null) {
                                message = StringCipher.decode("");
                            } else {
                                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
                                if (tvTitle == null) {
                                    message = StringCipher.decode("");
                                } else {
                                    // Reached only when all seven lookups returned non-null. The
                                    // cast throws a ClassCastException, not the
                                    // NullPointerException below, if rootView is not a
                                    // FrameLayout.
                                    ActivityOaBinding activityOaBinding = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon, lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                                    // Successful exit. Nothing below this line runs when every
                                    // view was found.
                                    return activityOaBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup. The final message is a decoded prefix followed by the
        // branch's message, so the thrown text tells which id was missing.
        message = StringCipher.decode("").concat(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.printMessage();
        // An unchecked exception, so inflate and callers of bind need no throws clause. A missing
        // view surfaces at the first bind call, not later when a field is used.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
        // Thrown after the guarded calls, so these calls run before the exception leaves bind, but
        // only if the flag is true.
        throw nullPointerException;
    }
}
