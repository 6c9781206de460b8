/*
 * Groups one client's ad status objects, parsed config objects, a slot id and a set of flags and
 * counters in a single mutable holder with no behaviour of its own. Other code reads and writes
 * the public fields directly.
 */
package app.config;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ResponseParser;

public class ClientState {

    static final String tag = StringCipher.decrypt("");

    public Status splashAd;
    public Status fallbackAd;
    public Status backupAd;

    public Status primaryAd;
    public Status secondaryAd;
    public Status tertiaryAd;
    public Status nativeAd;

    public StatusInfo reporter;
    public RemoteConfig timer;
    public ResponseParser callback;
    public UserInfo tracker;
    public SwitchInfo loader;
    public IntLists holder;
    public ConfigInfo strategy;
    public StringPair request;
    public ModeInfo bidder;
    public ToggleInfo settings;

    /**
     * Object fields start as null until assigned, flags start false and counters start at 0, so
     * readers must handle those defaults.
     */
    public SwitchConfig switchConfig;
    public CacheRule cacheRule;
    public FeatureConfig banner;

    public String slotId;

    public int retryCount;
    public int priority;
    public int errorCode;

    public boolean adEnabled;
    public boolean rewarded;
    public boolean paused;
    public boolean locked;
    public boolean skipped;
    public boolean expired;
    public boolean closed;
    public boolean finished;
    public boolean muted;
    public boolean waiting;
    public boolean cached;
    public boolean visible;
    public boolean reloading;
    public boolean clicked;
    public boolean shown;
    public boolean loaded;
    public boolean cancelled;
}
