/*
 * Keeps the client's remote configuration in one shared static ClientState and exposes it through
 * static getters with fallback defaults. initWithSdk should run first: it stores the SDK listener,
 * opens the preferences store and parses the JSON saved there, so getters have values before any
 * network call. fetchRemoteConfig posts device status. On success it saves the nested config JSON,
 * parses it into the same ClientState and tells the listener. It then reports the switch flag and
 * broadcasts. The fetch result always clears loading and answers and clears pendingCallback.
 */
package app.config;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import app.activity.ActivityTracker;
import app.ads.privacy.config.PrivacyConfig;
import app.cloud.upload.ConfigManager;
import app.config.model.BannerConfig;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseParser;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.report.ReportDataBuilder;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.SdkConfigListener;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {
    /**
     * Never reassigned in the shown code: parseConfig overwrites its fields in place, so any
     * holder of this reference sees each newer fetch.
     */
    public static ClientState config = new ClientState();
    /**
     * Set only by initWithSdk, and the success path of fetchRemoteConfig writes to it, so
     * initWithSdk must run before any fetch completes.
     */
    private static PrefsHelper settingsStore;
    /**
     * Set to false once a fetch result arrives, whether it succeeded or failed; nothing here sets
     * it to true.
     */
    public static boolean loading;
    /**
     * Answered exactly once per fetch result, with onSuccess or onFailure, and then set to null so
     * a later result cannot answer it again.
     */
    public static ConfigCallback pendingCallback;
    private static String pendingKey;
    /**
     * Receives the parsed root object at the end of each successful parseConfig, after every field
     * has been assigned.
     */
    private static SdkConfigListener sdkCallback;
    public static String broadcastAction = StringCipher.decrypt("");
    public static String broadcastExtraKey = StringCipher.decrypt("");
    /**
     * Counts delayed refetches made by scheduleRetry; being static and never reset here, it caps
     * retries for the whole process.
     */
    private static int retryCount;

    /**
     * clicked is read with optInt's default of 0, so a config without that key gives false.
     */
    public static boolean isLoggingEnabled() {
        return config != null && config.clicked;
    }

    /**
     * visible is parsed with a default of 1, so a missing key leaves this true.
     */
    public static boolean isAutoUpdate() {
        return config != null && config.visible;
    }

    public static StatusInfo getTaskInfo() {
        return config.reporter;
    }

    public static UserInfo getRewardConfig() {
        return config.tracker;
    }

    public static boolean isStrictMode() {
        return config != null && config.closed;
    }

    public static boolean isNoticeActive() {
        return config.settings != null && config.settings.enabled;
    }

    public static String getHomeUrl() {
        return config != null ? config.slotId : null;
    }

    /**
     * Falls back to 10 when no config or no tertiaryAd section has been parsed.
     */
    public static int getMaxCount() {
        return config != null && config.tertiaryAd != null ? config.tertiaryAd.limit : 10;
    }

    /**
     * Returns the retryCount parsed from the config JSON, not the static retry counter used by
     * scheduleRetry; it is 0 when the key is absent.
     */
    public static int getVersionCode() {
        return config != null ? config.retryCount : 0;
    }

    public static FeatureConfig getSplashInfo() {
        return config.banner;
    }

    public static ModeInfo getBannerConfig() {
        return config.bidder;
    }

    public static Status getSecondaryRule() {
        return config.backupAd;
    }

    /**
     * Falls back to 3 under the same conditions as getMaxCount.
     */
    public static int getSyncInterval() {
        return config != null && config.tertiaryAd != null ? config.tertiaryAd.count : 3;
    }

    /**
     * A missing loader section counts as allowed; only a parsed section with enabled false blocks
     * updates.
     */
    public static boolean isUpdateAllowed() {
        return config.loader == null || config.loader.enabled;
    }

    public static IntLists getPopupConfig() {
        return config.holder;
    }

    public static SwitchConfig getAdConfig() {
        return config.switchConfig;
    }

    public static Status getPrimaryRule() {
        return config.fallbackAd;
    }

    public static RemoteConfig getUserInfo() {
        return config.timer;
    }

    public static CacheRule getUpdateInfo() {
        return config.cacheRule;
    }

    public static boolean isRuleActive() {
        return config != null && config.tertiaryAd != null && config.tertiaryAd.active;
    }

    public static boolean isEnabledByServer() {
        return config != null && config.locked;
    }

    /**
     * Returns an empty string rather than null when no timer section was parsed.
     */
    public static String getStatusText() {
        RemoteConfig timer = config.timer;
        return timer != null ? timer.setting01 : "";
    }

    public static Status getFallbackRule() {
        return config.primaryAd;
    }

    public static ConfigInfo getPayConfig() {
        return config.strategy;
    }

    /**
     * loaded defaults to 1 in parseConfig, so a config lacking the key leaves this true.
     */
    public static boolean isPromoEnabled() {
        return config != null && config.loaded;
    }

    public static boolean isKeepAliveEnabled() {
        return config != null && config.waiting;
    }

    /**
     * Independent of fetchRemoteConfig; its response goes only to the privacy config loader, and
     * its failure branch takes no action.
     */
    public static void requestRemoteConfig() {
        ApiClient.postBasicStatus(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                PrivacyConfig.getInstance().loadConfig(response);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * This and the other package-private helpers below delegate to private implementations, so the
     * anonymous callback in fetchRemoteConfig calls them by these names.
     */
    static void notifyChanged() {
        sendBroadcast2();
    }

    private static void sendBroadcast2() {
        // The extra carries config.paused, which parseConfig defaults to true when its key is
        // missing; the broadcast goes out through the application context.
        Intent intent = new Intent(broadcastAction);
        intent.putExtra(broadcastExtraKey, config.paused);
        ActivityTracker.getApplication().sendBroadcast(intent);
    }

    static void onSwitchChanged(boolean enabled) {
        reportSwitch(enabled);
    }

    static void applyJson(String json) {
        parseConfig(json);
    }

    static void reportStatusCode(int code) {
        sendStatusCode(code);
    }

    /**
     * An empty or missing saved string makes parseConfig return at once, leaving config at its
     * ClientState defaults until a fetch succeeds.
     */
    public static void initWithSdk(SdkConfigListener callback) {
        sdkCallback = callback;
        settingsStore = PrefsHelper.getInstance(StringCipher.decrypt(""));
        String json = settingsStore.getString(StringCipher.decrypt(""));
        parseConfig(json);
    }

    private static void parseConfig(String json) {
        // Returns before onConfigParsed as well, so that hook runs only for non-empty input.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Only the root JSONObject constructor can throw here; the opt calls never throw for
        // missing keys but return defaults: optString gives an empty string and optInt gives 0
        // unless a default is passed. A failed root parse therefore skips every assignment below.
        try {
            JSONObject root = new JSONObject(json);
            config.loader = SwitchInfo.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.cacheRule = CacheRule.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.timer = RemoteConfig.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            // This section is stored in FeatureSwitch's static field rather than in config.
            FeatureSwitch.switchState = RuleSet.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.settings = ToggleInfo.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            // Compared with 1, so any other number, such as 2, reads as false; an absent key uses
            // the default of 0 and also reads as false.
            config.closed = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 0) == 1;
            config.callback = ResponseParser.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            // errorCode stays -1 when the key is absent.
            config.errorCode = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), -1);
            config.expired = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 0) == 1;
            config.waiting = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 0) == 1;
            config.slotId = root.optString(CipherUtils.decrypt(StringCipher.decrypt("")));
            config.locked = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 0) == 1;
            config.strategy = ConfigInfo.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            // From here a group of flags defaults to 1, so an empty object {} leaves cached,
            // reloading, paused, visible, muted, rewarded and cancelled true while closed and
            // waiting stay false.
            config.cached = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.reloading = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.paused = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.visible = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.muted = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.rewarded = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.cancelled = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.tertiaryAd = Status.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.banner = FeatureConfig.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            // These two use optInt's own default of 0, so a missing key gives retryCount 0 and
            // clicked false.
            config.retryCount = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
            config.clicked = root.optInt(CipherUtils.decrypt(StringCipher.decrypt(""))) == 1;
            config.switchConfig = SwitchConfig.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.request = StringPair.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.finished = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.skipped = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1;
            config.reporter = StatusInfo.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.splashAd = Status.parse(root.optString(StringCipher.decrypt("")));
            config.holder = IntLists.parseIntLists(root.optString(StringCipher.decrypt("")));
            config.nativeAd = Status.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.bidder = ModeInfo.parse(root.optString(StringCipher.decrypt("")));
            config.tracker = UserInfo.parse(root.optString(StringCipher.decrypt("")));
            config.loaded = root.optInt(StringCipher.decrypt(""), 1) == 1;
            config.shown = root.optInt(StringCipher.decrypt(""), 1) == 1;

            // These sections are handed to other loaders that keep their own state; each receives
            // an empty string when its key is missing.
            FeatureFlags.load(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            ConfigStore.load(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            BannerConfig.load(root.optString(StringCipher.decrypt("")));
            SettingsStore.load(root.optString(StringCipher.decrypt("")));
            config.priority = root.optInt(StringCipher.decrypt(""));
            SdkSettings.load(root.optString(StringCipher.decrypt("")));
            SessionParser.parseSession(root.optString(StringCipher.decrypt("")));
            StatsParser.parseStats(root.optString(StringCipher.decrypt("")));
            ConfigLoader.load(root.optString(StringCipher.decrypt("")));
            BooleanConfig.load(root.optString(StringCipher.decrypt("")));
            CounterParser.parseCounters(root.optString(StringCipher.decrypt("")));
            SettingsConfig.load(root.optString(StringCipher.decrypt("")));
            TimeoutConfig.load(root.optString(StringCipher.decrypt("")));
            DoubleConfig.load(root.optString(StringCipher.decrypt("")));
            TimeoutSettings.load(root.optString(StringCipher.decrypt("")));
            CodeParser.parseCode(root.optString(StringCipher.decrypt("")));
            config.fallbackAd = Status.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.backupAd = Status.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            config.primaryAd = Status.parse(root.optString(CipherUtils.decrypt(StringCipher.decrypt(""))));
            FlagStore.load(root.optString(StringCipher.decrypt("")));
            FlagParser.parseEnabled(root.optString(StringCipher.decrypt("")));
            SettingsLoader.load(root.optString(StringCipher.decrypt("")));
            CountsParser.parseCounts(root.optString(StringCipher.decrypt("")));
            WhitelistParser.parseWhitelist(root.optString(StringCipher.decrypt("")));
            StringListConfig.load(root.optString(StringCipher.decrypt("")));
            IntConfig.load(root.optString(StringCipher.decrypt("")));
            EventConfig.load(root.optString(StringCipher.decrypt("")));
            MetricsParser.parseMetrics(root.optString(StringCipher.decrypt("")));
            config.secondaryAd = Status.parse(root.optString(StringCipher.decrypt("")));
            config.adEnabled = root.optInt(StringCipher.decrypt("")) == 1;
            ReportParser.parseReport(root.optString(StringCipher.decrypt("")));
            FlagConfig.load(root.optString(StringCipher.decrypt("")));

            // Called only when the root parsed, and only after all fields are set, so the listener
            // never sees a half-applied config.
            if (sdkCallback != null) {
                sdkCallback.onParsed(root);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after both a successful parse and a JSONException.
        onConfigParsed();
    }

    /**
     * Stores the key, then starts two independent requests whose completion order is not fixed.
     */
    public static void loadConfig(String remoteKey, ConfigListener listener) {
        pendingKey = remoteKey;
        fetchRemoteConfig(listener);
        requestRemoteConfig();
    }

    /**
     * listener may be null, which is how scheduleRetry calls it; every use is null-checked.
     */
    public static void fetchRemoteConfig(ConfigListener listener) {
        ApiClient.postDeviceStatus(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // If either JSON parse throws, that happens before this is assigned, and the catch
                // has already answered and cleared pendingCallback, so the onSuccess call below is
                // skipped on that path.
                String remoteKey = null;
                try {
                    JSONObject root = new JSONObject(response);
                    boolean enabled = root.optBoolean(StringCipher.decrypt(""));
                    String cfgUrl = root.optString(StringCipher.decrypt(""));
                    String regUrl = root.optString(StringCipher.decrypt(""));
                    // Channel info is updated before the nested config is parsed, so it is kept
                    // even when that nested JSON turns out to be invalid.
                    ChannelManager.updateChannelInfo(enabled, cfgUrl, root.optString(StringCipher.decrypt("")), regUrl, root.optString(StringCipher.decrypt("")));
                    String json = root.optString(StringCipher.decrypt(""));
                    // The raw JSON is saved before the JSONObject below checks it, so an invalid
                    // string can still be stored.
                    settingsStore.putString2(StringCipher.decrypt(""), json);
                    JSONObject cfg = new JSONObject(json);
                    remoteKey = cfg.optString(StringCipher.decrypt(""));
                    settingsStore.commitString(StringCipher.decrypt(""), remoteKey);
                    // A missing key stores true, because optInt defaults to 1 here.
                    settingsStore.putBoolean2(StringCipher.decrypt(""), cfg.optInt(CipherUtils.decrypt(StringCipher.decrypt("")), 1) == 1);
                    // Parses into the shared config first, so the listener below receives
                    // already-updated values.
                    applyJson(json);
                    if (listener != null) {
                        listener.onLoaded(config);
                    }
                    // True starts a ConfigManager fetch; false schedules a delayed refetch through
                    // scheduleRetry.
                    onSwitchChanged(enabled);
                    notifyChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onFailed();
                    }
                    reportStatusCode(-1);
                    if (pendingCallback != null) {
                        pendingCallback.onFailure(-1, e.getMessage());
                        pendingCallback = null;
                    }
                }
                // Reached after both success and JSON failure, so loading always ends false.
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(remoteKey);
                    pendingCallback = null;
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // A network failure reports the code it received, while a parse failure above
                // reports -1.
                if (listener != null) {
                    listener.onFailed();
                }
                reportStatusCode(code);
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(code, message);
                    pendingCallback = null;
                }
            }
        });
    }

    private static void onConfigParsed() {
    }

    /**
     * Reached after each successful fetch, including those started by scheduleRetry, which is how
     * a false flag can lead to a second retry.
     */
    private static void reportSwitch(boolean enabled) {
        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), enabled);
        if (enabled) {
            ConfigManager.getInstance().fetch(true);
        } else {
            scheduleRetry();
        }
    }

    // Refetches at most twice, waiting 30 s longer on each attempt.
    private static void scheduleRetry() {
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), retryCount);
        // Counts 0 and 1 pass: the first delay is 30000 × 1 = 30000 ms and the second 30000 × 2 =
        // 60000 ms. The counter is incremented when the runnable runs, not when it is scheduled.
        if (retryCount < 2) {
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    fetchRemoteConfig(null);
                }
            }, 30000 * (retryCount + 1));
        }
    }

    private static void sendStatusCode(int code) {
        ReportDataBuilder builder = new ReportDataBuilder();
        builder.setUid(StringCipher.decrypt(""));
        // The status code goes into the channel field, for example -1 for an unparseable response
        // or the code passed to onFailure.
        builder.setChannel(String.valueOf(code));
        // A null callback means the result of this report is not handled.
        ApiClient.postWithExtras("", builder.build(), null);
    }

    /**
     * onLoaded receives the shared static config instance itself; onFailed covers both network
     * failures and JSON parse failures.
     */
    public interface ConfigListener {
        void onLoaded(ClientState config);

        void onFailed();
    }

    /**
     * onSuccess receives the remote key read from the fetched config JSON, or null if parsing
     * failed before it was read.
     */
    public interface ConfigCallback {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }
}
