package com.to.wifimanager;

import androidx.fragment.app.FragmentActivity;
import java.util.List;

public class WifiInfoBean {
    public Object merge(WifiInfoBean p0) { return null; }
    public boolean SSID() { return false; }
    public void state(String p0) {}
    public void state(Object p0) {}
    public String name() { return null; }
    public boolean isConnected() { return false; }
    public boolean isEncrypt() { return false; }
    public List<WifiInfoBean.Argument> createArgsList(FragmentActivity p0) { return null; }
    public int level() { return 0; }
}
