/*
 * Holds typed references to the views of the activity_about layout so callers can reach them
 * without repeated lookups. Creation flows through inflate, the one-argument form delegating to
 * the three-argument form, which inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up five child views by id in a fixed order and either builds
 * the binding or throws NullPointerException naming the first view it could not find. Once
 * constructed, every field is final, and getRoot and getRootLayout both return the same
 * ConstraintLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Root of the inflated layout; exposed only through getRoot and getRootLayout rather than as a
     * public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once in the constructor and is guaranteed non-null because
     * bind refuses to construct the binding if any lookup fails.
     */
    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    /**
     * Private so that instances only come from bind, which has already checked every view for
     * null.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAppIcon, @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvAppName,
            @NonNull TextView tvVersionName) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
                config.ext.base.core.impl.ExtensionHelper.refresh();
                com.fast.wifimaster.provider.ProviderHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.refresh();
            }
        // Plain assignment of the views bind found; nothing is copied or re-looked-up here.
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.refresh();
            com.fast.wifimaster.core.task.TaskHelper.stop();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
        }
        // Going through getRootLayout means both accessors always return the stored rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.refresh();
            com.fast.wifimaster.vi.widget.WidgetHelper.update();
        }
        return root;
    }

    /**
     * Inflates without a parent, so the returned root is unattached and uses no parent layout
     * params.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
            com.fast.wifimaster.core.report.ReportHelper.prepare();
            UiActions.prepare();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            config.ext.base.core.impl.ExtensionHelper.prepare();
            com.fast.wifimaster.core.event.EventHelper.flush();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.clear();
            com.fast.wifimaster.core.common.cache.CacheHelper.refresh();
        }
        // Passing null with attachToParent false is the only safe null parent; the three-argument
        // form would dereference parent if attachToParent were true.
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.custom.base.layout.CustomWidgetHelper.prepare();
            UiActions.update();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.update();
            WarmupProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
            com.fast.wifimaster.function.free.FreeHelper.prepare();
            config.ext.base.core.impl.ExtensionHelper.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.clear();
        }
        // Always inflates with attach false so inflate returns the layout root itself rather than
        // the parent; attaching is done separately below, while parent still supplies layout
        // params when given.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.update();
            SystemInfoHelper.refresh();
        }
        // Attaching manually after inflation keeps root pointing at the layout root, which is what
        // bind needs to cast to ConstraintLayout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
                Code888.method13();
                com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.clear();
            }
        }
        // The view tree is already built and possibly attached before bind runs, so a failed
        // lookup in bind throws after the root has been added to parent.
        ActivityAboutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.core.config.ConfigHelper.save();
            com.fast.wifimaster.vi.widget.custom.base.layout.CustomWidgetHelper.update();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view, but rootView must itself be a ConstraintLayout,
     * otherwise the cast in the constructor call throws ClassCastException after all five lookups
     * succeed.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WarmupTasks.prepare();
            WarmupProbes.refresh();
            OfficialStepHelper.refresh();
            SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
            SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm();
        }
        // Set only on the failure paths; the success path returns from inside the labeled block
        // before this is read.
        String missingView;
        // Each failed lookup records which view was missing and breaks out of this block, skipping
        // the remaining lookups, so only the first missing view in the order icon, recycler,
        // toolbar, name, version is reported.
        missingId: {
            // findViewById searches rootView and its descendants, so a matching id anywhere in the
            // tree satisfies the lookup.
            ImageView ivAppIcon = rootView.findViewById(R.id.iv_app_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.refresh();
                com.fast.wifimaster.support.base.SupportHelper.refresh();
                MiscUtils.refresh();
            }
            // For example, if the icon exists but the recycler view does not, this check passes
            // and the next one breaks out with the recycler's name.
            if (ivAppIcon == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            }
            if (recyclerView == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
            }
            if (toolBar == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                WifiFragmentHelper.refresh();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            }
            if (tvAppName == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvVersionName = rootView.findViewById(R.id.tv_version_name);
            if (FeatureFlags.enabled) {
                NetworkHelper.refresh();
                UiActions.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.cancel();
                com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
            }
            if (tvVersionName == null) {
                missingView = StringCipher.decrypt("");
                break missingId;
            }
            // Reached only when all five lookups returned non-null views, which is what lets the
            // fields be marked NonNull.
            ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon,
                    recyclerView, toolBar, tvAppName, tvVersionName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            }
            return binding;
        }
        // The message is a fixed prefix followed by the identifier of the first missing view
        // recorded above.
        String message = StringCipher.decrypt("").concat(missingView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.refresh();
                com.fast.wifimaster.AppHelper.prepare();
            }
        // NullPointerException is used to signal a layout that lacks a required view, so callers
        // see a failure at bind time rather than a null field later.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WarmupTasks.finish();
        }
        // Every path out of the labeled block ends here, so bind either returns a complete binding
        // or throws.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need more
     * than the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigHelper.reset();
            com.fast.wifimaster.core.task.TaskHelper.schedule();
            com.fast.wifimaster.core.common.state.StateHelper.refresh();
            NetworkHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.refresh();
            com.fast.wifimaster.core.config.ConfigHelper.reset();
            UiActions.clear();
            com.fast.wifimaster.support.base.SupportHelper.prepare();
        }
        return rootView;
    }
}
