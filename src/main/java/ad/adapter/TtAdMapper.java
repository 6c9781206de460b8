package ad.adapter;

import ad.model.AdRecord;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.base.network2.CommonParams;

public class TtAdMapper {
    public CommonParams adaptFeed(String p0, AdRecord p1, TtFeedAd p2) { return null; }
    public CommonParams adaptReward(String p0, AdRecord p1, TouTiaoRewardAdapter p2) { return null; }
    public CommonParams adaptFullScreen(String p0, AdRecord p1, TtFullScreenVideoAdapter p2) { return null; }
    public Object adaptSplash(String p0, AdRecord p1, SplashAdWrapper p2) { return null; }
}
