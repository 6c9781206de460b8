package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ServerConfig;
import com.to.withdraw.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.user.UserManager;

/**
 * Sign-in before a withdrawal: with WeChat. WeChat answers with a code ({@link #onAuthCode}), which the server
 * turns into the user's account; then the screen closes with {@code RESULT_OK}.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    private static WeakReference<ToWithdrawLoginActivity> current = new WeakReference<>(null);

    private IWXAPI api;

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    /** WeChat's answer to the sign-in request: the code, or null when it was refused or cancelled. */
    public static void onAuthCode(String code) {
        ToWithdrawLoginActivity activity = current.get();
        if (activity != null && !activity.isFinishing()) {
            activity.login(code);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_login);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, findViewById(R.id.tool_bar));
        current = new WeakReference<>(this);
        api = WXAPIFactory.createWXAPI(this, StringCipher.decrypt(""), false);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_wx_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAuth();
            }
        });
    }

    private void requestAuth() {
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(R.string.to_wd_wechat_not_installed);
            return;
        }
        api.registerApp(StringCipher.decrypt(""));
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringCipher.decrypt("");
        req.state = StringCipher.decrypt("");
        if (!api.sendReq(req)) {
            ToastUtils.show(R.string.to_wd_login_failed);
        }
    }

    private void login(String code) {
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(R.string.to_wd_login_failed);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.decrypt(""), code);
        ApiClient.postToEndpoint(null, StringCipher.decrypt(""), params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                ServerConfig user = ServerConfig.fromJson(result);
                if (user == null) {
                    ToastUtils.show(R.string.to_wd_login_failed);
                    return;
                }
                UserManager.getInstance().setUser(user);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int status, String message) {
                ToastUtils.show(TextUtils.isEmpty(message) ? getString(R.string.to_wd_login_failed) : message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (current.get() == this) {
            current.clear();
        }
        super.onDestroy();
    }
}
