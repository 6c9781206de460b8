/*
 * Holds one calendar day and its lucky data as parsed by Gson, and turns the twelve t-prefixed
 * strings of that data into a list of TimeInfo rows. createTimeInfoList reads the fields in the
 * fixed order t23, t1, t3 up to t21, pairing the nth one with TimeInfo.TIME[n], so list position,
 * TIME slot and field always line up. Every row also carries whether the calendar day is the
 * current day. The method works only after both calendar and lucky are set; otherwise it returns
 * an empty list.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringCipher;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

public class LuckyInfo {

    /**
     * Filled by Gson from the "calendar" key; its isCurrentDay result is passed into each
     * TimeInfo.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Filled from the "lucky" key; holds the strings that createTimeInfoList slices.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Builds a new list on each call, so callers may change it without touching this object. Each
     * row gets the field's first character, its TIME label, and the character three places after
     * where the decrypted target first appears; for example, if the target starts at index 2, the
     * character at index 5 is used.
     */
    public List<TimeInfo> createTimeInfoList() {
        List<TimeInfo> list = new ArrayList<>();
        // Either missing key gives an empty list rather than an exception.
        if (lucky != null && calendar != null) {
            boolean today = calendar.isCurrentDay();
            // Decrypted once and reused for all twelve lookups.
            String target = StringCipher.decrypt("");
            // Precondition for every t-field: it is non-null and has at least three characters
            // after the target's start; a null field throws NullPointerException, and one that is
            // too short throws StringIndexOutOfBoundsException from charAt.
            int startIndex = lucky.t23.indexOf(target);
            TimeInfo info;
            // t23 goes first and takes TIME[0]; the remaining fields follow in ascending odd
            // order.
            info = new TimeInfo(
                    lucky.t23.charAt(0) + "",
                    TimeInfo.TIME[0],
                    lucky.t23.charAt(startIndex + 3) + "",
                    today
            );
            list.add(info);
            int startIndex1 = lucky.t1.indexOf(target);
            info = new TimeInfo(
                    lucky.t1.charAt(0) + "",
                    TimeInfo.TIME[1],
                    lucky.t1.charAt(startIndex1 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex2 = lucky.t3.indexOf(target);
            info = new TimeInfo(
                    lucky.t3.charAt(0) + "",
                    TimeInfo.TIME[2],
                    lucky.t3.charAt(startIndex2 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex3 = lucky.t5.indexOf(target);
            info = new TimeInfo(
                    lucky.t5.charAt(0) + "",
                    TimeInfo.TIME[3],
                    lucky.t5.charAt(startIndex3 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex4 = lucky.t7.indexOf(target);
            info = new TimeInfo(
                    lucky.t7.charAt(0) + "",
                    TimeInfo.TIME[4],
                    lucky.t7.charAt(startIndex4 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex5 = lucky.t9.indexOf(target);
            info = new TimeInfo(
                    lucky.t9.charAt(0) + "",
                    TimeInfo.TIME[5],
                    lucky.t9.charAt(startIndex5 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex6 = lucky.t11.indexOf(target);
            info = new TimeInfo(
                    lucky.t11.charAt(0) + "",
                    TimeInfo.TIME[6],
                    lucky.t11.charAt(startIndex6 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex7 = lucky.t13.indexOf(target);
            info = new TimeInfo(
                    lucky.t13.charAt(0) + "",
                    TimeInfo.TIME[7],
                    lucky.t13.charAt(startIndex7 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex8 = lucky.t15.indexOf(target);
            info = new TimeInfo(
                    lucky.t15.charAt(0) + "",
                    TimeInfo.TIME[8],
                    lucky.t15.charAt(startIndex8 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex9 = lucky.t17.indexOf(target);
            info = new TimeInfo(
                    lucky.t17.charAt(0) + "",
                    TimeInfo.TIME[9],
                    lucky.t17.charAt(startIndex9 + 3) + "",
                    today
            );
            list.add(info);
            int startIndex10 = lucky.t19.indexOf(target);
            info = new TimeInfo(
                    lucky.t19.charAt(0) + "",
                    TimeInfo.TIME[10],
                    lucky.t19.charAt(startIndex10 + 3) + "",
                    today
            );
            list.add(info);
            // t21 is the last of the twelve and takes TIME[11], the highest index used, so TIME
            // needs at least twelve entries.
            int startIndex11 = lucky.t21.indexOf(target);
            info = new TimeInfo(
                    lucky.t21.charAt(0) + "",
                    TimeInfo.TIME[11],
                    lucky.t21.charAt(startIndex11 + 3) + "",
                    today
            );
            list.add(info);
        }
        // Holds exactly twelve rows when both fields were set, otherwise none.
        return list;
    }

    /**
     * Gson target for the "lucky" object; each field maps to the JSON key in its annotation, and
     * keys absent from the JSON leave ints at 0 and strings at null.
     */
    public static class LuckyBean {
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("pzbj")
        public String pzbj;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("")
        public String xingzuo;
        @SerializedName("shengxiao")
        public String shengxiao;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("yi")
        public String yi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ji")
        public String ji;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("jieri")
        public String jieri;
        /**
         * t1 through t23 are the only members createTimeInfoList reads, and it reads t23 before
         * t1.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("t23")
        public String t23;
        @SerializedName("zhiri")
        public String zhiri;
        @SerializedName("t3")
        public String t3;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("t5")
        public String t5;
        @SerializedName("t7")
        public String t7;
        @SerializedName("t9")
        public String t9;
        @SerializedName("t11")
        public String t11;
        @SerializedName("t13")
        public String t13;
        @SerializedName("t15")
        public String t15;
        @SerializedName("t17")
        public String t17;
        @SerializedName("t19")
        public String t19;
        /**
         * Read last, paired with TimeInfo.TIME[11].
         */
        @SerializedName("t21")
        public String t21;
    }
}
