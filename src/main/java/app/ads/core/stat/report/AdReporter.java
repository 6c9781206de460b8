package app.ads.core.stat.report;

import ad.model.AdRecord;
import com.lib.sensors.SensorsTracker;
import com.to.base.network2.CommonParams;

/**
 * Reports that an ad of the given source was loaded or shown, with its advertiser details, to the app's tracker.
 */
public class AdReporter {

    public static void reportAdShown(AdRecord record, CommonParams commonParams) {
        report(record, commonParams);
    }

    public static void reportAdLoaded(AdRecord record, CommonParams commonParams) {
        report(record, commonParams);
    }

    private static void report(AdRecord record, CommonParams commonParams) {
        if (record == null || commonParams == null) {
            return;
        }
        SensorsTracker.getInstance().trackAdvertiserEvent(commonParams, record);
    }
}
