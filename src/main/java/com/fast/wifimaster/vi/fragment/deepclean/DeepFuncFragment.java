/*
 * Shows a five-cell grid of deep-clean categories (picture, video, music, file, package) and keeps
 * each cell's size label in step with totals from a CleanViewModel shared across the host
 * activity. initView refills the bean list in a fixed order and shows it through the inner
 * DeepFuncAdapter in a five-column grid. It routes clicks to the open…Detail methods and then
 * calls observeFileSizes. That method registers five LiveData observers, each writing one type's
 * formatted total into a bean at a fixed index, plus one on changedFileType that searches the list
 * by type instead. The fixed indices depend on the add order in initView, so the two must change
 * together. Blocks guarded by FeatureFlags.enabled are spread through the methods; the shown code
 * reads nothing back from them, and its own steps run whether or not the flag is set.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.main.ApiConfig;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.List;

import noise.FeatureFlags;

/**
 * No state outside the fragment instance holds the sizes; they come back from the activity-scoped
 * ViewModel, because a newly registered LiveData observer receives the latest value once its owner
 * becomes active.
 */
public class DeepFuncFragment extends BaseFragment {

    /**
     * Backing list, passed by reference to DeepFuncAdapter and read by every size observer. After
     * initView its order is index 0 picture (type 9), 1 video (7), 2 music (6), 3 file (8) and 4
     * apk (3). The hard-coded indices in observeFileSizes rely on exactly this order.
     */
    private List<DeepFuncBean> beans;
    /**
     * Created in initView before observeFileSizes runs; every observer calls notifyItemChanged on
     * it, so it has to exist before any LiveData value can be delivered.
     */
    DeepFuncAdapter adapter;

    /**
     * Set in observeFileSizes from a ViewModelProvider keyed to the host activity. The instance
     * outlives this fragment's view and is the same one any other code in that activity gets for
     * CleanViewModel.
     */
    CleanViewModel viewModel;

