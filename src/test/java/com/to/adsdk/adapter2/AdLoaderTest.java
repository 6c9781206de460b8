package com.to.adsdk.adapter2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;
import com.to.tosdk.AgreementUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdErrorInfo;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Holds the load open until the test answers it. */
    private static final class HeldLoader extends AdLoader<AdWrapper> {
        AdLoadCallback<AdWrapper> held;

        HeldLoader(AdConfig request) {
            super(null, request, null);
        }

        @Override
        protected void onReportBuilt(AdConfigBuilder builder) {
        }

        @Override
        protected void doLoad(Context context, AdConfig scene, AdLoadCallback<AdWrapper> listener) {
        }

        @Override
        protected void doStart(AdLoadCallback<AdWrapper> callback) {
            held = callback;
            callback.onAdRequested(null);
        }
    }

    @Test
    public void waitingRequestLoadsWhenTheRunningOneFails() {
        AgreementUrls.agreed = true;
        AdConfig request = new AdConfig();
        HeldLoader running = new HeldLoader(request);
        running.load();
        HeldLoader waiting = new HeldLoader(request);
        waiting.load();
        assertNull(waiting.held);

        running.held.onAdError(new AdErrorInfo(2, "40000", ""), null);
        assertNotNull(waiting.held);
    }
}
