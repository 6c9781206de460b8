/*
 * Wraps the views of the R.layout.fragment_today layout in one object, so callers reach each view
 * through a typed final field instead of calling findViewById themselves. Data flows in one
 * direction: the two inflate methods build the view tree, bind looks up every required child by
 * id, and the private constructor stores the root and the children. When every lookup succeeds,
 * bind returns a binding whose views are all non-null. When any lookup fails, bind throws a
 * NullPointerException and no binding exists. Blocks guarded by FeatureFlags.enabled make calls
 * whose results are never used for any field, return value or exception message.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

public final class FragmentTodayBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as NestedScrollView because bind casts the view it
     * receives to that type. It is kept private and exposed through getRoot and getRootScrollView,
     * which both return this same reference.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * First of three parallel view groups (breakFast, lunch and dinner). Each group is a
     * LinearLayout, a TabLayout and a ViewPager2, and all three views in a group are looked up
     * separately in bind, so a layout change must keep all of their ids.
     */
    @NonNull
    public final LinearLayout breakFastLayout;

    @NonNull
    public final TabLayout breakFastTab;

    @NonNull
    public final ViewPager2 breakFastVp;

    /**
     * The dinner group has the same three view types as the breakFast and lunch groups. bind looks
     * the three groups up in the order breakFast, dinner, lunch, which decides which id is
     * reported first if more than one is missing.
     */
    @NonNull
    public final LinearLayout dinnerLayout;

    @NonNull
    public final TabLayout dinnerTab;

    @NonNull
    public final ViewPager2 dinnerVp;

    /**
     * The image fields mix ShapeableImageView and plain ImageView. Each field's declared type has
     * to match the class of the view with that id in the layout, because findViewById is generic
     * and casts to the type of the variable it is assigned to.
     */
    @NonNull
    public final ShapeableImageView ivBMI;

    @NonNull
    public final ShapeableImageView ivBlood;

    @NonNull
    public final ImageView ivCal;

    @NonNull
    public final ImageView ivData;

    @NonNull
    public final ImageView ivHealth;

    @NonNull
    public final ImageView ivKm;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivNutrition;

    @NonNull
    public final ImageView ivPunchIn;

    @NonNull
    public final ImageView ivRun;

    @NonNull
    public final ShapeableImageView ivRunLayout;

    @NonNull
    public final ImageView ivSignIn;

    @NonNull
    public final ImageView ivTarget;

    @NonNull
    public final ShapeableImageView ivTodayStep;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivWalk;

    @NonNull
    public final ShapeableImageView ivkCal;

    @NonNull
    public final ShapeableImageView ivkMeter;

    /**
     * The lunch group is looked up after all the image views, just before scrollView, so it is
     * checked after the breakFast and dinner groups.
     */
    @NonNull
    public final LinearLayout lunchLayout;

    @NonNull
    public final TabLayout lunchTab;

    @NonNull
    public final ViewPager2 lunchVp;

    /**
     * Separate from the private rootView field. bind finds this view by id inside the root through
     * com.kwad.sdk.R.id.scrollView rather than the app's R class. It is a distinct object only if
     * the layout gives that id to a descendant of the root and not to the root itself.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The TextView fields follow the image views and the lunch group in lookup order. tvSignIn,
     * tvSignIn2 and tvSignIn3 are three separate ids, and each must exist in the layout.
     */
    @NonNull
    public final TextView tvBlood;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvKCal;

    @NonNull
    public final TextView tvKGoalLike;

    @NonNull
    public final TextView tvKcalLike;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final TextView tvSignIn2;

    @NonNull
    public final TextView tvSignIn3;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayWalk;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWalkLike;

    private FragmentTodayBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout breakFastLayout, @NonNull TabLayout breakFastTab,
            @NonNull ViewPager2 breakFastVp, @NonNull LinearLayout dinnerLayout,
            @NonNull TabLayout dinnerTab, @NonNull ViewPager2 dinnerVp,
            @NonNull ShapeableImageView ivBMI, @NonNull ShapeableImageView ivBlood,
            @NonNull ImageView ivCal, @NonNull ImageView ivData, @NonNull ImageView ivHealth,
            @NonNull ImageView ivKm, @NonNull ImageView ivLogo, @NonNull ImageView ivNutrition,
            @NonNull ImageView ivPunchIn, @NonNull ImageView ivRun,
            @NonNull ShapeableImageView ivRunLayout, @NonNull ImageView ivSignIn,
            @NonNull ImageView ivTarget, @NonNull ShapeableImageView ivTodayStep,
            @NonNull ImageView ivTop, @NonNull ImageView ivWalk, @NonNull ShapeableImageView ivkCal,
            @NonNull ShapeableImageView ivkMeter, @NonNull LinearLayout lunchLayout,
            @NonNull TabLayout lunchTab, @NonNull ViewPager2 lunchVp,
            @NonNull NestedScrollView scrollView, @NonNull TextView tvBlood, @NonNull TextView tvBmi,
            @NonNull TextView tvKCal, @NonNull TextView tvKGoalLike,
            @NonNull TextView tvKcalLike, @NonNull TextView tvSignIn, @NonNull TextView tvSignIn2,
            @NonNull TextView tvSignIn3, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayWalk, @NonNull TextView tvWalk, @NonNull TextView tvWalkLike) {
        // This guarded block and the two after it run only when FeatureFlags.enabled is true, and
        // they run before any field is assigned. None of their results is stored, so all fields
        // end up the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            config.stub.inner.deep.core.StubCalls.touch();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();
            com.fast.wifimaster.base.common.SystemProbe.probeCoshOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
        }
        // Each field is assigned once here and never changes, so the binding always refers to the
        // same view instances for its whole life. A new tree from inflate or bind produces a new
        // binding object.
        this.rootView = rootView;
        this.breakFastLayout = breakFastLayout;
        this.breakFastTab = breakFastTab;
        this.breakFastVp = breakFastVp;
        this.dinnerLayout = dinnerLayout;
        this.dinnerTab = dinnerTab;
        this.dinnerVp = dinnerVp;
        this.ivBMI = ivBMI;
        this.ivBlood = ivBlood;
        this.ivCal = ivCal;
        this.ivData = ivData;
        this.ivHealth = ivHealth;
        this.ivKm = ivKm;
        this.ivLogo = ivLogo;
        this.ivNutrition = ivNutrition;
        this.ivPunchIn = ivPunchIn;
        this.ivRun = ivRun;
        this.ivRunLayout = ivRunLayout;
        this.ivSignIn = ivSignIn;
        this.ivTarget = ivTarget;
        this.ivTodayStep = ivTodayStep;
        this.ivTop = ivTop;
        this.ivWalk = ivWalk;
        this.ivkCal = ivkCal;
        this.ivkMeter = ivkMeter;
        this.lunchLayout = lunchLayout;
        this.lunchTab = lunchTab;
        this.lunchVp = lunchVp;
        this.scrollView = scrollView;
        this.tvBlood = tvBlood;
        this.tvBmi = tvBmi;
        this.tvKCal = tvKCal;
        this.tvKGoalLike = tvKGoalLike;
        this.tvKcalLike = tvKcalLike;
        this.tvSignIn = tvSignIn;
        this.tvSignIn2 = tvSignIn2;
        this.tvSignIn3 = tvSignIn3;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayWalk = tvTodayWalk;
        this.tvWalk = tvWalk;
        this.tvWalkLike = tvWalkLike;
    }

    /**
     * Implements ViewBinding.getRoot. It hands out the same NestedScrollView that
     * getRootScrollView returns, only typed as View, so hosting code that needs the scroll-view
     * type can call getRootScrollView instead and skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        }
        // The root comes from getRootScrollView, which also runs its own flag-gated calls. With
        // FeatureFlags.enabled true, one getRoot call therefore runs the guarded blocks of both
        // methods.
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tick();
            com.fast.wifimaster.vi.dialog.SystemProbe.ping();
            com.fast.wifimaster.provider.SystemProbe.touch();
        }
        // The guarded blocks above do not change root, so the caller always gets the view that was
        // stored when the binding was built.
        return root;
    }

    /**
     * Convenience overload for callers with no parent. It passes null and false to the
     * three-argument inflate, so the new tree is not attached anywhere and the caller adds
     * getRoot() to a container later.
     */
    @NonNull
    public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runMathChecks();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
            com.fast.wifimaster.SystemUtils.printMessage();
            Code888.method16();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.disableHiddenWarning();
        }
        // Passing attachToParent as false with a null parent keeps the three-argument method away
        // from parent.addView, so the null parent is never dereferenced on this path.
        FragmentTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.fast.wifimaster.base.helper.HelperProbe.formatStringKey();
            com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
        }
        // The returned binding is the one bind produced. If any required view is missing, bind
        // throws before this line and the exception passes to the caller unchanged.
        return binding;
    }

    /**
     * Inflates fragment_today and then binds it. Precondition: if attachToParent is true, parent
     * must be non-null, because parent.addView is called on it directly. If attachToParent is
     * false, parent may be null.
     */
    @NonNull
    public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        // The third argument is always false, so LayoutInflater never attaches the view itself. A
        // non-null parent is still useful here because the inflater uses it to build layout
        // parameters for the root, and attaching is left to the explicit branch below.
        View root = inflater.inflate(R.layout.fragment_today, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.function.antirub.DeviceProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
            com.fast.wifimaster.base.common.support.SupportProbe.poll();
        }
        // Attaching happens by hand, and only when the caller asks for it. This way inflate always
        // returns the inflated root as its own object and never the parent, which would be the
        // case if LayoutInflater attached the view itself.
        if (attachToParent) {
            // Adds the root as the last child of parent. The view is already in the parent before
            // bind runs, so if bind then throws for a missing id, the unbound view stays attached.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.touch();
                com.fast.wifimaster.function.wallpager.SystemProbe.uuidThreadHash();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
                com.fast.wifimaster.base.misc.SystemProbe.ping();
            }
        }
        // bind is handed the inflated root and not the parent, so every lookup searches the
        // fragment_today tree, even when it has just been added to a parent with other children.
        FragmentTodayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            config.stub.inner.deep.core.StubCalls.poll();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, for example a view inflated elsewhere. rootView
     * must be a NestedScrollView, because the constructor call casts it. If it is any other type,
     * that cast throws ClassCastException, but only after all the lookups have succeeded.
     */
    @NonNull
    public static FragmentTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            Code888.method6();
        }
        // A missing view stores its id name and leaves the block for the shared throw below.
        String missingId;
        // Labeled block used as a single exit for failure. Each failed lookup assigns missingId
        // and breaks out of the block. The successful path returns from inside it, so the code
        // after the closing brace runs only for a missing view. Java's definite-assignment rules
        // accept reading missingId there because every break is preceded by an assignment.
        missingId: {
            // findViewById searches rootView and all of its descendants and returns the first
            // match, or null. The lookups go in field declaration order, and the first null ends
            // the method, so at most one missing id is reported even if several are absent.
            LinearLayout breakFastLayout = rootView.findViewById(R.id.breakFastLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            }
            // Every lookup is followed by a null test like this one. Without it, a missing view
            // would reach the constructor as null and break the @NonNull guarantee the fields
            // promise to callers.
            if (breakFastLayout == null) {
                // missingId takes the return value of StringCipher.decrypt. Each failing lookup
                // assigns it and then immediately breaks, so the variable is always set before the
                // code after the block reads it.
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // The TabLayout is checked on its own, so a layout that keeps breakFastLayout but
            // drops or renames breakFastTab still fails here instead of producing a partial
            // binding.
            TabLayout breakFastTab = rootView.findViewById(R.id.breakFastTab);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch();
                com.fast.wifimaster.base.helper.HelperProbe.touch();
                com.fast.wifimaster.base.common.support.SupportProbe.touch();
                com.fast.wifimaster.base.shared.NoiseCalls.touch();
                com.fast.wifimaster.vi.ac.SystemProbe.touch();
            }
            if (breakFastTab == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // ViewPager2 is the androidx.viewpager2 widget. A view with this id that has a
            // different class would pass the null check and then fail with a ClassCastException
            // from the generic cast on this assignment.
            ViewPager2 breakFastVp = rootView.findViewById(R.id.breakFastVp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.ping();
                com.fast.wifimaster.base.common.SystemProbe.touch();
            }
            if (breakFastVp == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // The dinner group is looked up here, directly after the breakFast group, with the
            // same layout, tab and pager pattern.
            LinearLayout dinnerLayout = rootView.findViewById(R.id.dinnerLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.touch();
            }
            if (dinnerLayout == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TabLayout dinnerTab = rootView.findViewById(R.id.dinnerTab);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch();
            }
            if (dinnerTab == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ViewPager2 dinnerVp = rootView.findViewById(R.id.dinnerVp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.poll();
                com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
            }
            if (dinnerVp == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // The image views are looked up in alphabetical order of their field names (ivBMI,
            // ivBlood, ivCal, and so on), which matches the constructor's parameter order.
            ShapeableImageView ivBMI = rootView.findViewById(R.id.ivBMI);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.shared.NoiseCalls.ping();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.touch();
                com.fast.wifimaster.diagnostics.core.SystemProbe.touch();
            }
            if (ivBMI == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ShapeableImageView ivBlood = rootView.findViewById(R.id.ivBlood);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.ping();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
                com.fast.wifimaster.function.wallpager.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                com.fast.wifimaster.diagnostics.core.SystemProbe.ping();
            }
            if (ivBlood == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // ivCal is declared as a plain ImageView, unlike ivBMI and ivBlood just before it. A
            // ShapeableImageView in the layout would still be accepted here, because it is a
            // subclass of ImageView.
            ImageView ivCal = rootView.findViewById(R.id.ivCal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.common.support.SupportProbe.ping();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.touch();
                com.fast.wifimaster.base.shared.NoiseCalls.poll();
            }
            if (ivCal == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivData = rootView.findViewById(R.id.ivData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.ping();
            }
            if (ivData == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivHealth = rootView.findViewById(R.id.ivHealth);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
                com.fast.wifimaster.utils.MiscUtils.touch();
            }
            if (ivHealth == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivKm = rootView.findViewById(R.id.ivKm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.tools.SystemProbe.touch();
                com.fast.wifimaster.provider.SystemProbe.touch();
            }
            if (ivKm == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivLogo = rootView.findViewById(R.id.ivLogo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.touch();
                com.fast.wifimaster.function.wallpager.SystemProbe.ping();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.base.util.ProbeUtils.ping();
            }
            if (ivLogo == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivNutrition = rootView.findViewById(R.id.ivNutrition);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.SystemUtils.checkState();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.touch();
            }
            if (ivNutrition == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivPunchIn = rootView.findViewById(R.id.ivPunchIn);
            if (FeatureFlags.enabled) {
                config.stub.inner.deep.core.StubCalls.ping();
                com.fast.wifimaster.function.appwidget.SystemProbe.touch();
                Code888.method16();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick();
            }
            if (ivPunchIn == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivRun = rootView.findViewById(R.id.ivRun);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
                com.fast.wifimaster.base.util.ProbeUtils.poll();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.ping();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
            }
            if (ivRun == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // Despite its name, ivRunLayout is a ShapeableImageView and not a layout container.
            // The variable's declared type is what the generic findViewById cast checks against.
            ShapeableImageView ivRunLayout = rootView.findViewById(R.id.ivRunLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.extra.DummyCalls.touch();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
                com.fast.wifimaster.function.free.DecoyUtils.touch();
            }
            if (ivRunLayout == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivSignIn = rootView.findViewById(R.id.ivSignIn);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.touch();
            }
            if (ivSignIn == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivTarget = rootView.findViewById(R.id.ivTarget);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.tools.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
                com.fast.wifimaster.view.adapter.SystemProbe.poll();
                com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (ivTarget == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ShapeableImageView ivTodayStep = rootView.findViewById(R.id.ivTodayStep);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.touch();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
                Code888.method21();
            }
            if (ivTodayStep == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivTop = rootView.findViewById(R.id.ivTop);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch();
                com.fast.wifimaster.function.antirub.DeviceProbe.touch();
                com.fast.wifimaster.base.common.SystemProbe.ping();
            }
            if (ivTop == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ImageView ivWalk = rootView.findViewById(R.id.ivWalk);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.poll();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.ping();
            }
            if (ivWalk == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ShapeableImageView ivkCal = rootView.findViewById(R.id.ivkCal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
            }
            if (ivkCal == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ShapeableImageView ivkMeter = rootView.findViewById(R.id.ivkMeter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.touch();
            }
            if (ivkMeter == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            LinearLayout lunchLayout = rootView.findViewById(R.id.lunchLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ping();
            }
            if (lunchLayout == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TabLayout lunchTab = rootView.findViewById(R.id.lunchTab);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.ping();
            }
            if (lunchTab == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            ViewPager2 lunchVp = rootView.findViewById(R.id.lunchVp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll();
                com.fast.wifimaster.function.viewmodel.WarmupTasks.poll();
            }
            if (lunchVp == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // This id comes from com.kwad.sdk.R rather than com.kfhdg.alsif.R. findViewById
            // matches only the integer value, so the layout must carry a view whose id equals
            // com.kwad.sdk.R.id.scrollView. findViewById also checks rootView itself before its
            // children, so if the root has this id, both rootView and scrollView refer to the same
            // view.
            NestedScrollView scrollView = rootView.findViewById(com.kwad.sdk.R.id.scrollView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poll();
                com.fast.wifimaster.vi.ac.SystemProbe.ping();
                com.fast.wifimaster.base.helper.HelperProbe.ping();
                com.fast.wifimaster.utils.MiscUtils.ping();
            }
            // As with every other lookup, a missing scrollView stops binding even though the root
            // already exists, so a layout without this id can never be bound.
            if (scrollView == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // The TextView lookups run last among the views, from tvBlood through tvWalkLike, in
            // the same order as the constructor parameters.
            TextView tvBlood = rootView.findViewById(R.id.tvBlood);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.ping();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.touch();
            }
            if (tvBlood == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvBmi = rootView.findViewById(R.id.tvBmi);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch();
                com.fast.wifimaster.function.appwidget.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch();
                com.fast.wifimaster.function.network.SystemProbe.touch();
                com.fast.wifimaster.function.free.DecoyUtils.poll();
            }
            if (tvBmi == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvKCal = rootView.findViewById(R.id.tvKCal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.poll();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
            }
            if (tvKCal == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvKGoalLike = rootView.findViewById(R.id.tvKGoalLike);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
                com.fast.wifimaster.function.wallpager.SystemProbe.tick();
            }
            if (tvKGoalLike == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvKcalLike = rootView.findViewById(R.id.tvKcalLike);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.common.SystemProbe.poll();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.poll();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
            }
            if (tvKcalLike == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvSignIn = rootView.findViewById(R.id.tvSignIn);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poll();
                com.fast.wifimaster.base.misc.SystemProbe.touch();
                com.fast.wifimaster.vi.widget.lunar.core.inner.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.SystemProbes.touch();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.ping();
            }
            if (tvSignIn == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvSignIn2 = rootView.findViewById(R.id.tvSignIn2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.ping();
            }
            if (tvSignIn2 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvSignIn3 = rootView.findViewById(R.id.tvSignIn3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping();
            }
            if (tvSignIn3 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvTodayStep = rootView.findViewById(R.id.tvTodayStep);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.function.daemon.DaemonProbe.touch();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.ping();
                com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
            }
            if (tvTodayStep == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvTodayWalk = rootView.findViewById(R.id.tvTodayWalk);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.poll();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            }
            if (tvTodayWalk == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvWalk = rootView.findViewById(R.id.tvWalk);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.ping();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping();
            }
            if (tvWalk == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            TextView tvWalkLike = rootView.findViewById(R.id.tvWalkLike);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.ping();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
            }
            if (tvWalkLike == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingId;
            }
            // Reached only when all lookups above are non-null. The cast to NestedScrollView is
            // the only type check on the root. The argument list must stay aligned with the
            // constructor's parameter order, because many neighbouring parameters share a type, so
            // a swap would compile and silently bind the wrong views.
            FragmentTodayBinding binding = new FragmentTodayBinding((NestedScrollView) rootView, breakFastLayout, breakFastTab, breakFastVp, dinnerLayout, dinnerTab, dinnerVp, ivBMI, ivBlood, ivCal, ivData, ivHealth, ivKm, ivLogo, ivNutrition, ivPunchIn, ivRun, ivRunLayout, ivSignIn, ivTarget, ivTodayStep, ivTop, ivWalk, ivkCal, ivkMeter, lunchLayout, lunchTab, lunchVp, scrollView, tvBlood, tvBmi, tvKCal, tvKGoalLike, tvKcalLike, tvSignIn, tvSignIn2, tvSignIn3, tvTodayStep, tvTodayWalk, tvWalk, tvWalkLike);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.ping();
                com.fast.wifimaster.utils.MiscUtils.poll();
                com.fast.wifimaster.base.common.SystemProbe.tick();
            }
            // Returning from inside the labeled block skips the error path below, so a successful
            // bind never builds a message or throws.
            return binding;
        }
        // The exception message joins the result of StringCipher.decrypt with the missingId set by
        // the failing lookup. concat throws if its argument is null, so this relies on missingId
        // being non-null.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.tick();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
        }
        // A NullPointerException is raised for a missing view, so callers see the same exception
        // type as if they had used the null view directly. The message comes from the line above.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick();
        }
        // The flag-gated block before this line does not affect the exception, so the same message
        // is thrown whether FeatureFlags.enabled is on or off.
        throw exception;
    }

    /**
     * Typed accessor for the root, returning the same object as getRoot. getRoot calls this
     * method, so both share one source for the root reference and the flag-gated calls here also
     * run during getRoot.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.refreshState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
        }
        // rootView is final and set in the constructor from the view bind received, so this always
        // returns the root of the bound tree.
        return rootView;
    }
}
