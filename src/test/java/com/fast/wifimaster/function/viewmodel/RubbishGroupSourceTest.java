package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.kfhdg.alsif.R;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** APK packages found on the storage, split by whether their app is installed. */
@RunWith(RobolectricTestRunner.class)
public class RubbishGroupSourceTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static AppRubbishInfo apk(String pkg, String path, boolean create) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        if (create) {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[64]);
            }
        }
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mFilePath = file.getPath();
        AppRubbishInfo app = new AppRubbishInfo(pkg, pkg);
        app.addRubbishInfo(info, 64);
        return app;
    }

    private static List<String> names(CleanGroupData group) {
        List<String> names = new ArrayList<>();
        for (CleanFileInfo info : group.getFileInfoList()) {
            names.add(info.getFileName());
        }
        return names;
    }

    @Test
    public void apksOfInstalledAppsAndOfOtherAppsGoToTheirGroups() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.maps";
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = "com.example.maps";
        shadowOf(app.getPackageManager()).installPackage(installed);
        List<AppRubbishInfo> apks = new ArrayList<>();
        apks.add(apk("com.example.maps", "Download/maps.apk", true));
        apks.add(apk("com.example.game", "Download/game.apk", true));
        apks.add(apk("com.example.gone", "Download/gone.apk", false));
        RubbishGroupData scanned = new RubbishGroupData("apk", apks);
        CleanViewModel viewModel = new CleanViewModel(app);

        List<CleanGroupData> groups = Observable.<List<CleanGroupData>>create(
                emitter -> new RubbishGroupSource(viewModel, emitter).handleGroupData(scanned)).blockingFirst();

        assertEquals(2, groups.size());
        assertEquals(app.getString(R.string.installed), groups.get(0).getTitle());
        assertEquals(List.of("maps.apk"), names(groups.get(0)));
        assertEquals(app.getString(R.string.uninstalled), groups.get(1).getTitle());
        assertEquals(List.of("game.apk"), names(groups.get(1)));
    }

    /** Without a readable media store the APK scan still ends, with both groups empty. */
    @Test
    public void apkScanWithoutMediaStoreEndsWithEmptyGroups() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadJunkData();
        ShadowLooper.idleMainLooper();
        List<CleanGroupData> groups = viewModel.cleanGroupList.getValue();
        assertEquals(2, groups.size());
        assertEquals(0, groups.get(0).getFileInfoList().size() + groups.get(1).getFileInfoList().size());
    }
}
