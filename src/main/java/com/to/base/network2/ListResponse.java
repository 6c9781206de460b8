package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One page of a paged list answer; {@link #items} stays null when the page holds nothing (the last page).
 */
public class ListResponse {
    public List<AppInfo> items;

    public static ListResponse parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            ListResponse result = new ListResponse();
            JSONArray dataArray = new JSONObject(json).optJSONArray(StringCipher.decrypt(""));
            if (dataArray != null && dataArray.length() > 0) {
                result.items = new ArrayList<>();
                for (int i = 0; i < dataArray.length(); i++) {
                    AppInfo info = AppInfo.fromJson(dataArray.optJSONObject(i));
                    if (info != null) {
                        result.items.add(info);
                    }
                }
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
