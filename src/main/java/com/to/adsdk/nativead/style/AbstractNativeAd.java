/*
 * Base for native ad renderers. bindAll runs the subclass's bindAd, then sets the dislike button's
 * visibility, then runs the bindExtra hook. That order matters because subclasses obtain the
 * dislike view during bindAd, and bindExtra can still override its visibility. The reset, release
 * and hasDownloadText members are no-op defaults for subclasses.
 */
package com.to.adsdk.nativead.style;

import android.content.Context;
import android.view.View;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;
import com.to.adsdk.nativead.feed.render.NativeAdBase;

public abstract class AbstractNativeAd implements NativeAdRenderer {

    /**
     * The id argument is not stored here.
     */
    public AbstractNativeAd(int id) {

    }

    public void bindAll(Context context, View nativeView, NativeAdBase nativeAdBase) {
        bindAd(context, nativeView, nativeAdBase);
        updateDislikeVisibility();
        bindExtra(context, nativeView, nativeAdBase);
    }

    /**
     * Does nothing when the layout has no dislike view. Otherwise it hides the view with INVISIBLE
     * rather than GONE, so the layout keeps its space.
     */
    public void updateDislikeVisibility() {
        final View dislikeButton = getDislikeView();

        if (dislikeButton != null) {
            if (isDislikeVisible()) {
                dislikeButton.setVisibility(View.VISIBLE);
            } else {
                dislikeButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    public boolean isDislikeVisible() {
        final View dislikeButton = getDislikeView();

        if (dislikeButton == null) {
            return false;
        }

        ConfigInfo configInfo = RemoteConfig2.getPayConfig();
        boolean alwaysVisible = configInfo != null && configInfo.enabled;
        // Visible when a subclass disallows dislike, as NativeAdStyle2YesNo does, or when the pay
        // config exists and is enabled. Example: with isDislikeAllowed true and the config null,
        // the result is false.
        return !isDislikeAllowed() || alwaysVisible;
    }

    public void bindExtra(Context context, View nativeView, NativeAdBase nativeAdBase) {

    }

    public void reset() {

    }

    public boolean hasDownloadText() {
        return false;
    }

    public void release() {

    }

    /**
     * 返回 false 时 dislike 按钮总是显示
     */
    protected boolean isDislikeAllowed() {
        return true;
    }
}
