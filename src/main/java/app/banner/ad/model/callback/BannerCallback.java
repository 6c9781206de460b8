package app.banner.ad.model.callback;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

/**
 * Hears that a banner of the given ad source is to be loaded.
 */
public interface BannerCallback {
    void loadBanner(AdRecord adRecord, CommonParams commonParams);
}
