package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

/**
 * 成语闯关的用户信息：当前关卡、剩余体力、累计奖励
 */
public class ActionInfo {

    @SerializedName("curAction")
    public int curAction;

    @SerializedName("actionCount")
    public int actionCount;

    @SerializedName("totalAward")
    public int totalAward;

    public ActionInfo() {
    }
}
