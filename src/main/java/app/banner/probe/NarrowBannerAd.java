package app.banner.probe;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

public class NarrowBannerAd {
    public void load(AdRecord p0, CommonParams p1) {}
}
