/*
 * Follows a configured chain of steps from a starting object by reflection; each step reads a
 * declared field or calls a public no-argument method on the value reached so far.
 */
package ad.adapter;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config.FeatureConfig.Item;

public class AdCallback {

    // Follows the configured chain of fields and getters by reflection; returns null on failure
    public static Object resolvePath(Object data, List<Item> items) {
        try {
            for (Item item : items) {
                Class<?> clazz;
                // An empty title means the step uses the current value's runtime class; a named
                // class can reach a field declared on a superclass, since getDeclaredField
                // searches only the exact class.
                if (TextUtils.isEmpty(item.title)) {
                    clazz = data.getClass();
                } else {
                    clazz = Class.forName(item.title);
                }
                if (TextUtils.isEmpty(item.url)) {
                    Field itemField = clazz.getDeclaredField(item.body);
                    itemField.setAccessible(true);
                    data = itemField.get(data);
                } else {
                    Method itemMethod = clazz.getMethod(item.url);
                    itemMethod.setAccessible(true);
                    data = itemMethod.invoke(data);
                }
            }
            return data;
        } catch (Exception exception) {
            Logger.debug(StringCipher.decrypt(""), exception.getMessage());
            return null;
        }
    }
}
