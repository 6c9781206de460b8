package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.lib.common.base.model.item.ItemEntry;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.MessageEvent;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.SizeFormatter;
import runtime.FeatureFlags;
import runtime.actions.impl.core.internal.CoreActions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * View model behind the clean screens. It holds the LiveData the UI observes, and cleanedBytes
 * collects the freed size during one delete run.
 */
public class CleanViewModel extends AndroidViewModel {

    private static final String[] firstSuffixes;
    private static final String[] secondSuffixes;
    private static final String[] thirdSuffixes;
    private static final String[] fourthSuffixes;
    public final MutableLiveData<Object> eventLive;
    public final MutableLiveData<Integer> numberLive;
    public final MutableLiveData<Integer> checkedCountLive;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Long> cleanedSize;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData;
    public final MutableLiveData<List<CleanFileInfo>> apkFileListLive;
    public final MutableLiveData<Integer> countLiveData;
    public final List<ItemEntry> pendingItems;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData;
    /**
     * Reset at the start of every delete run and written only inside the emitter, so each emitted
     * value covers that run alone.
     */
    private long cleanedBytes;

    /**
     * Starts the quick clean and then loads clean groups, junk, app rubbish and clean files,
     * always in this order.
     */
    public void initServices() {
        // None of the FeatureFlags.enabled blocks in this class return a value that later steps
        // read. The cleaning results depend only on the other lines.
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
        startQuickClean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.support.download.DummyCalls.probeUuidConsole();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
        }
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        }
        loadJunkData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
        }
        loadAppRubbish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.compileAndParse();
        }
        scanCleanFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
    }

    /**
     * Returns a new list sorted newest first by modify time. The caller's list is left in its
     * original order.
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
        // The sort works on a copy. A null argument fails here in the ArrayList constructor.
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
            // A null on either side counts as equal to the other entry instead of throwing.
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
            // Only the sign of the difference is used, never its size.
            long diff = firstTime - secondTime;
            if (diff == 0) {
                return 0;
            }
            // A newer first entry sorts ahead. For example, times 2000 and 1000 give diff 1000,
            // which returns -1, so the 2000 entry comes first.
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

    // Deletes the files of the selected app rubbish entries and publishes the freed size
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
        // The whole scan and delete runs inside this emitter, on whatever scheduler the composed
        // adapter sets.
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
            // Cleared before reading the list so a second run does not add to the total of the
            // first.
            cleanedBytes = 0;
            // This reads the list object currently held by appRubbishList. Removals below change
            // that same object.
            List listOrEmpty = appRubbishList.getValue();

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
                CoreActions.sync();
            }
            // With a null list the emitter neither emits nor completes. The subscriber then gets
            // no result and cleanedSize keeps its old value.
            if (listOrEmpty != null) {
                Iterator iterator = listOrEmpty.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                    com.fast.wifimaster.support.guide.SystemProbe.probeLocks();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                    Code888.method2();
                }
                // The loop goes through an explicit Iterator so finished entries can be removed
                // while iterating. Removing through the list itself here would throw
                // ConcurrentModificationException.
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
                    // Each element must be an AppRubbishInfo. Any other type throws
                    // ClassCastException, which ends the run through onError.
                    AppRubbishInfo info = (AppRubbishInfo) item;
                    boolean selected = info.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    // Entries that are not selected are left in the list untouched, and their
                    // files are not deleted.
                    if (selected) {
                        List<RubbishInfo> rubbishInfoList = info.getRubbishInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
                            SystemInfoHelper.addExactOnly();
                        }
                        // A null rubbish list on a selected entry throws here, and the run ends
                        // through onError with nothing emitted.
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
                            // Only a true result counts toward the freed size. A file that fails
                            // to delete adds nothing.
                            boolean deleted = SizeFormatter.deleteFile(rubbish.mFilePath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                            }
                            if (deleted) {
                                // For example, if files of 1024 and 2048 bytes are deleted and a
                                // third one fails, the run reports 3072.
                                cleanedBytes += rubbish.rubbishSize;
                                // postValue is used because this may run off the main thread.
                                // Rapid posts can be merged, so observers may see only the latest
                                // path.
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
                        // The selected entry is removed even when some of its files failed to
                        // delete. This changes the list in place without setValue, so
                        // appRubbishList observers are not notified.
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
                // Boxed once so onNext and the success consumer receive a Long; accept casts it
                // back.
                Long cleaned = cleanedBytes;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                }
                // Exactly one value is emitted per run, followed by onComplete.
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
        // Threading for both the emitter and the consumers comes from the adapter composed here.
        Observable apply = observableSubscribeOn.compose(observableTransformerAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
            com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
        }
        // Publishes the result of a finished run to the UI and to event listeners.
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
                // The emitted value is always the Long boxed above.
                onResult((Long) obj2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.yieldHash();
                }
            }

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
                // setValue must run on the main thread. This consumer therefore relies on the
                // composed adapter delivering results there.
                cleanedSize.setValue(l);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
                    SystemUtils.runMathChecks();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.support.download.DummyCalls.probeSocketsTrig();
                }
                MutableLiveData<Integer> mutableLiveData = numberLive;
                // Set to 4 after every successful run, whatever the freed size.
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
                // Posted last, so listeners for event 259 already see the new cleanedSize and
                // numberLive values.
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
        // Failures are swallowed here. No LiveData is updated and no event is posted, so the UI
        // keeps its previous values.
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
        // The returned Disposable is not kept, which is why CheckResult is suppressed on this
        // method.
        apply.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
    }

}
