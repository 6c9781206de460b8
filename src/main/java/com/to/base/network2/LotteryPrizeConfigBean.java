package com.to.base.network2;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

/**
 * One prize of the lottery wheel: id, name and picture.
 */
public class LotteryPrizeConfigBean {

    private int prizeId;
    private String prizeName;
    private String prizePicUrl;

    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.prizeId = json.optInt(StringCipher.decrypt(""));
        bean.prizeName = json.optString(StringCipher.decrypt(""));
        bean.prizePicUrl = json.optString(StringCipher.decrypt(""));
        return bean;
    }

    public static LotteryPrizeConfigBean parse(JSONObject json) {
        return fromJson(json);
    }

    public int getPrizeId() {
        return prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }
}
