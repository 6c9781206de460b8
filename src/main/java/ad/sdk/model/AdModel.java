package ad.sdk.model;

import ad.model.AdRecord;

/**
 * The record of a shown video ad, as the video listener passes it.
 */
public class AdModel {

    private final AdRecord record;

    public AdModel(AdRecord record) {
        this.record = record;
    }

    public AdRecord getRecord() {
        return record;
    }
}
