package ad.core.model;

import android.app.Activity;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;
import app.activity.ActivityTracker;

/**
 * Listener of a full-screen ad of the given config. By default the ad is shown over the current page as soon as it
 * is ready; a load or show failure goes to {@link #onAdFailed}; an ad closed after it was shown counts as watched
 * ({@link #onAdCompleted}, {@link #onAdRewarded}).
 */
public abstract class AdListener extends AdListenerAdapter {

    protected final AdConfig config;
    private boolean shown;

    public AdListener(AdConfig config) {
        this.config = config;
    }

    public AdListener() {
        this(null);
    }

    public AdConfig getConfig() {
        return config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onAdReady(displayer, record, success);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onAdErrorReport(error, record);
        onAdFailed(record, error);
    }

    @Override
    public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
        super.onAdLoadedWithInfo(record, error);
        onAdFailed(record, error);
    }

    @Override
    public void onAdShown(AdRecord record) {
        super.onAdShown(record);
        shown = true;
    }

    @Override
    public void onAdClicked(AdRecord record) {
        super.onAdClicked(record);
        onAdClick(record);
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        if (shown) {
            shown = false;
            onAdCompleted(record);
            onAdRewarded(record);
        }
    }

    /** The ad is ready: shows it over the current page, or reports that it could not be shown. */
    public void onAdReady(AdDisplayer displayer, AdRecord record, boolean cached) {
        Activity activity = ActivityTracker.getInstance().getLastStartedActivity();
        if (displayer == null || !displayer.tryShow(activity)) {
            onAdFailed(record, null);
        }
    }

    public void onAdFailed(AdRecord record, AdErrorInfo error) {
    }

    public void onAdErrorReport(AdErrorInfo error, AdRecord record) {
    }

    public void onAdClick(AdRecord record) {
    }

    public void onAdCompleted(AdRecord record) {
    }

    public void onAdRewarded(AdRecord record) {
    }
}
