/*
 * Shows a centered rules dialog with two HTML texts taken from the gold config of the
 * activity-scoped RewardViewModel. The overrides give BaseDialogFragment the animation style,
 * width, height and layout, and loadRules fills the two bound TextViews once the view exists. The
 * hint goes into the connected-content view and the url into the bubble-content view. If the
 * config is null or either string is empty, the dialog dismisses itself instead. The close icon,
 * wired by CoinsRulesDialog_ViewBinding, also dismisses it.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.guard.core.AppFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.core.MiscFiller;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.EventTracker;

import guard.FeatureFlags;
import guard.filler.core.base.inner.DeepFiller;

public class CoinsRulesDialog extends BaseDialogFragment {
    /**
     * Set by CoinsRulesDialog_ViewBinding and set back to null by its unbind; loadRules writes to
     * both without a null check, so it relies on binding having already run.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Fragments must keep a public no-argument constructor so the framework can recreate them
     * after a configuration change; this one only calls super plus the FeatureFlags-guarded block.
     */
    public CoinsRulesDialog() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.touch();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.touch();
            ExitFiller.rotate();
            WidgetFiller.check();
        }
    }

    /**
     * The style returned here is the same whether or not FeatureFlags.enabled is set; the guarded
     * calls do not feed into the result.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            SystemProbe.update();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.trace();
            com.donkingliang.groupedadapter.uada4.뤠();
            PermissionNoiseCalls.mark();
            ActivityFiller.sync();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            DummyCalls.settle();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            WithdrawHelper.shift();
            WidgetFiller.settle();
        }
        // Width is 0.777 of EventTracker.screenWidth, truncated by the int cast: a 1080 px screen
        // gives 839.16, so 839 px. A screenWidth of 0 yields a zero-width dialog.
        return (int) (EventTracker.screenWidth * 0.777f);
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            WithdrawHelper.rotate();
            DummyCalls.stir();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fold();
        }
        // WRAP_CONTENT lets the dialog's height follow the length of the two rule texts rather
        // than a fixed size.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * The layout returned here must contain tv_wifi_connected_content, tv_wifi_bubble_content and
     * iv_close, because the binding class requires all three and throws if one is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SplashUtils.touch();
            DataHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            DataHelper.nudge();
            ViewHelper.sync();
            DummyCalls.blend();
        }
        return R.layout.dialog_coins_rules;
    }

    /**
     * Runs the base setup first, then reads the gold config and either fills both TextViews and
     * returns early, or falls through to dismiss. Both strings must be non-empty; an empty hint
     * with a valid url still dismisses.
     */
    @Override
    protected void loadRules(View view) {
        if (FeatureFlags.enabled) {
            MiscFiller.gather();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ExitFiller.mark();
            AppFiller.stir();
        }
        if (FeatureFlags.enabled) {
            DataHelper.blend();
            DataHelper.sync();
            DeepFiller.tally();
            Code888.method4();
        }
        super.loadRules(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.count();
            IdiomsFiller.check();
            WidgetFiller.sample();
            SystemInfoHelper.prepare();
        }
        // ViewModelProvider needs a non-null owner, so this method expects the dialog to be
        // attached to an activity when it runs.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ViewHelper.scan();
            ExitFiller.mark();
            DataHelper.measure();
            WarmupProbes.reset();
        }
        // Scoping the provider to the activity, not to this fragment, makes the dialog read the
        // same RewardViewModel instance, and so the same gold config, that the host activity
        // holds.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ActivityFiller.update();
            AdapterFiller.scan();
            PermissionNoiseCalls.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WithdrawHelper.blend();
        }
        RewardViewModel model = provider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.mix();
        }
        // May be null, for example before the config has been loaded; that case drops to the
        // dismiss below.
        AppGoldConfig appGoldInfo = model.getGoldConfig();
        if (FeatureFlags.enabled) {
            ActivityFiller.warmUp();
            WidgetFiller.touch();
            DummyCalls.reset();
            ActivityFiller.settle();
        }
        if (appGoldInfo != null) {
            String url = appGoldInfo.getUrl();
            if (FeatureFlags.enabled) {
                AdapterFiller.mix();
                PermissionNoiseCalls.sample();
                WarmupProbes.warmUp();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so a missing url and a blank url
            // take the same path.
            boolean urlEmpty = TextUtils.isEmpty(url);
            if (FeatureFlags.enabled) {
                SplashUtils.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method6();
                ViewHelper.update();
                IdiomsFiller.sample();
                AppFiller.fill();
            }
            // The url is checked before the hint; either check failing skips all text setting and
            // ends in dismiss.
            if (!urlEmpty) {
                String hint = appGoldInfo.getHint();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.poll();
                    DummyCalls.warmUp();
                    DeepFiller.warmUp();
                    IdiomsFiller.update();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                boolean hintEmpty = TextUtils.isEmpty(hint);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.merge();
                    WidgetFiller.check();
                    SystemProbeUtils.settle();
                }
                if (!hintEmpty) {
                    String hintHtml = appGoldInfo.getHint();
                    if (FeatureFlags.enabled) {
                        AdapterFiller.poll();
                    }
                    // Html.fromHtml turns markup in the hint into a styled Spanned, so tags such
                    // as bold or line breaks render instead of showing as raw text.
                    Spanned hintText = Html.fromHtml(hintHtml);
                    if (FeatureFlags.enabled) {
                        SystemProbe.stir();
                        WidgetFiller.refresh();
                        DeepFiller.drain();
                        DummyCalls.probe();
                        DataHelper.reset();
                    }
                    mTvConnectedContent.setText(hintText);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.flush();
                        Code888.method11();
                        DeepFiller.swap();
                        SystemProbe.tap();
                    }
                    String urlHtml = appGoldInfo.getUrl();
                    if (FeatureFlags.enabled) {
                        DummyCalls.nudge();
                        SystemProbeUtils.measure();
                        PermissionNoiseCalls.settle();
                    }
                    // The url string is shown as formatted text in the bubble view, not opened or
                    // loaded; it goes through the same HTML parsing as the hint.
                    Spanned urlText = Html.fromHtml(urlHtml);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뒈();
                        SystemInfoHelper.settle();
                        WithdrawHelper.drift();
                        ExitFiller.mark();
                        IdiomsFiller.refresh();
                    }
                    mTvBubbleContent.setText(urlText);
                    if (FeatureFlags.enabled) {
                        DummyCalls.shift();
                        WidgetFiller.update();
                    }
                    // Returning here is what keeps the filled dialog on screen; without it the
                    // dismiss after the if blocks would close it right after the texts were set.
                    return;
                }
            }
        }
        // Nothing to show without both rule texts
        dismiss();
        if (FeatureFlags.enabled) {
            DummyCalls.stir();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WidgetFiller.sample();
            SystemProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Called through the debounced listener that CoinsRulesDialog_ViewBinding attaches to
     * iv_close; the clicked view is passed in but not used, and the dialog simply dismisses.
     */
    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            IdiomsFiller.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.gather();
            PermissionNoiseCalls.warmUp();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            DataHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method7();
            PermissionNoiseCalls.check();
        }
    }
}
