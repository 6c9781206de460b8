package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads images from a URL or a path into an ImageView with Glide.
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Loads the image with the given options (none if null). */
    public void load(Context context, String url, RequestOptions options, ImageView target) {
        if (context == null || target == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(target);
    }

    public void display(Context context, String url, RequestOptions options, ImageView target) {
        load(context, url, options, target);
    }

    public void load(Context context, String url, ImageView target) {
        load(context, url, null, target);
    }
}
