package sdk.ad.core;

import ad.model.AdRecord;

/**
 * The record of a loaded ad, as the native-ad listeners of the pages receive it.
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
