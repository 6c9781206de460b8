package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

class NewUserGoldDialog2$3 extends AdPresenter {
    final NewUserGoldDialog2 this$0;

    NewUserGoldDialog2$3(NewUserGoldDialog2 dialog, AdScene scene) {
        super(scene);
        this.this$0 = dialog;
    }

    @Override
    public void onAdReady(NativeAdController controller, AdRecord record, boolean isCache) {
        this.this$0.mAdController = controller;
        NativeAdController adController = this$0.mAdController;
        adController.show(this$0.getActivity());
    }

    @Override
    public void onNativeAdView(View adView) {
        super.onNativeAdView(adView);
        if (this.this$0.mAdLayout != null && adView != null) {
            FrameLayout mAdLayout = this$0.mAdLayout;

            mAdLayout.removeAllViews();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this$0.mAdLayout.addView(adView, params);
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDismissRequest() {
        this.this$0.dismissAllowingStateLoss();
    }

    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo) {
    }
}
