package ads.core.api;

import ad.model.AdRecord;

/**
 * The record of a loaded reward video, as its listener receives it.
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
