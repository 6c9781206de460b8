package ad.adapter;

import android.text.TextUtils;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdFieldExtractor {

    private static ConfigSections config;

    static {
        try {
            config = ConfigSections.parse(new JSONObject(StringCipher.decrypt("")));
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private CommonParams findResponse(String cipher, Object ad) {
        if (config == null) {
            return null;
        }
        Group group = config.getSectionByKey("", cipher);
        if (group == null) {
            return null;
        }
        if (group.primaryItems == null || group.primaryItems.isEmpty()) {
            return null;
        }
        return buildResponse(walkReflectPath(ad, group.primaryItems));
    }

    public CommonParams fromAdObject(Object ad) {
        return buildResponse(ad);
    }

    public CommonParams fromAdObjectWithKey(Object ad) {
        return findResponse(StringCipher.decrypt(""), ad);
    }

    public CommonParams fromAdObjectNative(Object ad) {
        return findResponse(StringCipher.decrypt(""), ad);
    }

    public CommonParams fromAdObjectOther(Object ad) {
        return findResponse(StringCipher.decrypt(""), ad);
    }


    public CommonParams buildResponse(Object ad) {
        CommonParams response = new CommonParams();
        response.imei = readStringField(ad, StringCipher.decrypt(""));
        response.timestamp = readStringField(ad, StringCipher.decrypt(""));
        response.model = readStringField(ad, StringCipher.decrypt(""));
        response.userId = readStringField(ad, StringCipher.decrypt(""));
        response.sessionId = readStringField(ad, StringCipher.decrypt(""));
        response.nonce = readStringField(ad, StringCipher.decrypt(""));
        return response;
    }

    private static String readStringField(Object ad, String name) {
        try {
            Field f = ad.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (String) f.get(ad);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Follows the configured chain of fields and public methods; on failure the last reached object is returned.
    private static Object walkReflectPath(Object ad, List<Item> items) {
        Object result = ad;
        try {
            for (Item item : items) {
                Class<?> clazz = TextUtils.isEmpty(item.title) ? result.getClass() : Class.forName(item.title);
                if (TextUtils.isEmpty(item.url)) {
                    Field f = clazz.getDeclaredField(item.body);
                    f.setAccessible(true);
                    result = f.get(result);
                }
                else {
                    Method m = clazz.getMethod(item.url);
                    m.setAccessible(true);
                    result = m.invoke(result);
                }
            }
        }
        catch (Exception ex) {
            Logger.debug(StringCipher.decrypt(""), ex.getMessage());
        }
        return result;
    }
}
