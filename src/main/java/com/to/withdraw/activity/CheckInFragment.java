package com.to.withdraw.activity;

import com.to.base.network2.LotteryActivityConfig;

public class CheckInFragment {
    public void setActivityConfig(LotteryActivityConfig p0) {}
}
