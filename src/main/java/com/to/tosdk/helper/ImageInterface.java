/*
 * Exposed to page JavaScript. A script call to onImageClick passes the image source to
 * ToImagePreviewActivity, started from the context supplied at construction.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

public class ImageInterface {
    private Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onImageClick(String imageSrc) {
        ToImagePreviewActivity.launch(context, imageSrc);
    }
}
