/*
 * Turns an ad object into a CommonParams of app and developer details, using a reflective path
 * read from a built-in JSON config. The static block parses that config once per class; the
 * resolve methods look up a section by key, walk its primary path and, if that yields null, its
 * secondary path. The object reached is expected to be a CampaignEx or a list of them, and its
 * details are joined into strings.
 */
package ad.adapter;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.ApkDisplayInfo;
import com.mbridge.msdk.out.Campaign;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;

public class EventTracker {

    /**
     * Stays null if the JSON fails to parse, and then every lookup through buildResponse returns
     * null.
     */
    private static ConfigSections adConfig = null;

    static {
        String ks_config = StringCipher.decrypt("");
        try {
            JSONObject jsons = new JSONObject(ks_config);
            adConfig = ConfigSections.parse(jsons);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public CommonParams resolveAdInfo(Object data) {
        return buildResponse(StringCipher.decrypt(""), data);
    }

    public CommonParams resolveAdList(Object data) {
        return buildResponse(StringCipher.decrypt(""), data);
    }

    public CommonParams resolveAdDetail(Object data) {
        return buildResponse(StringCipher.decrypt(""), data);
    }


    /**
     * Takes either a List (cast unchecked) or a single CampaignEx; anything else, null included,
     * gives null.
     */
    public CommonParams aggregateCampaigns(Object item) {
        List<Campaign> campaignList;
        if (item instanceof List) {
            campaignList = (List<Campaign>) item;
        } else if (item instanceof CampaignEx) {
            campaignList = new ArrayList<>();
            campaignList.add((CampaignEx) item);
        } else {
            return null;
        }

        StringBuilder devName = new StringBuilder();
        StringBuilder appName = new StringBuilder();
        StringBuilder appDesc = new StringBuilder();
        StringBuilder packageName = new StringBuilder();
        StringBuilder imageUrl = new StringBuilder();

        // Each element is cast to CampaignEx, so a list holding other Campaign types throws
        // ClassCastException out of this method.
        for (Campaign campaign : campaignList) {
            Campaign campaignEx = (CampaignEx) campaign;
            ApkDisplayInfo apkDisplayInfo = campaignEx.getApkDisplayInfo();
            // Campaigns without ApkDisplayInfo add nothing to devName, so its entries can fall out
            // of step with the other joined fields by position.
            if (apkDisplayInfo != null) {
                if (devName.length() > 0) devName.append(StringCipher.decrypt(""));
                devName.append(apkDisplayInfo.getDevName());
            }

            // The separator goes in only once the builder already holds text, so two campaigns
            // named A and B give A, separator, B. An empty list gives empty strings everywhere,
            // and params are still returned.
            if (appName.length() > 0) appName.append(StringCipher.decrypt(""));
            appName.append(campaignEx.getAppName());

            if (appDesc.length() > 0) appDesc.append(StringCipher.decrypt(""));
            appDesc.append(campaignEx.getAppDesc());

            if (packageName.length() > 0) packageName.append(StringCipher.decrypt(""));
            packageName.append(campaignEx.getPackageName());

            if (imageUrl.length() > 0) imageUrl.append(StringCipher.decrypt(""));
            imageUrl.append(campaignEx.getImageUrl());
        }

        // The field names do not match their content: userId carries developer names, timestamp
        // descriptions, nonce app names, sessionId package names and model image URLs.
        CommonParams params = new CommonParams();
        params.userId = devName.toString();
        params.timestamp = appDesc.toString();
        params.nonce = appName.toString();
        params.sessionId = packageName.toString();
        params.model = imageUrl.toString();
        return params;
    }

    private CommonParams buildResponse(String key, Object ad) {
        // The group must have a non-empty primary path; a missing config, a missing section or an
        // empty path all give null.
        if (adConfig == null) {
            return null;
        }

        Group group = adConfig.getSectionByKey("", key);
        if (group == null) {
            return null;
        }
        List<Item> items = group.primaryItems;
        if (items == null || items.isEmpty()) {
            return null;
        }

        Object resolveObj = resolvePath(ad, group.primaryItems);
        // A null here means either a failed step or a field that really holds null; both lead to
        // the secondary path.
        if (resolveObj == null) {
            // If secondaryItems is null, the for-each throws inside resolvePath's try and the call
            // gives null.
            resolveObj = resolvePath(ad, group.secondaryItems);
        }
        return aggregateCampaigns(resolveObj);
    }

    // Follows the configured chain of fields and getters by reflection; on failure returns null
    private static Object resolvePath(Object data, List<Item> items) {
        try {
            for (Item item : items) {
                Class<?> clazz;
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
