/*
 * Parses a JSON array into a list of LotteryPrizeConfigBean items, keeping only the entries that
 * LotteryPrizeConfigBean.fromJson turns into a non-null object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrizeConfigList {
    public List<LotteryPrizeConfigBean> prizes;

    public static PrizeConfigList parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            PrizeConfigList config = new PrizeConfigList();
            config.prizes = new ArrayList<>();
            // The top-level text must be an array. An object or malformed text throws here and the
            // method returns null, while an empty array yields a config with an empty list.
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                // optJSONObject gives null for an element that is not an object. That null is
                // passed to fromJson, and the entry is dropped if fromJson returns null.
                JSONObject obj = arr.optJSONObject(i);
                LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(obj);
                if (prize != null) {
                    config.prizes.add(prize);
                }
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
