package sdk.ad.core.report.show;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.CommonParams;

import ad.model.AdRecord;

/**
 * Reports that an ad was shown, with the advertiser details read from it (nothing when there are none).
 */
public class AdTracker {

    public static void trackShow(AdRecord record, CommonParams params) {
        if (record == null || params == null) {
            return;
        }
        params.appId = record.getAdSlotId();
        params.appVersion = record.getNetworkSdkName();
        params.deviceId = record.getRuleId();
        params.channel = record.getRequestId();
        params.osVersion = StringCipher.decrypt("");
        ApiClient.postWithRequest(params, null);
    }
}
