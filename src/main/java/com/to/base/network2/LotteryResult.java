/*
 * Builds a LotteryResult from a JSON object by reading a code, a count, an enabled flag, a message
 * and a nested prize config. The fields are set only inside parse.
 */
package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class LotteryResult {
    private int code;
    private int count;
    private boolean enabled;
    private String message;
    private LotteryPrizeConfigBean prizeConfig;

    public int getCode() {
        return this.code;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return this.prizeConfig;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns null for null input. Missing keys fall back to 0 for optInt, false for optBoolean
     * and an empty string for optString.
     */
    public static LotteryResult parse(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        LotteryResult lotteryResult = new LotteryResult();
        jSONObject.optInt(StringCipher.decrypt(""));
        lotteryResult.code = jSONObject.optInt(StringCipher.decrypt(""));
        lotteryResult.count = jSONObject.optInt(StringCipher.decrypt(""));
        lotteryResult.enabled = jSONObject.optBoolean(StringCipher.decrypt(""));
        lotteryResult.message = jSONObject.optString(StringCipher.decrypt(""));
        jSONObject.optInt(StringCipher.decrypt(""));
        // optJSONObject yields null when the key is missing or its value is not an object, and
        // that null is passed on to LotteryPrizeConfigBean.parse.
        lotteryResult.prizeConfig = LotteryPrizeConfigBean.parse(jSONObject.optJSONObject(StringCipher.decrypt("")));
        return lotteryResult;
    }
}
