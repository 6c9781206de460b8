/*
 * Parses a JSON array into a list of strings, one item per element in array order. Empty or
 * malformed input, or a top-level object, returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {
    /**
     * Initialized at declaration, so a successful parse of an empty array returns an empty,
     * non-null list.
     */
    public List<String> items = new ArrayList<>();

    public static StringList parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            StringList result = new StringList();
            JSONArray tags = new JSONArray(json);
            for (int i = 0; i < tags.length(); i++) {
                String tag = tags.optString(i);
                result.items.add(tag);
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
