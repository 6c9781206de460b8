package sdk.core.ad;

import ad.model.AdErrorInfo;

/**
 * Why a native ad failed to load, as the result pages' listeners receive it.
 */
public class AdError {

    private final AdErrorInfo error;

    public AdError(AdErrorInfo error) {
        this.error = error;
    }

    public AdErrorInfo getError() {
        return error;
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
