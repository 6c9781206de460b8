/*
 * Binds the views of the activity_guide_common layout into one object with a typed field for each
 * child the layout code uses. The two inflate methods inflate the layout and hand its top view to
 * bind. bind looks up each child by id and builds the instance through the private constructor.
 * bind throws a NullPointerException naming the first child it cannot find. Every method also
 * makes extra calls that run only while FeatureFlags.enabled is true; none of their return values
 * feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.base.EnvProbe;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.packages.PackageProbe;
import com.fast.wifimaster.clean.probe.CleanProbe;
import com.fast.wifimaster.clean.support.CleanDummyCalls;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.misc.probe.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.device.DeviceProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.base.core.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;
import guard.core.runtime.base.shared.CoreActions;

/**
 * Immutable holder: all eleven view references are set once in the constructor and never
 * reassigned. Callers reach the child views directly through the public final fields.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot and getRootConstraintLayout; it is the
     * view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final FrameLayout adLayout2;

    @NonNull
    public final RoundConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    /**
     * A child found by id inside rootView, distinct from rootView itself, even though both are
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Space space;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null before calling here.
     */
    private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout1,
            @NonNull FrameLayout adLayout2, @NonNull RoundConstraintLayout clContent,
            @NonNull ImageView ivClose, @NonNull ConstraintLayout root, @NonNull Space space,
            @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vClose) {
        // These guarded blocks run only when FeatureFlags.enabled is true and leave the fields
        // untouched, so the assignments below behave the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            ShortVideoProbe.hashObjects();
        }

if (FeatureFlags.enabled) {
    ChatToolkit.generateUuidAndCompile();
    SystemInfoUtils.getClassLoaderInfo();
    DummyCalls.parseUuidAndPrint();
    DeepCleanProbe.runBeforeLocaleCheck();
    WallpaperProbe.randomUuidMath();
}
        if (FeatureFlags.enabled) {
            TurntableProbe.computeUuidTrig();
            ActivityProbe.readEnvAndThread();
            MiscUtils.formatSystemProperties();
        }

        // Plain reference stores with no copying or validation; the @NonNull promise rests
        // entirely on the checks in bind.
        this.rootView = rootView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.root = root;
        this.space = space;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootConstraintLayout, so both methods
     * return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClear();
        }
if (FeatureFlags.enabled) {
    SystemInfoUtils.parseUuid();
}
        // The flag-guarded calls around this line do not change the returned value.
        ConstraintLayout rootConstraintLayout = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            DataHelper.uuidConsoleCbrt();
        }
        return rootConstraintLayout;
    }

    /**
     * Convenience overload that inflates without a parent. The layout's root layout params are
     * therefore not resolved against any container, and the view is left unattached.
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WallpaperProbe.notifyCalendar();
            WithdrawHelper.parseDateHash();
            WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
            CleanDummyCalls.probeCalendarCloneAgain();
        }
if (FeatureFlags.enabled) {
    DeviceProbe.consoleUuidPrint();
    SplashUtils.parseDate();
    com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
    com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
}
        // Passing null with false keeps the two-argument path from ever reaching parent.addView,
        // so no parent is needed here.
        ActivityGuideCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            RuntimeChecks.formatCurrentTime();
            SystemInfoUtils.checkMaxAndDisable();
            RuntimeChecks.probeCompilerState();
            SystemProbes.probeConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatFloor();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly. When attachToParent is false, parent may be null and is only
     * used by the inflater for layout params.
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WallpaperProbe.uuidThreadHash();
            OfficialStepProbe.generateRandomUuid();
            LotteryHelper.nextDownMath();
            com.fast.wifimaster.clean.packages.PackageProbe.listPackages();
        }
if (FeatureFlags.enabled) {
    MainProbe.printAndLookupPackage();
    DummyCalls.probeParseUuid();
    PermissionNoiseCalls.probeTopAppCalendar();
}
        // Always inflates with attachToParent false so that the returned view is the layout's own
        // top view and not the parent. Attaching is done separately below, which lets bind always
        // receive the layout root.
        View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuidAndThreads();
            AdCallback.computeHyperbolicCosine();
            SystemInfoHelper.stringAndAsin();
            RuntimeChecks.querySocketOptions();
            TimeUtils.formatCurrentDate();
        }
        // Attaching happens before bind, so a missing child id still throws after the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            }
        }
        // Binding happens after inflation and optional attachment. A layout that lacks any
        // expected id makes bind throw here, and this method then returns nothing.
        ActivityGuideCommonBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
            Code888.method13();
        }
        return binding;
    }

    /**
     * Returns the stored top view unchanged. The flag-guarded calls before it have no bearing on
     * the result.
     */
    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.checkFuseAndLocale();
            com.fast.wifimaster.clean.location.LocationProbe.probeParseUuid();
            DummyCalls.asinMath();
            androidx.databinding.Code888.method7();
        }

