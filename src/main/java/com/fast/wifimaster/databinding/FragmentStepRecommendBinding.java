/*
 * Binds the views of the fragment_step_recommend layout into typed fields: four entrance images, a
 * recommend image, a try image and five Space views. Control always flows inflate, then optional
 * attach to a parent, then bind, which resolves the eleven children by id in a fixed order. At the
 * first missing id, bind stops and throws instead of building a partial holder. getRoot returns
 * the root through getRootLayout. The calls wrapped in `if (FeatureFlags.enabled)` run only while
 * that flag is true, their results are discarded, and no field or return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Immutable holder of view references; its private constructor is reached only through bind, so
 * every instance holds eleven non-null child views plus the root.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; both root accessors return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of four entrance images, found under the iv_entrance_1 to iv_entrance_4 ids and
     * checked in that order in bind.
     */
    @NonNull
    public final ImageView ivEntrance1;

    @NonNull
    public final ImageView ivEntrance2;

    @NonNull
    public final ImageView ivEntrance3;

    @NonNull
    public final ImageView ivEntrance4;

    /**
     * Found under iv_recommend; checked after all four entrance images.
     */
    @NonNull
    public final ImageView ivRecommend;

    /**
     * Found under iv_try; it is the last ImageView that bind checks before the Space views.
     */
    @NonNull
    public final ImageView ivTry;

    /**
     * First of five Space views, ids space_0 to space_4. They are bound like the images, so a
     * layout missing any of them fails in bind just as a missing image would.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * The argument order must match the call in bind exactly. Several parameters share a type, so
     * swapping two of them still compiles and silently puts the wrong view in a field.
     */
    private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
            @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4,
            @NonNull ImageView ivRecommend, @NonNull ImageView ivTry, @NonNull Space space0,
            @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeToStringOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
        }
        this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
        this.ivRecommend = ivRecommend;
        this.ivTry = ivTry;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout; the flag-guarded blocks before and
     * after that call do not change the returned view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
            DummyCalls.disableCompiler();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the layout root's layout_ attributes do not
     * become LayoutParams, and the caller must place the returned root into a container itself.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
            com.fast.wifimaster.SystemUtils.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        }
        FragmentStepRecommendBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            guard.actions.core.base.internal.CoreActions.probeActionCounters();
        }
        return binding;
    }

    /**
     * Central factory: both the no-parent overload and direct callers go through here, and the
     * result always comes from bind. attachToParent may be true only with a non-null parent.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
            com.fast.wifimaster.core.cache.SystemProbe.compareCalendarBeforeAgain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
            com.fast.wifimaster.core.download.DummyCalls.probeDateParseAgain();
        }
        // Inflating with attach set to false keeps root as the layout's own top view. With true,
        // inflate would return the parent instead, and bind would then look up ids in the parent
        // and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null, before
            // any binding is tried.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                DummyCalls.compareCalendar();
            }
        }
        // Runs after attaching, so a bind failure leaves the inflated view already inside the
        // parent.
        FragmentStepRecommendBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
            NoiseCalls.absoluteValueCheck();
            com.fast.wifimaster.function.wallpager.SystemProbe.acosCalendarFormat();
        }
        return binding;
    }

    /**
     * Resolves the children of an inflated root and builds the holder. On the first missing id, it
     * throws NullPointerException whose message ends with the missingName value set at the failing
     * check; it never returns null.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        String missingName;
        // Each failed check sets missingName and breaks out of this block, skipping construction.
        // A full pass returns from inside the block, so the code after it is reached only by a
        // break, with missingName assigned.
        missingId: {
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarFloorDiv();
                com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjectsLine();
                com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
            }
            // Views are checked one at a time in a fixed order, so the first absent id alone
            // decides the failure; later ids are never looked up.
            ImageView ivEntrance1 = rootView.findViewById(R.id.iv_entrance_1);
            if (FeatureFlags.enabled) {
                WarmupTasks.clearSystemProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            }
            // Example: if iv_entrance_1 and iv_entrance_2 exist but iv_entrance_3 does not, the
            // third check sets missingName and breaks; iv_entrance_4, iv_recommend, iv_try and all
            // five spaces are never searched.
            if (ivEntrance1 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivEntrance2 = rootView.findViewById(R.id.iv_entrance_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                SystemInfoHelper.systemClassLoader();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
                com.fast.wifimaster.core.location.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash();
            }
            if (ivEntrance2 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivEntrance3 = rootView.findViewById(R.id.iv_entrance_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
                com.fast.wifimaster.view.adapter.AdapterProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRuntimeIdentity();
                NoiseCalls.computeCosineBatch();
            }
            if (ivEntrance3 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivEntrance4 = rootView.findViewById(R.id.iv_entrance_4);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.SystemUtils.checkLockHeld();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
            }
            if (ivEntrance4 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivRecommend = rootView.findViewById(R.id.iv_recommend);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.hashAndUuidParse();
            }
            if (ivRecommend == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivTry = rootView.findViewById(R.id.iv_try);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
            }
            if (ivTry == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Space lookups use the same null check as the images. A Space is invisible but still
            // has to exist in the layout with this id, or bind fails.
            Space space0 = rootView.findViewById(R.id.space_0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.floorAndParse();
            }
            if (space0 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            Space space1 = rootView.findViewById(R.id.space_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
                com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
            }
            if (space1 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            Space space2 = rootView.findViewById(R.id.space_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            }
            if (space2 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            Space space3 = rootView.findViewById(R.id.space_3);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.systemClassLoader();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            }
            if (space3 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            Space space4 = rootView.findViewById(R.id.space_4);
            if (FeatureFlags.enabled) {
                WarmupTasks.convertString();
                WarmupProbes.probeAtanAndResource();
            }
            // Last check; reaching the constructor means all eleven lookups returned a view.
            if (space4 == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other root
            // type raises ClassCastException here even after every id lookup succeeded.
            FragmentStepRecommendBinding fragmentStepRecommendBinding = new FragmentStepRecommendBinding((ConstraintLayout) rootView,
                    ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4, ivRecommend, ivTry, space0, space1, space2, space3,
                    space4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            }
            return fragmentStepRecommendBinding;
        }
        // Reached only when a required view is missing from the layout.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initSystemChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            DeepCleanProbe.readEnvironment();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.AdapterProbe.computeAcos();
        }
        // Single exit for every failed lookup; the exception is created before the second guarded
        // block and thrown after it, so those calls do not affect it.
        throw e;

    }

    /**
     * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use its
     * layout methods without a cast; it returns the stored field without searching the view tree.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmupTasks.probeViewModelState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherState();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeUtilsState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMagnifierState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        return rootView;
    }
}
