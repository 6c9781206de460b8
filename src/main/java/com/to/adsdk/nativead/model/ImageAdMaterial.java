/*
 * Parses one image ad material from a JSON string. fromJson reads a single nested object and
 * copies its type, width, height and url into a new instance. The instance then returns those
 * values through the AdMaterial getters and getType.
 */
package com.to.adsdk.nativead.model;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageAdMaterial implements AdMaterial{

    private  static String TAG = StringCipher.decrypt("");

    public int width;
    public int height;
    public int type;
    public String url;

    /**
     * Returns null when the string is not valid JSON or the nested object is absent. A missing
     * field does not fail; it takes the opt default instead, for example 0 for width or height.
     */
    public static ImageAdMaterial fromJson(String json) {
        try {
            ImageAdMaterial result = new ImageAdMaterial();
            JSONObject jsonObject = new JSONObject(json);
            JSONObject resObject = jsonObject.optJSONObject(StringCipher.decrypt(""));
            if (resObject == null) {
                return null;
            }
            result.type = resObject.optInt(StringCipher.decrypt(""));
            result.width = resObject.optInt(StringCipher.decrypt(""));
            result.height = resObject.optInt(StringCipher.decrypt(""));
            result.url = resObject.optString(StringCipher.decrypt("") );
            return result;
        }catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public String getUrl() {
        return url;
    }
    public int getType() {
        return type;
    }
}
