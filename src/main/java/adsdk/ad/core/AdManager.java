package adsdk.ad.core;

import ad.model.AdConfig;
import android.content.Context;

public class AdManager {
    public static AdManager getInstance() { return null; }
    public Object load(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
}
