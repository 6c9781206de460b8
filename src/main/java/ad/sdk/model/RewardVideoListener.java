package ad.sdk.model;

import android.app.Activity;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import app.activity.ActivityTracker;

/**
 * Reward-video listener with video-style hooks: the video was fetched (and is then shown over the current page) or
 * not, shown or not, completed (the reward), closed.
 */
public abstract class RewardVideoListener implements app.ad.model.reward.RewardVideoListener {

    private static String placementOf(AdRecord record) {
        return record == null ? null : record.getPlacementId();
    }

    private static int codeOf(AdErrorInfo error) {
        if (error == null) {
            return -1;
        }
        try {
            return Integer.parseInt(error.getCode());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        onVideoCachingSuccess(placementOf(record));
        Activity activity = ActivityTracker.getInstance().getLastStartedActivity();
        if (displayer == null || activity == null || !displayer.tryShow(activity)) {
            onVideoShowFailed(new AdModel(record), -1, null);
        }
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        onVideoCachingFailed(placementOf(record), codeOf(error), error == null ? null : error.toString());
    }

    @Override
    public void onAdImpression(AdRecord record) {
        onVideoShowPreload(new AdModel(record));
    }

    @Override
    public void onAdShown(AdRecord record) {
        onVideoShow(new AdModel(record));
    }

    @Override
    public void onAdClicked(AdRecord record) {
        // the reward of a watched video arrives under this name
        onVideoCompleted(new AdModel(record));
    }

    @Override
    public void onAdClosed(AdRecord record) {
        onVideoClosed(new AdModel(record));
    }

    @Override
    public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
        onVideoShowFailed(new AdModel(record), codeOf(error), error == null ? null : error.toString());
    }

    public void onVideoCachingSuccess(String adId) {
    }

    public void onVideoCachingFailed(String adId, int errorCode, String errorMessage) {
    }

    public void onVideoShow(AdModel adModel) {
    }

    public void onVideoShowFailed(AdModel adModel, int errorCode, String errorMessage) {
    }

    public void onVideoClicked(AdModel adModel) {
    }

    public void onVideoSkipped(AdModel adModel) {
    }

    public void onVideoCompleted(AdModel adModel) {
    }

    public void onVideoClosed(AdModel adModel) {
    }

    public void onVideoShowPreload(AdModel adModel) {
    }
}
