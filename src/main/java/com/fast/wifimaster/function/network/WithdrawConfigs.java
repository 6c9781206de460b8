package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

/**
 * 提现档位列表
 */
public class WithdrawConfigs {

    @SerializedName("configList")
    public List<WithdrawConfigBean> configs;

    public WithdrawConfigs() {
    }
}
