/*
 * Loads the user-installed apps on the device and publishes them as AppBean items through the
 * appList LiveData. loadApps builds an Observable that reads all installed packages from the
 * PackageManager. It then maps them, dropping system apps and this app's own package and wrapping
 * the rest in AppBean. Each stage logs its elapsed time in milliseconds under the class's simple
 * name. The result is delivered by setValue on appList, and errors are only printed.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InstalledAppsViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppBean>> appList;

    public final MutableLiveData<Integer> appCount;

    public InstalledAppsViewModel(@NonNull Application application) {
        super(application);
        appList = new MutableLiveData<>();
        appCount = new MutableLiveData<>();
    }

    @SuppressLint("CheckResult")
    public void loadApps() {
        // Emits the whole package list once and then completes; the query runs only when the chain
        // below is subscribed.
        Observable<List<PackageInfo>> observable = Observable.create(emitter -> {
            Application application = WiFiApp.getInstance();
            PackageManager pm = application.getPackageManager();
            long start = System.currentTimeMillis();
            // Flags of 0 request no extra package data such as activities or permissions.
            List<PackageInfo> list = pm.getInstalledPackages(0);

            String a = InstalledAppsViewModel.class.getSimpleName();
            long end = System.currentTimeMillis();
            String e = StringCodec.decode("") + (end - start);
            LogUtils.log(a, e);

            emitter.onNext(list);
            emitter.onComplete();
        });

        observable.map((Function<List<PackageInfo>, List<AppBean>>) packageInfoList -> {
                    List<AppBean> data = new ArrayList<>();
                    // This timing covers only the filtering loop, separate from the package query
                    // timed above.
                    long start = System.currentTimeMillis();
                    Iterator<PackageInfo> iterator = packageInfoList.iterator();
                    while (iterator.hasNext()) {
                        PackageInfo info = iterator.next();
                        String packageName = info.packageName;
                        // Only user-installed apps, excluding this app itself
                        if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                            Application app = getApplication();
                            String selfPackage = app.getPackageName();
                            // The own-package check sits inside the user-app branch because this
                            // app is itself user-installed and would otherwise be listed.
                            if (packageName.equals(selfPackage))
                                continue;
                            AppBean bean = new AppBean(info, true);
                            data.add(bean);
                        }
                    }
                    String tag = InstalledAppsViewModel.class.getSimpleName();
                    long end = System.currentTimeMillis();
                    String message = StringCodec.decode("") + (end - start);
                    LogUtils.log(tag, message);
                    return data;
                })
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(appList::setValue, Throwable::printStackTrace);

    }

}
