package com.to.tosdk;

/**
 * Tells the other SDK parts whether the user has agreed to the privacy terms.
 */
public class PrivacyController {

    public boolean isAgreed() {
        return AgreementUrls.agreed;
    }
}
