package sdk.core.ad;

import ad.model.AdRecord;

/**
 * Where a loaded native ad came from (its record), as the result pages' listeners receive it.
 */
public class AdSource {

    private final AdRecord record;

    public AdSource(AdRecord record) {
        this.record = record;
    }

    public AdRecord getRecord() {
        return record;
    }
}
