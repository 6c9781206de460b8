package com.fast.wifimaster.ads.callback;

import ad.model.AdConfig;

public class ActionHelper {
    public ActionHelper(AdConfig p0) {
    }
    public ActionHelper() {
    }
}
