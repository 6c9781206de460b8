package ad.sdk.model.banner;

import com.to.adsdk.AdSlot;
import com.to.adsdk.ad.banner.BaseBannerAd;

public class AdEventWrapper {
    public AdEventWrapper(AdSlot p0, BaseBannerAd p1, AdEventListener p2) {
    }
    public AdEventWrapper() {
    }
}
