/*
 * Binds the views of the activity_bmi layout to typed fields, so callers reach each view without
 * looking it up again. Callers either use one of the two inflate methods, which both end in bind,
 * or pass an already inflated root to bind directly. bind looks up each child by id in a fixed
 * order and then either builds the binding or throws a NullPointerException whose message text
 * depends on which view was missing. Many steps are wrapped in checks of FeatureFlags.enabled; the
 * calls inside return nothing that the binding uses, so when the flag is false each method reduces
 * to plain inflation, lookups and assignments.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.cache.CacheProbes;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.core.CoreProbes;
import com.fast.wifimaster.clean.scan.ScanProbes;
import com.fast.wifimaster.clean.storage.DummyCalls;
import com.fast.wifimaster.clean.task.TaskProbes;
import com.fast.wifimaster.clean.util.HelperProbes;
import com.fast.wifimaster.clean.util.process.ProcessProbes;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.guide.core.GuideProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.callback.CallbackProbes;
import com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.picker.core.internal.PickerProbes;
import com.fast.wifimaster.wxapi.WxProbes;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.runtime.core.internal.impl.RuntimeHooks;

/**
 * Implements ViewBinding so generic code can ask for the top-level view through getRoot. Every
 * field is final and set once in the private constructor, so a binding never changes after bind
 * returns it.
 */
