/*
 * Tracks nearby Wi-Fi networks and connection state for subclasses by registering a WifiReceiver
 * for five broadcast actions in the constructor. The receiver turns each broadcast into a list
 * rebuild (refreshWifiList), a per-SSID state label (updateWifiState) or an integer message posted
 * to a main-looper Handler. That Handler then calls whichever listener is set, so listener
 * callbacks run on the main thread. wifiList is the shared state: both list methods lock on it,
 * replace its contents in place and then post message 6. destroy unregisters the receiver and
 * nulls the fields, after which methods that use them cannot run.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseWifiManager implements WifiController {
    WifiManager wifiManager;
    Context context;
    WifiReceiver receiver;
    /**
     * Used as the lock object by both list methods and only reassigned in destroy, so every live
     * caller locks the same list that listListener receives.
     */
    List<WifiInfoBean> wifiList;
    WifiStateListener listListener;
    /**
     * wifiStateListener receives connect and disconnect (messages 7 and 8) as
     * onWifiEnabled(true/false), while stateListener below receives the radio states from messages
     * 1 to 5.
     */
    WifiEnabledCallback wifiStateListener;
    WifiConnectionListener stateListener;
    /**
     * connectListener gets the detailed state from one broadcast action, networkListener the whole
     * NetworkInfo from another.
     */
    DetailedStateCallback connectListener;
    NetworkInfoCallback networkListener;
    // Messages: 1-5 wifi state, 6 list changed, 7 connected, 8 disconnected
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Every case checks its listener for null because listeners may be unset or cleared
            // after the message was queued; any other what value, such as the 0 the receiver posts
            // for an unrecognised radio state, produces no callback.
            switch (msg.what) {
                case 1:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.DISABLED);
                    }
                    break;
                case 2:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.DISABLING);
                    }
                    break;
                case 3:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.ENABLING);
                    }
                    break;
                case 4:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.ENABLED);
                    }
                    break;
                case 5:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.UNKNOWN);
                    }
                    break;
                case 6:
                    if (listListener != null) {
                        listListener.onWifiListChanged(wifiList);
                    }
                    break;
                case 7:
                    if (BaseWifiManager.this.wifiStateListener != null) {
                        BaseWifiManager.this.wifiStateListener.onWifiEnabled(true);
                    }
                    break;
                case 8:
                    if (BaseWifiManager.this.wifiStateListener != null) {
                        BaseWifiManager.this.wifiStateListener.onWifiEnabled(false);
                        break;
                    }
                    break;
            }
        }
    };

    BaseWifiManager(Context context) {
        this.context = context;
        // The system service is looked up through the application context, while the given context
        // is kept for registering the receiver and for permission checks.
        wifiManager = (WifiManager) (context.getApplicationContext().getSystemService(StringCipher.decrypt("")));
        wifiList = new ArrayList<>();
        receiver = new WifiReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        // Registration happens here, so each instance must be paired with one destroy call, which
        // unregisters through the same context.
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void destroy() {
        // Unregistering comes before context is nulled, since it needs the context. Pending
        // handler messages are then dropped so no queued callback runs after teardown.
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        listListener = null;
        wifiStateListener = null;
        stateListener = null;
        connectListener = null;
        wifiManager = null;
        wifiList = null;
        context = null;
    }

    @Override
    public void setListListener(WifiStateListener listener) {
        listListener = listener;
    }

    @Override
    public WifiInfoBean getCurrentWifi() {
        // Builds a bean from the current connection info on every call rather than reading
        // wifiList.
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    /**
     * Rebuilds wifiList from the latest scan results. It creates one bean per result, skipping
     * nulls from Wifi.create, and sorts them with WifiListSorter. Each sorted bean that equals an
     * old entry is added as that old entry merged with it; otherwise the new bean is added. The
     * sorted order replaces the old order, and old entries that match no scan result are dropped.
     */
    protected void refreshWifiList() {
        synchronized (wifiList) {
            // Without the permission the method returns before touching the list, so the old
            // contents stay and no message 6 is posted.
            if (PermissionChecker.checkSelfPermission(context, StringCipher.decrypt("")) != PermissionChecker.PERMISSION_GRANTED)
                return;
            List<ScanResult> scanResults = wifiManager.getScanResults();
            List<WifiInfoBean> result = new LinkedList<>();
            List<WifiInfoBean> temp = new ArrayList<>();
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            Log.d(StringCipher.decrypt(""), StringCipher.decrypt("") + connectionInfo.getLinkSpeed() + StringCipher.decrypt(""));
            String SSID = connectionInfo.getSSID();
            int ip = connectionInfo.getIpAddress();
            for (ScanResult scanResult : scanResults) {
                WifiInfoBean wifiInfoBean = Wifi.create(scanResult, configuredNetworks, SSID, ip);
                if (wifiInfoBean == null) continue;
                temp.add(wifiInfoBean);
            }
            temp = WifiListSorter.sort(temp);
            for (WifiInfoBean wifiInfo : temp) {
                boolean add = false;
                // The loop does not stop at the first match: if the old list held two entries
                // equal to one scan bean, both merged entries are added.
                for (WifiInfoBean wifi : wifiList) {
                    if (wifi.equals(wifiInfo)) {
                        add = true;
                        result.add(wifi.merge(wifiInfo));
                    }
                }
                if (!add) {
                    result.add(wifiInfo);
                }
            }
            // Clearing and refilling keeps the same list object, which is both the lock and the
            // instance handed to listListener by message 6.
            wifiList.clear();
            wifiList.addAll(result);
            handler.sendEmptyMessage(6);
        }
    }

    @Override
    public void setWifiStateListener(WifiEnabledCallback wifiStateListener) {
        this.wifiStateListener = wifiStateListener;
    }

    @Override
    public void setStateListener(WifiConnectionListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void setConnectListener(DetailedStateCallback connectListener) {
        this.connectListener = connectListener;
    }

    @Override
    public void setNetworkListener(NetworkInfoCallback networkListener) {
        this.networkListener = networkListener;
    }

    /**
     * Moves every bean whose SSID equals the given one to the front with the state label set, and
     * clears the state on all others, whose relative order is kept. Example: [A, B, C] with SSID
     * "B" gives [B, A, C] with only B labelled. Several matches each go to index 0, so they end up
     * in reverse order.
     */
    protected void updateWifiState(String SSID, String state) {
        synchronized (wifiList) {
            List<WifiInfoBean> infoBeans = new ArrayList<>();
            for (WifiInfoBean netWorkBean : wifiList) {
                if (SSID.equals(netWorkBean.SSID())) {
                    netWorkBean.state(state);
                    infoBeans.add(0, netWorkBean);
                } else {
                    netWorkBean.state(null);
                    infoBeans.add(netWorkBean);
                }
            }
            wifiList.clear();
            wifiList.addAll(infoBeans);
            handler.sendEmptyMessage(6);
        }
    }

    /**
     * Compares the action against each registered action in turn; the first match is handled and
     * an unmatched action is ignored. Registered without a Handler, so onReceive runs on the main
     * thread.
     */
    public class WifiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) return;
            if (action.equals(StringCipher.decrypt(""))) {
                // Maps the WifiManager state constants onto handler messages 1 to 5; any other
                // value becomes 0. The enabled state also calls onWifiEnabled before the message
                // is posted.
                int state = intent.getIntExtra(StringCipher.decrypt(""), WifiManager.WIFI_STATE_UNKNOWN);
                switch (state) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        state = 4;
                        onWifiEnabled();
                        break;
                    case WifiManager.WIFI_STATE_DISABLED:
                        state = 1;
                        break;
                    case WifiManager.WIFI_STATE_DISABLING:
                        state = 2;
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        state = 3;
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        state = 5;
                        break;
                    default:
                        state = 0;
                }
                handler.sendEmptyMessage(state);
            } else if (action.equals(StringCipher.decrypt(""))) {
                // On API 23 and later the list is rebuilt only when the boolean extra is true; on
                // earlier releases every such broadcast rebuilds it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean updated = intent.getBooleanExtra(StringCipher.decrypt(""), false);
                    if (updated) {
                        refreshWifiList();
                    }
                } else {
                    refreshWifiList();
                }
            } else if (action.equals(StringCipher.decrypt(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringCipher.decrypt(""));
                if (info == null) return;
                NetworkInfo.DetailedState detailedState = info.getDetailedState();
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt("") + detailedState);
                // connectListener hears only Wi-Fi-type info whose type name also matches. The
                // null-state and empty-SSID checks below apply only to the list update, so the
                // listener is still told when they return early.
                if (StringCipher.decrypt("").equals(info.getTypeName()) && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    if (connectListener != null) {
                        connectListener.onDetailedStateChanged(detailedState);
                    }
                }
                if (detailedState == null) return;
                String SSID = info.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) return;
                // Connected and disconnected rebuild the whole list instead of labelling one
                // entry, then post 7 or 8. Idle and scanning change nothing, and every other
                // listed state sets a label on the entries matching the SSID.
                if (detailedState == NetworkInfo.DetailedState.IDLE) {
                    // idle: list state stays as it is
                } else if (detailedState == NetworkInfo.DetailedState.SCANNING) {
                    // scanning: list state stays as it is
                } else if (detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    refreshWifiList();
                    handler.sendEmptyMessage(7);
                } else if (detailedState == NetworkInfo.DetailedState.SUSPENDED) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTING) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    refreshWifiList();
                    handler.sendEmptyMessage(8);
                } else if (detailedState == NetworkInfo.DetailedState.FAILED) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.BLOCKED) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else if (detailedState == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                }
            } else if (action.equals(StringCipher.decrypt(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringCipher.decrypt(""));
                if (networkInfo == null) return;
                NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
                if (detailedState == null) return;
                String SSID = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) return;
                // The integer extra defaults to -1 when absent; only 1 selects the first label,
                // and every other value, including a missing extra, selects the second.
                int type = intent.getIntExtra(StringCipher.decrypt(""), -1);
                if (type == 1) {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                } else {
                    updateWifiState(SSID, StringCipher.decrypt(""));
                }
            } else if (action.equals(StringCipher.decrypt(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringCipher.decrypt(""));
                if (info == null) return;
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt("") + info.toString());
                if (networkListener != null) {
                    networkListener.onNetworkInfoChanged(info);
                }
                // networkListener is told about every info from this action, but only Wi-Fi info
                // affects the list. Connected rebuilds the list and posts 7, while disconnected
                // only posts 8 and leaves the list as it is.
                if (StringCipher.decrypt("").equals(info.getTypeName()) && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    NetworkInfo.DetailedState detailedState = info.getDetailedState();
                    if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                        refreshWifiList();
                        handler.sendEmptyMessage(7);
                    } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                        handler.sendEmptyMessage(8);
                    }
                }
            }
        }

    }
}
