package app.config;

import org.json.JSONObject;

public class ConfigSections {
    public static Object parse(JSONObject p0) { return null; }
    public Group getSectionByKey(String p0, String p1) { return null; }
    public Group getSectionB(String p0) { return null; }
    public Group getSectionE(String p0) { return null; }
    public Group getSectionD(String p0) { return null; }
    public Group getInterstitialGroup(String p0) { return null; }
    public Group getInterstitialSection(String p0) { return null; }
    public Object getRewardSection(String p0) { return null; }
    public Object getNativeSection(String p0) { return null; }
    public Object getSplashSection(String p0) { return null; }
}
