/*
 * Scans storage for several kinds of cleanable files, keeps each result list in its own LiveData,
 * and lets a screen count, size, check and delete them by integer type code. initServices starts
 * the scans in turn. Each of the four scans that register a row stores its list, inserts a
 * ValueItem into pendingItems, re-sorts it by value and publishes the row's new position through
 * checkedCountLive. loadFiles2 maps type codes 1, 3 and 6 to 9 to lists, while 4 (appRubbishList,
 * the list loadAndDeleteRubbish deletes from) and 5 (cleanGroupListLiveData) are read directly
 * where they are supported. Several LiveData fields are second names for the same object, so
 * setting one notifies observers of both; calls inside FeatureFlags.enabled checks run only when
 * that flag is set, and nothing here reads anything back from them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.callback.CleanScanner;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.ApkRubbishScanner;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.lib.common.base.adapter.BaseGroupAdapter;
import com.lib.common.base.model.item.ValueItem;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.MessageEvent;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.SizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import runtime.FeatureFlags;
import runtime.actions.impl.core.internal.CoreActions;

public class CleanViewModel extends AndroidViewModel {

    /**
     * Path endings for the first category: in scanCleanFiles a file whose path ends with any of
     * them goes into the list posted to firstCategoryFiles. The array is built once, when the
     * class is initialised, from what StringCipher.decrypt returns.
     */
    private static final String[] firstSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")};

    /**
     * Endings for the second category; matching paths are posted to apkFiles, which loadFiles2 and
     * getTotalSize read as type 7. Matching is a plain String.endsWith test, so it is
     * case-sensitive.
     */
    private static final String[] secondSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")};

    /**
     * Endings for the third category; matching paths end up in apkFiles2, read as type 8. The four
     * arrays are checked independently, so a path matching an entry here and one in another array
     * is listed in both categories.
     */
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

    /**
     * Endings for the fourth category; matching paths end up in junkFiles, read as type 9. Within
     * one array the loop stops at the first match, so a file appears at most once per category
     * even if several endings fit.
     */
    private static final String[] fourthSuffixes = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
    };

    /**
     * Result of loadFiles, read as type 1; setFilesChecked and countCheckedFiles work on these
     * same CleanFileInfo objects, so check marks live inside the stored list itself.
     */
    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData = new MutableLiveData<>();
    /**
     * Groups emitted by the ApkRubbishScanner pass in loadJunkData; type 3 flattens the non-empty
     * groups' file lists into one list.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList = new MutableLiveData<>();
    /**
     * Per-app rubbish from loadAppRubbish, read as type 4; loadAndDeleteRubbish removes the
     * selected entries from this list in place, without setting a new value.
     */
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList = new MutableLiveData<>();
    /**
     * Groups from CleanScanner.groupDuplicateFiles, read as type 5 by getTotalSize,
     * countItemsOfType and countGroupChecked, the last of which treats the first file of each
     * group as its header.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData = new MutableLiveData<>();
    /**
     * Fourth-category files posted by scanCleanFiles, read as type 9.
     */
    public final MutableLiveData<List<CleanFileInfo>> junkFiles = new MutableLiveData<>();
    /**
     * Second-category files posted by scanCleanFiles, read as type 7.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles = new MutableLiveData<>();
    /**
     * Read as type 6 by loadFiles2 and getTotalSize; a null value counts as an empty list there.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFileListLive = new MutableLiveData<>();
    /**
     * Third-category files posted by scanCleanFiles, read as type 8.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2 = new MutableLiveData<>();
    /**
     * Receives the index in pendingItems at which a newly registered row landed after sorting;
     * insertedPosition is this same object.
     */
    public final MutableLiveData<Integer> checkedCountLive = new MutableLiveData<>();
    /**
     * The type code that onRubbishChanged looks up in pendingItems; openDetail refers to this same
     * object.
     */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    /**
     * Total bytes freed by the last loadAndDeleteRubbish run that completed with a list, set after
     * all its deletions are done.
     */
    public final MutableLiveData<Long> cleanedSize = new MutableLiveData<>();
    /**
     * Path of each file as it is deleted; it uses postValue because it is set inside the deletion
     * observable, and postValue can coalesce quick updates, so observers may see only the latest
     * path.
     */
    public final MutableLiveData<String> currentPath = new MutableLiveData<>();
    /**
     * Channel whose value is a fresh Object on each signal; closeDetail is this same object.
     */
    public final MutableLiveData<Object> eventLive = new MutableLiveData<>();
    /**
     * Set to 4 once a rubbish deletion run completes.
     */
    public final MutableLiveData<Integer> numberLive = new MutableLiveData<>();
    /**
     * Alias, not a copy: observers of insertedPosition receive every index written to
     * checkedCountLive.
     */
    public final MutableLiveData<Integer> insertedPosition = checkedCountLive;
    /**
     * Alias of countLiveData: a type code written here is what onRubbishChanged reads back.
     */
    public final MutableLiveData<Integer> openDetail = countLiveData;
    /**
     * Alias of eventLive: onRubbishCleaned writes through this name, so eventLive observers fire
     * as well.
     */
    public final MutableLiveData<Object> closeDetail = eventLive;
    /**
     * Receives the pendingItems index of the row whose detail changed, from onRubbishChanged.
     */
    public final MutableLiveData<Integer> itemUpdated = new MutableLiveData<>();
    /**
     * Receives the type code whose check marks were just changed by setItemChecked or
     * setAllChecked.
     */
    public final MutableLiveData<Integer> changedFileType = new MutableLiveData<>();
    /**
     * First-category files posted by scanCleanFiles; loadFiles2 has no type code for this list.
     */
    public final MutableLiveData<List<CleanFileInfo>> firstCategoryFiles = new MutableLiveData<>();
    /**
     * Rows for the screen, kept sorted ascending by their Integer value through sortItems; every
     * index published through checkedCountLive or itemUpdated is a position in this list at the
     * moment it was published.
     */
    public final List<BaseGroupAdapter.GroupItem> pendingItems = new ArrayList<>();

    /**
     * Bytes freed so far in the current loadAndDeleteRubbish run; reset to 0 at the start of each
     * run and returned by getTimestamp.
     */
    private long cleanedBytes = 0;

    /**
     * Only hands the Application to AndroidViewModel; no scan starts until startScan or
     * initServices is called.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    // Orders the pending items ascending by their integer value.
    private void sortItems() {
        // Collections.sort is stable, so rows with equal values keep their insertion order; a row
        // that is not a ValueItem, or a value that is not an Integer, makes the comparator throw
        // ClassCastException.
        Collections.sort(pendingItems, new Comparator() {
            @Override
            public int compare(Object o, Object o2) {
                return compareItems((ValueItem) o, (ValueItem) o2);
            }

            public int compareItems(ValueItem item1, ValueItem item2) {
                int weight1 = (Integer) item1.getValue();
                int weight2 = (Integer) item2.getValue();
                // A negative result puts item1 first: values 5 and 3 give 2, so the row valued 3
                // sorts before the one valued 5.
                return weight1 - weight2;
            }
        });
    }

    @SuppressLint("CheckResult")
    public void loadFiles(int typeFilter) {
        // CleanScanner.findLargeFiles runs when the observable is subscribed to; its list is
        // emitted once and the stream completes.
        Observable<List<CleanFileInfo>> observable = Observable.create(emitter -> {
            List<CleanFileInfo> list = CleanScanner.findLargeFiles(typeFilter);
            emitter.onNext(list);
            emitter.onComplete();
        });

        // Threading is left to RxTransformer; since the consumer below calls setValue, which
        // LiveData allows only on the main thread, results must be delivered there.
        observable
                .compose(new RxTransformer<List<CleanFileInfo>>())
                .subscribe(list -> {
                    // Replaces the whole type 1 list, so check marks made on the earlier list's
                    // objects no longer count.
                    cleanFileInfoLiveData.setValue(list);

                    // Registers a row; the literal 1 is the same code loadFiles2 uses for
                    // cleanFileInfoLiveData.
                    ValueItem item = new ValueItem(2, 1);
                    // Unlike addItem, this path has no duplicate check, so each successful call
                    // appends another row.
                    pendingItems.add(item);

                    sortItems();

                    // indexOf is taken after sorting, so the published index is the row's final
                    // position; a new row whose value is below every existing one is published as
                    // 0.
                    checkedCountLive.setValue(pendingItems.indexOf(item));
                }, e -> {
                    // errors are ignored
                });
    }

    @SuppressLint("CheckResult")
    public void loadJunkData() {
        // The scanner reports its results to the emitter through the callback
        Observable observable = Observable.create(emitter -> {
            // RubbishGroupSource receives this view model and the emitter, and the scanner reports
            // through it, so whether and when a list is emitted depends on that callback, not on
            // this lambda returning.
            ApkRubbishScanner scanner = new ApkRubbishScanner();
            RubbishGroupSource source = new RubbishGroupSource(this, emitter);
            scanner.scanApkFiles(source);
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();

        // The raw List is stored as it is; loadFiles2 later treats its elements as CleanGroupData.
        observable.compose(transformer).subscribe((Consumer<List>) list -> {
            /*保存数据*/
            cleanGroupList.setValue(list);
            // Goes through addItem, so a second successful scan does not add a second row with the
            // same value.
            addItem(new ValueItem(2, 3));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    public void startQuickClean() {
        // A quick clean is only the type 1 scan; the 10 is passed unchanged as findLargeFiles'
        // filter.
        loadFiles(10);
    }

    @SuppressLint("CheckResult")
    public void loadCleanGroups() {
        Observable observable = Observable.create(emitter -> {
            // The grouped result becomes type 5, where countGroupChecked treats the first
            // CleanFileInfo of each group as its header.
            List<CleanGroupData> list = CleanScanner.groupDuplicateFiles();
            emitter.onNext(list);
            emitter.onComplete();
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();

        observable.compose(transformer).subscribe((Consumer<List>) list -> {
            /*保存数据*/
            cleanGroupListLiveData.setValue(list);
            // The literal 5 matches the type code that reads cleanGroupListLiveData; this row is
            // added directly, so repeated calls add repeated rows.
            ValueItem item = new ValueItem(2, 5);
            pendingItems.add(item);
            sortItems();
            // Publishes where the new row landed after sorting; observers of insertedPosition
            // receive the same index.
            checkedCountLive.setValue(pendingItems.indexOf(item));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    @SuppressLint("CheckResult")
    public void loadAppRubbish() {
        // The scanner reports its results to the emitter through the callback
        Observable observable = Observable.create(emitter -> {
            // This rubbish scanner shares its simple name with the EventTracker already imported,
            // so it is written fully qualified to select this one.
            com.fast.wifimaster.clean.rubbish.EventTracker scanner = new com.fast.wifimaster.clean.rubbish.EventTracker();
            // RubbishListSource forwards the scan results to the emitter; the emitted list becomes
            // appRubbishList.
            RubbishListSource source = new RubbishListSource(this, emitter);
            scanner.scanRubbish(source);
        });

        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();

        observable.compose(transformer).subscribe((Consumer<List>) list -> {
            /*保存数据*/
            appRubbishList.setValue(list);
            // The 4 matches the code that setAllChecked publishes and that getTotalSize and
            // countItemsOfType map to appRubbishList.
            addItem(new ValueItem(2, 4));
        }, (Consumer<Throwable>) error -> {
            // errors are ignored
        });
    }

    public long getTimestamp() {
        // Returns cleanedBytes, the bytes freed by the most recent loadAndDeleteRubbish run; while
        // a run is still going this is a partial total.
        return cleanedBytes;
    }

    /**
     * Starts the scans in a fixed order: large files, grouped files, APK rubbish groups, app
     * rubbish, then the MediaStore pass. Each call only builds and subscribes its own pipeline;
     * rows are re-sorted on every insertion, so pendingItems ends up ordered by value whichever
     * scan finishes first.
     */
    public void initServices() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            Code888.method1();
            com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.logThreadAndMath();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
        // Type 1 scan, through loadFiles(10).
        startQuickClean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.support.download.DummyCalls.probeUuidConsole();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
        }
        // Type 5 scan; its row goes in without a duplicate check.
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        }
        // Type 3 groups, registered through addItem.
        loadJunkData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
        }
        // Type 4 app rubbish, registered through addItem.
        loadAppRubbish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.compileAndParse();
        }
        // Fills the category lists for types 7, 8 and 9 plus firstCategoryFiles; this pass
        // registers no row in pendingItems.
        scanCleanFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
    }

    /**
     * Returns a new list with the newest modify time first; the caller's list keeps its order.
     */
    public List<CleanFileInfo> sortByModifyTime(List<CleanFileInfo> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.identityFormatDisable();
            androidx.databinding.Code888.method6();
            SystemInfoHelper.randomUuidPrint();
        }
        // Copying first is what leaves the argument untouched; a null argument throws
        // NullPointerException here.
        List<CleanFileInfo> arrayList = new ArrayList<>(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeSockets();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
        // Newest files first
        Collections.sort(arrayList, (first, second) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            }
            if (FeatureFlags.enabled) {
                ShortVideoProbe.checkPackage();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
            }
            // A null entry is reported as equal to any other entry instead of causing a
            // NullPointerException.
            if (first == null || second == null) {
                return 0;
            }
            long firstTime = first.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
                CoreActions.prepare();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            }
            long secondTime = second.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            }
            // Only the sign of the difference is used, so large gaps between times are never
            // truncated the way a cast to int would truncate them.
            long diff = firstTime - secondTime;
            if (diff == 0) {
                return 0;
            }
            // Reversed order: with times 100 and 200 the difference is -100, so 1 is returned and
            // the file modified at 200 comes first.
            return diff < 0 ? 1 : -1;
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
            SystemUtils.parseDateString();
        }
        return arrayList;
    }

    @SuppressLint({"CheckResult"})
    public void loadAndDeleteRubbish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeToString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            SystemInfoHelper.stringAndAsin();
            ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
        }
        Observable observableSubscribeOn = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                CoreActions.refresh();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeMath();
                CoreActions.update();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                SystemInfoHelper.threadAtanCalendar();
            }
            // Reset per run, so the reported total covers only this run; getTimestamp shows the
            // partial total while deletion is in progress.
            cleanedBytes = 0;
            // Works on the live list object itself, so the removals below change appRubbishList's
            // current value without a new setValue.
            List listOrEmpty = appRubbishList.getValue();

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
                CoreActions.sync();
            }
            // With no list there is no onNext and no onComplete, so neither consumer is called and
            // cleanedSize keeps its old value.
            if (listOrEmpty != null) {
                Iterator iterator = listOrEmpty.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                    com.fast.wifimaster.support.guide.SystemProbe.probeLocks();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                    Code888.method2();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.identityFormatDisable();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarEqualsNextDown();
                    }
                    AppRubbishInfo info = (AppRubbishInfo) item;
                    // Only entries marked selected are touched; unselected ones stay in the list
                    // with their files.
                    boolean selected = info.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    if (selected) {
                        List<RubbishInfo> rubbishInfoList = info.getRubbishInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
                            SystemInfoHelper.addExactOnly();
                        }
                        // Every RubbishInfo of a selected entry is attempted, even after an
                        // earlier delete in the same entry fails.
                        Iterator<RubbishInfo> rubbishIterator = rubbishInfoList.iterator();
                        if (FeatureFlags.enabled) {
                            CoreActions.reset();
                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
                            androidx.databinding.Code888.method7();
                        }
                        while (true) {
                            boolean next = rubbishIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                            }
                            if (!next) {
                                break;
                            }
                            Object item2 = rubbishIterator.next();
                            if (FeatureFlags.enabled) {
                                Code888.method13();
                            }
                            RubbishInfo rubbish = (RubbishInfo) item2;
                            // SizeFormatter.deleteFile reports success; only a successful delete
                            // counts toward the freed bytes.
                            boolean deleted = SizeFormatter.deleteFile(rubbish.mFilePath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                            }
                            if (deleted) {
                                // Adds the size recorded in the RubbishInfo, not one read from
                                // disk; two deleted files recorded at 4096 and 1024 bytes add
                                // 5120.
                                cleanedBytes += rubbish.rubbishSize;
                                // postValue because this runs inside the observable; the main
                                // thread may see only the last of several quick updates.
                                currentPath.postValue(rubbish.mFilePath);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeConsole();
                                    ShortVideoProbe.cloneCalendar();
                                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                                }
                            }
                        }
                        // The entry is removed once its files have been attempted, whether or not
                        // each delete succeeded, so a later run does not try its files again. A
                        // list that does not support removal throws here, and that exception goes
                        // to onError.
                        iterator.remove();

                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method20();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
                            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                        }
                    }
                }
                // Boxed so the emitted value is a Long, which onSuccess casts back.
                Long cleaned = cleanedBytes;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                }
                // Emits one total and then completes, so onSuccess runs once for each run that
                // found a list.
                emitter.onNext(cleaned);
                if (FeatureFlags.enabled) {
                    WarmupTasks.countThreads();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
                    com.fast.wifimaster.support.download.DummyCalls.probeProperties();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                }
                return;
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        }
        ObservableTransformerAdapter observableTransformerAdapter = new ObservableTransformerAdapter<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
        }
        // Scheduling is left to ObservableTransformerAdapter; onResult below uses setValue, so the
        // result must be delivered on the main thread.
        Observable apply = observableSubscribeOn.compose(observableTransformerAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
            com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
        }
        // Its instance initializer runs only flag-gated calls when the consumer is built; the work
        // happens in accept and onResult.
        Consumer onSuccess = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeSockets();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    SystemUtils.readCurrentThreadInfo();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkState();
                }
            }

            @Override // io.reactivex.functions.Consumer
            public void accept(Object obj2) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
                    com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                }
                // The cast holds because the only value emitted above is the boxed cleanedBytes.
                onResult((Long) obj2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.yieldHash();
                }
            }

            // Publishes in a fixed order: freed bytes first, then numberLive, then the
            // MessageEvent built with 259, so an observer reacting to the event can already read
            // cleanedSize.
            public void onResult(Long l) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
                    com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.trigArcs();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
                }
                // Observers of cleanedSize receive the total even when it is 0, as when nothing
                // was selected or every delete failed.
                cleanedSize.setValue(l);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
                    SystemUtils.runMathChecks();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.support.download.DummyCalls.probeSocketsTrig();
                }
                MutableLiveData<Integer> mutableLiveData = numberLive;
                Integer num = 4;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
                    DummyCalls.beforeAndHash();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
                }
                mutableLiveData.setValue(num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorCheck();
                }
                // Posted through EventDispatcher so that listeners registered there, not only
                // LiveData observers, learn that a run finished.
                MessageEvent messageEvent = new MessageEvent<>(259);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                    MiscUtils.probeSystemState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                }
                EventDispatcher.post(messageEvent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
                    androidx.databinding.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
        }
        // Error consumer: on failure none of cleanedSize, numberLive or the event is published,
        // though files already deleted stay deleted and currentPath may already have been posted.
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
                    WarmupTasks.computeAtan();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    MiscUtils.listPackagesAndCalendar();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.notifyCalendarAndPrint();
                }
            }

            @Override // io.reactivex.functions.Consumer
            public void accept(Object obj2) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.threadCurrentResource();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                }
                // Delegates to onError below, which runs only flag-gated calls, so the throwable
                // goes no further.
                onError((Throwable)obj2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                }
            }

            public void onError(Throwable th) throws Exception {
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.runMathProbes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        // Subscribing is what starts the deletion; before this call nothing has been removed.
        apply.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
    }

    // Adds the group unless one of the same type is already pending, then publishes its position
    private void addItem(ValueItem qCleanRubbishGroup) {
        // A row counts as already present when its value equals the new row's value under
        // Objects.equals, which also treats two null values as equal.
        boolean isContains = false;
        for (BaseGroupAdapter.GroupItem group : pendingItems) {
            if (java.util.Objects.equals(group.getValue(), qCleanRubbishGroup.getValue())) {
                isContains = true;
                break;
            }
        }
        // When a matching row exists nothing is added and checkedCountLive is not written, so
        // observers see no insertion for a repeated scan.
        if (!isContains) {
            pendingItems.add(qCleanRubbishGroup);
            sortItems();
            MutableLiveData<Integer> checkLiveData = checkedCountLive;
            // Found after sortItems, so this is the row's final position: rows valued 1 and 5 plus
            // a new row valued 3 sort to 1, 3, 5, and 1 is published.
            int index = pendingItems.indexOf(qCleanRubbishGroup);
            checkLiveData.setValue(index);
        }
    }

    /**
     * Counts selected entries of appRubbishList and sums their rubbish sizes, then tells the
     * listener whether every entry is selected.
     */
    public void computeCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
        List<AppRubbishInfo> lRubbishList = appRubbishList.getValue();
        // Returns without calling the listener when there is nothing to count, so a caller waiting
        // on the callback receives none in that case.
        if (lRubbishList == null || lRubbishList.isEmpty()) {
            return;
        }
        boolean isCheckAll = false;
        int checkCount = 0;
        int allCount = lRubbishList.size();
        long size = 0;
        for (AppRubbishInfo lRubbishInfo : lRubbishList) {
            boolean isCheck = lRubbishInfo.isSelected();
            if (isCheck) {
                checkCount++;
                // Uses each entry's own getRubbishSize total; three entries with two selected at
                // 100 and 50 bytes report 2, 150 and false.
                size += lRubbishInfo.getRubbishSize();
            }
        }
        // isCheckAll ends true only when at least one entry is selected and all are; with none
        // selected it stays false.
        if (checkCount > 0) {
            if (checkCount == allCount) {
                isCheckAll = true;
            } else {
                isCheckAll = false;
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkCount, size, isCheckAll);
        }
    }

    /**
     * Queries MediaStore for file paths, keeps those that still exist on disk, and sorts them by
     * path ending into four category lists posted to LiveData. The observable emits a bare Object
     * only as a completion signal; the lists themselves reach observers through postValue.
     */
    public void scanCleanFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        }
        // Written as an anonymous ObservableOnSubscribe whose subscribe declares no checked
        // exceptions, so the outer catch passes throwables on through rethrow$.
        Observable<Object> observable = Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                try {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                        com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
                        SystemProbes.addExactCalendar();
                        com.fast.wifimaster.SystemUtils.runMathChecks();
                    }
                    // Declared outside the try blocks so the Throwable handler and the close logic
                    // after them can reach it.
                    Cursor cursor = null;
                    // Set when an exception was caught while querying or sorting the files
                    boolean failed = false;
                    try {
                        try {
                            Application app = WiFiApp.getInstance();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.misc.MiscProbe.clearCalendarField();
                            }
                            ContentResolver contentResolver = app.getContentResolver();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                                com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                            }
                            // MediaStore.Files.getContentUri takes a volume name, here whatever
                            // StringCipher.decrypt returns.
                            Uri tableUri = MediaStore.Files.getContentUri(StringCipher.decrypt(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
                            }
                            // Three columns are requested with no selection, arguments or sort
                            // order, so every row the provider returns is scanned, in the
                            // provider's order.
                            cursor = contentResolver.query(tableUri, new String[]{StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")}, null, null, null);

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                                com.fast.wifimaster.guide.probe.SystemProbe.probeLocks();
                                com.fast.wifimaster.SystemUtils.clearCalendarField();
                            }
                            // Without a cursor nothing is posted or emitted
                            if (cursor == null) {
                                return;
                            }
                            // Only the path column's index is kept; getColumnIndex returns -1 for
                            // an unknown column name, which would make getString inside the loop
                            // fail and end in the catch below.
                            int pathIndex = cursor.getColumnIndex(StringCipher.decrypt(""));

                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.nextDownAbs();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
                                com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
                                SystemInfoHelper.stackTraces();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
                            }
                            cursor.getColumnIndex(StringCipher.decrypt(""));

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
                                com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
                            }
                            // One list per suffix array; they are filled row by row and posted
                            // only after the whole cursor has been read.
                            List<CleanFileInfo> firstCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
                                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                            }
                            List<CleanFileInfo> secondCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.wxapi.SystemProbe.probeCompiler();
                                WarmupTasks.disableWarnings();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                            }
                            List<CleanFileInfo> thirdCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.threadMaxResource();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                            }
                            List<CleanFileInfo> fileList = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                            }
                            // The cursor starts before the first row, so the first moveToNext
                            // lands on row 0 and the loop ends when it returns false.
                            while (true) {
                                boolean hasNext = cursor.moveToNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                    ShortVideoProbe.checkNullAndThreads();
                                    SystemInfoHelper.calendarNotify();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                String filePath = cursor.getString(pathIndex);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
                                    com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                                }
                                // A path whose file no longer exists is skipped, so rows left over
                                // for deleted files never reach the lists.
                                File file = new File(filePath);

                                if (FeatureFlags.enabled) {
                                    OfficialStepProbe.checkStepState();
                                    com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                                }
                                boolean exists = file.exists();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState();
                                }
                                if (exists) {
                                    // One CleanFileInfo per existing file is shared by every
                                    // category it matches, so checking it in one list checks it in
                                    // the others too.
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                        WarmupTasks.openResourceStream();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan();
                                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                                    }
                                    // Each of the four loops below tests the full path with
                                    // endsWith and stops at its first hit.
                                    for (String suffix : firstSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.guide.step.StepProbe.probeHash();
                                            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            firstCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                                                com.fast.wifimaster.vi.fragment.guide.GuideProbe.quietRuntime();
                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : secondSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                                            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
                                            com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
                                            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            secondCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                                                com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
                                                WarmupTasks.checkFuse();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : stringPool3) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                                            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            thirdCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : fourthSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.compileClassesOnly();
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                                            androidx.databinding.Code888.method5();
                                            com.fast.wifimaster.guide.probe.SystemProbe.probeThreads();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            fileList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                                com.fast.wifimaster.vi.fragment.guide.GuideProbe.hashNullable();
                                                com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // postValue because this runs inside the observable; each list is
                            // built from new objects, so earlier check marks on these categories
                            // do not carry over.
                            firstCategoryFiles.postValue(firstCategory);
                            if (FeatureFlags.enabled) {
                                Code888.method1();
                                SystemInfoHelper.calendarClear();
                            }
                            // Second category goes to apkFiles, read as type 7.
                            apkFiles.postValue(secondCategory);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                            }
                            // Fourth category goes to junkFiles, read as type 9, and is posted
                            // before the third.
                            junkFiles.postValue(fileList);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method8();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
                                ShortVideoProbe.printSystemInfo();
                            }
                            // Third category goes to apkFiles2, read as type 8.
                            apkFiles2.postValue(thirdCategory);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                com.fast.wifimaster.guide.step.StepProbe.probeYieldUuid();
                            }
                        } catch (Exception e) {
                            // A caught Exception skips the remaining rows and posts; lists not yet
                            // posted keep their old values, yet the completion Object below is
                            // still emitted.
                            failed = true;
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                                com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
                            }
                        }
                    } catch (Throwable t) {
                        // Reached only for throwables the inner catch does not take, such as
                        // Errors; the cursor is closed before the throwable is passed on.
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                                    com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                                    support.actions.core.internal.impl.CoreActions.clearStateCache();
                                    com.fast.wifimaster.SystemUtils.checkSocketOptions();
                                }
                            }
                        }
                        // Rethrown so the failure leaves through the outer handler and rethrow$.
                        throw t;
                    }
                    // After a caught Exception the cursor may still be null, for example if the
                    // query itself threw, hence the check.
                    if (failed) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runPropertyChecks();
                                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCalendarState();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeStateAndThreads();
                                    ShortVideoProbe.probeThreads();
                                    ShortVideoProbe.probeState();
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeSockets();
                                    DummyCalls.probeLocks();
                                }
                            }
                        }
                    } else {
                        // Without a failure the cursor cannot be null here, because the null case
                        // returned before reaching this point.
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendarFields();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFallbackCheck();
                                androidx.databinding.Code888.method16();
                            }
                        }
                    }
                    // A plain Object is emitted whether or not the scan failed; the subscriber
                    // only runs flag-gated calls with it.
                    Object object = new Object();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                    }
                    emitter.onNext(object);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                        ShortVideoProbe.parseUuid();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
                        DummyCalls.holdsLockCheck();
                        com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
                    }
                } catch (Throwable thrown) {
                    // rethrow$ always throws, so this throw never executes; it only tells the
                    // compiler the path ends. RxJava's create operator turns a non-fatal throwable
                    // from subscribe into an onError call.
                    throw rethrow$(thrown);
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            SystemInfoHelper.addExactAndClearProperty();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        }
        com.lib.common.rx.SchedulerTransformer<Object> rxSchedulerHelper = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        // Threading comes from SchedulerTransformer; the lists are posted with postValue, so they
        // reach observers on the main thread either way.
        Observable<Object> objectObservable = observable.compose(rxSchedulerHelper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
        }
        // Both consumers run only flag-gated calls; nothing the subscriber receives changes this
        // view model's state.
        objectObservable.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.asinOnly();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runNumericChecks();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.floorOnly();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                    com.fast.wifimaster.utils.MiscUtils.disableCompiler();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                    WarmupTasks.checkFuse();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        }
    }

    /**
     * Maps a type code to the CleanFileInfo list it stands for, or null for any other code,
     * including 4 and 5.
     */
    private List<CleanFileInfo> loadFiles2(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        List<CleanFileInfo> fileInfoList = null;

        switch (type) {
            case 1:
                // Returns the LiveData's current list itself, so callers that change check marks
                // change the stored objects.
                fileInfoList = cleanFileInfoLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                }
                break;

            case 3:
                // Gather the files of every non-empty group
                fileInfoList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
                }
                // The list is new, but the CleanFileInfo objects in it still belong to the groups
                // in cleanGroupList, so check marks set through it show up in those groups.
                List<CleanGroupData> dataList = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
                }
                // With no groups the result is an empty list, not null, so type 3 never returns
                // null.
                if (dataList != null) {
                    Iterator<CleanGroupData> iterator = dataList.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                        com.fast.wifimaster.wxapi.SystemProbe.probeFormat();
                        Code888.method11();
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarBeforeProps();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.internal.SystemProbe.probeThreads();
                            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
                            com.fast.wifimaster.guide.internal.SystemProbe.probeEnvironment();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData next = iterator.next();
                        if (FeatureFlags.enabled) {
                            WarmupTasks.countThreads();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                            androidx.databinding.Code888.method3();
                            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
                        }
                        List<CleanFileInfo> cleanFileInfos = next.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                            WarmupTasks.computeCbrt();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                        }
                        // Groups with a null or empty file list add nothing; groups of 2, 0 and 3
                        // files give a list of 5.
                        if (cleanFileInfos != null) {
                            boolean isEmpty = cleanFileInfos.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
                                com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                                com.fast.wifimaster.SystemUtils.parseDateString();
                                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                            }
                            if (!isEmpty) {
                                fileInfoList.addAll(cleanFileInfos);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
                                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
                                    androidx.databinding.Code888.method12();
                                }
                            }
                        }
                    }
                }
                break;

            case 6:
                // Types 6 to 9 return the stored lists directly and are null while nothing has
                // been set.
                fileInfoList = apkFileListLive.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                    com.fast.wifimaster.utils.MiscUtils.checkDefaults();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                }
                break;

            case 7:
                fileInfoList = apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readTimeZone();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureValues();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
                }
                break;

            case 8:
                fileInfoList = apkFiles2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatValues();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.compareDates();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThreadGroup();
                }
                break;

            case 9:
                fileInfoList = junkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.hashValues();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkDisplay();
                }
                break;

            // Codes 2, 4 and 5 and any unknown code fall through with fileInfoList still null.
            default:
                break;
        }

        return fileInfoList;
    }

    /**
     * Sums the sizes of every item of a type, checked or not; a missing or empty list gives 0 and
     * an unknown code returns 0 at once.
     */
    public long getTotalSize(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
            UiActions.readSystemResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
            diagnostics.core.internal.support.base.CoreActions.initCore();
        }
        long totalSize = 0;
        switch (type) {
            case 1:
            case 3: {
                // Types 1 and 3 reuse loadFiles2, so type 3 sums the files of all non-empty groups
                // in cleanGroupList.
                List<CleanFileInfo> fileInfoList1 = loadFiles2(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.download.DummyCalls.probeEnvCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeExpCosh();
                    diagnostics.core.internal.support.base.CoreActions.releaseCore();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
                }
                if (fileInfoList1 != null) {
                    Iterator<CleanFileInfo> iterator = fileInfoList1.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
                        WarmupTasks.checkCalendar();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
                        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo cleanFileInfo = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                        }
                        long fileSize = cleanFileInfo.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                        }
                        // Accumulates in a long, so files of 1,500,000,000 and 1,000,000,000 bytes
                        // give 2,500,000,000 without overflow.
                        totalSize += fileSize;
                    }
                }
                break;
            }

            // Type 4 uses each app entry's getRubbishSize, the same figure computeCheckedTotals
            // adds for selected entries.
            case 4: {
                List<AppRubbishInfo> dataList = appRubbishList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                    ShortVideoProbe.printUuid();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                }
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        diagnostics.core.internal.support.base.CoreActions.resetCore();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    if (!isEmpty) {
                        Iterator<AppRubbishInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
                            com.donkingliang.groupedadapter.uada4.뤠();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뭬();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                                WarmupTasks.computeAtan();
                            }
                            if (!hasNext) {
                                break;
                            }
                            AppRubbishInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                                com.fast.wifimaster.SystemUtils.runObjectChecks();
                            }
                            long rubbishSize = next.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                            }
                            totalSize += rubbishSize;
                        }
                    }
                }
                break;
            }

            // Type 5 adds each group's getAllSize instead of summing its files here, so the result
            // is whatever CleanGroupData reports per group.
            case 5: {
                List<CleanGroupData> dataList = cleanGroupListLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
                    WarmupTasks.clearSystemProperties();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                }
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                        com.fast.wifimaster.guide.download.DummyCalls.probeHashMax();
                        diagnostics.core.internal.support.base.CoreActions.syncCore();
                        UiActions.formatString();
                    }
                    if (!isEmpty) {
                        Iterator<CleanGroupData> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                                com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                                ShortVideoProbe.checkPackage();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanGroupData next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                            }
                            long allSize = next.getAllSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                                com.donkingliang.groupedadapter.uada4.궤();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                            }
                            totalSize += allSize;
                        }
                    }
                }
                break;
            }

            // Types 6 to 9 read their lists directly rather than through loadFiles2, with the same
            // null and empty handling.
            case 6: {
                List<CleanFileInfo> dataList = apkFileListLive.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.wxapi.SystemProbe.probePackages();
                    }
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
                                com.fast.wifimaster.diagnostics.internal.SystemProbe.checkHashAndResource();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
                                com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity();
                            }

                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
                                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 7: {
                List<CleanFileInfo> dataList = apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    UiActions.formatNextDown();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                    }
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
                            com.fast.wifimaster.guide.download.DummyCalls.probeMaxAdd();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                WarmupTasks.probeThreadCompiler();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 8: {
                List<CleanFileInfo> dataList = apkFiles2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeYield();
                    com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeDefaultCharset();
                        EventTracker.checkState();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.checkDisplay();
                    }
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroups();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeFormats();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.guide.download.DummyCalls.probeMinSub();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeSinAndLocale();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                EventTracker.checkValues();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatNumbers();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.probeRuntime();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                                diagnostics.core.internal.support.base.CoreActions.flushCore();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 9: {
                List<CleanFileInfo> dataList = junkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemUtils.probeHash();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probeUptime();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                    }
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimeZone();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandom();
                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                ShortVideoProbe.probeVersion();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkLocale();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeCeil();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeState();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeClock();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            // Code 2 and any code not listed return 0 without touching a list.
            default:
                return 0L;
        }
        return totalSize;
    }

    /**
     * 获取执行类型指定文件的选中文件和总大小
     */
    public void countCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {
        // Counts checked entries of a type's file list and their total size; unlike
        // computeCheckedTotals this always calls a non-null listener, reporting 0, 0 and false
        // when there is no list, which is also what types 4 and 5 get since loadFiles2 has none
        // for them.
        long checkedTotalSize = 0;
        int checkedTotals = 0;
        List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
        // totals counts null entries too, and those can never be checked, so a single null entry
        // keeps the all-checked flag false.
        int totals = 0;
        if (cleanFileInfoList != null) {
            if (!cleanFileInfoList.isEmpty()) {
                totals = cleanFileInfoList.size();
                for (CleanFileInfo info : cleanFileInfoList) {
                    if (info != null) {
                        if (info.isChecked()) {
                            checkedTotals++;
                            checkedTotalSize += info.getFileSize();
                        }
                    }
                }
            }
        }
        if (getCheckedItemListener != null) {
            // All-checked needs at least one item: 3 items with 3 checked gives true, while 0
            // items gives false.
            getCheckedItemListener.onGetCheckedItem(checkedTotals, checkedTotalSize, (checkedTotals > 0 && checkedTotals == totals));
        }
    }

    /**
     * 设置文件选中状态
     */
    public void setFilesChecked(int type, boolean isChecked) {
        // Writes the flag into the shared objects returned by loadFiles2; nothing is published
        // here, which is why setItemChecked follows up with changedFileType.
        List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
        if (cleanFileInfoList == null) return;
        if (cleanFileInfoList.isEmpty()) return;
        for (CleanFileInfo info : cleanFileInfoList) {
            if (info != null) {
                info.setChecked(isChecked);
            }
        }
    }

    /**
     * 获取分组选中文件的总个数和总大小
     */
    public void countGroupChecked(CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {
        // Checks the type 5 groups; the first file of each group is handled apart from the rest.
        List<CleanGroupData> cleanGroupDataList = cleanGroupListLiveData.getValue();
        long checkedTotalSize = 0;
        int checkedTotals = 0;
        // Returns without calling the listener when there are no groups.
        if (cleanGroupDataList == null) return;
        if (cleanGroupDataList.isEmpty()) return;
        // stays true only while no group header is checked
        boolean isNoHeaderChecked = true;
        boolean isAllGroupChecked = true;
        for (CleanGroupData data : cleanGroupDataList) {
            List<CleanFileInfo> infoList = data.getFileInfoList();
            for (int i = 0; i < infoList.size(); i++) {
                CleanFileInfo info = infoList.get(i);
                // Position 0 is the group's header entry; it is counted when checked but never
                // clears isAllGroupChecked.
                if (i == 0) {
                    //头部的checked
                    if (info.isChecked()) {
                        checkedTotals++;
                        checkedTotalSize += info.getFileSize();
                        isNoHeaderChecked = false;
                    }
                } else {
                    if (info.isChecked()) {
                        checkedTotals++;
                        checkedTotalSize += info.getFileSize();
                    } else {
                        // Any unchecked non-header file clears isAllGroupChecked for the whole
                        // call.
                        isAllGroupChecked = false;
                    }
                }
            }
        }
        if (getCheckedItemListener != null) {
            // One group of header, a and b with only a and b checked at 10 and 20 bytes gives 2,
            // 30 and true; checking the header as well gives 3, 30 plus the header's size, and
            // false.
            getCheckedItemListener.onGetCheckedItem(checkedTotals, checkedTotalSize, isNoHeaderChecked && isAllGroupChecked);
        }
    }

    /**
     * 获取文件项个数
     */
    public int countItemsOfType(int type) {
        // Counts entries for types 1, 3, 4 and 5 only; any other code, including 6 to 9, gives 0.
        int totals = 0;
        switch (type) {
            case 1:
            case 3:
                List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
                if (cleanFileInfoList != null) {
                    totals = cleanFileInfoList.size();
                }
                break;
            case 4:
                // Type 4 counts app entries, not the RubbishInfo files inside them.
                List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();
                if (appRubbishInfoList != null) {
                    if (!appRubbishInfoList.isEmpty()) {
                        totals = appRubbishInfoList.size();
                    }
                }
                break;
            case 5:
                List<CleanGroupData> cleanGroupDataList = cleanGroupListLiveData.getValue();
                if (cleanGroupDataList != null) {
                    if (!cleanGroupDataList.isEmpty()) {
                        for (CleanGroupData data : cleanGroupDataList) {
                            // Type 5 counts every file, headers included: groups of 3 and 2 files
                            // give 5.
                            totals += data.getFileInfoList().size();
                        }
                    }
                }
                break;
        }
        return totals;
    }

    /**
     * 设置卸载残留列表项的选中状态
     */
    public void setAppRubbishSelected(boolean isSelected) {
        // Sets every non-null entry of appRubbishList; a following loadAndDeleteRubbish run then
        // deletes the files of all entries marked here.
        List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();
        if (appRubbishInfoList == null) return;
        if (appRubbishInfoList.isEmpty()) return;
        for (AppRubbishInfo info : appRubbishInfoList) {
            if (info != null) {
                info.setSelected(isSelected);
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the compiler
        // sees no checked exception; the method never returns normally.
        throw (T) thrown;
    }

    public void startScan() {
        // Entry point for the screen: runs initServices, so each call starts every scan again.
        initServices();
    }

    public int getGroupItemCount(int type) {
        // Same counting rules as countItemsOfType.
        return countItemsOfType(type);
    }

    public void loadSelectedInfo(int type, CleanDataInfo.GetCheckedItemListener listener) {
        // Forwards to countCheckedFiles, so types 4 and 5 report 0, 0 and false here.
        countCheckedFiles(type, listener);
    }

    public void setItemChecked(int type, boolean isChecked) {
        // Marks are changed before the type is published, so observers reading counts on
        // changedFileType already see the new state.
        setFilesChecked(type, isChecked);
        changedFileType.setValue(type);
    }

    public void setAllChecked(boolean isSelected) {
        setAppRubbishSelected(isSelected);
        // Publishes 4, the code getTotalSize and countItemsOfType use for appRubbishList.
        changedFileType.setValue(4);
    }

    /**
     * 详情页删除了文件：刷新当前打开的那一类
     */
    public void onRubbishChanged() {
        // The open type is read from countLiveData, the same object as openDetail; without a value
        // nothing is published.
        Integer type = countLiveData.getValue();
        if (type == null) {
            return;
        }
        for (int i = 0; i < pendingItems.size(); i++) {
            // Integer.equals matches only an Integer with the same value; the first matching row's
            // index goes to itemUpdated, and with no match nothing is published.
            if (type.equals(pendingItems.get(i).getValue())) {
                itemUpdated.setValue(i);
                return;
            }
        }
    }

    /**
     * 详情页清理完成：刷新并关闭详情
     */
    public void onRubbishCleaned() {
        // setValue notifies observers at once on the main thread, so observers of itemUpdated have
        // already run when the close signal is sent.
        onRubbishChanged();
        // A new Object on each call, so eventLive observers also get a distinct value every time.
        closeDetail.setValue(new Object());
    }
}
