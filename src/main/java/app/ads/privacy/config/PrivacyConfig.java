/*
 * Keeps one shared set of PrivacyRule entries parsed from a JSON config, plus two switches, and
 * tracks ad events against those rules with counters and values in ExpiringCache. The dispatch
 * methods take an AdConfig, pick the rules of the primary type by action name, keep only the rules
 * whose non-empty source, scope and channel filters match the ad, and then increment, reset or
 * record a value. Each key is a base plus a suffix built from those filters. checkRule reads the
 * counters back: it reports a rule whose counter has reached its limit and sets a stored flag
 * once. isAllowed and isFallbackAllowed combine these checks with the switches.
 */
package app.ads.privacy.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ExpiringCache;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyConfig {

    public static final String TAG = StringCipher.decrypt("");

    private static final class SingletonHolder {
        static final PrivacyConfig INSTANCE = new PrivacyConfig();
    }

    private PrivacyConfig() {}

    /**
     * Null until loadConfig succeeds; until then every rule check returns false and the dispatch
     * methods do nothing.
     */
    private List<PrivacyRule> rules;

    private boolean globalOn = false;
    private boolean fallbackOn = false;

    public static PrivacyConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void loadConfig(String json) {
        // Empty or null input keeps the previous rules and switches unchanged.
        if (TextUtils.isEmpty(json)) return;
        List<PrivacyRule> newRules = new ArrayList<>();
        try {
            JSONObject joConfig = new JSONObject(json);
            // Missing keys read as false. If parsing fails after these lines, the switches keep
            // what was read, and rules becomes the list built so far.
            globalOn = joConfig.optBoolean(StringCipher.decrypt(""));
            fallbackOn = joConfig.optBoolean(StringCipher.decrypt(""));
            JSONArray itemsArray = joConfig.optJSONArray(StringCipher.decrypt(""));
            if (itemsArray != null) {
                int n = itemsArray.length();
                for (int i = 0; i < n; i++) {
                    // fromJson returns null for entries that are not objects, so those entries are
                    // skipped.
                    PrivacyRule rule = PrivacyRule.fromJson(itemsArray.optJSONObject(i));
                    if (rule != null) newRules.add(rule);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        rules = newRules;
    }

    public boolean isAllowed() {
        // The checks short-circuit: the first one that returns true stops the rest. Since
        // checkRule can set the stored flag, the order decides which rules are evaluated.
        if (globalOn) return true;
        String t = StringCipher.decrypt("");
        return checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt("")) ||
                isStoredFlagSet();
    }

    public boolean isFallbackAllowed() {
        // Unlike isAllowed, this ignores the stored flag.
        if (fallbackOn) return true;
        String t = StringCipher.decrypt("");
        return checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt("")) ||
                checkRule(t, StringCipher.decrypt(""));
    }

    public void dispatchAll(final AdConfig ad) {
        if (null != rules && !rules.isEmpty()) {
            for (PrivacyRule rule : rules) {
                if (rule.isTargetType()) {
                    String action = rule.getAction();
                    // 按动作名匹配（先比较 hashCode）
                    int actionIndex = -1;
                    // The hash is compared first as a quick filter, and equals confirms the match.
                    // An action that matches none of the cases leaves actionIndex at -1, and the
                    // switch skips it.
                    int hashCode = action.hashCode();
                    if (hashCode == 3529469 && action.equals(StringCipher.decrypt(""))) {
                        actionIndex = 0;
                    } else if (hashCode == 690454305 && action.equals(StringCipher.decrypt(""))) {
                        actionIndex = 1;
                    } else if (hashCode == -1070524184 && action.equals(StringCipher.decrypt(""))) {
                        actionIndex = 2;
                    }
                    switch (actionIndex) {
                        case 0:
                            applyCountRule(rule, ad, StringCipher.decrypt(""), false);
                            break;
                        case 1:
                            // This action records the ad's value through recordAmount instead of
                            // counting events.
                            applyAmountRule(ad, rule);
                            break;
                        case 2:
                            applyCountRule(rule, ad, StringCipher.decrypt(""), false);
                            break;
                    }
                }
            }
        }

    }

    public void dispatchAndCount(AdConfig ad) {
        if (null != rules && !rules.isEmpty()) {
            for (PrivacyRule rule : rules) {
                if (rule.isTargetType()) {
                    String action = rule.getAction();
                    // 按动作名匹配（先比较 hashCode）
                    int actionIndex = -1;
                    int hashCode = action.hashCode();
                    if (hashCode == 94750088 && action.equals(StringCipher.decrypt(""))) {
                        actionIndex = 0;
                    } else if (hashCode == -1070524184 && action.equals(StringCipher.decrypt(""))) {
                        actionIndex = 1;
                    }
                    switch (actionIndex) {
                        case 0:
                            applyCountRule(rule, ad, StringCipher.decrypt(""), false);
                            break;
                        case 1:
                            // isReset is true here, so this action sets the matching counter back
                            // to 0 instead of incrementing it.
                            applyCountRule(rule, ad, StringCipher.decrypt(""), true);
                            break;
                    }
                }
            }
        }
    }

    public void dispatchEventDirect(final AdConfig ad) {
        if (null != rules && !rules.isEmpty()) {
            for (PrivacyRule rule : rules) {
                if (rule.isTargetType()) {
                    String action = rule.getAction();
                    // Only a single action is handled here; every other action is ignored.
                    if (action.hashCode() == -2032241180 && action.equals(StringCipher.decrypt(""))) {
                        applyCountRule(rule, ad, StringCipher.decrypt(""), false);
                    }
                }
            }
        }
    }

    public boolean checkRule(String type, String action) {
        if (null == rules || rules.isEmpty()) return false;
        String base = StringCipher.decrypt("") + action;
        for (PrivacyRule rule : rules) {
            // Only the first rule matching both type and action is checked; later rules with the
            // same pair are never reached.
            if (type.equals(rule.getType()) && action.equals(rule.getAction())) {
                return accumulateRule(rule, base);
            }
        }
        return false;
    }

    private boolean accumulateRule(PrivacyRule rule, String base) {
        String source = rule.getSource();
        String scope = rule.getScope();
        String channel = rule.getChannel();
        // The filter suffix is added only if at least one of the three fields is non-empty, as in
        // applyCountRule.
        if (!TextUtils.isEmpty(source) || !TextUtils.isEmpty(scope) || !TextUtils.isEmpty(channel)) {
            base += buildKey(source, scope, channel);
        }
        Logger.debug(TAG, StringCipher.decrypt("") + base);
        int limit = rule.getLimit();
        // A limit of 0 or less disables the rule. For example, with limit 3, a stored count of 3
        // or more returns true and a count of 2 returns false.
        if (limit > 0 && ExpiringCache.getInt(base, 0) >= limit) {
            Logger.debug(TAG, StringCipher.decrypt("") + base);
            // The flag is written once and then left set; nothing in this class clears it.
            if (!isStoredFlagSet()) {
                markReported();
            }
            return true;
        }
        return false;
    }

    private void applyAmountRule(AdConfig ad, PrivacyRule rule) {
        double amount = ad.getRating();
        String channelVal = ad.getDeepLink();
        String sourceVal = ad.getBrand();
        String scopeVal = ad.getUrl();
        String source = rule.getSource();
        String scope = rule.getScope();
        String channel = rule.getChannel();
        // A rule with no filters matches every ad and records under an empty suffix.
        if (TextUtils.isEmpty(source) && TextUtils.isEmpty(scope) && TextUtils.isEmpty(channel)) {
            recordAmount(amount, "");
            return;
        }
        // Each non-empty filter must equal the ad's field exactly, and empty filters are ignored.
        // For example, with source "x" and no scope or channel, only ads whose brand is "x" count,
        // under the suffix built from "x" and two empty parts.
        if (!TextUtils.isEmpty(source) && !sourceVal.equals(source)) return;
        if (!TextUtils.isEmpty(scope) && !scopeVal.equals(scope)) return;
        if (!TextUtils.isEmpty(channel) && !channelVal.equals(channel)) return;
        recordAmount(amount, buildKey(source, scope, channel));
    }

    private void recordAmount(double amount, String suffix) {
        double lastAmount = readStoredDouble(suffix);
        // -1 marks that no value is stored yet. For example, the values 5, 5, 5, 7 store 5, set
        // the counter to 1, then 2, and then reset it to 0 and store 7. The doubles are compared
        // exactly.
        if (lastAmount == -1) {
            storeValue(suffix, amount);
        } else if (amount == lastAmount) {
            incrementCounter(StringCipher.decrypt("") + suffix);
        } else {
            resetCounter(StringCipher.decrypt("") + suffix);
            storeValue(suffix, amount);
        }
    }

    private double readStoredDouble(String suffix) {
        // The cached string is parsed, falling back to a default string when no value is cached.
        double result = Double.parseDouble(ExpiringCache.getString(StringCipher.decrypt("") + suffix, StringCipher.decrypt("")));
        Logger.debug(TAG, StringCipher.decrypt("") + result);
        return result;
    }

    private void storeValue(String suffix, double value) {
        String key = StringCipher.decrypt("") + suffix;
        Logger.debug(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        ExpiringCache.put(key, String.valueOf(value));
    }

    private void applyCountRule(PrivacyRule rule, AdConfig ad, String base, boolean isReset) {
        String channelVal = ad.getDeepLink();
        String sourceVal = ad.getBrand();
        String scopeVal = ad.getUrl();
        String source = rule.getSource();
        String scope = rule.getScope();
        String channel = rule.getChannel();
        if (TextUtils.isEmpty(source) && TextUtils.isEmpty(scope) && TextUtils.isEmpty(channel)) {
            // isReset chooses between resetting the counter and incrementing it; the same
            // filtering applies as in applyAmountRule.
            if (isReset) resetCounter(base);
            else incrementCounter(base);
            return;
        }
        if (!TextUtils.isEmpty(source) && !sourceVal.equals(source)) return;
        if (!TextUtils.isEmpty(scope) && !scopeVal.equals(scope)) return;
        if (!TextUtils.isEmpty(channel) && !channelVal.equals(channel)) return;
        String suffix = buildKey(source, scope, channel);
        if (isReset) resetCounter(base + suffix);
        else incrementCounter(base + suffix);
    }

    private void resetCounter(String base) {
        // Adds the same kind of prefix as incrementCounter to the base it receives, so both
        // methods work on the key derived from that base.
        String key = StringCipher.decrypt("") + base;
        Logger.debug(TAG, StringCipher.decrypt("") + key);
        ExpiringCache.put(key, 0);
    }

    private String buildKey(String source, String scope, String channel) {
        // Joins the three filter values with separators; empty values still take their place, so
        // the position keeps each part distinct.
        return StringCipher.decrypt("") + source + StringCipher.decrypt("") + scope + StringCipher.decrypt("") + channel;
    }

    public void incrementCounter(String base) {
        String key = StringCipher.decrypt("") + base;
        // A missing counter reads as 0, so the first increment stores 1.
        int currentCount = ExpiringCache.getInt(key, 0);
        Logger.debug(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + (currentCount + 1));
        ExpiringCache.put(key, ++currentCount);
    }

    private void markReported() {
        String key = StringCipher.decrypt("");
        Logger.debug(TAG, StringCipher.decrypt(""));
        ExpiringCache.put(key, true);
    }

    private boolean isStoredFlagSet() {
        return ExpiringCache.getBoolean(StringCipher.decrypt(""), false);
    }
}
