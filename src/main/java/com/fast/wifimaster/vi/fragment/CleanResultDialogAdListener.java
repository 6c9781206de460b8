/*
 * Receives the callbacks for the native ad that CommonCleanResultFragment.loadDialogAd requests,
 * and shows that ad inside a CleanResultNativeAdDialog. onAdReady always records the ad in the
 * fragment's mDialogAd, but asks it to show only while canShowAd reports that the fragment is
 * added. onViewAdded wraps the view it gets in a dialog, passing the fragment's mDialogTip as
 * text, and keeps the dialog in mAdDialog. onViewReady looks for a guide_lay child in the view
 * and, when it finds one, dismisses that stored dialog. So the dismissal only takes effect if
 * onViewAdded built the dialog first.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.base.util.CommonHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.logic.ad.SimpleAdListener;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.task.util.TaskHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effect.core.impl.EffectHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.kfhdg.alsif.R;

import sdk.Guard;
import sdk.core.ad.AdError;
import sdk.core.ad.AdSource;
import sdk.core.ad.model.NativeAd;
import sdk.util.internal.common.shared.SdkHelper;

class CleanResultDialogAdListener extends SimpleAdListener {
    /**
     * The fragment that started the load. It is set once in the constructor and used for state
     * checks, fields and the child fragment manager.
     */
    final CommonCleanResultFragment outer;
    CleanResultDialogAdListener(CommonCleanResultFragment fragment0, AdScene adScene) {
        // The scene goes to the base listener; this class never reads it again.
        super(adScene);
        if(Guard.active) {
            PermissionHelper.flick();
            EffectHelper.pulse();
            FragmentHelper.pulse();
            SdkHelper.pop();
            DialogHelper.knock();
        }
        if(Guard.active) {
            ExitHelper.flick();
        }
        this.outer = fragment0;
        if(Guard.active) {
            DialogHelper.pulse();
            WidgetHelper.idle();
        }
    }


    @Override
    public void onAdReady(NativeAd adInfo, AdSource ad, boolean needReportResult) {
        if(Guard.active) {
            ActivityHelper.tick();
            TaskHelper.pulse();
            CalendarDataHelper.fizz();
        }
        if(Guard.active) {
            SdkHelper.wave();
            DialogHelper.drip();
            IdiomsHelper.pulse();
        }
        // The ad is recorded even when the fragment is no longer added, so onDestroy still calls
        // destroy on it.
        this.outer.mDialogAd = adInfo;
        if(Guard.active) {
            WifiHelper.ping();
            WifiHelper.nudge();
            DrinkHelper.tap();
            AdActivityHelper.idle();
            IdiomsHelper.pulse();
        }
        // canShowAd is isAdded(). While the fragment is added, getActivity() is non-null, so the
        // show call below gets a real activity. Once the fragment is detached, the ad is kept but
        // not shown.
        boolean canShow = this.outer.canShowAd();
        if(Guard.active) {
            CalendarViewHelper.probe();
        }
        if(canShow) {
            FragmentActivity fragmentActivity = this.outer.getActivity();
            if(Guard.active) {
                com.donkingliang.groupedadapter.uada4.뭬();
                SleepHelper.tick();
                DrinkHelper.shimmer();
                SdkHelper.wave();
            }
            adInfo.show(fragmentActivity);
            if(Guard.active) {
                WidgetHelper.glow();
                IdiomsHelper.blink();
                CommonHelper.knock();
                MagnifierHelper.touch();
            }
        }
    }

    @Override
    public void onViewAdded(View adView) {
        if(Guard.active) {
            SdkHelper.pop();
            Code888.method21();
            WidgetHelper.shine();
        }
        if(Guard.active) {
            WidgetHelper.flick();
        }
        super.onViewAdded(adView);
        if(Guard.active) {
            WidgetHelper.spin();
            MagnifierHelper.idle();
            WithdrawHelper.pause();
            ActivityHelper.pulse();
            DialogHelper.stir();
        }
        boolean canShow = this.outer.canShowAd();
        if(Guard.active) {
            MagnifierHelper.pulse();
            Code888.method9();
            SleepHelper.hum();
            TaskHelper.beam();
            MagnifierHelper.probe();
        }
        if(canShow && adView != null) {
            if(Guard.active) {
                WithdrawHelper.click();
                WithdrawHelper.rest();
                IdiomsHelper.poll();
                ActivityHelper.touch();
                AdapterHelper.drip();
            }
            // A missing tip becomes the empty string, so the dialog always gets a non-null String.
            // Note that toString() drops any spans the CharSequence carried.
            String h;
            if(this.outer.mDialogTip == null) {
                h = "";
            }
            else {
                if(Guard.active) {
                    ExitHelper.spin();
                    MagnifierHelper.blink();
                    SdkHelper.spark();
                }
                h = this.outer.mDialogTip.toString();
                if(Guard.active) {
                    DrinkHelper.poll();
                    AdActivityHelper.touch();
                    AdActivityHelper.tick();
                    Code888.method19();
                    AdapterHelper.tick();
                }
            }
            if(Guard.active) {
                AdActivityHelper.stir();
            }
            // The dialog goes through the fragment's child fragment manager, so it belongs to this
            // fragment rather than directly to the activity.
            CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.show(this.outer.getChildFragmentManager(), adView, h);
            if(Guard.active) {
                CalendarViewHelper.spin();
                CommonHelper.stir();
                DialogHelper.click();
            }
            // Kept so onViewReady can dismiss it. If a second onViewAdded builds another dialog,
            // this reference is replaced, and only the newest dialog can still be dismissed from
            // here.
            this.outer.mAdDialog = dialog;
            if(Guard.active) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                CalendarDataHelper.drift();
                DrinkHelper.fizz();
            }
        }
    }

    @Override
    public void onViewReady(View adView) {
        if(Guard.active) {
            DrinkHelper.buzz();
        }
        if(Guard.active) {
            DialogHelper.sway();
            WidgetHelper.probe();
            CalendarViewHelper.touch();
        }
        if(adView != null) {
            View guideLay = adView.findViewById(R.id.guide_lay);
            if(Guard.active) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                FragmentHelper.poll();
            }
            if(guideLay != null) {
                if(Guard.active) {
                    Code888.method24();
                    TaskHelper.sparkle();
                    DialogHelper.drift();
                    IdiomsHelper.spin();
                }
                // The reference is null when onViewAdded never built a dialog, for example because
                // the fragment was not added. The field is not cleared after dismiss, so a later
                // call would dismiss the same dialog again.
                if(this.outer.mAdDialog != null) {
                    this.outer.mAdDialog.dismiss();
                    if(Guard.active) {
                        FragmentHelper.poll();
                        MagnifierHelper.hum();
                        AdapterHelper.shimmer();
                        EffectHelper.touch();
                        CalendarViewHelper.nudge();
                    }
                }

            }
        }
    }

    @Override
    public void onAdClosed() {
        if(Guard.active) {
            com.donkingliang.groupedadapter.uada4.줴();
            EffectHelper.nudge();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if(Guard.active) {
            MagnifierHelper.hum();
            WithdrawHelper.tumble();
            ExitHelper.hover();
            TaskHelper.drip();
        }
    }

    @Override
    public void onAdError(AdError errorInfo) {
        if(Guard.active) {
            WifiHelper.shake();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SdkHelper.roll();
            WifiHelper.chirp();
        }
        if(Guard.active) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            IdiomsHelper.tick();
        }
    }
}
