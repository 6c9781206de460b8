package app.banner.probe;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

/**
 * The banner of a container narrower than the screen. No banner SDK of this build renders a bare ad record, so loading
 * one shows nothing.
 */
public class NarrowBannerAd {
    public void load(AdRecord adRecord, CommonParams commonParams) {
    }
}
