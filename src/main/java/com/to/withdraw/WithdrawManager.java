package com.to.withdraw;

import app.user2.UserInfoCallback;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.fast.wifimaster.vi.widget.MyCoinsView;

public class WithdrawManager {
    public static WithdrawManager getInstance() { return null; }
    public void setCallback(IdiomsResultActivity p0) {}
    public void requestUserInfo(UserInfoCallback p0) {}
    public Object register(MyCoinsView p0) { return null; }
}
