/*
 * Static pass-through from AdLoader's reward loader callbacks to AdReporter, forwarding the record
 * and common params, which may be null.
 */
package app.ads.callback;

import ad.model.AdRecord;
import app.ads.core.stat.report.AdReporter;
import com.to.base.network2.CommonParams;

public class AdStatHelper {

    static public void reportAdShown(AdRecord record, CommonParams commonParams) {
        AdReporter.reportAdShown(record, commonParams);
    }

    static public void reportAdLoaded(AdRecord record, CommonParams commonParams) {
        AdReporter.reportAdLoaded(record, commonParams);
    }
}
