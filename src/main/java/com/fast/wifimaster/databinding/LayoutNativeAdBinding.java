/*
 * Binds the native ad layout, a ConstraintLayout root with an image area, description, source
 * label, rounded image container, install button, logo and title, to typed references. Both
 * inflate overloads end in the three-argument form, which inflates the layout resource, optionally
 * adds it to a parent and then calls bind. bind checks the seven children one after another in a
 * nested chain, and each check runs only if every earlier one succeeded. The binding is
 * constructed only at the innermost level; otherwise a NullPointerException is thrown whose
 * message is built from decrypted text and a part chosen by which child was missing. Every method
 * also runs blocks of static calls that happen only when FeatureFlags.enabled is true, and their
 * results are not used here.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;

import runtime.FeatureFlags;

/**
 * All references are final and set once, so a binding instance always describes one specific
 * inflated ad view tree.
 */
public final class LayoutNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    /**
     * Typed as the library's RoundConstraintLayout, so the element with this id must be that class
     * or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    /**
     * Must be a WaveTextView; the cast in bind throws a ClassCastException for any other view type
     * under this id.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so instances come only from bind after it has confirmed that all seven children are
     * non-null; the parameter order matches the order of the lookups.
     */
    private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout nativeAdContentImageArea,
                                  @NonNull TextView nativeAdDesc,
                                  @NonNull TextView nativeAdFrom,
                                  @NonNull RoundConstraintLayout nativeAdImage,
                                  @NonNull WaveTextView nativeAdInstallBtn,
                                  @NonNull ImageView nativeAdLogo,
                                  @NonNull TextView nativeAdTitle) {
        // The guarded blocks run before any field is assigned, and the same order is kept whether
        // or not the flag is set.
        if (FeatureFlags.enabled) {
            DeviceProbe.stackTracesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
            DummyCalls.addExactAndResource();
            SystemProbes.probeSockets();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.warmCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.core.common.CommonProbe.formatStringKey();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
        }
        // The values are stored as passed, so each field refers to the very view found in the
        // tree, not to a copy.
        this.rootView = rootView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Implements the ViewBinding contract with a View result; it delegates to getRootLayout so
     * that both accessors share one source.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.tools.FragmentProbe.hashNullTwice();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            Code888.method13();
        }
        // getRootLayout runs its own guarded blocks as well, so one getRoot call can trigger both
        // sets when the flag is on.
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            androidx.databinding.Code888.method11();
        }
        return root;
    }

    /**
     * For views created without a parent; layout attributes on the XML root are not turned into
     * LayoutParams until the view is placed in a container.
     */
    @NonNull
    public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        }
        // Delegates with a null parent and attachToParent set to false, so no addView happens on
        // this path.
        LayoutNativeAdBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
        }
        return binding;
    }

    /**
     * Does the actual work for both inflate overloads: inflate first, then attach if requested,
     * then bind and return.
     */
    @NonNull
    public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                @Nullable ViewGroup viewGroup,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            runtime.core.base.shared.common.CoreActions.warmCore();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            runtime.core.base.shared.common.CoreActions.finishCore();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole();
        }
        // The inflater is always told not to attach. When viewGroup is non-null it is used only to
        // build LayoutParams, and attaching is done explicitly below.
        View view = layoutInflater.inflate(R.layout.layout_native_ad, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
        }
        // Precondition: attachToParent true with a null viewGroup throws a NullPointerException at
        // addView.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.SystemProbe.probeCoshOnly();
                com.fast.wifimaster.core.download.DummyCalls.probeAcosPackages();
                com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            }
        }
        // bind runs after attaching, so a layout with a missing child throws while the view is
        // already in the parent.
        LayoutNativeAdBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return binding;
    }

    /**
     * Each lookup is nested inside the success of the previous one, so the first missing id
     * decides which branch sets missingId, and the later ids are never looked up.
     */
    @NonNull
    public static LayoutNativeAdBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
            MiscUtils.printDecodedString();
        }
        // findViewById checks the view and all of its descendants and returns null when the id is
        // absent.
        View child = view.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
            com.fast.wifimaster.core.common.CommonProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
        }
        // Casting null succeeds, so absence is detected by the null check. A present view of the
        // wrong type fails here with a ClassCastException instead.
        ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) child;
        String missingId;
        if (nativeAdContentImageArea != null) {
            // For example, if the image area exists but native_ad_desc does not, this returns
            // null, the check below fails, and control goes straight to the else branch that sets
            // missingId, skipping the other five lookups.
            child = view.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.readEnvAndDate();
                com.fast.wifimaster.vi.fragment.tools.FragmentProbe.cloneCalendarPackages();
            }
            // The single child local is overwritten at each step; once a typed variable has been
            // assigned, it keeps its view for the constructor call.
            TextView nativeAdDesc = (TextView) child;
            if (nativeAdDesc != null) {
                child = view.findViewById(R.id.native_ad_from);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
                }
                TextView nativeAdFrom = (TextView) child;
                if (nativeAdFrom != null) {
                    child = view.findViewById(R.id.native_ad_image);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.location.SystemProbe.probeClassLoaderParse();
                        com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                        com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
                        DummyCalls.nonNullAndProperties();
                    }
                    RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) child;
                    if (nativeAdImage != null) {
                        // Fifth lookup; it is reached only after the image area, description,
                        // source label and image container have all been found.
                        child = view.findViewById(R.id.native_ad_install_btn);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
                            com.fast.wifimaster.diagnostics.system.SystemProbe.notifyCalendarAndPrint();
                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
                            com.fast.wifimaster.vi.fragment.tools.FragmentProbe.threadAndProps();
                        }
                        WaveTextView nativeAdInstallBtn = (WaveTextView) child;
                        if (nativeAdInstallBtn != null) {
                            child = view.findViewById(R.id.native_ad_logo);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.location.SystemProbe.probeIdentityHash();
                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                            }
                            ImageView nativeAdLogo = (ImageView) child;
                            if (nativeAdLogo != null) {
                                // Last lookup; only when the title is also found does control
                                // reach the constructor and return.
                                child = view.findViewById(R.id.native_ad_title);
                                if (FeatureFlags.enabled) {
                                    ViewHelper.getSystemProperties();
                                    com.fast.wifimaster.diagnostics.system.SystemProbe.coshFloorDiv();
                                }
                                TextView nativeAdTitle = (TextView) child;
                                if (nativeAdTitle != null) {
                                    // The root argument itself must be a ConstraintLayout, or this
                                    // cast throws a ClassCastException before any binding is
                                    // created.
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    LayoutNativeAdBinding binding =
                                            new LayoutNativeAdBinding((ConstraintLayout) rootLayout, nativeAdContentImageArea,
                                                    nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                                                    nativeAdLogo, nativeAdTitle);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.tools.FragmentProbe.settleRuntime();
                                        DeepCleanProbe.runAsinCheck();
                                    }
                                    return binding;
                                }

                                // Covers a missing title. Each else branch further out covers the
                                // next earlier child in the chain, up to a missing image area at
                                // the outermost level.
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

        // A required child view is missing from the layout.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
        }

        // Throwing guarantees that any returned binding has all seven fields non-null, as their
        // @NonNull annotations declare.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.clearCalendarAndLoader();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.core.common.CommonProbe.readEnvAndFuse();
            Code888.method11();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
        }
        // The exception is thrown after the guarded block, so when the flag is on those calls run
        // on the failure path too.
        throw exception;
    }

    /**
     * Gives callers the root as a ConstraintLayout without a cast; getRoot goes through this
     * method, so both return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
            com.fast.wifimaster.core.util.SystemProbe.probeDisableWarningFormat();
        }
        if (FeatureFlags.enabled) {
            runtime.core.base.shared.common.CoreActions.releaseCore();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            runtime.core.base.shared.common.CoreActions.warmCore();
        }
        return rootView;
    }
}
