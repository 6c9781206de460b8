package com.to.withdraw.widget;

public class LotteryPrizeConfigBean {
}
