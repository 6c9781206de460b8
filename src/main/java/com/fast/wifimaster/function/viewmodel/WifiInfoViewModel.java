package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.DetailedStateCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiConnectionListener;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiInfoBean;
import com.to.wifimanager.WifiManagerFactory;
import com.to.wifimanager.WifiStateListener;

import java.util.List;

/**
 * Wi-Fi 页：附近网络列表、Wi-Fi 开关状态、当前连接，以及连接、忘记、扫描
 */
public class WifiInfoViewModel extends AndroidViewModel {

    public final MutableLiveData<List<WifiInfoBean>> wifiList = new MutableLiveData<>();
    public final MutableLiveData<List<WifiInfoBean>> wifiListLiveData = wifiList;
    public final MutableLiveData<State> state = new MutableLiveData<>();
    public final MutableLiveData<State> stateLiveData = state;
    public final MutableLiveData<NetworkInfo.DetailedState> connectionState = new MutableLiveData<>();
    public final MutableLiveData<WifiInfoBean> connectedWifi = new MutableLiveData<>();
    public final MutableLiveData<WifiInfoBean> wifiInfo = connectedWifi;

    private final WifiManager wifiManager;
    private WifiController controller;

    public WifiInfoViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        controller = WifiManagerFactory.create(application);
        if (controller != null) {
            controller.setListListener(new WifiStateListener() {
                public void onListChanged(List<WifiInfoBean> list) {
                    wifiList.setValue(list);
                    connectedWifi.setValue(findConnected(list));
                }
            });
            controller.setStateListener(new WifiConnectionListener() {
                public void onStateChanged(State value) {
                    state.setValue(value);
                }
            });
            controller.setConnectListener(new DetailedStateCallback() {
                public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
                    connectionState.setValue(detailedState);
                    if (controller != null) {
                        connectedWifi.setValue(controller.getCurrentWifi());
                    }
                }
            });
            connectedWifi.setValue(controller.getCurrentWifi());
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    private static WifiInfoBean findConnected(List<WifiInfoBean> list) {
        if (list != null) {
            for (WifiInfoBean bean : list) {
                if (bean != null && bean.isConnected()) {
                    return bean;
                }
            }
        }
        return null;
    }

    public WifiInfoBean getConnectedWifi() {
        WifiInfoBean current = controller == null ? null : controller.getCurrentWifi();
        return current != null ? current : connectedWifi.getValue();
    }

    @SuppressWarnings("deprecation")
    public void startScan() {
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            wifiManager.startScan();
        }
    }

    /** 重新连接已保存的网络 */
    @SuppressWarnings("deprecation")
    public void connectWifi() {
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        wifiManager.reconnect();
    }

    /** 不加密或已保存过的网络可以直接连 */
    public boolean canConnect(WifiInfoBean wifi) {
        return wifi != null && (!wifi.isEncrypt() || findConfig(wifi.name()) != null);
    }

    /** 已保存的网络才能忘记 */
    public boolean canForget(WifiInfoBean wifi) {
        return wifi != null && findConfig(wifi.name()) != null;
    }

    @SuppressWarnings("deprecation")
    private WifiConfiguration findConfig(String ssid) {
        if (wifiManager == null || TextUtils.isEmpty(ssid)) {
            return null;
        }
        List<WifiConfiguration> configs;
        try {
            configs = wifiManager.getConfiguredNetworks();
        } catch (SecurityException e) {
            return null;
        }
        if (configs == null) {
            return null;
        }
        String quoted = quote(ssid);
        for (WifiConfiguration config : configs) {
            if (quoted.equals(config.SSID) || ssid.equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    private static String quote(String ssid) {
        return "\"" + ssid + "\"";
    }

    /**
     * 用密码连接（不加密的网络密码可为空），返回系统是否接受了这次连接
     */
    @SuppressWarnings("deprecation")
    public boolean connect(WifiInfoBean wifi, String password) {
        if (wifiManager == null || wifi == null || TextUtils.isEmpty(wifi.name())) {
            return false;
        }
        WifiConfiguration saved = findConfig(wifi.name());
        int networkId;
        if (saved != null && TextUtils.isEmpty(password)) {
            networkId = saved.networkId;
        } else {
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = quote(wifi.name());
            if (wifi.isEncrypt()) {
                if (TextUtils.isEmpty(password)) {
                    return false;
                }
                config.preSharedKey = quote(password);
            } else {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }
            networkId = wifiManager.addNetwork(config);
        }
        if (networkId == WifiConfiguration.INVALID_NETWORK_ID) {
            return false;
        }
        wifiManager.disconnect();
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }
}
