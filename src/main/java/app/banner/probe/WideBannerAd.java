package app.banner.probe;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

/**
 * The banner of a container at least as wide as the screen. No banner SDK of this build renders a bare ad record, so loading
 * one shows nothing.
 */
public class WideBannerAd {
    public void load(AdRecord adRecord, CommonParams commonParams) {
    }
}
