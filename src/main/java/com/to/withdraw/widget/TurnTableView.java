package com.to.withdraw.widget;

import com.to.withdraw.activity.LotteryFragment;
import java.util.List;

public class TurnTableView {
    public void setRotateListener(LotteryFragment p0) {}
    public void setPrizeConfig(List<LotteryPrizeConfigBean> p0) {}
    public boolean isRotating() { return false; }
    public void rotateToPosition(int p0) {}
}
