package com.fast.wifimaster.function.network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页金币气泡列表
 */
public class AppGoldResult {

    public List<AppGoldBean> list;

    public AppGoldResult() {
        list = new ArrayList<>();
    }

    public static AppGoldResult parse(String json, String listKey) {
        AppGoldResult result = new AppGoldResult();
        try {
            JSONObject object = new JSONObject(json);
            JSONArray array = object.optJSONArray(listKey);
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        result.list.add(AppGoldBean.fromJson(item));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
