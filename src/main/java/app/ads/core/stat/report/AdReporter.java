package app.ads.core.stat.report;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

public class AdReporter {
    public static void reportAdShown(AdRecord p0, CommonParams p1) {}
    public static void reportAdLoaded(AdRecord p0, CommonParams p1) {}
}
