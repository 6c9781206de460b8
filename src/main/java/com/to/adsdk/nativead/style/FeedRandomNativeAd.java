/*
 * Feed-style renderer with style id 20 whose layout is picked at random on each getLayoutId call.
 */
package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

import java.util.Random;

public class FeedRandomNativeAd extends NativeAdFeedStyle {

    public FeedRandomNativeAd() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        Random random = new Random();
        // nextInt(2) yields 0 or 1, so 0 selects layout 1 and 1 selects layout 2, each about half
        // the time. Two calls may therefore disagree.
        int index = random.nextInt(2);
        return  index % 2 == 0? R.layout.to_layout_native_ad_feeds_new_1 : R.layout.to_layout_native_ad_feeds_new_2;
    }
}
