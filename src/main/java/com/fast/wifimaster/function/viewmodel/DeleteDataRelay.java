/*
 * Bridges a file-deletion listener into a view model and an RxJava stream. Each deleted file adds
 * its size to the view model's running total through the static total-size accessors and is posted
 * to fileDetailData. When deletion finishes, the reported size is emitted once and the emitter is
 * completed. The relay keeps no state of its own beyond the two references passed to its
 * constructor, so every update lands on the shared ChatCleanViewModel. Per-file callbacks are
 * expected first, then a single finish call, because nothing can be emitted after completion.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.CleanReporter;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

import common.FeatureFlags;

/**
 * Forwards clean-data deletion callbacks to {@link ChatCleanViewModel} and emits the deleted
 * size before completing.
 */
class DeleteDataRelay implements CleanDataInfo.DeleteCleanFileListener {
    /**
     * Subscriber side of the stream. It receives the finished size as its only item, followed by
     * completion.
     */
    final ObservableEmitter emitter;
    /**
     * Shared view model whose running total and file LiveData this relay updates.
     */
    final ChatCleanViewModel viewModel;

    /**
     * Neither argument is checked here. A null view model goes unnoticed until the first callback
     * dereferences it.
     */
    DeleteDataRelay(ChatCleanViewModel chatCleanViewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
            SystemProbe.probeThreads();
            SystemProbes.sampleLocale();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            WarmupTasks.checkCalendar();
        }
        this.viewModel = chatCleanViewModel;
        this.emitter = observableEmitter;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        }
    }

    // Adds the deleted file's size to the running total and publishes the file.
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            DeviceProbe.stackTracesOnly();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            CleanReporter.readSystemProperties();
            CleanReporter.parseDateString();
            ChatToolkit.checkCalendarBefore();
        }
        // Read-modify-write of the view model's running total. It goes through the static
        // accessors rather than a field on this class, so the sum survives across files. For
        // example, a stored total of 1000 and a file size of 250 leave 1250.
        ChatCleanViewModel chatCleanViewModel = this.viewModel;
        long totalSize = ChatCleanViewModel.getTotalSizeValue(chatCleanViewModel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
        }
        // The sum is a plain long addition, so it wraps silently if it exceeds Long.MAX_VALUE.
        ChatCleanViewModel.setTotalSizeValue(chatCleanViewModel, totalSize + fileSize);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            WarmupTasks.probePackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
        }
        // postValue hands the file to the main thread asynchronously. If several files are posted
        // before dispatch, observers may see only the latest one.
        this.viewModel.fileDetailData.postValue(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
        }
    }

    // Emits the deleted size, then completes the emitter.
    @Override // CleanDataInfo.DeleteCleanFileListener
    public void onDeleteFinished(long deletedSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
            DummyCalls.formatDateAndClear();
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
        }
        Emitter emitter = this.emitter;
        // Boxed because the raw Emitter takes an Object. RxJava rejects a null item, but a value
        // boxed from a primitive is never null.
        Long boxedSize = Long.valueOf(deletedSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.CleanReporter.checkNonNullAndCalendar();
        }
        // The value must go out before onComplete. Once the emitter completes it drops later
        // items, so reversing these calls would lose the size.
        emitter.onNext(boxedSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        this.emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
            DummyCalls.parseUuidAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
    }
}
