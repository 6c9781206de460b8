/*
 * Holds typed references to the eight child views of the fragment_weather_today layout under a
 * ConstraintLayout root: six text views, one of them a FontTextView, and two plain Views.
 * Inflation follows one path. The single-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates without attaching, adds the root to the parent on
 * request, and calls bind. bind resolves the children one at a time by id and constructs the
 * binding only when all eight exist; otherwise it throws a NullPointerException labelled for the
 * first missing view. Each method also contains blocks of static calls that run only when
 * FeatureFlags.enabled is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Built only through bind, so every public field is non-null in any instance. All fields are final
 * and set once in the constructor.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Private, and reachable only through getRoot as a View or through getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    /**
     * The only field typed as FontTextView. bind casts the tv_temp view to this class, so the
     * layout must place a FontTextView or a subclass of it at that id.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    /**
     * Typed as a plain View, so bind applies no cast and only checks that the view exists. The
     * same holds for vLineV.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineV;

    /**
     * Only stores the nine views that bind resolved. The guarded blocks before the assignments run
     * on every construction and use none of the arguments.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc, @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
        // With FeatureFlags.enabled false, all three blocks are skipped and the constructor
        // reduces to the assignments.
        if (FeatureFlags.enabled) {
            WarmupTasks.countThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
            config.core.internal.impl.actions.CoreActions.runCoreDispatch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
        }
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Delegates to getRootLayout and returns the same ConstraintLayout, typed as View as
     * ViewBinding requires. The guarded blocks on either side do not affect the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probePackagesUuidLocale();
            com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
            DummyCalls.holdsLockCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.base.loader.SystemProbe.compareCalendarBeforeThird();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.buildNameUuid();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
        }
        return root;
    }

    /**
     * Returns the stored root without a cast, for callers that need its ConstraintLayout type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
            com.fast.wifimaster.base.util.SystemProbe.probeUuidPropsHash();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
            SystemProbeUtils.uuidAndAbs();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar();
        }
        return rootView;
    }

    /**
     * Convenience form with no container: the root comes back detached, and the caller is
     * responsible for adding it to a hierarchy.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.generateUuidString();
            com.fast.wifimaster.base.loader.SystemProbe.readClassLoaderState();
            com.fast.wifimaster.base.system.SystemProbe.disableWarningAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
            com.fast.wifimaster.base.download.DummyCalls.probeAddExactCbrt();
            config.core.internal.impl.actions.CoreActions.runCoreCheck();
        }
        // Shares the three-argument path, so a missing child fails here with the same
        // NullPointerException from bind.
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
        }
        return binding;
    }

    /**
     * attachToParent true requires a non-null parent; otherwise parent.addView below throws a
     * NullPointerException. With false, parent may be null and serves only as the source of layout
     * params.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // attachToRoot is false so that inflate returns the layout's own root, which bind casts to
        // ConstraintLayout, instead of returning parent.
        View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
        }
        // Adding the view by hand after inflation gives the same root to bind whether or not it
        // was attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DummyCalls.threadCosh();
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
            }
        }
        // Called after any attaching, so on a bind failure the root stays added to parent when the
        // exception propagates.
        FragmentWeatherTodayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        return binding;
    }

    /**
     * Resolves children in a fixed order: tv_air_quality, tv_air_quality_desc, tv_desc, tv_temp,
     * tv_temp_between, tv_unit, v_line, v_line_v. Each lookup is nested inside the success branch
     * of the one before, so the first absent id ends the search. For example, if tv_unit is
     * missing, the first five lookups succeed, the tv_unit branch sets missingId, and v_line and
     * v_line_v are never looked up.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine();
            com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
        }
        View tvAirQualityRaw = rootView.findViewById(R.id.tv_air_quality);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
            com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar();
        }
        // The cast comes before the null check. A view with this id that is not a TextView throws
        // ClassCastException rather than the NullPointerException at the end.
        TextView tvAirQuality = (TextView) tvAirQualityRaw;
        String missingId;
        // Each null branch records a decrypted label for its view in missingId and skips all later
        // lookups, falling through to the shared throw.
        if (tvAirQuality == null) {
            missingId = StringCipher.decrypt("");
        } else {
            View tvAirQualityDescRaw = rootView.findViewById(R.id.tv_air_quality_desc);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.uuidDateCosh();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
                NoiseCalls.clearPropsConsole();
                SystemProbeUtils.consoleHash();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            TextView tvAirQualityDesc = (TextView) tvAirQualityDescRaw;
            if (tvAirQualityDesc == null) {
                missingId = StringCipher.decrypt("");
            } else {
                View tvDescRaw = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
                    com.fast.wifimaster.base.system.SystemProbe.readPropertiesPackages();
                }
                TextView tvDesc = (TextView) tvDescRaw;
                if (tvDesc == null) {
                    missingId = StringCipher.decrypt("");
                } else {
                    View tvTempRaw = rootView.findViewById(R.id.tv_temp);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
                    }
                    // If the view at tv_temp is an ordinary TextView, this cast fails with
                    // ClassCastException even though the view exists.
                    FontTextView tvTemp = (FontTextView) tvTempRaw;
                    if (tvTemp == null) {
                        missingId = StringCipher.decrypt("");
                    } else {
                        View tvTempBetweenRaw = rootView.findViewById(R.id.tv_temp_between);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
                            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
                            com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
                            SystemProbeUtils.printDateFormat();
                        }
                        TextView tvTempBetween = (TextView) tvTempBetweenRaw;
                        if (tvTempBetween == null) {
                            missingId = StringCipher.decrypt("");
                        } else {
                            View tvUnitRaw = rootView.findViewById(R.id.tv_unit);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv();
                            }
                            TextView tvUnit = (TextView) tvUnitRaw;
                            if (tvUnit == null) {
                                missingId = StringCipher.decrypt("");
                            } else {
                                View vLineRaw = rootView.findViewById(R.id.v_line);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                                    com.fast.wifimaster.base.clean.CleanProbe.parseDateSamples();
                                }
                                // The divider views need no cast, so the only way they fail is by
                                // being absent from the layout.
                                View vLine = vLineRaw;
                                if (vLine == null) {
                                    missingId = StringCipher.decrypt("");
                                } else {
                                    View vLineVRaw = rootView.findViewById(R.id.v_line_v);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                        com.fast.wifimaster.base.download.DummyCalls.probeTrigDate();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                                    }
                                    View vLineV = vLineVRaw;
                                    // Reaching this check means all seven earlier lookups returned
                                    // non-null. This is the only branch in the method that returns
                                    // normally.
                                    if (vLineV != null) {
                                        // rootView must be the layout's ConstraintLayout root.
                                        // Passing any other view type throws ClassCastException
                                        // here, after all eight children were found.
                                        ConstraintLayout rootId = (ConstraintLayout) rootView;
                                        FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding(rootId, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
                                            WarmupProbes.probeCalendarEquals();
                                        }
                                        return binding;
                                    }
                                    // Set only when v_line_v alone is missing. Control then leaves
                                    // the nested branches and reaches the message construction.
                                    missingId = StringCipher.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when exactly one lookup failed. The message joins a decrypted prefix with
        // the label stored by the failing branch.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.SystemUtils.readEnvAndDate();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
        }
        // Built before the final guarded block and thrown after it, so those calls run on every
        // failed bind.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
        }
        // findViewById reports an absent id by returning null rather than throwing. This throw is
        // therefore the one way a missing child is reported to callers of bind and both inflate
        // methods.
        throw nullPointerException;
    }
}
