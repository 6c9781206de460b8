/*
 * Shows the result stage of a chat-file clean. The fragment is built with an integer mode, and
 * resetCleanState reads that mode, binds the activity-scoped ChatCleanViewModel and
 * AdSceneViewModel, subscribes to size and file-detail updates, and then asks the chat view model
 * to delete files. Size updates are kept in totalSize and passed to the inherited rubbish-size
 * display, while file-detail updates show each file's path with the current checked size. When the
 * base class calls onCleanReady, the fragment opens CommonCleanResultActivity with that total,
 * removes itself if it is still added, and posts a completion signal.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import guard.FeatureFlags;
import guard.core.internal.impl.base.CoreActions;

public class CleanResultFragment extends CommonCleanFragment {

    /**
     * Bundle key for the mode argument; newInstance writes it and resetCleanState reads it through
     * this same constant, so the two always agree on the key.
     */
    private static final String ARG_MODE = StringCipher.decrypt("");

    /**
     * Assigned in resetCleanState and read by the observers, getAdScene's sibling logic and
     * onCleanReady, so those paths need resetCleanState to have run first or they hit a null
     * field.
     */
    private ChatCleanViewModel viewModel;
    /**
     * Also assigned only in resetCleanState; getAdScene and onCleanReady dereference it and need
     * it set beforehand.
     */
    private AdSceneViewModel adViewModel;

    /**
     * Only the super constructor runs unconditionally; the other calls run only when
     * FeatureFlags.enabled is set, and none of them sets a field of this class.
     */
    public CleanResultFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbeUtils.stackTraces();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.formatDateAndClear();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
            ViewHelper.hashToString();
            ChatToolkit.readResourceStreamAndClearProperty();
            ChatToolkit.computeAbsoluteValue();
        }
    }

    /**
     * Factory that carries the mode to resetCleanState through the fragment arguments; every
     * FeatureFlags-guarded call here is a statement whose result is unused, so the returned
     * fragment depends only on the Bundle steps.
     */
    public static CleanResultFragment newInstance(int mode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            WithdrawHelper.resourceYieldLocale();
            ViewHelper.asinLocaleBefore();
            ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }
        // The no-argument constructor is used, so the mode has to travel in the Bundle rather than
        // a constructor parameter.
        CleanResultFragment f = new CleanResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
            ViewHelper.cbrtUuidWarning();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // The Bundle is attached before the mode is put into it; resetCleanState later reads the
        // mode through getArguments.
        f.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            WifiFragmentHelper.probeSystemResource();
        }
        // For example, newInstance(3) stores 3 under ARG_MODE, and resetCleanState later passes
        // that 3 to deleteSubTypeFiles.
        args.putInt(ARG_MODE, mode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
        }
        return f;
    }

    /**
     * Wires up the view models and observers and then starts the deletion; the observers are
     * registered before deleteSubTypeFiles is called, so the updates that call posts are observed.
     */
    @Override
    public void resetCleanState() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeExactSum();
            Code888.method2();
            WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            androidx.databinding.Code888.method12();
        }
        // Requires a fragment made through newInstance: with no arguments set, args is null and
        // the getInt call below throws.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
        }
        // getInt returns 0 if the Bundle holds no ARG_MODE entry.
        int mode = args.getInt(ARG_MODE);
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceStreamCheck();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at this point.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
            WithdrawHelper.asinPackages();
            CoreActions.initCore();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        // A provider keyed on the activity returns view models shared by every fragment of that
        // activity, so this fragment sees the same ChatCleanViewModel state as the screens that
        // selected the files.
        ViewModelProvider viewModelTemp = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        ViewModel viewModelTemp1 = viewModelTemp.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
            DummyCalls.consoleAndFloorMod();
            CoreActions.loadCoreConfig();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            WifiFragmentHelper.checkNullValue();
        }
        // The cast is needed because get is stored through the generic ViewModel type; the class
        // passed to get guarantees the runtime type.
        viewModel = (ChatCleanViewModel) viewModelTemp1;
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.printRandomUuid();
            ChatToolkit.compileAndYieldThread();
            ViewHelper.cosineSupportedOptions();
            SystemProbeUtils.uuidAndAbs();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
        }
        ViewModelProvider viewModelTemp2 = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        // Uses the same activity scope, so the ad scene here is the one set up elsewhere in this
        // activity.
        ViewModel viewModelTemp3 = viewModelTemp2.get(AdSceneViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        adViewModel = (AdSceneViewModel) viewModelTemp3;
        // Each size update replaces totalSize and refreshes the inherited rubbish-size display;
        // the fragment itself is the lifecycle owner, so updates arrive only while it is started.
        viewModel.subTypeSizeData.observe(this, item -> {
            if (FeatureFlags.enabled) {
                CoreActions.dumpCoreState();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
            }
            if (FeatureFlags.enabled) {
                CoreActions.syncCore();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            }
            // The wrapped payload is expected to be a Long holding the size to show.
            Object landscapeImageData = item.getData();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
                androidx.databinding.Code888.method21();
            }
            // Casting and unboxing throw ClassCastException for a non-Long payload and
            // NullPointerException for a null one.
            long lastRubbishSize1 = (Long) landscapeImageData;
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            // Kept so onCleanReady can hand the latest size to the result activity; if no update
            // has arrived yet, the value passed is 0.
            totalSize = lastRubbishSize1;
            setRubbishSize(lastRubbishSize1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
                com.donkingliang.groupedadapter.uada4.궤();
                ChatToolkit.disableWarningAndClearProperty();
                ChatToolkit.hashNullAndClearCalendar();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            ChatToolkit.classLoaderAndNameUuid();
        }
        // Raw LiveData and Observer types are used, so onChanged receives an Object and has to
        // cast it.
        LiveData data = viewModel.fileDetailData;
        // The instance initializer block below runs once when this observer is created, before it
        // is registered.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.maxCalendarEnv();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
                    CoreActions.resetCore();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.cbrtResourceValue();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.hashObjects();
                    ChatToolkit.hashNullAndClearCalendar();
                }
            }

            // Delegates each emitted value to showFileInfo, which needs it to be a CleanFileInfo.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    SystemProbeUtils.coshConsole();
                    CoreActions.stopCore();
                    com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                    WifiFragmentHelper.computeSafeSum();
                }
                // A value of another type throws ClassCastException; a null passes the cast but
                // fails at info.getFilePath in showFileInfo.
                showFileInfo((CleanFileInfo) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                }
            }

            // Shows one file's path together with the total the view model currently counts as
            // checked, so every call reflects the checked size at the moment the file update
            // arrives.
            public void showFileInfo(CleanFileInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.refreshState();
                    WifiFragmentHelper.probeState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState();
                    SystemProbeUtils.probeState();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeState();
                }
                // Captures the outer fragment because showRubbishInfo belongs to it, not to this
                // anonymous observer.
                CleanResultFragment fragment = CleanResultFragment.this;
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeState();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyState();
                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                }
                // Reads the field at call time, so the observer always uses the view model
                // assigned in resetCleanState.
                ChatCleanViewModel model = viewModel;
                if (FeatureFlags.enabled) {
                    ViewHelper.cbrtUuidWarning();
                }
                // The checked size is read fresh for each file update rather than cached, so
                // changes made by the view model between updates show up.
                long checkedSize = model.getCheckedSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.syncState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                    ChatToolkit.probeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkState();
                }
                // Inherited display method; it receives the path and size, not the CleanFileInfo
                // itself.
                fragment.showRubbishInfo(filePath, checkedSize);
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.verifyState();
                    ChatToolkit.verifyState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetState();
                    WithdrawHelper.cbrtResourceValue();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
        }
        // Registered with the fragment as lifecycle owner, like the size observer above.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            SystemProbeUtils.verifyState();
        }
        // The scene count from the shared ad view model is passed along with the mode, so both
        // values decide what deleteSubTypeFiles removes.
        int sceneCount = adViewModel.getSceneCount();
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeState();
            ViewHelper.loaderAcosBefore();
            SystemInfoHelper.probeState();
        }
        // Starts the deletion; its progress comes back through subTypeSizeData and fileDetailData,
        // which are already observed at this point.
        viewModel.deleteSubTypeFiles(sceneCount, mode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            WifiFragmentHelper.checkNullValue();
            ViewHelper.loaderAcosBefore();
            ChatToolkit.probeRuntimeIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand();
        }
    }

    /**
     * Latest rubbish size from subTypeSizeData; starts at 0 and is only written by the size
     * observer.
     */
    private long totalSize;

    /**
     * Hands the base class the ad scene held by the shared AdSceneViewModel; it throws
     * NullPointerException if called before resetCleanState has set adViewModel.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeSafeSum();
        }
        // Returns whatever scene the view model currently holds, so a change made elsewhere in the
        // activity shows up here.
        AdScene start = adViewModel.getAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
        }
        return start;
    }

    /**
     * Finishes the flow: opens the result activity, takes this fragment off the screen, and
     * signals completion through cleanDoneData.
     */
    @Override
    public void onCleanReady() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.disableAndCommand();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
            ChatToolkit.checkCalendarState();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // The chat type chooses the result page number: 1 maps to 9, and every other value, such
        // as 0 or 2, maps to 10; that number goes to CommonCleanResultActivity.start as its last
        // argument.
        int chatType = viewModel.getChatType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            ChatToolkit.computeFloorModAndAtan();
        }
        // the result page type depends on the chat type
        int result = chatType == 1 ? 9 : 10;
        // getActivity returns null when the fragment is no longer attached; that null is passed
        // straight to start.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            WithdrawHelper.resourceCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        // For example, if the last size update carried 2048, the result activity receives 2048;
        // with no update yet it receives 0.
        long lastRubbishSizeTemp = totalSize;
        // getScene is used here while getAdScene serves the base class; only the description
        // string of this scene goes to the result activity.
        AdScene adSceneTemp = adViewModel.getScene();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            SystemProbes.probeCalendar();
        }
        // Throws NullPointerException if the view model returns no scene.
        String adSceneDesc = adSceneTemp.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.localeAndYield();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
        }
        // The result activity is started before the fragment is removed, so it opens even when the
        // removal below is skipped.
        CommonCleanResultActivity.start(activity, lastRubbishSizeTemp, adSceneDesc, result);
        if (FeatureFlags.enabled) {
            ViewHelper.commandNextDown();
            SystemProbes.probeConsole();
        }
        // Removal is attempted only while the fragment is added; a detached fragment has no
        // activity whose manager could remove it.
        boolean current = isAdded();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeConsoleAndMath();
            DummyCalls.disableCompiler();
            com.donkingliang.groupedadapter.uada4.쉐();
            DummyCalls.holdsLockNextDown();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (current) {
            FragmentActivity activity1 = requireActivity();
            if (FeatureFlags.enabled) {
                DummyCalls.parseDateAndAsin();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
            }
            // The activity's support manager is used to remove this fragment.
            FragmentManager fragmentManager = activity1.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                CoreActions.startCore();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                ChatToolkit.listPackagesAndFormat();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeFloor();
                ViewHelper.asinLocaleBefore();
                WithdrawHelper.calendarFloorHash();
                com.donkingliang.groupedadapter.uada4.웨();
            }
            // Only this fragment is removed; the activity and any other fragments stay.
            FragmentTransaction fragmentTransaction = transaction.remove(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
            }
            // Unlike commit, commitAllowingStateLoss does not throw when the activity state has
            // already been saved; the removal can then be lost if the activity is restored.
            fragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
            }
        }
        // Runs whether or not the fragment was removed; postValue delivers on the main thread, so
        // observers get the null signal after this method returns.
        viewModel.cleanDoneData.postValue(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            Code888.method12();
        }
    }

}
