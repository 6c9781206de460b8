package sdk.core.ad;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ad.model.reward.RewardVideoListener;

/**
 * Listener of an interstitial picture ad: each event names the config of the request.
 */
public abstract class AdListener {

    public void onAdClick(AdConfig config) {
    }

    public void onAdError(AdConfig config, int errCode, String errMsg) {
    }

    public void onAdShow(AdConfig config) {
    }

    public void onAdClose(AdConfig config) {
    }

    public void onAdReward(AdConfig config) {
    }

    /** This listener as the delegate's listener of the given request (the ad is shown as soon as it is ready). */
    public RewardVideoListener forConfig(AdConfig config) {
        return new ad.core.model.AdListener(config) {
            @Override
            public void onAdFailed(AdRecord record, AdErrorInfo error) {
                onAdError(config, codeOf(error), error == null ? null : error.toString());
            }

            @Override
            public void onAdShown(AdRecord record) {
                super.onAdShown(record);
                onAdShow(config);
            }

            @Override
            public void onAdClick(AdRecord record) {
                AdListener.this.onAdClick(config);
            }

            @Override
            public void onAdClosed(AdRecord record) {
                super.onAdClosed(record);
                onAdClose(config);
            }

            @Override
            public void onAdRewarded(AdRecord record) {
                onAdReward(config);
            }
        };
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
}
