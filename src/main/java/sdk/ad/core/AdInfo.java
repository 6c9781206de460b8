package sdk.ad.core;

import ad.model.AdRecord;

/**
 * The record of a loaded ad, as the ad listeners of the dialogs receive it.
 */
public class AdInfo {

    private final AdRecord record;

    public AdInfo(AdRecord record) {
        this.record = record;
    }

    public AdRecord getRecord() {
        return record;
    }
}
