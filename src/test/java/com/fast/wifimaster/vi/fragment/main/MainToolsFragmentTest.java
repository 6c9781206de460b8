package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainToolsFragmentTest {

    private static int userApps(Application app) {
        int count = 0;
        for (PackageInfo info : app.getPackageManager().getInstalledPackages(0)) {
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                count++;
            }
        }
        return count;
    }

    private static void tapRow(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void toolsShowTheAppCountAndOpenSpeedUpAndAppManager() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(game);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainToolsFragment fragment = new MainToolsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rcv);
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        TextView appDesc = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_desc);
        assertEquals(userApps(app) + " apps installed", appDesc.getText().toString());

        tapRow(list, 2);
        Intent speedUp = shadowOf(host).getNextStartedActivity();
        assertEquals(WOActivity.class.getName(), speedUp.getComponent().getClassName());
        tapRow(list, 3);
        Intent manager = shadowOf(host).getNextStartedActivity();
        assertEquals(AppsDeleteActivity.class.getName(), manager.getComponent().getClassName());
    }
}
