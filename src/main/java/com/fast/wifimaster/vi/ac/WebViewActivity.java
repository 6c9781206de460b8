package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityWebViewBinding;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseVBActivity;

/**
 * Shows one web page (privacy policy, user agreement) under the common header with the page's title.
 */
public class WebViewActivity extends BaseVBActivity<ActivityWebViewBinding> {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    public static void launch(Context context, String url, String title) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startAct(Context context, String url, String title) {
        launch(context, url, title);
    }

    @Override
    protected View getHeaderView() {
        return mBinding.toolBar;
    }

    @Override
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        mBinding.toolBar.setTitle(title);
        mBinding.toolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onBackPressed();
            }
        });
        WebSettings settings = mBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String loadUrl) {
                return false;
            }
        });
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mBinding != null && mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mBinding != null) {
            mBinding.webView.destroy();
        }
        super.onDestroy();
    }
}
