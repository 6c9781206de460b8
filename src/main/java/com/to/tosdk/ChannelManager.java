/*
 * Keeps ad channel state, an enabled flag and four strings, in static fields and restores it from
 * preferences with loadConfig. It accepts updates through updateChannelInfo, which persists them
 * and notifies registered listeners, until enabled becomes true. register both records a listener
 * and replays any state already held, so loadConfig must run before listeners register if restored
 * values are to be replayed to them. getChannel and getBaseChannel resolve the install channel
 * separately, through ChannelReader and HumeSDK.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.PrefsHelper;
import com.to.base.common.TextFormatUtils;
import com.to.tosdk.config.ServerConfig;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {

    private static boolean enabled;
    private static String channel;
    private static String campaign;
    private static String source;
    private static String subChannel;
    /**
     * A set, so registering the same listener twice keeps one entry and notifies it once per
     * update; iteration order is not defined.
     */
    private static Set<ChannelListener> listeners = new HashSet<>();

    /**
     * Stored strings go through the setters, which ignore empty values, so an empty stored value
     * leaves the in-memory field untouched, while enabled is assigned directly.
     */
    public static void loadConfig() {
        enabled = PrefsHelper.getInstance(StringCipher.decrypt("")).getBoolean(StringCipher.decrypt(""));
        String ch = PrefsHelper.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
        String sr = PrefsHelper.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
        String cp = PrefsHelper.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
        String sc = PrefsHelper.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
        setChannel(ch);
        setSource(sr);
        setCampaign(cp);
        setSubChannel(sc);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Applies only a non-empty value, so each field keeps its last non-empty value; the other
     * three setters follow the same rule.
     */
    private static void setSubChannel(String subChannel) {
        if (!TextUtils.isEmpty(subChannel)) {
            ChannelManager.subChannel = subChannel;
        }
    }

    private static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            ChannelManager.channel = channel;
        }
    }

    private static void setCampaign(String campaign) {
        if (!TextUtils.isEmpty(campaign)) {
            ChannelManager.campaign = campaign;
        }
    }

    /**
     * HumeSDK is asked only when the packaged channel contains keyword B. Its answer wins when
     * non-empty; otherwise the packaged channel is returned.
     */
    public static String getChannel(Context context) {
        String platformChannel = ChannelReader.getChannel(context);
        String humChannel = null;
        if (ChannelReader.isKeywordB(platformChannel)) {
            humChannel = HumeSDK.getChannel(context);
        }
        if (!TextUtils.isEmpty(humChannel)) {
            return humChannel;
        }
        return platformChannel;
    }

    /**
     * Replays the current state at once if any part of it is set, so a listener added after an
     * update still receives that update.
     */
    public static void register(ChannelListener listener) {
        listeners.add(listener);
        if (enabled
                || TextFormatUtils.isNotEmpty(channel)
                || TextFormatUtils.isNotEmpty(campaign)
                || TextFormatUtils.isNotEmpty(source)
                || TextFormatUtils.isNotEmpty(subChannel)) {
            listener.onGetAdChannelInfo(enabled, channel, source, campaign, subChannel);
        }
    }

    public static void updateChannelInfo(boolean enabled, String channel, String source, String campaign, String subChannel) {
        // Once enabled is true, whether from an earlier call or from loadConfig, every later call
        // returns here without saving anything or notifying listeners.
        if (ChannelManager.enabled) { // 不重复设置
            return;
        }
        if (enabled) {
            ServerConfig.fetchConfig();
        }
        // The fields keep earlier non-empty values, but preferences and listeners receive the raw
        // arguments. For example, with channel "a" held and "" passed, the field stays "a", "" is
        // stored and listeners see "", so a later loadConfig leaves channel unset.
        ChannelManager.enabled = enabled;
        setChannel(channel);
        setSource(source);
        setCampaign(campaign);
        setSubChannel(subChannel);

        PrefsHelper.getInstance(StringCipher.decrypt("")).putBoolean2(StringCipher.decrypt(""), enabled);
        PrefsHelper.getInstance(StringCipher.decrypt("")).putString2(StringCipher.decrypt(""), channel);
        PrefsHelper.getInstance(StringCipher.decrypt("")).putString2(StringCipher.decrypt(""), source);
        PrefsHelper.getInstance(StringCipher.decrypt("")).putString2(StringCipher.decrypt(""), campaign);
        PrefsHelper.getInstance(StringCipher.decrypt("")).putString2(StringCipher.decrypt(""), subChannel);
        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(enabled, channel, source, campaign, subChannel);
            }
        }
    }

    private static void setSource(String source) {
        if (!TextUtils.isEmpty(source)) {
            ChannelManager.source = source;
        }
    }

    public interface ChannelListener {
        void onGetAdChannelInfo(boolean enabled, String channel, String source, String campaign, String subChannel);
    }

    /**
     * Returns the part before the first separator match. split takes a regular expression, and a
     * channel made only of separators yields an empty array, which is why the length check exists;
     * that case returns null, as an empty channel does.
     */
    public static String getBaseChannel(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] split = channel.split(StringCipher.decrypt(""));
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }
}
