/*
 * Gathers device, network, location and app details into an EventTracker and flattens them into a
 * key-value map with toMap, whose keys come from StringCipher.decrypt. The fields can be set only
 * through the Builder. Callers chain Builder setters, then call build. build overwrites the
 * session id and event type with values from ServerConfig and then copies every builder field into
 * a new EventTracker. toMap writes each field under its key and skips only null object references.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.config.ServerConfig;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {
    private String uid;
    private String channel;
    private String model;
    private String osVersion;
    private String brand;
    private String networkType;
    private String carrier;
    private String province;
    private String city;

    private String imei;
    private String mac;
    private String ip;
    private String ua;
    private String sdkVersion;

    private String androidId;
    private String screen;
    private String locale;
    private long timestamp;
    private double latitude;
    private int processId;
    private String appName;

    private String packageName;
    private String sessionId;
    private int eventType;

    private boolean debug;
    private String extra;


    /**
     * Private, so instances come only from Builder.build. Each field is copied once here, so later
     * changes to the builder do not alter a tracker that is already built.
     */
    private EventTracker(Builder builder) {
        this.uid = builder.uid;
        this.channel = builder.channel;
        this.model = builder.model;
        this.osVersion = builder.osVersion;
        this.brand = builder.brand;
        this.networkType = builder.networkType;
        this.carrier = builder.carrier;
        this.province = builder.province;
        this.city = builder.city;

        this.imei = builder.imei;
        this.mac = builder.mac;
        this.ip = builder.ip;
        this.ua = builder.ua;
        this.sdkVersion = builder.sdkVersion;

        this.androidId = builder.androidId;
        this.screen = builder.screen;
        this.locale = builder.locale;
        this.timestamp = builder.timestamp;
        this.latitude = builder.latitude;
        this.processId = builder.processId;
        this.appName = builder.appName;

        this.packageName = builder.packageName;
        this.extra = builder.extra;
        this.sessionId = builder.sessionId;
        this.eventType = builder.eventType;
        this.debug = builder.debug;
    }

    /**
     * A new HashMap is built on every call, so the caller may change the result without affecting
     * this tracker.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // uid is put directly and not through putIfNotNull, so its key is present even when uid is
        // null; HashMap accepts the null value.
        map.put(StringCipher.decrypt(""), uid);
        putIfNotNull(map, StringCipher.decrypt(""), channel);
        putIfNotNull(map, StringCipher.decrypt(""), model);
        putIfNotNull(map, StringCipher.decrypt(""), osVersion);
        putIfNotNull(map, StringCipher.decrypt(""), brand);
        putIfNotNull(map, StringCipher.decrypt(""), networkType);
        putIfNotNull(map, StringCipher.decrypt(""), carrier);
        putIfNotNull(map, StringCipher.decrypt(""), province);
        putIfNotNull(map, StringCipher.decrypt(""), city);

        putIfNotNull(map, StringCipher.decrypt(""), imei);
        putIfNotNull(map, StringCipher.decrypt(""), mac);
        putIfNotNull(map, StringCipher.decrypt(""), ip);
        putIfNotNull(map, StringCipher.decrypt(""), ua);
        putIfNotNull(map, StringCipher.decrypt(""), sdkVersion);

        putIfNotNull(map, StringCipher.decrypt(""), androidId);
        putIfNotNull(map, StringCipher.decrypt(""), screen);
        putIfNotNull(map, StringCipher.decrypt(""), locale);
        // timestamp, latitude, processId and eventType are primitives that autobox to non-null
        // objects. putIfNotNull therefore always stores them, including the zero values of unset
        // builder fields.
        putIfNotNull(map, StringCipher.decrypt(""), timestamp);
        putIfNotNull(map, StringCipher.decrypt(""), latitude);
        putIfNotNull(map, StringCipher.decrypt(""), processId);
        putIfNotNull(map, StringCipher.decrypt(""), appName);

        putIfNotNull(map, StringCipher.decrypt(""), packageName);
        putIfNotNull(map, StringCipher.decrypt(""), sessionId);
        putIfNotNull(map, StringCipher.decrypt(""), eventType);
        // The boolean is sent as an integer, true as 1 and false as 0, and like the other
        // primitives its key is always present.
        putIfNotNull(map, StringCipher.decrypt(""), debug ? 1 : 0);
        map.put(StringCipher.decrypt(""), extra); // always include extra
        return map;
    }

    /**
     * Skips only null references; empty strings are still stored.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * The fields are package-private so the EventTracker constructor can read them directly. Each
     * setter returns this to allow chaining, and fields that are never set stay null, zero or
     * false.
     */
    public static class Builder {
        String uid;
        String channel;
        String model;
        String osVersion;
        String brand;
        String networkType;
        String carrier;
        String province;
        String city;

        String imei;
        String mac;
        String ip;
        String ua;
        String sdkVersion;

        String androidId;
        String screen;
        String locale;
        long timestamp;
        double latitude;
        int processId;
        String appName;

        String packageName;
        String sessionId;
        int eventType;

        boolean debug;
        String extra;

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setProvince(String province) {
            this.province = province;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setIp(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }


        public Builder setUa(String ua) {
            this.ua = ua;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }


        public Builder setScreen(String screen) {
            this.screen = screen;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }


        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            return this;
        }


        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }


        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setProcessId(int processId) {
            this.processId = processId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setEventType(int eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }


        /**
         * Any session id or event type set earlier on this builder is replaced here, because build
         * always calls these two setters before constructing. The builder itself keeps the new
         * values afterwards.
         */
        public EventTracker build() {
            setSessionId(ServerConfig.getEndpoint());
            setEventType(ServerConfig.getVersion());
            // Each call creates a separate EventTracker, so one builder can produce several
            // trackers that share the fields set so far.
            return new EventTracker(this);
        }
    }
}
