package ads.nativead.click;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class NativeAdCallback {
    public void onAdRendered(AdErrorInfo p0) {}
    public void onAdLoaded(NativeAdController p0, AdRecord p1, boolean p2) {}
}
