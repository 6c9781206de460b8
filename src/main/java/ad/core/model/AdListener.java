package ad.core.model;

import ad.model.AdConfig;

public class AdListener {
    public AdListener(AdConfig p0) {
    }
    public AdListener() {
    }
}
