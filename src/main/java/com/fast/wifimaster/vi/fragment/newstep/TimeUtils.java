package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class TimeUtils {

    public static void checkDateSupport() {
        System.clearProperty(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        java.util.Date.parse(StringCipher.decrypt(""));
    }

    public static void formatCurrentDate() {
        Math.floorDiv(-31708, -6483);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decrypt(""));
    }
}
