/*
 * Relays per-file deletion callbacks and the finish signal from a clean-delete operation into a
 * view model and an RxJava emitter. Each deleted file adds its size to the view model's running
 * total and is posted to fileInfoData. On finish, a positive size is posted to categorySizeData
 * and the view model recomputes its total; the emitter is then completed. This emitter never
 * receives an item from this relay, so subscribers get only a completion signal that marks the end
 * of deletion. Every update lands on the shared ChatCleanViewModel handed in at construction.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.CleanReporter;
import com.fast.wifimaster.clean.callback.CleanDeleteListener;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;

import io.reactivex.ObservableEmitter;

import common.FeatureFlags;

/**
 * Forwards clean-file deletion callbacks to {@link ChatCleanViewModel} and completes the
 * emitter once deletion has finished.
 */
class DeleteFileRelay implements CleanDeleteListener {
    /**
     * Completed once deletion finishes and never given an item by this relay.
     */
    final ObservableEmitter emitter;
    /**
     * View model holding the running total and the LiveData that this relay posts to.
     */
    final ChatCleanViewModel viewModel;

    /**
     * Stores the references without null checks. A null view model fails only when a callback
     * first uses it.
     */
    DeleteFileRelay(ChatCleanViewModel chatCleanViewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            CleanReporter.printMessage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
        }
        this.viewModel = chatCleanViewModel;
        this.emitter = observableEmitter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
            WarmupTasks.clearCalendar();
        }
    }

    // Adds the deleted file's size to the running total and publishes the file.
    @Override // CleanDeleteListener
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
            MiscUtils.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
        }
        // The running total lives on the view model and is reached through static accessors. It is
        // read here and written back after adding this file's size. For example, 4096 plus a
        // 1024-size file stores 5120.
        ChatCleanViewModel chatCleanViewModel = this.viewModel;
        long totalSize = ChatCleanViewModel.getTotalSizeValue(chatCleanViewModel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            WarmupTasks.readEnvironment();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        // A plain long sum, so it wraps silently past Long.MAX_VALUE.
        ChatCleanViewModel.setTotalSizeValue(chatCleanViewModel, totalSize + fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.clean.download.DummyCalls.probeCalendarCloneAgain();
        }
        // Asynchronous post to the main thread. Rapid successive files may coalesce, so observers
        // see only the last value posted.
        this.viewModel.fileInfoData.postValue(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
            SystemProbe.listPackagesAndProperties();
            SystemInfoHelper.logThreadAndMath();
            common.core.base.impl.internal.CoreActions.reportDeletion();
        }
    }

    // Publishes a positive deleted size and refreshes the total, then completes the emitter.
    @Override // CleanDeleteListener
    public void onDeleteFinished(long deletedSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
            androidx.databinding.Code888.method13();
        }
        // Only a positive size updates the category LiveData and the total. A finish with 0 or a
        // negative size skips both and simply completes the emitter.
        if (deletedSize > 0) {
            MutableLiveData<Long> mutableLiveData = this.viewModel.categorySizeData;
            Long boxedSize = Long.valueOf(deletedSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.download.DummyCalls.probeClearProperty();
                ChatToolkit.computeAbsoluteValue();
            }
            // postValue is delivered later on the main thread, so observers may see this size
            // after updateTotalSize has already run.
            mutableLiveData.postValue(boxedSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                androidx.databinding.Code888.method10();
            }
            this.viewModel.updateTotalSize();
            if (FeatureFlags.enabled) {
                CleanReporter.addExactMath();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
            }
        }
        // Runs on both paths of the size check, so subscribers are always told deletion ended,
        // whether or not anything was removed.
        this.emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
    }
}
