package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/**
 * 已安装应用的一项，可勾选
 */
public class AppBean {

    public PackageInfo packageInfo;
    public String packageName;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.packageName = packageInfo == null ? null : packageInfo.packageName;
        this.isCheck = isCheck;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
