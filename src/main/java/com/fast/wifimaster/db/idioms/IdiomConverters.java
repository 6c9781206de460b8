package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 字符串列表与 JSON 文本互转
 */
public class IdiomConverters {

    private static final Gson gson = new Gson();
    private static final Type listType = new TypeToken<List<String>>() {
    }.getType();

    @TypeConverter
    public static List<String> stringToList(String value) {
        if (value == null) {
            return null;
        }
        return gson.fromJson(value, listType);
    }

    @TypeConverter
    public static String listToString(List<String> list) {
        if (list == null) {
            return null;
        }
        return gson.toJson(list, listType);
    }
}
