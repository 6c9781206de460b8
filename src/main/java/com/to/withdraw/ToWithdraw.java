package com.to.withdraw;

import app.user2.UserInfoCallback;

public class ToWithdraw {
    public static ToWithdraw getInstance() { return null; }
    public void fetchUserInfo(UserInfoCallback p0) {}
}
