package app.ads.privacy.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

/**
 * Holds one rule entry parsed from a config JSON object by fromJson. Missing keys give empty
 * strings and a limit of 0, because optString and optInt are used. PrivacyConfig acts in its
 * dispatch methods only on rules whose type is primary, matches them by action, filters them by
 * source, scope and channel, and compares their limit with a stored counter.
 */
public class PrivacyRule {

    public static final String TYPE_PRIMARY = StringCipher.decrypt("");

    public static final String KEY_TYPE_SECONDARY = StringCipher.decrypt("");

    public static final String KEY_SCOPE = StringCipher.decrypt("");

    public static final String KEY_CHANNEL = StringCipher.decrypt("");

    public static final String KEY_SOURCE = StringCipher.decrypt("");

    public static final String KEY_ACTION = StringCipher.decrypt("");

    public static final String KEY_LIMIT = StringCipher.decrypt("");

    public static final String KEY_REGION = StringCipher.decrypt("");

    public static final String KEY_OWNER = StringCipher.decrypt("");

    public static final String KEY_EXTRA_ONE = StringCipher.decrypt("");
    public static final String KEY_EXTRA_TWO = StringCipher.decrypt("");
    public static final String KEY_EXTRA_THREE = StringCipher.decrypt("");
    public static final String KEY_EXTRA_FOUR = StringCipher.decrypt("");

    private String type;
    private String scope;
    private String channel;
    private String source;
    private String region;
    private String action;
    private String owner;
    private int limit;

    public String getType() {
        return type;
    }

    public String getScope() {
        return scope;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public String getAction() {
        return action;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isTargetType() {
        // Safe with a null type; an empty type is never the primary type.
        return type != null && type.equals(TYPE_PRIMARY);
    }

    public static PrivacyRule fromJson(JSONObject json) {
        // A null object gives null, which loadConfig skips.
        if (json == null) return null;
        PrivacyRule rule = new PrivacyRule();
        rule.type = json.optString(StringCipher.decrypt(""));
        rule.action = json.optString(StringCipher.decrypt(""));
        rule.owner = json.optString(StringCipher.decrypt(""));
        // A missing or non-numeric value gives 0, which turns off the limit check in
        // PrivacyConfig.accumulateRule.
        rule.limit = json.optInt(StringCipher.decrypt(""));
        rule.scope = json.optString(StringCipher.decrypt(""));
        rule.channel = json.optString(StringCipher.decrypt(""));
        rule.source = json.optString(StringCipher.decrypt(""));
        rule.region = json.optString(StringCipher.decrypt(""));
        return rule;
    }
}
