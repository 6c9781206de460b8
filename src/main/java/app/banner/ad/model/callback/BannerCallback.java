package app.banner.ad.model.callback;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

public interface BannerCallback {
    default void loadBanner(AdRecord p0, CommonParams p1) {}
}
