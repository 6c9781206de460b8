/*
 * Builds a minimal AdRecord that carries only a placement id and SDK name, with the request id and
 * ad slot id set to empty strings.
 */
package com.to.adsdk.adapter;

import ad.model.AdRecord;

public class AdInfoFactory {

    public static AdRecord create(String placementId, String sdk) {
        AdRecord.Builder builder = new AdRecord.Builder()
                .setRequestId("")
                .setPlacementId(placementId)
                .setAdSlotId("")
                .setNetworkSdkName(sdk);
        return builder.build();
    }
}
