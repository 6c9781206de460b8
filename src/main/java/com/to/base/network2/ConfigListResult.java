package com.to.base.network2;

import java.util.List;

public class ConfigListResult {
    public List<WithdrawConfigBean> configList;
}
