/*
 * Parses a JSON object for a status reply, reading a message and eight integer values. Only the
 * message is kept on the object, since the other setters store nothing. Empty or malformed input
 * returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusResponse {
    private String message;

    public StatusResponse() {
    }

    public static StatusResponse parse(String json) {
        if (TextUtils.isEmpty(json)) return null;

        try {
            JSONObject obj = new JSONObject(json);
            StatusResponse response = new StatusResponse();

            // optInt supplies 0 for any missing or non-numeric key, so a missing field never fails
            // the parse; only invalid JSON reaches the catch.
            response.setStatusCode(obj.optInt(StringCipher.decrypt("")));
            response.setMessage(obj.optString(StringCipher.decrypt("")));
            response.setErrorCount(obj.optInt(StringCipher.decrypt("")));
            response.setLevel(obj.optInt(StringCipher.decrypt("")));
            response.setOffset(obj.optInt(StringCipher.decrypt("")));
            response.setFlags(obj.optInt(StringCipher.decrypt("")));
            response.setScore(obj.optInt(StringCipher.decrypt("")));
            response.setRank(obj.optInt(StringCipher.decrypt("")));
            response.setSize(obj.optInt(StringCipher.decrypt("")));

            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(int statusCode) {
    }

    public void setErrorCount(int i) {
    }

    public void setLevel(int level) {
    }

    public void setOffset(int i) {

    }

    public void setFlags(int i) {
    }

    public void setScore(int i) {
    }

    public void setRank(int i) {
    }

    public void setSize(int size) {
    }
}
