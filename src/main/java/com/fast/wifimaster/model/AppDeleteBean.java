package com.fast.wifimaster.model;

/**
 * 可卸载应用的一项：包名、占用大小、是否勾选
 */
public class AppDeleteBean {

    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getAppSize() {
        return appSize;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }
}
