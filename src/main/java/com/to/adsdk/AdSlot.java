package com.to.adsdk;

import ad.model.AdRecord;

public class AdSlot {
    public AdRecord getSourceId() { return null; }
    public void setPlacement(String p0) {}
}
