/*
 * An in-app browser screen. launch packs the URL, the title and a zoom flag into an Intent marked
 * FLAG_ACTIVITY_NEW_TASK, which lets it start from a non-Activity context. onCreate reads those
 * extras back, sets up the WebView and loads the page. Links open inside the same WebView, and the
 * back and close buttons both finish the activity.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {

    /**
     * Extra keys from StringCipher.decrypt. launch writes under these keys and onCreate reads
     * under them, so both sides use the same constants.
     */
    public static final String EXTRA_URL = StringCipher.decrypt("");
    private static final String EXTRA_TITLE = StringCipher.decrypt("");
    private static final String EXTRA_SUPPORT_ZOOM = StringCipher.decrypt("");

    private WebView webView;

    public static void launch(Context context, String url, String title) {
        launch(context, url, title, false);
    }

    /**
     * A null or empty URL returns without starting anything, so the caller gets neither a screen
     * nor an error.
     */
    public static void launch(Context context, String url, String title, boolean supportZoom) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, ToWebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        WebSettings setting;
        webView = (WebView) findViewById(R.id.web_view);
        setting = webView.getSettings();
        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity to page JavaScript under a name from StringCipher.decrypt, and
            // only from API 17 up.
            webView.addJavascriptInterface(this, StringCipher.decrypt(""));
        }
        setting.setJavaScriptEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setBlockNetworkImage(false);
        setting.setDomStorageEnabled(true);
        setting.setAppCacheEnabled(false);
        setting.setDatabaseEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Sets an app cache size of 1048576 bytes (1 MiB), while setAppCacheEnabled(false) above
        // keeps that cache switched off.
        setting.setAppCacheMaxSize(1048576 * 1);
        // Database files go in an app directory opened with mode 0, whose name comes from
        // StringCipher.decrypt.
        setting.setDatabasePath(getDir(StringCipher.decrypt(""), 0).getPath());
        // Pinch zoom follows the launch flag, which the three-argument launch sets to false.
        setting.setSupportZoom(supportZoom);
        setting.setBuiltInZoomControls(supportZoom);
        //不显示webview缩放按钮
        setting.setDisplayZoomControls(false);
        //支持多窗口
        setting.setSupportMultipleWindows(true);
        setting.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //解决混合模式，HTTPS加载HTTP问题
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用Android系统内核加载网页(即自己的WebView加载),不使用手机浏览器
                return false;
            }
        });

        // A missing URL extra leaves the WebView blank but still shows the title bar and buttons.
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(closeClickListener);
        findViewById(R.id.iv_close).setOnClickListener(closeClickListener);
    }

    /**
     * Shared by the back and close buttons. Both simply finish, so the back button does not step
     * through WebView history.
     */
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_back|| v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };
}
