package com.to.tosdk;

/**
 * Callbacks of the SDK start and of the privacy-agreement step. Each caller overrides the ones it needs.
 */
public abstract class InitListener {

    /** The agreement step was skipped (already decided earlier). */
    public void onSkip() {
    }

    /** The user has agreed; the SDK may start. */
    public void onGranted(boolean isFirstDay) {
    }

    public void onError() {
    }

    /** The user declined the agreement. */
    public void onCancel() {
    }

    /** Result of the agreement dialog. */
    public void onResult(boolean agreed) {
    }

    /** The agreement dialog is shown. */
    public void onShow() {
    }

    /** The agreement dialog could not be shown. */
    public void onFail() {
    }
}
