package adsdk.reward.video;

import android.app.Activity;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Loads a reward video and shows it as soon as it is ready; tells the page when the reward is earned and when the
 * video is over (closed, or failed to load).
 */
public class RewardAdLoader {

    public interface Callback {
        void onReward();

        void onClose();
    }

    private static final RewardAdLoader INSTANCE = new RewardAdLoader();

    public static RewardAdLoader getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, AdRequest request, final Callback callback) {
        AdConfig config = new AdConfig.Builder()
                .setName(request == null ? null : request.getSceneId())
                .setDescription(request == null ? null : request.getSceneDesc())
                .build();
        AdDelegate.getInstance().showRewardVideo(activity, config, new AdListenerAdapter() {
            @Override
            public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
                if (displayer == null || activity == null || activity.isFinishing() || !displayer.tryShow(activity)) {
                    if (callback != null) {
                        callback.onClose();
                    }
                }
            }

            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord record) {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked(AdRecord record) {
                // the reward of a watched video arrives under this name
                if (callback != null) {
                    callback.onReward();
                }
            }

            @Override
            public void onAdClosed(AdRecord record) {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }
}
