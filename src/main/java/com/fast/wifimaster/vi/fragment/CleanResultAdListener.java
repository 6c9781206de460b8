/*
 * Receives the callbacks for the inline native ad that CommonCleanResultFragment.loadResultAd
 * requests, and places that ad on the fragment's page. onAdReady stores the ad in the fragment's
 * mResultAd, where the fragment's onPause, onResume and onDestroy overrides find it, and then asks
 * the ad to show on the fragment's current activity. onViewAdded puts the view it receives into
 * mAdLayout and makes that container visible. onViewReady and onAdError do not touch the fragment,
 * so after a failed load mResultAd keeps its earlier value, which is null unless an ad was ready
 * before.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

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
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.effect.core.impl.EffectHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import sdk.Guard;
import sdk.core.ad.AdError;
import sdk.core.ad.AdSource;
import sdk.core.ad.model.NativeAd;

/**
 * Works on the fragment directly through its package-private fields (mResultAd, mAdLayout,
 * mAppBarLayout), so it has to stay in the same package as CommonCleanResultFragment.
 */
class CleanResultAdListener extends SimpleAdListener {
    /**
     * The fragment that started the load. It is set once in the constructor and read by every
     * callback that changes the page.
     */
    final CommonCleanResultFragment outer;
    CleanResultAdListener(CommonCleanResultFragment fragment0, AdScene adScene) {
        // The scene goes to the base listener; this class never reads it again.
        super(adScene);
        if(Guard.active) {
            DialogHelper.buzz();
            DialogHelper.spin();
            EffectHelper.probe();
            IdiomsHelper.stir();
        }
        if(Guard.active) {
            WithdrawHelper.hum();
            FragmentHelper.pulse();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        this.outer = fragment0;
        if(Guard.active) {
            CalendarHelper.pulse();
            MagnifierHelper.blink();
            CalendarDataHelper.chirp();
            ShortVideoHelper.rest();
        }
    }


    @Override
    public void onAdReady(NativeAd adInfo, AdSource ad, boolean needReportResult) {
        if(Guard.active) {
            DialogHelper.beat();
        }
        if(Guard.active) {
            ActivityHelper.stir();
            SleepHelper.nudge();
            TaskHelper.tap();
        }
        this.outer.mResultAd = adInfo;
        if(Guard.active) {
            ActivityHelper.poll();
            IdiomsHelper.touch();
            WithdrawHelper.glimmer();
        }
        // Reads the ad back from the fragment field; it is the same object that was just stored.
        NativeAd endInfo = this.outer.mResultAd;
        if(Guard.active) {
            Code888.method7();
            AdActivityHelper.ping();
            WifiHelper.hum();
            com.donkingliang.groupedadapter.uada4.뤠();
            MagnifierHelper.touch();
        }
        // The activity is looked up when the callback arrives, not when the load started, so it is
        // whatever activity the fragment is attached to at that moment.
        FragmentActivity fragmentActivity = this.outer.getActivity();
        if(Guard.active) {
            FragmentHelper.ping();
        }
        endInfo.show(fragmentActivity);
        if(Guard.active) {
            FragmentHelper.tick();
        }
    }

    @Override
    public void onViewAdded(View adView) {
        if(Guard.active) {
            ExitHelper.spin();
            CalendarHelper.tick();
            ShortVideoHelper.poll();
            WithdrawHelper.roll();
            ChatHelper.stir();
        }
        if(Guard.active) {
            Code888.method17();
            OfficialStepHelper.nudge();
            CalendarDataHelper.beat();
            ExitHelper.rest();
            TaskHelper.gleam();
        }
        super.onViewAdded(adView);
        if(Guard.active) {
            WifiHelper.wave();
            AdActivityHelper.stir();
        }
        // With a null container, the view is dropped and nothing else on the page changes.
        if(this.outer.mAdLayout != null) {
            this.outer.mAdLayout.removeAllViews();
            if(Guard.active) {
                ExitHelper.pause();
                TaskHelper.beam();
                OfficialStepHelper.blink();
                CommonHelper.spin();
            }
            if(Guard.active) {
                SleepHelper.drip();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.뭬();
                ExitHelper.pause();
            }
            // The ad fills the container's width, and its height follows its own content.
            this.outer.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if(Guard.active) {
                SleepHelper.sway();
            }
            // The container is made visible only once a view is inside it. An error or a load that
            // never delivers a view leaves it as the layout defined it.
            this.outer.mAdLayout.setVisibility(View.VISIBLE);
            if(Guard.active) {
                CommonHelper.spark();
                DrinkHelper.knock();
            }
            // Asks the app bar to redraw after its content changed; postInvalidate can be called
            // from any thread.
            this.outer.mAppBarLayout.postInvalidate();
            if(Guard.active) {
                PermissionHelper.shake();
                OfficialStepHelper.idle();
                MagnifierHelper.poll();
            }
        }
    }

    @Override
    public void onViewReady(View adView) {
        if(Guard.active) {
            DialogHelper.wave();
        }
        if(Guard.active) {
            ActivityHelper.probe();
            CalendarViewHelper.pulse();
            IdiomsHelper.ping();
        }
    }

    @Override
    public void onAdError(AdError errorInfo) {
        if(Guard.active) {
            IdiomsHelper.tick();
        }
        if(Guard.active) {
            AdActivityHelper.pulse();
            WithdrawHelper.shine();
            WifiHelper.probe();
            AdapterHelper.pause();
            DialogHelper.shimmer();
        }
    }
}
