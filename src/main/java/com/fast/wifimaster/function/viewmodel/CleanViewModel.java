package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.CleanScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.BaseGroupAdapter;
import com.lib.common.base.model.item.ValueItem;
import com.lib.common.rx.RxTransformer;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    private static final String[] firstSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")};

    private static final String[] secondSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")};

    private static final String[] stringPool3 = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
    };

    private static final String[] fourthSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
    };

    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList = new MutableLiveData<>();
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> junkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkFileListLive = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2 = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedCountLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> cleanedSize = new MutableLiveData<>();
    public final MutableLiveData<String> currentPath = new MutableLiveData<>();
    public final MutableLiveData<Object> eventLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> numberLive = new MutableLiveData<>();
    public final List<BaseGroupAdapter.GroupItem> pendingItems = new ArrayList<>();

    private long cleanedBytes = 0;

    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    // Orders the pending items ascending by their integer value.
    private void sortItems() {
        Collections.sort(pendingItems, new Comparator() {
            @Override
            public int compare(Object o, Object o2) {
                return compareItems((ValueItem) o, (ValueItem) o2);
            }

            public int compareItems(ValueItem item1, ValueItem item2) {
                int weight1 = (Integer) item1.getValue();
                int weight2 = (Integer) item2.getValue();
                return weight1 - weight2;
            }
        });
    }

    @SuppressLint("CheckResult")
    public void loadFiles(int typeFilter) {
        Observable<List<CleanFileInfo>> observable = Observable.create(emitter -> {
            List<CleanFileInfo> list = CleanScanner.findLargeFiles(typeFilter);
            emitter.onNext(list);
            emitter.onComplete();
        });

        observable
                .compose(new RxTransformer<List<CleanFileInfo>>())
                .subscribe(list -> {
                    cleanFileInfoLiveData.setValue(list);

                    ValueItem item = new ValueItem(2, 1);
                    pendingItems.add(item);

                    sortItems();

                    checkedCountLive.setValue(pendingItems.indexOf(item));
                }, e -> {
                    // errors are ignored
                });
    }
}
