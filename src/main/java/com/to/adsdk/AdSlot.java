package com.to.adsdk;

import com.to.adsdk.nativead.style.AbstractNativeAd;

/**
 * An ad request as the app makes it (scene name, size, style); {@link AdManager} fills in the sources.
 */
public class AdSlot extends AdConfig {

    /** The scene the request was redirected from, if any. */
    private String placement;

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder(String adFormat) {
            slot.adFormat = adFormat;
        }

        public Builder setName(String name) {
            slot.name = name;
            slot.sourceId = name;
            slot.sourceKey = name;
            return this;
        }

        public Builder setForce(boolean force) {
            slot.force = force;
            slot.preload = force;
            return this;
        }

        public Builder setDescription(String description) {
            slot.description = description;
            return this;
        }

        public Builder setLabel(String label) {
            slot.label = label;
            return this;
        }

        public Builder setHint(String hint) {
            slot.hint = hint;
            return this;
        }

        public Builder setTextColor(int textColor) {
            slot.textColor = textColor;
            return this;
        }

        public Builder setAdStyle(AbstractNativeAd adStyle) {
            slot.adStyle = adStyle;
            return this;
        }

        public Builder setColor(int color) {
            slot.color = color;
            return this;
        }

        public Builder setWidth(int width) {
            slot.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            slot.height = height;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
