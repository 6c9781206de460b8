/*
 * Builds a typed holder for the sport status dialog layout, whose LinearLayout root holds two
 * TextViews, dismissTv and tipsTv. The one-argument inflate forwards to the three-argument inflate
 * with a null parent. That overload inflates R.layout.dialog_sport_status, optionally adds the
 * root to parent and hands it to bind. Only bind calls the private constructor, once both children
 * are found; otherwise it throws NullPointerException. Every method also runs blocks guarded by
 * FeatureFlags.enabled whose calls take no arguments and whose results are unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.kfhdg.alsif.R;

import bridge.FeatureFlags;

public final class DialogSportStatusBinding implements ViewBinding {

    /**
     * Top view of the layout; bind casts its argument to LinearLayout, so a root of another type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.dismissTv; stored only, since no listener is attached by this class.
     */
    @NonNull
    public final TextView dismissTv;

    @NonNull
    public final TextView tipsTv;

    /**
     * Called only from bind with both children already checked, so neither argument is null when
     * the fields are assigned.
     */
    private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
            @NonNull TextView tipsTv) {
        if (FeatureFlags.enabled) {
            SupportHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.trim();
            DummyCalls.touch();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.touch();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.load();
            com.fast.wifimaster.core.shared.SharedHelper.count();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.hold();
            com.fast.wifimaster.provider.ProviderHelper.refresh();
            com.fast.wifimaster.core.shared.SharedHelper.poll();
        }
        this.rootView = rootView;
        this.dismissTv = dismissTv;
        this.tipsTv = tipsTv;
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pull();
            com.fast.wifimaster.core.base.BaseHelper.build();
            com.fast.wifimaster.function.free.FreeHelper.gather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
            WarmupProbes.pull();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.merge();
        }
        DialogSportStatusBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ViewHelper.touch();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.sort();
            ViewHelper.queue();
            com.fast.wifimaster.vi.widget.widgetkit.base.base.WidgetKitHelper.ping();
            SupportHelper.queue();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ActivityHelper.load();
            OfficialStepHelper.prime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            DialogHelper.note();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.stash();
        }
        return rootLayout;
    }

    /**
     * Inflates with attachToRoot false so that the returned view is the layout's LinearLayout
     * root, not parent; only then is the root added to parent when requested.
     */
    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHelper.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.tick();
            com.fast.wifimaster.bridge.base.BridgeHelper.boot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
        }
        View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.gather();
            com.fast.wifimaster.core.extras.ExtrasHelper.join();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.load();
            OfficialStepHelper.refresh();
            com.fast.wifimaster.function.free.FreeHelper.scan();
        }
        if (attachToParent) {
            // parent is dereferenced without a check, so it must be non-null when attachToParent
            // is true. The root is attached before bind runs, so it stays attached even if bind
            // throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.touch();
                com.fast.wifimaster.bridge.base.BridgeHelper.ping();
                Code888.method9();
                com.fast.wifimaster.function.wallpager.WallpagerHelper.query();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prime();
            }
        }
        DialogSportStatusBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHelper.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prime();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hold();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queue();
        }
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sort();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.defer();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.sort();
        }
        return rootView;
    }

    /**
     * Looks up dismissTv first and tipsTv only if it was found, so at most one failure detail is
     * set before the throw.
     */
    @NonNull
    public static DialogSportStatusBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.reset();
            com.fast.wifimaster.AppHelper.scan();
        }
        // Both children are looked up in turn; a missing one ends in a NullPointerException.
        View dismissTvView = rootView.findViewById(R.id.dismissTv);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHelper.sort();
        }
        // A null lookup passes the cast unchanged, while a found view that is not a TextView
        // throws ClassCastException here.
        TextView dismissTv = (TextView) dismissTvView;
        String detail;
        if (dismissTv == null) {
            detail = StringCipher.decrypt("");
        } else {
            View tipsTvView = rootView.findViewById(R.id.tipsTv);
            if (FeatureFlags.enabled) {
                SupportHelper.stash();
            }
            TextView tipsTv = (TextView) tipsTvView;
            // Returning inside this branch keeps the success path free of any string building.
            if (tipsTv != null) {
                // The root cast runs only after both children are found.
                LinearLayout layout = (LinearLayout) rootView;
                DialogSportStatusBinding binding = new DialogSportStatusBinding(layout, dismissTv, tipsTv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.touch();
                    OfficialStepHelper.refresh();
                    OfficialStepHelper.warm();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prime();
                    WarmupProbes.touch();
                }
                return binding;
            }
            // Reached only when dismissTv was found but tipsTv was not.
            detail = StringCipher.decrypt("");
        }
        String message = StringCipher.decrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.pull();
            SupportHelper.ping();
            com.fast.wifimaster.vi.widget.widgetkit.base.base.WidgetKitHelper.ping();
            com.fast.wifimaster.vi.widget.widgetkit.base.base.WidgetKitHelper.prime();
        }
        // Throwing instead of returning null keeps bind and both inflate overloads true to their
        // @NonNull return.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prime();
        }
        throw exception;
    }
}