public final class ActivityBmiBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot; bind casts the view it is given to
     * NestedScrollView, so a root of any other type fails with ClassCastException before this
     * field is ever set.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ShapeableImageView bodyLayout;

    /**
     * Both text inputs are EditText rather than TextView, so callers can read and edit the entered
     * text through these references directly.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    /**
     * The binding only stores tabLayout and tipsVp; nothing here connects the tabs to the pager,
     * so any linking must be done by the caller.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ShapeableImageView tipWhiteIv;

    @NonNull
    public final ViewPager2 tipsVp;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBmiResult;

    @NonNull
    public final TextView tvBmiValue;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvHeightUnit;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final TextView tvWeightUnit;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has returned a non-null view.
     */
    private ActivityBmiBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView bodyLayout,
            @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull ImageView ivClose,
            @NonNull ImageView ivLogo, @NonNull TabLayout tabLayout, @NonNull ShapeableImageView tipWhiteIv,
            @NonNull ViewPager2 tipsVp, @NonNull TextView tvBmi, @NonNull TextView tvBmiResult,
            @NonNull TextView tvBmiValue, @NonNull TextView tvHeight, @NonNull TextView tvHeightUnit,
            @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWeight,
            @NonNull TextView tvWeightUnit) {
        // These flag-gated calls run before any field is assigned and take no arguments, so they
        // cannot see the views passed in; moving them does not change what the binding holds.
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
            MagnifierProbes.printAndDisable();
            DecoyUtils.decoyAddExact();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuid();
            ScanProbes.computeExp();
            PickerProbes.resetCalendar();
            IdiomHelper.formatAndLoad();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.readClassLoaderIdentity();
        }
        // Plain assignments in parameter order; since all fields are final, the order between them
        // has no effect on the result.
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tabLayout = tabLayout;
        this.tipWhiteIv = tipWhiteIv;
        this.tipsVp = tipsVp;
        this.tvBmi = tvBmi;
        this.tvBmiResult = tvBmiResult;
        this.tvBmiValue = tvBmiValue;
        this.tvHeight = tvHeight;
        this.tvHeightUnit = tvHeightUnit;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.tvWeightUnit = tvWeightUnit;
    }

    /**
     * Returns the same root view that bind received, cast to NestedScrollView.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
            ProcessProbes.probeProcessMaps();
            WarmupProbes.probeAddExact();
            TurntableProbes.probeAsinAndProperties();
            WifiFragmentHelper.listPackages();
            AntiRubProbes.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.computeAtan();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemInfoUtils.disableHiddenWarning();
            WarmupProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.probeRotation();
            PermissionNoiseCalls.probeGrants();
            Code888.method8();
            IdiomProbes.probeStrings();
            DeepCleanProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            SleepProbes.probeTimers();
            WarmupTasks.probeLocale();
            CallbackProbes.probeHandlers();
            androidx.databinding.Code888.method1();
            CallbackProbes.probeListeners();
        }
        // The field is read into tmp before the last gated call; because rootView is final the
        // value returned is the same whether or not that call runs.
        final NestedScrollView tmp = this.rootView;
        if (FeatureFlags.enabled) {
            RuntimeHooks.syncState();
        }
        return tmp;
    }

    /**
     * Shortcut that inflates with no parent and without attaching, so the root gets no layout
     * parameters generated from a parent and the caller must add it to a hierarchy, for example
     * with setContentView.
     */
    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            IdiomHelper.parseDates();
            OfficialStepProbes.probeResources();
            DummyCalls.probeCbrt();
            RedPacketGroupUtils.runMiscSystemCalls();
            FragmentProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.resourceOnly();
            TurntableProbes.randomUuidStackTraces();
            LotteryHelper.coshThread();
            SystemInfoUtils.compareCalendar();
            TurntableProbes.checkCalendarEquality();
        }
        // Delegates to the three-argument inflate with parent null and attachToParent false; that
        // path never touches parent, so the null is accepted.
        final ActivityBmiBinding tmp = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeThreadsAndCalendar();
            CacheProbes.probeThreads();
        }
        return tmp;
    }

    /**
     * When attachToParent is true, parent must not be null, because the view is added with
     * parent.addView and a null parent would throw NullPointerException there.
     */
    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.cloneCalendar();
            FragmentProbes.probeCalendar();
            AdapterProbes.checkCurrentThread();
        }
        // attachToRoot is always false here; passing parent still lets LayoutInflater build layout
        // parameters for the root from it, while the actual attach is done below by hand.
        View root = inflater.inflate(R.layout.activity_bmi, parent, false);
        if (FeatureFlags.enabled) {
            WarmupTasks.probePackage();
            LotteryHelper.nextDownMath();
            PickerProbes.probeFloor();
            CalendarViewProbes.floorUuidFormat();
            MiscUtils.parseUuid();
        }
        // Attaching happens before bind, so if bind later throws because a view id is missing, the
        // inflated root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                IdiomProbes.probeResources();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
        }
        // All lookups and the null checks happen in bind; this method only adds inflation and
        // optional attachment in front of it.
        final ActivityBmiBinding tmp = bind(root);
        if (FeatureFlags.enabled) {
            SleepProbes.yieldAndClassLoader();
            WithdrawProbes.initSystemChecks();
            MainProbes.probeCalendarAndTrig();
            NetworkProbes.commandFloor();
        }
        return tmp;
    }

    /**
     * Looks up the views in a fixed order, from bodyLayout to tvWeightUnit, and stops at the first
     * one that is null. For example, if the first seven ids are found but tipsVp is not, the
     * eighth check breaks out and the remaining nine ids are never looked up.
     */
    @NonNull
    public static ActivityBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RuntimeHooks.checkState();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.countThreads();
        }
        // Each missing view leaves the block with its own detail text.
        String detail;
        // A labeled block is used so that each failed check can jump straight to the shared error
        // path; the only normal exit is the return inside, and every break sets detail first,
        // which is what lets Java accept the later read of detail as definitely assigned.
        missingId: {
            // findViewById searches rootView itself and all its descendants, so the ids may sit at
            // any depth of the inflated layout.
            View bodyLayout = rootView.findViewById(R.id.bodyLayout);
            if (FeatureFlags.enabled) {
                IdiomProbes.probeCompiler();
            }
            // Each null check follows its own lookup directly, so the detail text always matches
            // the first id that could not be found, never a later one.
            if (bodyLayout == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View etHeight = rootView.findViewById(R.id.etHeight);
            if (FeatureFlags.enabled) {
                Code888.method1();
                CacheProbes.probeLocks();
                CalendarViewProbes.maxPropertiesString();
                HelperProbes.probeEnvOnly();
            }
            if (etHeight == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View etWeight = rootView.findViewById(R.id.etWeight);
            if (FeatureFlags.enabled) {
                GuideProbes.checkUuidAndAbs();
                WifiFragmentHelper.probeCalendarAndPackage();
            }
            if (etWeight == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View ivClose = rootView.findViewById(R.id.ivClose);
            if (FeatureFlags.enabled) {
                PickerProbes.probeResources();
            }
            if (ivClose == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View ivLogo = rootView.findViewById(R.id.ivLogo);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                FragmentProbes.probeAll();
                WarmupProbes.probeCalendarIdentity();
                DeepCleanProbes.runNonNullCheck();
            }
            if (ivLogo == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            // ExitProbes.checkNullString is called twice in this gated group; its result is not
            // used either time.
            View tabLayout = rootView.findViewById(R.id.tabLayout);
            if (FeatureFlags.enabled) {
                WxProbes.probeHashOnly();
                ExitProbes.checkNullString();
                NoiseCalls.hashUuidSample();
                DrinkProbes.localeAndYield();
                ExitProbes.checkNullString();
            }
            if (tabLayout == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tipWhiteIv = rootView.findViewById(R.id.tipWhiteIv);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarIdentity();
            }
            if (tipWhiteIv == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tipsVp = rootView.findViewById(R.id.tipsVp);
            if (FeatureFlags.enabled) {
                DummyCalls.probeCalendarClone();
            }
            if (tipsVp == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvBmi = rootView.findViewById(R.id.tvBmi);
            if (FeatureFlags.enabled) {
                GuideProbes.calendarBeforeAndFloorDiv();
            }
            if (tvBmi == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvBmiResult = rootView.findViewById(R.id.tvBmiResult);
            if (FeatureFlags.enabled) {
                CleanFragmentProbes.threadAndProps();
                TaskProbes.probeIdentityLocale();
                ScanProbes.computeExpAndResource();
            }
            if (tvBmiResult == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvBmiValue = rootView.findViewById(R.id.tvBmiValue);
            if (FeatureFlags.enabled) {
                AppProbes.checkLockHeld();
            }
            if (tvBmiValue == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvHeight = rootView.findViewById(R.id.tvHeight);
            if (FeatureFlags.enabled) {
                DrinkProbes.floorAndAtan();
            }
            if (tvHeight == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvHeightUnit = rootView.findViewById(R.id.tvHeightUnit);
            if (FeatureFlags.enabled) {
                TimeUtils.formatCurrentDate();
                WidgetProbes.yieldThread();
                WidgetProbes.coshConsole();
            }
            if (tvHeightUnit == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvStatus = rootView.findViewById(R.id.tvStatus);
            if (FeatureFlags.enabled) {
                Code888.method12();
                DialogProbes.probeAsinCosh();
                HelperProbes.probeEnvOnly();
                CoreProbes.hashAtan();
                WithdrawProbes.calendarEnvFuse();
            }
            if (tvStatus == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvTitle = rootView.findViewById(R.id.tvTitle);
            if (FeatureFlags.enabled) {
                HelperProbes.probeAtanFuse();
                NetworkProbes.checkNonNullStack();
                WarmupTasks.openResourceStream();
            }
            if (tvTitle == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvWeight = rootView.findViewById(R.id.tvWeight);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeLocaleAndAddExact();
                DialogProbes.probeCompilerAndLock();
                SystemInfoUtils.computeAtan();
                DialogProbes.probeCalendarNotify();
                OfficialStepProbes.readEnvironment();
            }
            if (tvWeight == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            View tvWeightUnit = rootView.findViewById(R.id.tvWeightUnit);
            if (FeatureFlags.enabled) {
                MagnifierProbes.probeCalendar();
                AppProbes.checkNonNullAndCalendar();
                WarmupProbes.probeLocaleAndAddExact();
                com.donkingliang.groupedadapter.uada4.뒈();
                ProviderProbes.checkDebugEnvironment();
            }
            if (tvWeightUnit == null) {
                detail = StringCipher.decrypt("");
                break missingId;
            }
            // The casts assume each id refers to a view of the stated class; a view found under
            // the right id but with another type throws ClassCastException here instead of the
            // NullPointerException path below.
            final ActivityBmiBinding tmp = new ActivityBmiBinding((NestedScrollView) rootView, (ShapeableImageView) bodyLayout,
                    (EditText) etHeight, (EditText) etWeight, (ImageView) ivClose, (ImageView) ivLogo, (TabLayout) tabLayout,
                    (ShapeableImageView) tipWhiteIv, (ViewPager2) tipsVp, (TextView) tvBmi, (TextView) tvBmiResult,
                    (TextView) tvBmiValue, (TextView) tvHeight, (TextView) tvHeightUnit, (TextView) tvStatus,
                    (TextView) tvTitle, (TextView) tvWeight, (TextView) tvWeightUnit);
            // These gated calls run after the binding is built but before it is returned, and they
            // do not receive it, so the returned object is the one just constructed.
            if (FeatureFlags.enabled) {
                SleepProbes.asinMath();
                WxProbes.probeRandomUuid();
                CallbackProbes.clearCalendarField();
                PermissionNoiseCalls.probeUuidConsole();
                androidx.databinding.Code888.method16();
            }
            return tmp;
        }
        // The message is a fixed text from StringCipher.decrypt with the per-view detail appended
        // after it; concat is used, so both parts must be non-null strings.
        String message = StringCipher.decrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            WithdrawProbes.calendarMaxParse();
            WallpaperProbes.checkUuidAndCalendar();
            SystemProbeHelper.countThreadsForValue();
        }
        // The exception is created here, then thrown after the gated calls, so the calls run on
        // the failure path as well as on success.
        final NullPointerException tmp = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            PickerProbes.resetCalendar();
            WidgetProbes.resourcePrint();
        }
        // Thrown to the caller of bind, and through inflate when bind was reached that way; no
        // binding object is created when a view is missing.
        throw tmp;
    }

}
