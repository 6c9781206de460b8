/*
 * Holds the settings one ad request carries: scene name, description, label, hint, colours, size
 * and a native style object. A page fills the nested Builder through chained setters, then build()
 * copies every builder field into a fresh AdConfig that only exposes getters afterwards. The
 * second group of Builder setters forwards to the first, so both spellings write the same fields.
 */
package ad.model;

import androidx.annotation.ColorInt;

import com.to.adsdk.nativead.style.AbstractNativeAd;

public class AdConfig {
    private String name;
    private String description;
    private String iconUrl;
    private String label;
    private int color;
    private int width;
    private int height;
    private String hint;
    /**
     * Also receives the int given to Builder.setAdStyle(int), since that setter forwards to
     * setTextColor.
     */
    private int textColor;
    private AbstractNativeAd adStyle;

    public String getDescription() {
        return description;
    }

    public int getColor() {
        return color;
    }

    public int getTextColor() {
        return textColor;
    }

    public AbstractNativeAd getAdStyle() {
        return adStyle;
    }

    public String getName() {
        return name;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Fields left unset keep Java defaults: null for the strings and the style object, 0 for the
     * ints.
     */
    public static class Builder {

        private String label;
        private int color;
        private int width;
        private int height;
        private String description;
        private String name;
        private String hint;
        private String iconUrl;
        private int textColor;
        private AbstractNativeAd adStyle;

        public Builder setAdStyle(AbstractNativeAd style) {
            this.adStyle = style;
            return this;
        }

        public Builder setTextColor(int text) {
            this.textColor = text;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Width and height are always set together; a later call replaces both.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        // The names some pages use for the setters above; the native style number travels as the text colour
        // (see SplashAdLoader.requestAdFull).
        public Builder setAdSceneId(String name) {
            return setName(name);
        }

        public Builder setAdSceneDesc(String description) {
            return setDescription(description);
        }

        public Builder setAdSize(int width, int height) {
            return setSize(width, height);
        }

        /**
         * Shares the textColor field with setTextColor, so whichever of the two runs last decides
         * the stored value.
         */
        public Builder setAdStyle(int style) {
            return setTextColor(style);
        }

        /**
         * Forwards to setAdStyle(AbstractNativeAd), so this and that setter replace each other's
         * object.
         */
        public Builder setCallback(AbstractNativeAd style) {
            return setAdStyle(style);
        }

        /**
         * Every build() makes a new AdConfig, so the builder can be reused and later builder
         * changes leave earlier configs as they were. The AbstractNativeAd reference is shared
         * with the builder, not copied.
         */
        public AdConfig build() {
            AdConfig adInfo = new AdConfig();
            adInfo.name = name;
            adInfo.description = description;
            adInfo.adStyle = adStyle;
            adInfo.textColor = textColor;
            adInfo.color = color;
            adInfo.width = width;
            adInfo.height = height;
            adInfo.iconUrl = iconUrl;
            adInfo.label = label;
            adInfo.hint = hint;
            return adInfo;
        }
    }

}
