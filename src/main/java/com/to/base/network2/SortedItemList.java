/*
 * Parses a JSON string into a hasNext flag and a list of LotteryResult items built from an array,
 * then sorts the items by ascending getCode. Empty input or invalid JSON gives null, while a
 * missing array gives an empty list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SortedItemList {
    public List<LotteryResult> items;
    public boolean hasNext;

    public static SortedItemList parse(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }

        try {
            SortedItemList itemList = new SortedItemList();
            itemList.items = new ArrayList<>();
            JSONObject root = new JSONObject(input);
            itemList.hasNext = root.optBoolean(StringCipher.decrypt(""));
            JSONArray dataArray = root.optJSONArray(StringCipher.decrypt(""));
            // Checking dataArray in the loop condition makes a missing array behave as zero
            // elements.
            for (int i = 0; dataArray != null && i < dataArray.length(); i ++) {
                LotteryResult result = LotteryResult.parse(dataArray.optJSONObject(i));
                // Entries that LotteryResult.parse turns into null are dropped, so items can be
                // shorter than the array.
                if (null != result) {
                    itemList.items.add(result);
                }
            }
            Collections.sort(itemList.items, new Comparator<LotteryResult>() {
                @Override
                public int compare(LotteryResult lotteryResult, LotteryResult t1) {
                    // Subtraction orders codes ascending: for codes 5 and 2 it returns 3, so the
                    // item with 2 comes first.
                    return lotteryResult.getCode() - t1.getCode();
                }
            });
            return itemList;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
