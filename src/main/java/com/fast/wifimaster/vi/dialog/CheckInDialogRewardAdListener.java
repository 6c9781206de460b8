/*
 * Handles a rewarded ad for the check-in dialog. When the loader reports its ad, the ad is shown
 * on the dialog's activity if there is one. When the outcome arrives, a rewarded result takes the
 * active item from the dialog's searchResponse and passes it to the view model the dialog
 * supplies; any other result shows a toast. The two callbacks share only the dialog reference, and
 * calls gated by FeatureFlags.enabled are interleaved without their results being used.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.core.util.CoreProbe;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.task.item.TaskProbe;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.utils.ToastUtils;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;
import sdk.internal.support.util.common.SupportProbe;

class CheckInDialogRewardAdListener extends BaseActivity2 {
    /**
     * Dialog that supplies the activity, the search response and the view model, set once in the
     * constructor.
     */
    final CheckInDialog dialog;

    /**
     * The ad config goes to the superclass before anything else, as Java requires.
     */
    CheckInDialogRewardAdListener(CheckInDialog checkInDialog, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            DialogProbe.probeGravity();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            EffectProbe.probeRotation();
            androidx.databinding.Code888.method2();
            AdPageProbe.probeLayout();
            WidgetProbe.measureRadius();
        }
        this.dialog = checkInDialog;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeFestival();
            CalendarDataProbe.probeZodiac();
            AdPageProbe.probeQueue();
        }
    }

    /**
     * Shows the loader's ad only when the dialog is attached to an activity; adRecord and cached
     * are ignored.
     */
    @Override // com.fast.wifimaster.base2.BaseActivity2
    public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean cached) {
        if (FeatureFlags.enabled) {
            DialogProbe.probeDim();
            EffectProbe.probeDuration();
            AdPageProbe.probeConfig();
            DialogProbe.probeCancelable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SupportProbe.probeBoot();
            androidx.databinding.Code888.method24();
            SystemInfoHelper.readTimeZone();
            DialogProbe.probeAnimation();
        }
        FragmentActivity context = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            SupportProbe.probeHost();
            TaskProbe.probeState();
            CoreProbe.probeStorage();
        }
        if (context != null) {
            // show receives a second getActivity result; the null check above tested the first
            // one.
            FragmentActivity context2 = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                EffectProbe.probeScale();
            }
            adLoader.show(context2);
            if (FeatureFlags.enabled) {
                SupportProbe.probeLocaleList();
                EffectProbe.probeDuration();
            }
        }
    }

    /**
     * Branches on rewarded alone: true claims through the view model, false only shows a toast.
     * adRecord is not used.
     */
    @Override // com.fast.wifimaster.base2.BaseActivity2
    public void applyState(AdRecord adRecord, boolean rewarded) {
        if (FeatureFlags.enabled) {
            CoreProbe.probeNetwork();
            CoreProbe.probeBattery();
            ViewHelper.checkPayload();
        }
        if (FeatureFlags.enabled) {
            EffectProbe.probeScale();
            SystemInfoHelper.readModel();
            androidx.databinding.Code888.method21();
            PermissionProbe.probeGranted();
            CoreProbe.probeStorage();
        }
        if (rewarded) {
            // The response is used without a null check, so a rewarded outcome relies on the
            // dialog already holding a searchResponse.
            SearchResponse response = this.dialog.searchResponse;
            if (FeatureFlags.enabled) {
                Code888.method13();
                androidx.databinding.Code888.method17();
                ViewHelper.checkPosition();
            }
            // findActive picks the item the reward applies to; its result goes straight to
            // claimReward without a check.
            SearchResponse.Item activeItem = response.findActive();
            if (FeatureFlags.enabled) {
                WarmupProbes.warmFocus();
                SystemProbe.probeSdkLevel();
            }
            // The view model is requested from the dialog at claim time rather than kept by this
            // listener.
            RewardViewModel viewModel = this.dialog.obtainUnlockViewModel();
            if (FeatureFlags.enabled) {
                SupportProbe.probeFonts();
                WarmupProbes.warmPreview();
                com.donkingliang.groupedadapter.uada4.눼();
                CoreProbe.probeThreads();
            }
            // Example: with rewarded true and an active item X, this calls claimReward(X, 1)
            // exactly once per outcome.
            viewModel.claimReward(activeItem, 1);
            if (FeatureFlags.enabled) {
                WarmupProbes.warmCamera();
            }
        } else {
            // On the not-rewarded path, a toast with the decoded text is shown and no claim is
            // made, so dialog state is left unchanged.
            ToastUtils.show(StringCipher.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                CalendarDataProbe.probeLunarDay();
                CoreProbe.probeHeap();
                SupportProbe.probeFonts();
                SystemInfoHelper.readDensity();
            }
        }
    }
}
