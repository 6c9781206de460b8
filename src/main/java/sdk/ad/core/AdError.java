package sdk.ad.core;

import ad.model.AdErrorInfo;

/**
 * Why an ad failed to load, as the native-ad listeners of the pages receive it.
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
