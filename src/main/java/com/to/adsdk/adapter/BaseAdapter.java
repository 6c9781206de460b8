/*
 * Gives each ad-network adapter twelve shared string key constants and one report path that
 * forwards a built event to AdReporter.reportAdEvent.
 */
package com.to.adsdk.adapter;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.tosdk.AdConfig;

public abstract class BaseAdapter implements AdLoader {

    public static final String KEY_1 = StringCipher.decrypt("");
    public static final String KEY_2 = StringCipher.decrypt("");
    public static final String KEY_3 = StringCipher.decrypt("");
    public static final String KEY_4 = StringCipher.decrypt("");
    public static final String KEY_5 = StringCipher.decrypt("");
    public static final String KEY_6 = StringCipher.decrypt("");
    public static final String KEY_7 = StringCipher.decrypt("");
    public static final String KEY_8 = StringCipher.decrypt("");
    public static final String KEY_9 = StringCipher.decrypt("");
    public static final String KEY_10 = StringCipher.decrypt("");
    public static final String KEY_11 = StringCipher.decrypt("");
    public static final String KEY_12 = StringCipher.decrypt("");

    /**
     * Subclasses pass the result of their own buildReportEvent(...).build() here, and it is
     * forwarded unchanged.
     */
    public void report(AdConfig adEvent) {
        AdReporter.reportAdEvent(adEvent);
    }
}
