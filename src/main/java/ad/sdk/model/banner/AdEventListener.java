package ad.sdk.model.banner;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class AdEventListener {
    public void onAdLoaded(AdEventWrapper p0, AdRecord p1, boolean p2) {}
    public void onAdError(AdErrorInfo p0, AdRecord p1) {}
}
