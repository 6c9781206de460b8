/*
 * Describes one ad fill: its placement, request, rule, network, currency, price and the AnyThink
 * ATAdInfo. It is assembled through the nested Builder and read through getters. toString turns
 * the non-empty fields into a JSON string for logging. copyWithRequestUrl copies the same values
 * into a com.to.tosdk.AdConfig under differently named builder slots.
 */
package ad.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.base.network2.CommonParams;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRecord {
    private String placementId;
    private String requestUrl;
    private ATAdInfo adInfo;
    private CommonParams requestInfo;
    private String ruleId;
    private String adSlotId;
    private String platformName;
    private String adSourceId;
    private String networkName;
    private String networkSdkName;
    private String requestId;
    private String currency;
    /**
     * 0 when never set. toString leaves out any price that is not positive, while
     * copyWithRequestUrl truncates it to a whole number.
     */
    private double price;
    private String extra;
    private String unitId;
    private String networkPlacementId;
    private String bidToken;

    @Override
    @NonNull
    public String toString() {
        // Each key is written only when its value is non-empty, so missing data leaves no key at
        // all rather than an empty string.
        JSONObject o = new JSONObject();
        try {
            if (!TextUtils.isEmpty(placementId)) {
                o.put(StringCipher.decrypt(""), placementId);
            }
            if (!TextUtils.isEmpty(requestId)) {
                o.put(StringCipher.decrypt(""), requestId);
            }
            if (!TextUtils.isEmpty(adSlotId)) {
                o.put(StringCipher.decrypt(""), adSlotId);
            }
            if (!TextUtils.isEmpty(adSourceId)) {
                o.put(StringCipher.decrypt(""), adSourceId);
            }
            if (!TextUtils.isEmpty(networkName)) {
                o.put(StringCipher.decrypt(""), networkName);
            }
            if (!TextUtils.isEmpty(networkSdkName)) {
                o.put(StringCipher.decrypt(""), networkSdkName);
            }
            if (!TextUtils.isEmpty(currency)) {
                o.put(StringCipher.decrypt(""), currency);
            }
            if (!TextUtils.isEmpty(unitId)) {
                o.put(StringCipher.decrypt(""), unitId);
            }
            if (!TextUtils.isEmpty(networkPlacementId)) {
                o.put(StringCipher.decrypt(""), networkPlacementId);
            }
            // Only positive prices are written; the unset value 0 and negative prices leave no
            // key.
            if (price > 0) {
                o.put(StringCipher.decrypt(""), price);
            }
            if (adInfo != null) {
                // The ATAdInfo goes in as its toString text, not as a nested JSON object.
                o.put(StringCipher.decrypt(""), adInfo.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }

    /**
     * Prefers the network's placement id whenever it is non-empty. For example, an empty network
     * id with placement "p1" gives "p1".
     */
    public String getBestPlacementId() {
        return !TextUtils.isEmpty(networkPlacementId) ? networkPlacementId : placementId;
    }

    public double getPrice() {
        return price;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkSdkName() {
        return networkSdkName;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getExtra() {
        return extra;
    }

    public CommonParams getRequestInfo() {
        return requestInfo;
    }

    /**
     * build() copies each field into a new AdRecord, so the builder can be reused without changing
     * records already built.
     */
    public static class Builder {

        private String bidToken;
        private String placementId;
        private String requestUrl;
        private CommonParams requestInfo;
        private String extra;
        private com.anythink.core.api.ATAdInfo adInfo;
        private String adSlotId;
        private String adSourceId;
        private String platformName;
        private String currency;
        private String unitId;
        private String networkName;
        private String networkSdkName;
        private String ruleId;
        private String requestId;
        private double price;
        private String networkPlacementId;

        public Builder setBidToken(String bidToken) {
            this.bidToken = bidToken;
            return this;
        }

        public Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder setAdSourceId(String adSourceId) {
            this.adSourceId = adSourceId;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setPlatformName(String platformName) {
            this.platformName = platformName;
            return this;
        }

        public Builder setNetworkSdkName(String networkSdkName) {
            this.networkSdkName = networkSdkName;
            return this;
        }

        public Builder setRuleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setNetworkPlacementId(String networkPlacementId) {
            this.networkPlacementId = networkPlacementId;
            return this;
        }

        public Builder setAdInfo(com.anythink.core.api.ATAdInfo info) {
            this.adInfo = info;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public AdRecord build() {
            AdRecord record = new AdRecord();
            record.requestId = requestId;
            record.platformName = platformName;
            record.adSlotId = adSlotId;
            record.adSourceId = adSourceId;
            record.requestUrl = requestUrl;
            record.networkName = networkName;
            record.networkSdkName = networkSdkName;
            record.ruleId = ruleId;
            record.adInfo = adInfo;
            record.placementId = placementId;
            record.price = price;
            record.currency = currency;
            record.unitId = unitId;
            record.networkPlacementId = networkPlacementId;
            record.bidToken = bidToken;
            record.extra = extra;
            return record;
        }
    }

    /**
     * The target builder's slot names don't match the source: the url goes to brand, placement id
     * to title, source id to author, network name to extra, request id to deepLink, slot id to
     * packageName, rule id to url, SDK name to content, currency to summary and unit id to appId.
     */
    public com.to.tosdk.AdConfig copyWithRequestUrl(String url) {
        AdConfigBuilder n = new AdConfigBuilder();
        n.setBrand(url);
        n.setTitle(getPlacementId());
        n.setAuthor(getAdSourceId());
        n.setExtra(getNetworkName());

        n.setDeepLink(getRequestId());
        n.setPackageName(getAdSlotId());
        n.setUrl(getRuleId());
        n.setContent(getNetworkSdkName());
        n.setSummary(getCurrency());
        n.setAppId(getUnitId());
        // The int cast truncates toward zero before widening back: 1.75 becomes 1.0 and -0.5
        // becomes 0.0. Prices beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        n.setRating((double) (int) getPrice());
        return n.build();
    }

}
