package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.kfhdg.alsif.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CActivityTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        install("com.example.game", 0);
        install("com.android.settings.extra", ApplicationInfo.FLAG_SYSTEM);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void idle(int seconds) {
        for (int i = 0; i < seconds * 2; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void coolingListsUserAppsThenStopsThemAll() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CActivity.start(home, false);
        Intent intent = shadowOf(home).getNextStartedActivity();
        CActivity activity = Robolectric.buildActivity(CActivity.class, intent).setup().get();
        idle(3);

        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(list instanceof CoolingScanResultFragment);
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_view);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("1 running apps heat the phone",
                ((TextView) activity.findViewById(R.id.tv_subtitle)).getText().toString());

        list.requireView().findViewById(R.id.btn_cooling).performClick();
        idle(5);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
    }
}
