package ads.nativead.click;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdClickHook {
    public NativeAdClickHook(FrameLayout p0) {
    }
    public NativeAdClickHook() {
    }
    public void onAdViewReady(View p0) {}
    public void onAdLoaded(NativeAdController p0, AdRecord p1, boolean p2) {}
    public void onAdDismissed() {}
    public void onAdClicked(View p0) {}
    public void onAdRendered(AdErrorInfo p0) {}
}
