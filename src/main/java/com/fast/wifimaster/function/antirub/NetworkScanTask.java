package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.LookupHelper;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.PingProbe;
import com.fast.wifimaster.function.antirub.utils.HostDatabase;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 逐个探测子网里的地址，能连通的主机查出 MAC、厂商和名字后报给 {@link WifiScanViewModel}
 */
public class NetworkScanTask extends ProgressTask {

    private static final int THREADS = 10;

    private final PingProbe probe = new PingProbe();
    private ExecutorService pool;

    public NetworkScanTask(WifiScanViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        probe.host = NetInfo.formatAddress(startValue);
        probe.adjustInterval();
        final int timeout = probe.interval;
        final HostDatabase database = new HostDatabase();
        pool = Executors.newFixedThreadPool(THREADS);
        for (long value = firstValue; value <= lastValue && !isCancelled(); value++) {
            final long address = value;
            pool.execute(() -> probeAddress(address, timeout, database));
        }
        pool.shutdown();
        try {
            if (!pool.awaitTermination(3600, TimeUnit.SECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
            Thread.currentThread().interrupt();
        }
        database.close();
        return null;
    }

    private void probeAddress(long value, int timeout, HostDatabase database) {
        if (isCancelled()) {
            return;
        }
        String ip = NetInfo.formatAddress(value);
        HostBean host = null;
        try {
            InetAddress inetAddress = InetAddress.getByName(ip);
            if (value == startValue || inetAddress.isReachable(timeout)) {
                host = new HostBean();
                host.hostAddress = ip;
                String mac = LookupHelper.readFirstMatch(ip);
                if (mac != null && !mac.isEmpty()) {
                    host.macAddress = mac;
                    String vendor = LookupHelper.queryPrefixValue(mac);
                    if (vendor != null) {
                        host.vendorName = vendor;
                    }
                    String name = database.findHost(host);
                    if (name != null) {
                        host.deviceName = name;
                    }
                }
                String hostName = inetAddress.getCanonicalHostName();
                if (hostName != null && !hostName.equals(ip)) {
                    host.hostName = hostName;
                }
            }
        } catch (Exception e) {
            host = null;
        }
        synchronized (this) {
            doneCount++;
        }
        publishProgress(host);
    }

    @Override
    protected void onCancelled() {
        if (pool != null) {
            pool.shutdownNow();
        }
        super.onCancelled();
    }
}
