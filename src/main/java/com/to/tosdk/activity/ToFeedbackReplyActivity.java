package com.to.tosdk.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import app.user.UserManager;

/**
 * The answers to the user's feedback: the feedback server's reply page; its pictures open in
 * {@link ToImagePreviewActivity}, its links in the web page screen.
 */
public class ToFeedbackReplyActivity extends AppCompatActivity {

    private WebView webView;

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToFeedbackReplyActivity.class));
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback_reply);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, findViewById(R.id.tool_bar));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ImageInterface(this), StringCipher.decrypt(""));
        webView.addJavascriptInterface(new HrefInterface(this), StringCipher.decrypt(""));
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(StringCipher.decrypt("") + ApiClient.appId + StringCipher.decrypt("")
                + UserManager.getInstance().getName());
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
