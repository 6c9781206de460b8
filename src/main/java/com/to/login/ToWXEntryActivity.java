package com.to.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fast.wifimaster.StringCipher;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * WeChat's callback screen: WeChat opens it with the answer to a sign-in request, which goes to the withdraw login
 * screen; then it closes.
 */
public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, StringCipher.decrypt(""), false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ToWithdrawLoginActivity.onAuthCode(((SendAuth.Resp) resp).code);
        } else {
            ToWithdrawLoginActivity.onAuthCode(null);
        }
        finish();
    }
}
