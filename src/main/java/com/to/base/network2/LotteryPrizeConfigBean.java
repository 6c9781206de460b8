package com.to.base.network2;

import org.json.JSONObject;

public class LotteryPrizeConfigBean {
    public static LotteryPrizeConfigBean fromJson(JSONObject p0) { return null; }
    
    public int getPrizeId() { return 0; }
}
