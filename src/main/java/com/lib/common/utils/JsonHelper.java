package com.lib.common.utils;

import com.google.gson.reflect.TypeToken;

/**
 * JSON to objects with Gson (see JsonUtils).
 */
public final class JsonHelper {

    private JsonHelper() {
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return JsonUtils.fromJson(json, token);
    }
}
