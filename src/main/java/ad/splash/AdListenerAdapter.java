/*
 * Base listener with an empty body for each method it declares, covering the AdListener and
 * reward-video callbacks plus result, skip and info events, so callers override only what they
 * need. AdController extends it to wrap the caller's listener, and its overrides call these empty
 * bodies first.
 */
package ad.splash;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class AdListenerAdapter implements AdListener, app.ad.model.reward.RewardVideoListener {

    public void onAdResult(AdDisplayer helper, AdRecord record, boolean success) {}

    @Override
    public void onAdLoaded(AdRecord record) {
    }

    @Override
    public void onAdImpression(AdRecord record) {
    }

    @Override
    public void onAdShown(AdRecord record) {
    }

    @Override
    public void onAdClicked(AdRecord record) {
    }

    @Override
    public void onAdClosed(AdRecord record) {
    }

    public void onAdSkipped(AdRecord record) {
    }

    public void onAdInfo(AdErrorInfo error, AdRecord record) {
    }

    @Override
    public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
    }
}
