package com.to.adsdk.adapter;

import static org.junit.Assert.assertNotNull;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter2.AdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

@RunWith(RobolectricTestRunner.class)
public class ToutiaoAdapterTest {

    @Test
    public void requestWithoutAppIdEndsInError() {
        AdErrorInfo[] error = new AdErrorInfo[1];
        ToutiaoAdapter.getInstance().loadInterstitialAd(null, new AdConfig(), new AdLoadCallback<Object>() {
            @Override
            public void onAdLoaded(Object ad, AdRecord callback, boolean fromPreload) {
            }

            @Override
            public void onAdError(AdErrorInfo info, AdRecord callback) {
                error[0] = info;
            }

            @Override
            public void onAdRequested(AdRecord callback) {
            }
        });
        assertNotNull(error[0]);
    }
}
