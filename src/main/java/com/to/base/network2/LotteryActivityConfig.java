package com.to.base.network2;

public class LotteryActivityConfig {
    public String getImageUrl() { return null; }
    public Object getPrizePicUrl() { return null; }
    public boolean getCopyright() { return false; }
    public int getId() { return 0; }
    public Object getPrizeName() { return null; }
    public String getRuleUrl() { return null; }
    public static Object fromJson(String p0) { return null; }
}
