/*
 * Builds a holder of typed view references for a native ad card by inflating or binding the
 * to_layout_native_ad_105 layout. The card has a dislike button, a content image area, a
 * description, a source text, an image, an install button, a logo and a title.
 * inflate(LayoutInflater) passes to inflate(inflater, null, false), which inflates the layout,
 * attaches it to the parent if asked, and hands the root to bind. bind looks up each id in a fixed
 * order and builds the binding only when all eight views are found; otherwise it throws a
 * NullPointerException. The blocks guarded by FeatureFlags.enabled call static methods whose
 * return values are discarded, so no field takes its value from them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.engine.EngineProbe;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.SystemProbeCompiler;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.effect.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LocaleDataManager;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

/**
 * Every view field is final and set once by the private constructor, so an instance stays tied to
 * the single view tree that bind received.
 */
public final class ToLayoutNativeAd105Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // These guarded calls run before any field is assigned, so an exception thrown from one of
        // them would abort construction and bind would return no binding.
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.disableCompilerLogging();
            FragmentProbes.probeCalendar();
            OfficialStepProbe.probeProperties();
            DeviceProbe.warmMathFunctions();
            AdapterProbe.getSystemProperties();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            TaskProbe.readLocaleAndNotify();
            AntirubProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.runMathChecks();
        }
        // Both root getters return the same rootView object, so callers of either method see one
        // identical view.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            AcProbe.disableHiddenWarnings();
            RedPacketGroupUtils.hashNullArgs();
            WifiFragmentHelper.checkNullObject();
        }
        return root_2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            MiscUtils.checkUuidNull();
            NoiseCalls.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeSystemResources();
            NetworkProbe.checkNonNullStack();
            AcProbe.probeStrings();
        }
        return rootView;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoUtils.computeFloorValues();
            WxProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.hashNullArgs();
        }
        // With a null parent and attachToParent false, the root is added to nothing and gets no
        // layout params from a parent. The caller has to place the returned root in a hierarchy
        // itself.
        ToLayoutNativeAd105Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expClearProperty();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            IdiomHelper.randomIdentity();
            NoiseCalls.formatCurrentDate();
            IdiomsProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            LocaleDataManager.systemEnvLoader();
            IdiomsProbe.probeSockets();
        }
        // attachToRoot is always false so that the inflater returns the layout's own root instead
        // of the parent. bind expects that root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
        if (FeatureFlags.enabled) {
            WarmupTasks.convertString();
        }
        // When attachToParent is true, parent must be non-null: the @Nullable parameter is
        // dereferenced here without a check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DummyCalls.compareBeforeCalendar();
                MainProbe.formatDateAndTrig();
                ShortVideoProbe.computeAbs();
            }
        }
        // bind runs after the root has been added to the parent. If a required id is missing, the
        // NullPointerException is thrown with the view already in the parent.
        ToLayoutNativeAd105Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.clearSystemProperty();
            WidgetProbe.probeTime();
            DeepCleanProbe.runMaxCheck();
            SplashUtils.formatTemplate();
            LotteryHelper.formatCurrentThread();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.formatCalendarClone();
            ScanProbe.probePackageFlags();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // Exactly one else branch assigns missingId, the one paired with the first lookup that
        // returned null. Lookups after that one are never made.
        String missingId;
        @NonNull ImageView btnDislike;
        // findViewById searches rootView and its descendants. For example, if native_ad_desc is
        // absent, the dislike button and the content image area are found, the third null check
        // fails, and only its paired else branch sets missingId.
        View foundView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            TurntableProbe.formatRandomUuid();
            TimeUtils.formatCurrentDate();
            SplashUtils.yieldThread();
            DeepCleanProbe.runAsinCheck();
        }
        // The cast comes before the null check. A null result casts to null without error, but a
        // view of another class would throw ClassCastException here instead of reaching the
        // NullPointerException path.
        btnDislike = (ImageView) foundView;
        if (btnDislike != null) {
            @NonNull CornerFrameLayout nativeAdContentImageArea;
            foundView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                WithdrawHelper.clearPropsAndCalendar();
                LotteryHelper.collectStackTraces();
                IdiomHelper.checkCalendar();
                SystemProbeHelper.disableHiddenWarnings();
            }
            // Must be a CornerFrameLayout in the layout, or this cast fails before the null check
            // is reached.
            nativeAdContentImageArea = (CornerFrameLayout) foundView;
            if (nativeAdContentImageArea != null) {
                @NonNull TextView nativeAdDesc;
                foundView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                nativeAdDesc = (TextView) foundView;
                if (nativeAdDesc != null) {
                    @NonNull TextView nativeAdFrom;
                    foundView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCompilerDisable();
                        EngineProbe.hashFloorMod();
                    }
                    nativeAdFrom = (TextView) foundView;
                    if (nativeAdFrom != null) {
                        @NonNull RoundRelativeLayout nativeAdImage;
                        foundView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.disableAndCommand();
                        }
                        // The image container is expected to be a RoundRelativeLayout. The same
                        // cast-then-check order applies as for every other lookup.
                        nativeAdImage = (RoundRelativeLayout) foundView;
                        if (nativeAdImage != null) {
                            @NonNull WaveTextView nativeAdInstallBtn;
                            foundView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                ScanProbe.probeAtanProperties();
                                DeepCleanProbe.runConsoleExpCheck();
                                WxProbe.probeFuse();
                                TaskProbe.computeExpAndResource();
                            }
                            // The install button must be a WaveTextView, not a plain TextView, for
                            // this cast to succeed.
                            nativeAdInstallBtn = (WaveTextView) foundView;
                            if (nativeAdInstallBtn != null) {
                                @NonNull ImageView nativeAdLogo;
                                foundView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    DeviceProbe.queryPackagesAndCbrt();
                                    AppWidgetProbe.printCurrentDate();
                                    AppWidgetProbe.loadSystemResource();
                                }
                                nativeAdLogo = (ImageView) foundView;
                                if (nativeAdLogo != null) {
                                    @NonNull TextView nativeAdTitle;
                                    foundView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        DummyCalls.clearPropertyAndConsole();
                                        MiscUtils.checkPackageCalendar();
                                        NetworkProbe.printDiagnostic();
                                    }
                                    nativeAdTitle = (TextView) foundView;
                                    if (nativeAdTitle != null) {
                                        // Assumes the layout's top element is a ConstraintLayout.
                                        // A different root type throws ClassCastException even
                                        // though all eight child lookups have already succeeded.
                                        ConstraintLayout rootView_1 = (ConstraintLayout) rootView;
                                        ToLayoutNativeAd105Binding binding = new ToLayoutNativeAd105Binding(rootView_1, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            MainProbe.formatDateAndCloneCalendar();
                                        }
                                        return binding;
                                    }
                                    // Reached when the first seven views were found and only
                                    // native_ad_title is missing.
                                    missingId = StringCipher.decrypt("");
                                } else {
                                    missingId = StringCipher.decrypt("");
                                }
                            } else {
                                missingId = StringCipher.decrypt("");
                            }
                        } else {
                            missingId = StringCipher.decrypt("");
                        }
                    } else {
                        missingId = StringCipher.decrypt("");
                    }
                } else {
                    missingId = StringCipher.decrypt("");
                }
            } else {
                missingId = StringCipher.decrypt("");
            }
        } else {
            // Reached when btn_dislike is missing. None of the other seven ids is searched in this
            // case.
            missingId = StringCipher.decrypt("");
        }
        // Report which required view is missing from the layout
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbeCompiler.probeLoaderUuid();
        }
        // The message joins a StringCipher.decrypt result with missingId, so it varies with the
        // lookup that failed.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseDate();
            RedPacketGroupUtils.nameUuidFromThread();
        }
        // Throwing here instead of returning null keeps the @NonNull contract of bind. Both
        // inflate overloads pass this exception on unchanged.
        throw nullPointerException;
    }
}
