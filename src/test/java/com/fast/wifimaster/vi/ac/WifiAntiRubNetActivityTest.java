package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    private static void connect(String address) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setSSID("\"home\"");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setInetAddress(InetAddress.getByName(address));
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setConnectionInfo(info);
    }

    /** The phone's own address always counts as found; the other addresses of the documentation range never answer. */
    @Test
    public void ownDeviceIsListedWhileTheSubnetIsScanned() throws Exception {
        connect("198.51.100.5");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiAntiRubNetActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<WifiAntiRubNetActivity> controller =
                Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup();
        WifiAntiRubNetActivity activity = controller.get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 60 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("198.51.100.5", activity.mViewModel.hostBeans.getValue().get(0).hostAddress);
        assertEquals(activity.getString(R.string.anti_rub_scanning, 1),
                ((TextView) activity.findViewById(R.id.tv_scanned_devices)).getText().toString());
        controller.pause().stop().destroy();
    }
}
