/*
 * Exposed to page JavaScript. A script call to onHrefClick opens the given URL in
 * ToWebViewActivity, started from the context supplied at construction.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

public class HrefInterface {
    private Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onHrefClick(String url) {
        ToWebViewActivity.launch(context, url, null);
    }
}
