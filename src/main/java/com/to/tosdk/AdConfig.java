/*
 * Holds the text, links, media URLs, flags and numbers for one ad item, filled once through the
 * nested builder and then read through getters. A caller chains AdConfigBuilder setters, each of
 * which returns the same builder, and then calls build(), which copies the builder's current
 * fields into a fresh AdConfig. After that, only the tracking URL can still be changed, through
 * setTrackingUrl. The delay is stored as given and clamped only when it is read. The enabled flag
 * has no setter of its own and follows from whether a package name was given to the builder.
 */
package com.to.tosdk;

public class AdConfig {

    private String brand;
    private String appId;
    private String url;
    private String iconUrl;
    private String title;
    private String description;
    private String summary;
    private String imageUrl;
    private String videoUrl;
    private String packageName;
    private String author;
    private String extra;
    private String deepLink;
    private String badge;
    private String landingUrl;
    private String sourceName;
    private String trackingUrl;
    private long duration;
    /**
     * Kept exactly as passed to the builder, even when negative or above one minute;
     * getDelayMillis applies the limits on each read.
     */
    private long delayMillis;
    private boolean visible;
    private boolean clickable;
    private boolean pinned;
    /**
     * Only AdConfigBuilder.setPackageName sets this to true, so a config built without that call
     * has it false.
     */
    private boolean enabled;

    private int position;
    private int count;
    private String category;
    private String tag;
    private String label;
    private String subtitle;
    private double rating;

    private String content;

    public String getContent() {
        return content;
    }

    public long getDuration() {
        return duration;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * True when the builder's setPackageName was called, whatever value was passed, including null
     * or an empty name.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getBrand() {
        return brand;
    }

    public String getUrl() {
        return url;
    }

    public double getRating() {
        return rating;
    }

    public int getCount() {
        return count;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getAppId() {
        return appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Clamps the stored delay to the range 0 to 60000 milliseconds on every read, so callers never
     * see a negative delay or one above a minute. For example, a stored -200 returns 0, 90000
     * returns 60000 and 1500 is returned unchanged. The int product 60 * 1000 is widened to long
     * for the comparison.
     */
    public long getDelayMillis() {
        if (delayMillis <= 0) {
            return 0;
        }
        if (delayMillis > 60 * 1000) { // 最大值为60秒
            return 60 * 1000;
        }
        return delayMillis;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getExtra() {
        return extra;
    }

    public String getBadge() {
        return badge;
    }

    public String getSummary() {
        return summary;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * The only setter on the built object, so the tracking URL can be replaced after build() while
     * every other field stays as it was copied from the builder.
     */
    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    /**
     * Mirrors the fields of AdConfig as mutable state. Each setter stores one value and returns
     * this so calls can be chained. Fields that are never set carry the Java defaults (null, 0,
     * false) into the built config.
     */
    public static class AdConfigBuilder {
        private String brand;
        private String appId;
        private String url;
        private String iconUrl;
        private String title;
        private String description;
        private String summary;
        private String imageUrl;
        private String videoUrl;
        private String packageName;
        private String author;
        private String extra;
        private String deepLink;
        private String badge;
        private String landingUrl;
        private String sourceName;
        private long duration;
        private String trackingUrl;
        /**
         * Taken as given, without range checks; the one-minute clamp is applied in
         * AdConfig.getDelayMillis.
         */
        private long delayMillis;
        private boolean clickable;
        private boolean visible;
        private boolean pinned;
        private boolean enabled;

        private int position;
        private int count;
        private String category;
        private String tag;
        private String label;
        private String subtitle;
        private double rating;

        private String content;

        public AdConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdConfigBuilder setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder setPinned(boolean pinned) {
            this.pinned = pinned;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public AdConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdConfig.AdConfigBuilder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public AdConfig.AdConfigBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdConfig.AdConfigBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public AdConfig.AdConfigBuilder setBadge(String badge) {
            this.badge = badge;
            return this;
        }

        public AdConfig.AdConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdConfig.AdConfigBuilder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public AdConfig.AdConfigBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        public AdConfig.AdConfigBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AdConfig.AdConfigBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public AdConfig.AdConfigBuilder setDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        /**
         * Also switches enabled on, so passing any package name, even null or empty, marks the
         * built config as enabled. Nothing on this builder sets the flag back to false once this
         * has been called.
         */
        public AdConfig.AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            this.enabled = true;
            return this;
        }

        public AdConfig.AdConfigBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AdConfig.AdConfigBuilder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        /**
         * Any long is accepted here; for example, 90000 is stored as is and later read back as
         * 60000.
         */
        public AdConfig.AdConfigBuilder setDelayMillis(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public AdConfig.AdConfigBuilder setPosition(int position) {
            this.position = position;
            return this;
        }

        public AdConfig.AdConfigBuilder setRating(double rating) {
            this.rating = rating;
            return this;
        }

        public AdConfig.AdConfigBuilder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public AdConfig.AdConfigBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdConfig.AdConfigBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Creates a new AdConfig on each call and copies the builder's current values into it. One
         * builder can therefore produce several configs, and later setter calls do not change a
         * config that has already been built. The delay is copied raw, with no clamp applied here.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.title = this.title;
            adConfig.videoUrl = this.videoUrl;
            adConfig.deepLink = this.deepLink;
            adConfig.packageName = this.packageName;
            adConfig.enabled = this.enabled;
            adConfig.brand = this.brand;
            adConfig.iconUrl = this.iconUrl;
            adConfig.content = this.content;
            adConfig.author = this.author;
            adConfig.extra = this.extra;
            adConfig.url = this.url;
            adConfig.trackingUrl = this.trackingUrl;
            adConfig.sourceName = this.sourceName;
            adConfig.badge = this.badge;
            adConfig.description = this.description;
            adConfig.delayMillis = this.delayMillis;
            adConfig.rating = this.rating;
            adConfig.count = this.count;
            adConfig.summary = this.summary;
            adConfig.appId = this.appId;
            adConfig.imageUrl = this.imageUrl;
            adConfig.landingUrl = this.landingUrl;
            adConfig.duration = this.duration;
            adConfig.clickable = this.clickable;
            adConfig.category = this.category;
            adConfig.label = this.label;
            adConfig.subtitle = this.subtitle;
            adConfig.pinned = this.pinned;
            adConfig.position = this.position;
            adConfig.tag = this.tag;
            adConfig.visible = this.visible;

            return adConfig;
        }
    }
}
