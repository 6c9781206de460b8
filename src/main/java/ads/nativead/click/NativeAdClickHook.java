package ads.nativead.click;

import android.widget.FrameLayout;

public class NativeAdClickHook {
    public NativeAdClickHook(FrameLayout p0) {
    }
    public NativeAdClickHook() {
    }
}
