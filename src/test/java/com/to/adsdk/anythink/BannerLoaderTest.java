package com.to.adsdk.anythink;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.ad.banner.AnyThinkBannerAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.model.AdRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerLoaderTest {

    @Test
    public void shownBannerCountsAnImpressionAndTapCountsAClick() {
        Context context = RuntimeEnvironment.getApplication();
        final ATBannerListener[] bound = new ATBannerListener[1];
        ATBannerView view = new ATBannerView(context) {
            @Override
            public void setBannerAdListener(ATBannerListener listener) {
                bound[0] = listener;
            }
        };
        final List<String> events = new ArrayList<>();
        BannerLoader loader = new BannerLoader(context, new AdConfig(), null);
        loader.rebindListener(new AnyThinkBannerAd(context, view, loader) {
            @Override
            public void onAdShown(AdRecord adRecord, ATAdInfo info) {
                events.add("shown");
            }

            @Override
            public void onAdClicked(AdRecord adRecord, ATAdInfo info) {
                events.add("clicked");
            }
        });

        bound[0].onBannerShow(null);
        bound[0].onBannerClicked(null);

        assertEquals(Arrays.asList("shown", "clicked"), events);
    }
}
