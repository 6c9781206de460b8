package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.user.UserManager;
import app.user2.UserInfo;
import app.user2.UserInfoCallback;

/**
 * The withdraw SDK's entry: the signed-in user's info, cash rewards credited by the withdraw server, and the views
 * that show the balance. Every server call goes to the withdraw server; without an answer the callbacks' failure
 * paths run.
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private final List<WeakReference<CleanReporter>> balanceViews = new ArrayList<>();
    private WithdrawCallback callback;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(WithdrawCallback callback) {
        this.callback = callback;
    }

    /** Shows the user's balance in the view now and whenever it changes. */
    public void register(CleanReporter view) {
        if (view == null) {
            return;
        }
        balanceViews.add(new WeakReference<>(view));
        view.setAmount(UserManager.getInstance().getPoints());
    }

    private void updateBalance(float balance) {
        UserManager.getInstance().setPoints(balance);
        Iterator<WeakReference<CleanReporter>> iterator = balanceViews.iterator();
        while (iterator.hasNext()) {
            CleanReporter view = iterator.next().get();
            if (view == null) {
                iterator.remove();
            } else {
                view.setAmount(balance);
            }
        }
        if (callback != null) {
            callback.onBalanceLoaded(balance);
        }
    }

    public void requestUserInfo(final UserInfoCallback userInfoCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.decrypt(""), UserManager.getInstance().getUserId());
        ApiClient.postToEndpoint(null, StringCipher.decrypt(""), params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                UserInfo info = UserInfo.parse(result);
                if (userInfoCallback == null) {
                    return;
                }
                if (info != null) {
                    userInfoCallback.onSuccess(info);
                } else {
                    userInfoCallback.onError(String.valueOf(status));
                }
            }

            @Override
            public void onFailure(int status, String message) {
                if (userInfoCallback != null) {
                    userInfoCallback.onError(String.valueOf(status));
                }
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /** Asks the server to credit a reward; the answer carries the amount credited and the new balance. */
    public void submit(float amount, Map<String, Object> adParams, final WithdrawCallback submitCallback) {
        Map<String, Object> params = new HashMap<>();
        if (adParams != null) {
            params.putAll(adParams);
        }
        params.put(StringCipher.decrypt(""), UserManager.getInstance().getUserId());
        params.put(StringCipher.decrypt(""), amount);
        ApiClient.postToEndpoint(null, StringCipher.decrypt(""), params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                try {
                    JSONObject json = new JSONObject(TextUtils.isEmpty(result) ? "{}" : result);
                    float credited = (float) json.optDouble(StringCipher.decrypt(""), 0);
                    if (json.has(StringCipher.decrypt(""))) {
                        updateBalance((float) json.optDouble(StringCipher.decrypt(""), 0));
                    }
                    if (submitCallback != null) {
                        submitCallback.onSuccess(credited);
                    }
                } catch (JSONException e) {
                    if (submitCallback != null) {
                        submitCallback.onError(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int status, String message) {
                if (submitCallback != null) {
                    submitCallback.onError(message);
                }
            }
        });
    }

    /** Starts a withdrawal: sign-in first when needed, else the balance is looked up and reported. */
    public void startWithdraw(Activity activity, WithdrawCallback withdrawCallback) {
        if (!UserManager.getInstance().isLoggedIn()) {
            ToWithdrawLoginActivity.start(activity);
            return;
        }
        if (withdrawCallback != null) {
            withdrawCallback.onBalanceLoaded(UserManager.getInstance().getPoints());
        }
    }
}
