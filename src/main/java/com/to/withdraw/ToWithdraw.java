package com.to.withdraw;

import app.user2.UserInfoCallback;

/**
 * The withdraw SDK entry under the name the red-packet page uses.
 */
public class ToWithdraw extends WithdrawManager {

    private static final ToWithdraw INSTANCE = new ToWithdraw();

    public static ToWithdraw getInstance() {
        return INSTANCE;
    }

    public void fetchUserInfo(UserInfoCallback callback) {
        requestUserInfo(callback);
    }
}
