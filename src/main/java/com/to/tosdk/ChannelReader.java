/*
 * Reads the channel id written into the APK through VasDolly's ChannelReaderUtil and splits it
 * into a platform and a channel. It caches the channel and offers case-insensitive keyword tests
 * on channel strings.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelReader {

    public static String platform;
    private static String channel;
    private static final String keywordB = StringCipher.decrypt("");
    private static final String keywordA = StringCipher.decrypt("");
    private static final String keywordC = StringCipher.decrypt("");
    private static final String keywordD = StringCipher.decrypt("");

    /**
     * Lower-cases only the input before the contains test; null or empty input returns false, and
     * the other three checks behave the same way.
     */
    public static boolean isKeywordA(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(keywordA);
        }
        return false;
    }

    public static boolean isKeywordB(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(keywordB);
        }
        return false;
    }

    public static boolean isKeywordC(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(keywordC);
        }
        return false;
    }

    public static boolean isKeywordD(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(keywordD);
        }
        return false;
    }

    /**
     * A non-empty value set here stops getChannel from parsing the APK.
     */
    public static void setChannel(String channel) {
        ChannelReader.channel = channel;
    }

    private static void parseChannel(Context context) {
        String id = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(id)) {
            // With two or more parts, the first becomes the platform and the second the channel,
            // and any extra parts are ignored. A single part sets only the channel and leaves
            // platform as it was.
            String[] split = id.split(StringCipher.decrypt(""));
            if (split.length >= 2) {
                platform = split[0];
                channel = split[1];
            } else if (split.length == 1) {
                channel = split[0];
            }
        }
    }

    /**
     * Parsing is retried on each call while no channel is cached, and the fallback value is
     * returned without being cached.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            parseChannel(context);
        }
        if (TextUtils.isEmpty(channel)) {
            return StringCipher.decrypt("");
        }
        return channel;
    }

}
