package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.fast.wifimaster.model.AppDeleteBean;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** App manager sizes: apps under 100 MB are shown bigger than their package; the list is largest first. */
@RunWith(RobolectricTestRunner.class)
public class AppDeleteViewModelTest {

    private static final long MB = 1024L * 1024;

    private Application app;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void install(String packageName, long apkSize) throws IOException {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private List<AppDeleteBean> load() {
        AppDeleteViewModel viewModel = new AppDeleteViewModel(app);
        viewModel.loadApps();
        ShadowLooper.idleMainLooper();
        return viewModel.appList.getValue();
    }

    private static long sizeOf(List<AppDeleteBean> list, String packageName) {
        for (AppDeleteBean bean : list) {
            if (bean.packageName.equals(packageName)) {
                return bean.appSize;
            }
        }
        throw new AssertionError(packageName + " not listed");
    }

    @Test
    public void sizeBandsAndLargestFirst() throws IOException {
        install("app.small", 1024);
        install("app.under50", 50 * MB - 1);
        install("app.at50", 50 * MB);
        install("app.under100", 100 * MB - 1);
        install("app.at100", 100 * MB);

        List<AppDeleteBean> list = load();

        long small = sizeOf(list, "app.small");
        assertTrue(small >= 3 * 1024 + 15 * MB && small <= 3 * 1024 + 24 * MB);
        long under50 = sizeOf(list, "app.under50");
        assertTrue(under50 >= 3 * (50 * MB - 1) + 15 * MB && under50 <= 3 * (50 * MB - 1) + 24 * MB);
        assertEquals(3 * 50 * MB + 75 * MB, sizeOf(list, "app.at50"));
        assertEquals(3 * (100 * MB - 1) + 75 * MB, sizeOf(list, "app.under100"));
        assertEquals(100 * MB, sizeOf(list, "app.at100"));
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).appSize >= list.get(i).appSize);
        }
    }
}
