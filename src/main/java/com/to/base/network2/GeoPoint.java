/*
 * Parses a latitude and longitude pair from a JSON object string, which callers then read through
 * the getters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoPoint {
    private double latitude;

    private double longitude;

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    /**
     * Returns null for empty or non-object text. A missing or non-numeric coordinate becomes NaN
     * from optDouble instead of causing a failure.
     */
    public static GeoPoint fromJson(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return null;
        }

        try {
            JSONObject object = new JSONObject(txt);
            GeoPoint point = new GeoPoint();
            point.latitude = object.optDouble(StringCipher.decrypt(""));
            point.longitude = object.optDouble(StringCipher.decrypt(""));
            return point;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
