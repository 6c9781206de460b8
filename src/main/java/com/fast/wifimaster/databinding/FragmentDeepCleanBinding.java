/*
 * Inflates or binds the fragment_deep_clean layout and hands out its root plus thirteen child
 * views as typed, non-null fields. The usual path runs from inflate(inflater) to inflate(inflater,
 * parent, attach), then to bind(root), which finds each child by id in a fixed order and only then
 * calls the private constructor. If any lookup finds nothing, bind throws a NullPointerException
 * instead of returning a partly filled binding. Blocks guarded by FeatureFlags.enabled call static
 * methods on other classes throughout. None of their return values are read here, and none of this
 * class's fields or locals are passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.store.StoreTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Every view field is final and
 * set once, so a binding stays tied to the single view tree it was built from.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout and stores
     * it here, and both getRoot and getRootLayout return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.deep_func_view. Like every public field below, it can be declared non-null
     * because bind builds no binding once a lookup returns null.
     */
    @NonNull
    public final DeepFuncView deepFuncView;

    @NonNull
    public final FrameLayout flDeepCleanDetail;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stored as a plain View, because bind only checks that the id exists and not which widget
     * class it is. Callers wanting more than the View API must cast it themselves.
     */
    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvMemAvailable;

    @NonNull
    public final TextView tvMemDesc;

    @NonNull
    public final TextView tvMemPercent;

    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final View vWaveCover;

    @NonNull
    public final View viewTopGuide;

    @NonNull
    public final WaveView waveView;

    /**
     * Stores its arguments without checking them for null. This relies on bind, its only caller,
     * having rejected each missing view first. The argument order must match the order of the
     * fields passed in bind.
     */
    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
            @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
            @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
            @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
        // These gated calls run before any field is assigned. Nothing in them receives this
        // object, so the unassigned fields cannot be seen from here.
        if (FeatureFlags.enabled) AdapterTasks.warmUp();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.warmUp();
            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.warmUp();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.prime();
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityTasks.prime();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
            Code888.method3();
            ChatToolkit.prime();
            com.fast.wifimaster.function.antirub.AntiRubTasks.warmUp();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonHelper.prime();
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.fast.wifimaster.clean.task.CleanTaskHelper.prime();
            com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper.prime();
            com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetTasks.refresh();
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method8();
            com.fast.wifimaster.vi.ac.ActivityTasks.prime();
        }
        return rootView;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            StoreTasks.prime();
            com.fast.wifimaster.clean.scan.ScanTasks.warmUp();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            StoreTasks.touch();
            com.fast.wifimaster.provider.ProviderHelper.warmUp();
            NoiseCalls.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.prime();
        }
        // The null parent only works together with false here. With true, the three-argument
        // method would call addView on null and fail.
        FragmentDeepCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper.prime();
            NetworkTasks.prime();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.warmUp();
            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.prime();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prime();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.touch();
        // Passes false for the inflater's own attach flag even when the caller wants attaching.
        // With attaching on, LayoutInflater returns the parent rather than the layout root, and
        // bind would then search and cast the wrong view. A non-null parent still gives the root
        // layout parameters suited to that parent.
        View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.CleanTaskHelper.warmUp();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetTasks.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.touch();
        }
        // Attaching is done by hand so that root is still the layout's own root. For example,
        // inflate(inflater, container, true) adds the root to container, then binds the same root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilTasks.prime();
                com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.probe();
                com.fast.wifimaster.vi.widget.WidgetTasks.touch();
            }
        }
        // Binding happens after attaching. So if a view is missing and bind throws, the root has
        // already been added to parent and stays there.
        FragmentDeepCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DummyCalls.warmUp();
            Code888.method5();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTasks.touch();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.warmUp();
            com.fast.wifimaster.support.common.SupportHelper.warmUp();
            NoiseCalls.warmUp();
        }
        if (FeatureFlags.enabled) {
            NetworkTasks.warmUp();
            ChatToolkit.warmUp();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prime();
        }
        // Set only on the failure path. The compiler accepts its use after the labeled block
        // because every break out of missingId assigns it first, and the success path returns from
        // inside the block.
        String missingView;
        // Each lookup is followed by a null test that breaks out of this block. Falling out of it
        // therefore always means a view was missing, and the code after the block is reached only
        // in that case.
        missingId: {
            // Lookups run in a fixed order and stop at the first missing id. For example, if
            // tv_mem_desc is absent, six lookups succeed, the seventh fails, and the remaining six
            // are never tried. The exception therefore names only the earliest missing view in
            // this order.
            DeepFuncView deepFuncView = rootView.findViewById(R.id.deep_func_view);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();
            if (deepFuncView == null) {
                // Records text for the missing view. It is appended to the exception message after
                // the block.
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            FrameLayout flDeepCleanDetail = rootView.findViewById(R.id.fl_deep_clean_detail);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherHelper.touch();
            if (flDeepCleanDetail == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            // The declared type is checked only by the assignment's generic cast. If the id
            // belongs to a different widget class, this line throws ClassCastException rather than
            // taking the null branch.
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.prime();
            if (lottieLoading == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.touch();
            if (recyclerView == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                WarmupTasks.warmUp();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.warmUp();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.warmUp();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();
            }
            // Only absence is tested for toolBar. Any View subclass under R.id.tool_bar is
            // accepted.
            if (toolBar == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvMemAvailable = rootView.findViewById(R.id.tv_mem_available);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonHelper.warmUp();
                com.fast.wifimaster.vi.widget.WidgetTasks.warmUp();
                com.fast.wifimaster.vi.fragment.tool.ToolFragmentTasks.warmUp();
                com.fast.wifimaster.AppTasks.warmUp();
            }
            if (tvMemAvailable == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvMemDesc = rootView.findViewById(R.id.tv_mem_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp();
                OfficialStepTasks.warmUp();
                WarmupProbes.warmUp();
                com.fast.wifimaster.clean.core.CleanCoreTasks.warmUp();
                NoiseCalls.prime();
            }
            if (tvMemDesc == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvMemPercent = rootView.findViewById(R.id.tv_mem_percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTasks.warmUp();
                com.fast.wifimaster.clean.core.CleanCoreTasks.prime();
                OfficialStepTasks.prime();
                com.fast.wifimaster.utils.UtilTasks.warmUp();
            }
            if (tvMemPercent == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.warmUp();
                com.fast.wifimaster.clean.callback.event.CallbackEventHelper.warmUp();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
                NoiseCalls.touch();
            }
            if (vBottomBg == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            View vTopBg = rootView.findViewById(R.id.v_top_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
                com.fast.wifimaster.vi.dialog.DialogTasks.warmUp();
            }
            if (vTopBg == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            View vWaveCover = rootView.findViewById(R.id.v_wave_cover);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.warmUp();
                com.fast.wifimaster.vi.fragment.newstep.NewStepTasks.warmUp();
            }
            if (vWaveCover == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityTasks.warmUp();
                com.fast.wifimaster.clean.core.CleanCoreTasks.touch();
                com.fast.wifimaster.clean.core.CleanCoreTasks.refresh();
                com.fast.wifimaster.vi.dialog.DialogTasks.prime();
                com.fast.wifimaster.vi.ac.ActivityTasks.warmUp();
            }
            if (viewTopGuide == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            // Last lookup. Reaching its null test means all twelve earlier views were found.
            WaveView waveView = rootView.findViewById(R.id.wave_view);
            if (FeatureFlags.enabled) {
                AdapterTasks.prime();
                StoreTasks.warmUp();
            }
            if (waveView == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            // All thirteen child views are non-null at this point. This is where the root is cast,
            // and where a root that is not a ConstraintLayout fails.
            FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView,
                    flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable,
                    tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
            // These gated calls run after the binding exists but do not receive it. The binding
            // returned is the one just built.
            if (FeatureFlags.enabled) {
                WarmupTasks.prime();
                com.fast.wifimaster.AppTasks.prime();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prime();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTasks.prime();
                com.fast.wifimaster.vi.fragment.FragmentTasks.warmUp();
            }
            return binding;
        }
        // Builds the error text by appending the recorded view text to a fixed prefix. This runs
        // only when the labeled block was left by a break.
        String message = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper.warmUp();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.warmUp();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.warmUp();
            com.fast.wifimaster.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.touch();
        }
        // A missing view is reported as a NullPointerException. Callers that want to handle a
        // layout without the expected ids must catch that type. The gated calls between building
        // and throwing do not change the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetTasks.prime();
            com.fast.wifimaster.vi.ac.base.common.BaseActivityHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.prime();
        }
        // Ends bind without a binding. Nothing built during the failed lookups is kept, and any
        // views already found are simply dropped.
        throw exception;
    }
}
