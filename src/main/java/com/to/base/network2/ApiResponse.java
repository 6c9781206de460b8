/*
 * Turns a JSON response string into an ApiResponse holding a code, a message, two counts and an
 * optional nested Payload of title, body and author. parse builds the outer object and passes the
 * nested object to Payload.fromJson. If that nested entry is missing or is not an object, the
 * payload stays null while the other fields still fill in. Every key is looked up through
 * StringCipher.decrypt at parse time.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {
    private Payload payload;
    private String message;
    private String code;
    private int total;
    private int count;

    public Payload getPayload() {
        return payload;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotal() {
        return total;
    }

    public static ApiResponse parse(String json) {
        // Null or empty input returns null without reaching the JSON parser, and malformed JSON
        // also returns null through the catch below.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject obj = new JSONObject(json);
            ApiResponse resp = new ApiResponse();
            // optJSONObject yields null when the key is absent or holds a non-object, and fromJson
            // passes that null straight through.
            resp.setPayload(Payload.fromJson(obj.optJSONObject(StringCipher.decrypt(""))));
            resp.setMessage(obj.optString(StringCipher.decrypt("")));
            resp.setCode(obj.optString(StringCipher.decrypt("")));
            // optInt falls back to 0 for an absent or non-numeric value, so a missing total or
            // count reads as 0 and does not fail the parse.
            resp.setTotal(obj.optInt(StringCipher.decrypt("")));
            resp.setCount(obj.optInt(StringCipher.decrypt("")));
            return resp;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class Payload {
        private String title;
        private String body;
        private String author;

        public String getAuthor() {
            return author;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public static Payload fromJson(JSONObject json) {
            // A null input gives a null Payload, not an empty one. Missing string keys become
            // empty strings through optString.
            if (json == null) return null;
            Payload p = new Payload();
            p.setTitle(json.optString(StringCipher.decrypt("")));
            p.setBody(json.optString(StringCipher.decrypt("")));
            p.setAuthor(json.optString(StringCipher.decrypt("")));
            return p;
        }
    }
}
