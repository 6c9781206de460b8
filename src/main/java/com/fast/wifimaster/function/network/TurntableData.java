package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 大转盘：总次数、剩余次数和宝箱进度
 */
public class TurntableData {

    @SerializedName("totalCount")
    public int totalCount;

    @SerializedName("remainCount")
    public int remainCount;

    @SerializedName("items")
    public List<TurntableItem> items;

    public TurntableData() {
    }

    public static class TurntableItem {

        @SerializedName("id")
        public int id;

        /** 0 未开启，1 已开启 */
        @SerializedName("type")
        public int type;

        /** 开启宝箱需要的转盘次数 */
        @SerializedName("target")
        public int target;

        public TurntableItem() {
        }
    }
}
