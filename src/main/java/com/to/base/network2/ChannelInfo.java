/*
 * Carries one list item's text, links, package name, tag string and enabled flag, read from an
 * already parsed JSONObject. fromJson never returns null: a null object yields an instance whose
 * fields stay null and false. splitTags turns the single tags string into a list of pieces.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ChannelInfo {
    public String title;
    public String summary;
    public String imageUrl;
    public String linkUrl;
    public String packageName;
    public String tags;
    public String source;
    public boolean enabled;

    public static ChannelInfo fromJson(JSONObject json) {
        ChannelInfo item = new ChannelInfo();
        if (json != null) {
            item.title = json.optString(StringCipher.decrypt(""));
            item.summary = json.optString(StringCipher.decrypt(""));
            item.imageUrl = json.optString(StringCipher.decrypt(""));
            // 读取但不保存
            json.optInt(StringCipher.decrypt(""));
            item.linkUrl = json.optString(StringCipher.decrypt(""));
            item.packageName = json.optString(StringCipher.decrypt(""));
            item.tags = json.optString(StringCipher.decrypt(""));
            // 读取但不保存
            json.optInt(StringCipher.decrypt(""));
            item.source = json.optString(StringCipher.decrypt(""));
            // Only the integer 1 counts as enabled; a missing key reads as 0, so it becomes false.
            item.enabled = json.optInt(StringCipher.decrypt("")) == 1;
        }
        return item;
    }

    /**
     * 按分隔符拆分标签；为空或为特殊值时返回 null
     */
    public List<String> splitTags() {
        if (TextUtils.isEmpty(this.tags) || StringCipher.decrypt("").equals(this.tags)) {
            return null;
        }

        List<String> result = new ArrayList<>();

        String token = StringCipher.decrypt("");
        if (this.tags.contains(token)) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, while leading empty pieces are kept.
            String[] arrays = this.tags.split(token);
            result.addAll(Arrays.asList(arrays));
        } else {
            // Without the separator, the whole string becomes the list's only element.
            result.add(this.tags);
        }
        return result;
    }
}
