package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.manager.data.CleanGroupProvider;
import com.fast.wifimaster.rubbish.ApkRubbishScanner;
import com.fast.wifimaster.manager.scanner.RubbishListScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.MultiTypeAdapter.CleanItem;
import com.lib.common.rx.ObservableTransformerAdapter;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> residualFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<Integer> checkedCount;
    public final MutableLiveData<Integer> countLiveData;
    public final List<CleanItem> items;
    private long cleanedBytes;

    /**
     * The Disposable from subscribe is not kept, so the scan runs until it completes or fails even
     * if the view model is cleared.
     */
    @SuppressLint("CheckResult")
    public void loadJunkData() {
        // The scanner reports its results to the emitter through the callback
        Observable observable = Observable.create(emitter -> {
            ApkRubbishScanner scanner = new ApkRubbishScanner();
            // Nothing is emitted until the source calls the emitter, so the LiveData and item list
            // change only when the scan reports.
            RubbishGroupSource source = new RubbishGroupSource(this, emitter);
            scanner.scanApkFiles(source);
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        Observable observable1 = observable.compose(transformer);

        observable1.subscribe((Consumer<List>) list -> {
            /*保存数据*/
            cleanGroupList.setValue(list);
            addItem(new CleanItem(2, 3));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    public void startQuickClean() {
        loadFiles(10);
    }

    @SuppressLint("CheckResult")
    public void loadCleanGroups() {
        Observable observable = Observable.create(emitter -> {
            List<CleanGroupData> list = CleanGroupProvider.getCleanGroups();
            // Emits exactly one list and then completes, so each call sets the LiveData and adds
            // one item at most once.
            emitter.onNext(list);
            emitter.onComplete();
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        Observable observable1 = observable.compose(transformer);

        // LiveData.setValue only accepts calls on the main thread, so results must arrive there
        // after compose.
        observable1.subscribe((Consumer<List>) list -> {
            /*保存数据*/
            cleanGroupListLiveData.setValue(list);
            CleanItem item = new CleanItem(2, 5);
            items.add(item);
            // Sorting has to happen before indexOf, or the index would refer to the unsorted
            // order.
            sortItems();
            MutableLiveData<Integer> data = checkedCount;
            // The posted value is the new item's position in the sorted list, not a count, so it
            // must be read after sortItems.
            data.setValue(items.indexOf(item));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    @SuppressLint("CheckResult")
    public void loadAppRubbish() {
        // The scanner reports its results to the emitter through the callback
        Observable observable = Observable.create(emitter -> {
            RubbishListScanner scanner = new RubbishListScanner();
            RubbishListSource source = new RubbishListSource(this, emitter);
            scanner.scanRubbishList(source);
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        Observable observable1 = observable.compose(transformer);

        observable1.subscribe((Consumer<List>) list -> {
            /*保存数据*/
            appRubbishList.setValue(list);
            addItem(new CleanItem(2, 4));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    public long getTimestamp() {
        return cleanedBytes;
    }
}