if (FeatureFlags.enabled) {
    ViewHelper.floorUuidFormat();
    ViewHelper.getPropertiesOnly();
    com.donkingliang.groupedadapter.uada4.쉐();
    MiscUtils.clearCalendarAndYield();
}
        return rootView;
    }

    /**
     * Public entry point for an already inflated view, for example one inflated elsewhere. It
     * performs no inflation itself. rootView must be a ConstraintLayout, or the cast at
     * construction fails with ClassCastException after all lookups succeed.
     */
    @NonNull
    public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.resetCalendar();
            TurntableProbe.disableCompilerAndSockets();
            CleanDummyCalls.probeProperties();
        }
if (FeatureFlags.enabled) {
    WallpaperProbe.toStringString();
    CleanProbe.probeCompiler();
    CleanProbe.probeThreads();
    MainProbe.lookupPackageAndPrint();
    PackageProbe.readPackageByName();
}
        // Leaves the block with the message part for the first view that is not found.
        int id;
        // Set only on the paths that break out of the labeled block; the success path returns from
        // inside it, so missingView is always assigned when the code after the block runs.
        String missingView;
// The labeled block acts as a structured goto. Each lookup is followed by a null check that breaks
// out with its own message part, so only the first missing child is reported. For example, if
// ad_layout_1 is found but ad_layout_2 is not, the break at the ad_layout_2 check is taken and no
// later id is searched.
missingId: {
            // Lookups search the whole subtree of rootView, so a matching id anywhere below it
            // counts, not only among direct children.
            id = R.id.ad_layout_1;
            FrameLayout adLayout1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CoreActions.runCoreCheck();
                NoiseCalls.loadSystemResource();
                ShortVideoProbe.checkNullAndThreads();
                NoiseCalls.cloneCalendarPackages();
            }
            // Each null check follows the same pattern: record the part naming this view, then
            // leave the block. The order of the checks fixes which view is reported when several
            // are missing.
            if (adLayout1 == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.ad_layout_2;
            FrameLayout adLayout2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ActivityProbe.addExactAndClearProperty();
                AntiRubUtils.compareCalendarObject();
                DeviceProbe.resourceBeforeYield();
                DaemonProbe.probeMathAndHash();
            }
            if (adLayout2 == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.cl_content;
            RoundConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.formatCurrentDate();
            }
            if (clContent == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TimeUtils.checkDateSupport();
                DiagnosticsProbe.clearConsoleIdentity();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
            }
            if (ivClose == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // This id comes from the com.kwad.sdk R class, not the app's own R, and is held in
            // root_id; the shared id variable is not updated for this lookup.
            int root_id = com.kwad.sdk.R.id.root;
            ConstraintLayout root = rootView.findViewById(root_id);
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            if (root == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                ChatToolkit.checkSocketSupport();
                AdapterProbe.parseDateString();
            }
            if (space == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.tv_action2;
            WaveTextView tvAction2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AntiRubUtils.yieldThread();
                SystemProbeUtils.calendarBefore();
                TurntableProbe.checkCurrentThreadNull();
                AdapterProbe.compileAndParseUuid();
            }
            if (tvAction2 == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TurntableProbe.printStringLiteral();
                SystemProbeHelper.checkNonNullAndLoader();
            }
            if (tvSubtitle == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemUtils.printAndFormatDate();
                EnvProbe.formatDefaultLocale();
                CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.generateRandomUuid();
                ShortVideoProbe.printSystemInfo();
            }
            if (tvTitle == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            id = R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvProbe.queryOptionsAndEnv();
            }
            if (vClose == null) {
                missingView = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }

            // Reached only when all ten lookups returned non-null, which is what lets the
            // constructor parameters be declared @NonNull.
            ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView, adLayout1,
                    adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.enabled) {
                TurntableProbe.addExactStringHash();
            }
            // Success leaves the method from inside the labeled block, so the exception code below
            // runs only after a break.
            return binding;
            }

          // The exception message is the decrypted prefix followed by the part recorded for the
          // missing view. The local named missingId is a String and shadows nothing at runtime,
          // since the label of the same name is out of scope here.
          String prefix = com.fast.wifimaster.StringCipher.decrypt("");
        String missingId = prefix.concat(missingView);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.SplashUtils.reparseDate();
              com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.calendarBeforeProps();
              SystemInfoHelper.fuseAndParse();
          }
        // A NullPointerException signals the missing view, so callers see the same exception type
        // as an ordinary null dereference, but with a message naming the view.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeState();
            AdCallback.disableCompilerLogging();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.trigArcs();
        }
        // Always thrown on this path. bind therefore never returns a partially filled binding.
        throw exception;
    }
}