    /**
     * Filled in by ButterKnife from the view with id recycler_view2. initView calls
     * setLayoutManager and setAdapter on it, so binding has to have happened before initView runs,
     * or those calls hit null.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Runs before any view exists, so nothing here touches the grid. Around the guarded calls, the
     * only state set up is the empty beans list.
     */
    public DeepFuncFragment() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeMaxAndClassLoader();
            FragmentProbe.probeCalendar();
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatString();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeThreads();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeResources();
            WarmupProbes.probeCosAndFuse();
        }
        // Allocated here so the field is never null: beansOf and initView can both rely on it. It
        // stays empty until initView clears and refills it.
        beans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.noise.base.SystemProbe.floorModProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeMath();
            AdapterProbe.floorAndParse();
            AdapterProbe.identityHash();
        }
    }

    // Item list accessor used by the type observer.
    static List<DeepFuncBean> beansOf(DeepFuncFragment fragment) {
        // The guarded calls take no arguments and do not touch the list. The method's result does
        // not depend on FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            androidx.databinding.Code888.method9();
        }
        // Returns the field itself, not a copy. refreshSizes therefore sees the very objects the
        // adapter renders, and writing fileSize on them changes what the next bind shows.
        return fragment.beans;
    }

    /**
     * Opens the detail screen for the file cell. It builds a DeepFileDetailFragment whose second
     * argument, 8, equals the type given to the file bean in initView and the type that the
     * apkFiles2 observer totals. The new fragment is then handed to the ApiConfig singleton
     * through addFragment.
     */
    private void openFileDetail() {
        if (FeatureFlags.enabled) {
            noise.core.base.impl.util.CoreActions.warmUp();
            WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.checkThreadLock();
        }
        // The singleton is fetched before the new fragment is built. Nothing in between uses it,
        // so swapping these steps would not change what addFragment receives.
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeLocale();
        }
        // The first argument is produced by StringCipher.decrypt on every click rather than
        // cached. The number is the category code, matching the file bean's type.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            DeepCleanProbe.runMaxCheck();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        // This fragment keeps no reference to the detail fragment after handing it over, so each
        // click builds and passes a fresh instance.
        apiConfig.addFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
    }

    /**
     * Same flow as openFileDetail, for the music cell. Type 6 here equals the music bean's type
     * and the type the apkFileListLive observer totals into index 2.
     */
    private void openMusicDetail() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCoshCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.resetCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
        }
        // Type 6 is the music bean's code. The first argument again comes from
        // StringCipher.decrypt at click time.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 6);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        // The fresh instance goes to ApiConfig.addFragment; nothing here stores it.
        apiConfig.addFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
            DialogProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            OfficialStepProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
        }
    }

    /**
     * Same flow as openFileDetail, for the picture cell. Type 9 equals the picture bean's type and
     * the type the junkFiles observer totals into index 0.
     */
    private void openPictureDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFloor();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.listPackagesAndPrint();
        }
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            FragmentProbe.runCompilerChecks();
        }
        // Type 9 is the picture bean's code; the string argument is decrypted on each click.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 9);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatString();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        // Hands the picture detail fragment to ApiConfig; no reference to it stays here.
        apiConfig.addFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNullAndThreads();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
            OfficialStepProbe.findSystemResource();
        }
    }

    /**
     * Opens the detail screen for the package cell. Unlike the other four handlers, it uses
     * ApkFileDetailFragment.newInstance() with no arguments. No type code is passed even though
     * the apk bean carries type 3.
     */
    private void openApkDetail() {
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemResource();
            OfficialStepProbe.computeExpCosh();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNullAndThreads();
            SystemInfoHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeSockets();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
        }
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeBoolean();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeBeforeCalendar();
        }
        // No string and no type are passed here, so this detail fragment gets nothing from
        // StringCipher or from the bean.
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
        }
        // The new fragment goes to the same ApiConfig.addFragment used by the other detail
        // handlers.
        apiConfig.addFragment(fragment);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeSockets();
        }
    }

    /**
     * Same flow as openFileDetail, for the video cell. Type 7 equals the video bean's type and the
     * type the numberLive observer totals into index 1.
     */
    private void openVideoDetail() {
        if (FeatureFlags.enabled) {
            noise.core.base.impl.util.CoreActions.probeTwoFloor();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeTime();
        }
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
            OfficialStepProbe.probeFormat();
            DialogProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
        // Type 7 is the video bean's code; the string argument comes from StringCipher.decrypt on
        // each click.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 7);
        if (FeatureFlags.enabled) {
            noise.core.base.impl.util.CoreActions.flushActions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
        }
        // Passes the video detail fragment to ApiConfig; this method keeps no reference to it.
        apiConfig.addFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeTimeZone();
        }
    }

    /**
     * Connects the shared CleanViewModel to the grid. Five observers each pair one LiveData with
     * one fixed bean index and one type code; a sixth, on changedFileType, finds beans by type.
     * Every observer uses this fragment as lifecycle owner, so callbacks arrive on the main thread
     * only while the fragment is at least started. Each also receives the latest value once it
     * becomes active. The list values are never read: a change is only a cue to call getTotalSize
     * again.
     */
    private void observeFileSizes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCompilerClear();
            AdapterProbe.probeWords();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCompilerClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            WarmupProbes.probeCosAndFuse();
        }
        // Called from initView, where the fragment is attached to its activity. requireActivity
        // therefore returns the host instead of throwing IllegalStateException.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeProperties();
        }
        // Keying the provider to the activity, not to this fragment, gives this grid the same
        // ViewModel other code in the activity uses. Totals already held there survive this
        // fragment's view being rebuilt.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
        }
        // For the same activity, repeated calls return the same CleanViewModel rather than a new
        // one, so a rebuilt view sees existing totals at once.
        ViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeConsole();
            WarmupProbes.clearCalendarField();
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeState();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.printAndRandomize();
        }
        // The cast matches the class just requested from the provider; the field is then reused by
        // every observer below and by refreshSizes.
        viewModel = (CleanViewModel) model;
        // The lambda's list argument is ignored: any change to cleanGroupList only triggers a
        // fresh getTotalSize(3). Type 3 is the apk bean's code, which is why the result lands at
        // index 4.
        viewModel.cleanGroupList.observe(this, list -> {
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarIdentity();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                com.fast.wifimaster.vi.ac.misc.base.MiscProbe.queryResourceAndYield();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            // Asks the ViewModel for the type-3 total at the moment of the callback, so the label
            // reflects the ViewModel's current state rather than the list just delivered.
            long size = viewModel.getTotalSize(3);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                Code888.method11();
            }
            // The raw byte count becomes display text through FileSizeUtils.formatSize, the same
            // formatter every other size label here uses.
            String sizeStr = FileSizeUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                AdapterProbe.floorMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            }
            // Index 4 is the fifth add in initView (apkBean, type 3). Reordering those adds
            // without changing this index would put the type-3 total under another cell's title.
            DeepFuncBean bean = beans.get(4);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.findSystemResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeGap();
            }
            // Only the label string is replaced; the icon and title stay as set in initView.
            bean.fileSize = sizeStr;
            // Without this call the new fileSize would sit in the bean unseen;
            // notifyItemChanged(4) makes the adapter rebind that cell through convertBean.
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeMax();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            Code888.method11();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
        }
        // apkFiles2 drives the type-8 total. Type 8 is the file bean's code, at index 3 in
        // initView's order, so this observer updates the file cell.
        viewModel.apkFiles2.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                Code888.method13();
            }
            if (FeatureFlags.enabled) {
                OfficialStepProbe.findSystemResource();
            }
            // Reads the type-8 total anew on each change, ignoring the delivered list.
            long size = viewModel.getTotalSize(8);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.parseUuid();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCounter();
            }
            String sizeStr = FileSizeUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
                DummyCalls.probeSleep();
            }
            // Index 3 is the fourth add in initView (fileBean, type 8), which keeps the number
            // queried and the cell written in step.
            DeepFuncBean bean = beans.get(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.noise.base.SystemProbe.computeArcsine();
                noise.core.base.impl.util.CoreActions.probeResource();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            }
            bean.fileSize = sizeStr;
            // Rebinds only the file cell; the other four keep their current labels.
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.calendarAfter();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                SystemInfoHelper.probeMath();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeKeys();
            FragmentProbe.probeAll();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
        }
        // apkFileListLive drives the type-6 total. Type 6 is the music bean's code, at index 2, so
        // this observer updates the music cell.
        viewModel.apkFileListLive.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
                WarmupProbes.probeCalendarEquals();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
            }
            // Fresh type-6 total from the ViewModel; the list argument plays no part.
            long size = viewModel.getTotalSize(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
                WarmupProbes.probeRandom();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeUuidRandom();
            }
            String sizeStr = FileSizeUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeNetworkOptions();
                SystemInfoHelper.nonNullEnvCommand();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeMath();
                DeepCleanProbe.printFloor();
                AdapterProbe.getDefaultLocale();
            }
            // Index 2 is the third add in initView (musicBean, type 6).
            DeepFuncBean bean = beans.get(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.runCalendarDateParse();
            }
            bean.fileSize = sizeStr;
            // Rebinds the music cell so convertBean shows the new size text.
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                OfficialStepProbe.generateRandomUuid();
                com.fast.wifimaster.noise.base.SystemProbe.notifyCalendarAndPrint();
                com.fast.wifimaster.noise.base.SystemProbe.identityAndProperties();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeHash();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
            SystemInfoHelper.checkThreadLock();
            DialogProbe.probeThreads();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.compileAndRandomUuid();
        }
        // numberLive drives the type-7 total. Type 7 is the video bean's code, at index 1, so this
        // observer updates the video cell; its value, named list here, is never read.
        viewModel.numberLive.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeMathAndNull();
                DialogProbe.probeMath();
            }
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.noise.base.SystemProbe.checkPackageAndCalendar();
                com.fast.wifimaster.noise.base.SystemProbe.hashAndGetFuse();
            }
            // Recomputes the type-7 total on each numberLive change.
            long size = viewModel.getTotalSize(7);
            if (FeatureFlags.enabled) {
                Code888.method11();
                DeepCleanProbe.runBeforeLocaleCheck();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            }
            String sizeStr = FileSizeUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                DummyCalls.holdsLockCheck();
            }
            // Index 1 is the second add in initView (videoBean, type 7).
            DeepFuncBean bean = beans.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.printCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }
            bean.fileSize = sizeStr;
            // Rebinds the video cell only.
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.generateRandomUuid();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                DummyCalls.yieldAndClassLoader();
            }
        });

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // junkFiles drives the type-9 total. Type 9 is the picture bean's code, at index 0, so
        // this observer updates the picture cell.
        viewModel.junkFiles.observe(this, list -> {
            if (FeatureFlags.enabled) {
                DialogProbe.probeProperties();
                DummyCalls.probeStackAndCalendar();
                DeepCleanProbe.probeCalendarField();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeFileSystem();
                AdapterProbe.valueOfString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                OfficialStepProbe.compareCalendar();
                SystemInfoHelper.stackTraces();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
            }
            // Recomputes the type-9 total each time junkFiles changes.
            long size = viewModel.getTotalSize(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.checkIdle();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
                OfficialStepProbe.compareCalendar();
            }
            String sizeStr = FileSizeUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
            }
            // Index 0 is the first add in initView (pictureBean, type 9).
            DeepFuncBean bean = beans.get(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.noise.base.SystemProbe.cloneCalendarAndFloorDiv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeMath();
            }
            bean.fileSize = sizeStr;
            // Rebinds the picture cell so its label shows the new text.
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeParse();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            DummyCalls.yieldAndClassLoader();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.probeFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
        }
        // Raw LiveData and Observer types are used here, so values arrive as Object. onChanged
        // casts them to Integer, and a value of any other type would throw ClassCastException at
        // that cast.
        LiveData data = viewModel.changedFileType;
        // An anonymous class rather than a lambda, because it carries an instance initializer and
        // the extra refreshSizes method. The initializer's guarded calls run once, when this
        // object is built and before it is registered.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.noise.base.SystemProbe.probeHash();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    DeepCleanProbe.runPrintExpCheck();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    Code888.method9();
                    DeepCleanProbe.runThreadCalendarCheck();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                }
            }

            // Each delivered value is taken as a bean type code and passed to refreshSizes, which
            // updates every cell of that type.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                    WarmupProbes.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.misc.base.MiscProbe.probeInterrupt();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                }
                // Example: a value of 6 reaches refreshSizes as Integer 6, and only the music cell
                // at index 2 changes.
                refreshSizes((Integer) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
                }
            }

            // Updates the size label of every item of the changed type.
            public void refreshSizes(Integer type) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeCompiler();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeCompiler();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
                }

                // The header has no condition. Each pass re-reads the list and its size through
                // beansOf and leaves at the break once i reaches that size. An empty list ends the
                // loop on the first pass without touching the adapter.
                for (int i = 0; ; ) {
                    List<DeepFuncBean> items = DeepFuncFragment.beansOf(DeepFuncFragment.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                        com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeResources();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                        com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeThreads();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
                    }
                    // The size is taken fresh on every pass rather than once before the loop, so
                    // the bound follows the list's length at each step.
                    int size = items.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                        Code888.method3();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeStack();
                    }
                    // The only exit from the loop; i is compared to the size read on this same
                    // pass.
                    if (i >= size) {
                        break;
                    }
                    // Same object as items above; beansOf returns the field each time, so the
                    // element read here belongs to the list whose size was just checked.
                    List<DeepFuncBean> list = DeepFuncFragment.beansOf(DeepFuncFragment.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.printCompiler();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeCompareLocales();
                    }
                    // Safe index: the break above guarantees 0 ≤ i < size at this point.
                    DeepFuncBean bean = list.get(i);
                    if (FeatureFlags.enabled) {
                        noise.core.base.impl.util.CoreActions.runCoreProbe();
                        AdapterProbe.getDefaultLocale();
                    }
                    // Every bean is tested, so if two beans ever shared a type, both would be
                    // updated. With the five distinct types from initView, at most one matches.
                    // Example: type 7 skips indices 0, 2, 3 and 4 and updates index 1, the video
                    // cell; a type no bean has, such as 5, updates nothing.
                    boolean equal = bean.type == type;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMath();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
                    }
                    if (equal) {
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeSockets();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.calendarAfter();
                            OfficialStepProbe.probeProperties();
                            AdapterProbe.floorAndParse();
                        }
                        // Asks the ViewModel for the total rather than using anything carried by
                        // the LiveData, the same way the five fixed observers do.
                        long typeSize = viewModel.getTotalSize(type);
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.probeLocale();
                            SystemInfoHelper.probeAbs();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
                        }
                        String sizeStr = FileSizeUtils.formatSize(typeSize);
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeRuntime();
                            com.fast.wifimaster.vi.ac.misc.base.MiscProbe.compileAndRandomUuid();
                        }
                        // Writes into the shared bean object, so the adapter sees the new text on
                        // its next bind of this cell.
                        bean.fileSize = sizeStr;
                        // i serves as both list index and adapter position. That holds because the
                        // adapter was built over this same beans list and nothing reorders it.
                        adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeEnvironment();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                        }
                    }
                    // Advances only after the match check, so every index from 0 up to size − 1 is
                    // visited exactly once.
                    i++;
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
        }
        // Registers the fully built observer, including its initializer's effects, with this
        // fragment as lifecycle owner, like the five observers above.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
    }


    /**
     * Only forwards to super.onStart; the guarded calls around it do not change that lifecycle
     * step.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeTime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClock();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeFileSystem();
        }
        super.onStart();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroups();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
        }
    }

    /**
     * Builds the grid in a fixed order: reset and fill beans, create the adapter over that list,
     * attach a five-column layout manager and the adapter, set the click handler, then start
     * observing sizes. observeFileSizes comes last because its observers index into beans and call
     * adapter, so both must be ready first.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method11();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeCurrentThread();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            DialogProbe.probeUuid();
            com.donkingliang.groupedadapter.uada4.붸();
            noise.core.base.impl.util.CoreActions.probeTwoFloor();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        // The view may be created again for the same fragment: the list starts afresh.
        beans.clear();
        // Each bean starts with an empty size label. The last argument is the type code that
        // getTotalSize, refreshSizes and the detail handlers use. Added first, the picture bean is
        // index 0 with type 9.
        DeepFuncBean pictureBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        beans.add(pictureBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeHash();
        }
        // Second add: video at index 1, type 7, matching numberLive and openVideoDetail.
        DeepFuncBean videoBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method6();
        }
        beans.add(videoBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
        }
        // Third add: music at index 2, type 6, matching apkFileListLive and openMusicDetail.
        DeepFuncBean musicBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.donkingliang.groupedadapter.uada4.뭬();
            DummyCalls.probeHours();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        }
        beans.add(musicBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            androidx.databinding.Code888.method18();
        }
        // Fourth add: file at index 3, type 8, matching apkFiles2 and openFileDetail.
        DeepFuncBean fileBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            OfficialStepProbe.cloneCalendar();
        }
        beans.add(fileBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeState();
            WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
        }
        // Fifth and last add: package at index 4, type 3, matching cleanGroupList. Its titleRes
        // deep_function_pkg is what the click switch uses to reach openApkDetail.
        DeepFuncBean apkBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            OfficialStepProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        beans.add(apkBean);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
        }
        // The adapter is given the beans list itself. Later writes to a bean's fileSize become
        // visible only after a notifyItemChanged call for that position.
        adapter = new DeepFuncAdapter(context, R.layout.item_deep_func, beans);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.noise.base.SystemProbe.probeBuild();
            androidx.databinding.Code888.method9();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeWeekday();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeStack();
        }
        // The span count of 5 equals the five beans, so all categories fit in one row of the grid.
        GridLayoutManager manager = new GridLayoutManager(layoutContext, 5);
        if (FeatureFlags.enabled) {
            DialogProbe.probeMaxAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            Code888.method3();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
        }
        // The layout manager is set before the adapter, and both are set before any observer can
        // request a rebind.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
            DeepCleanProbe.checkNonNull();
            AdapterProbe.printSocketOptions();
            AdapterProbe.probeLocaleList();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrings();
        }

        // Clicks are dispatched on the bean's title string resource, not on its position or type
        // code. The bean arrives as Object and is cast to DeepFuncBean.
        adapter.setOnItemClickListener((position, bean) -> {
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeAbs();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeList();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeCompiler();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeLocaleClear();
            }
            // Each case maps one title to its open…Detail method. A bean whose titleRes matches
            // none of the five falls to default and the click does nothing.
            switch (((DeepFuncBean) bean).titleRes) {
                case R.string.deep_function_file:
                    openFileDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeMath();
                    }
                    break;
                case R.string.deep_function_music:
                    openMusicDetail();
                    if (FeatureFlags.enabled) {
                        DummyCalls.checkSocketOptions();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                        com.fast.wifimaster.noise.base.SystemProbe.parseUuidAndClear();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeDoubles();
                    }
                    break;
                case R.string.deep_function_picture:
                    openPictureDetail();
                    if (FeatureFlags.enabled) {
                        DialogProbe.probeStrings();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
                    }
                    break;
                case R.string.deep_function_pkg:
                    openApkDetail();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeFloat();
                        DummyCalls.parseUuidAndPrint();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeChannel();
                    }
                    break;
                case R.string.deep_function_video:
                    openVideoDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeUuidRandom();
                    }
                    break;
                default:
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeList();
        }
        // Registered only after beans is filled and the adapter is attached, because each observer
        // writes into a fixed bean index and notifies the adapter.
        observeFileSizes();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            DummyCalls.probeStackAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
    }

    /**
     * Supplies the layout that contains recycler_view2; the guarded calls do not affect the
     * returned id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCoshAndUuid();
            OfficialStepProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeTopApp();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeOnly();
        }
        return R.layout.fragment_deep_function;
    }


    /**
     * Thin ItemAdapter subclass that maps one DeepFuncBean onto one item_deep_func cell. It is an
     * inner class, but its members shown here read no fragment state.
     */
    private class DeepFuncAdapter extends ItemAdapter {

        /**
         * Passes the layout id and the fragment's beans list straight to ItemAdapter; the guarded
         * calls after super do not change what is passed.
         */
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> datas) {
            super(context, layoutId, datas);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeStrings();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.floorMath();
                FragmentProbe.runCompilerChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.checkSystemProperty();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeQuarter();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeNullPackages();
                com.fast.wifimaster.noise.base.SystemProbe.probeBuild();
                androidx.databinding.Code888.method16();
                FragmentProbe.probeMath();
                FragmentProbe.probeAll();
            }
        }

        /**
         * ItemAdapter hands each item over as Object. The cast to DeepFuncBean holds because the
         * beans list passed to the constructor holds nothing else.
         */
        @Override
        public void convert(ViewHolder viewHolder, Object o) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.probeFormat();
                DeepCleanProbe.probeCompiler();
                DummyCalls.probeNanos();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
            }
            if (FeatureFlags.enabled) {
                noise.core.base.impl.util.CoreActions.probeEnvironment();
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeFields();
                Code888.method7();
            }
            convertBean(viewHolder, (DeepFuncBean) o);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDefaults();
                AdapterProbe.probeFormatFuse();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            }
        }

        /**
         * Binds icon, title and size label from the bean. fileSize starts as an empty string in
         * initView, so a cell shows a blank size until an observer first writes its total.
         */
        public void convertBean(ViewHolder holder, DeepFuncBean bean) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.coshConsole();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeNumbers();
                WarmupProbes.probeFloat();
                FragmentProbe.probeMath();
            }
            // imgRes and titleRes are resource ids fixed when the bean was built in initView; only
            // the size text changes afterwards.
            holder.setImageRes(R.id.iv_img, bean.imgRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            }
            holder.setTextRes(R.id.tv_title, bean.titleRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
                FragmentProbe.probeAll();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            }
            // This is the field the size observers and refreshSizes write before calling
            // notifyItemChanged, so each rebind picks up the latest formatted total.
            holder.setText(R.id.tv_size, bean.fileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                com.fast.wifimaster.vi.widget.lunar.base.impl.LunarProbe.probeTopApp();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            }
        }

    }
}
