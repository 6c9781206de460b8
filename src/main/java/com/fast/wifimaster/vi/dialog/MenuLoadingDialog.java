/*
 * Shows a full-screen loading dialog that steps through a list of titles while it requests a
 * reward video ad, then hands off to the ad or to MenuFinishDialog. show(fm, type) stores the menu
 * type in the arguments. initViews reads that type, loads the step titles, starts the title cycle
 * unless the type is 21, schedules a 10-second auto-dismiss and finally calls showAd. showAd
 * builds the ad config and passes in a LoadCallback that posts its follow-up work on this dialog's
 * handler. Every delayed task shares that one handler, so onDestroyView cancels all of them at
 * once. Calls guarded by FeatureFlags.enabled run only when that flag is set, and their results
 * are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.fast.wifimaster.extra.common.MiscProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.LayoutConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.FeatureFlags;
import ad.extension.core.base.util.CoreActions;
import ad.model.AdConfig;
import ad.model.AdDelegate;

//菜单页-进度条
public class MenuLoadingDialog extends BaseBindingDialog<DialogMenuLoadingBinding> {

    /**
     * Set in initViews from the arguments. 20 is the default and selects the step tips; 21 selects
     * the uninstall texts and the finish dialog. Read by the auto-dismiss task and by
     * DelayedDismissRunnable.
     */
    int menuType;
    /**
     * Mutable queue of the remaining step titles, consumed from the front by the cycling task. It
     * stays null if initViews returned early, and the cycle then stops on its first run.
     */
    private List<String> menuSteps;

    /**
     * Package-private so LoadCallback can post onto it. It is created in the instance initializer,
     * so it is set once construction finishes, and it is tied to the Looper of the thread that
     * builds the dialog.
     */
    Handler handler;

    /**
     * Despite its name, this task does not close the dialog. It shows the next step title and
     * reschedules itself.
     */
    private Runnable dismissTask;

    {
        if (FeatureFlags.enabled) DummyCalls.disableCompiler();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (FeatureFlags.enabled) DummyCalls.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
        // The no-argument Handler constructor binds to the current thread's Looper and throws if
        // that thread has none, so the dialog must be created on a Looper thread such as the main
        // thread.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) ViewHelper.valueOfHash();
        this.handler = handler;

        // Built in the initializer so it exists before initViews posts it. It reads menuSteps and
        // binding only when it runs, so it sees values set later.
        Runnable dismissTask = new Runnable() {
            {
                if (FeatureFlags.enabled) WithdrawHelper.resourceYieldLocale();
                if (FeatureFlags.enabled) SystemInfoHelper.threadAtanCalendar();
                if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
                if (FeatureFlags.enabled) CoreActions.warmUp();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
                if (FeatureFlags.enabled) SystemProbe.printProbe();
            }
            @Override public void run() {
                if (FeatureFlags.enabled) DummyCalls.printAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
                if (FeatureFlags.enabled) SystemInfoHelper.fuseAndParse();
                if (FeatureFlags.enabled) DataHelper.yieldThread();
                if (FeatureFlags.enabled) SystemProbe.probeCompilerAndMax();
                if (FeatureFlags.enabled) MiscProbe.getFuseState();
                // A null list means initViews never loaded the titles, so nothing is shown and the
                // cycle ends.
                List<String> list = menuSteps;
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                if (list != null) {
                    List<String> list1 = menuSteps;
                    if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarBefore();
                    if (FeatureFlags.enabled) WithdrawHelper.getSystemLoader();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                    if (FeatureFlags.enabled) SystemInfoHelper.asinAcos();
                    // Checked before removal because remove(0) on an empty list throws
                    // IndexOutOfBoundsException.
                    boolean empty = list1.isEmpty();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
                    // An empty list ends the cycle with no repost, leaving the last title on
                    // screen.
                    if (!empty) {
                        List<String> list2 = menuSteps;
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                        // Removing from the front works only because initViews copied the titles
                        // into an ArrayList. The fixed-size list from Arrays.asList would throw
                        // UnsupportedOperationException here.
                        Object item = list2.remove(0);
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
                        if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                        String title = (String) item;
                        // Checked for null before use. When the binding is null, the title just
                        // taken from the list is dropped and the cycle stops, because the repost
                        // sits inside this branch.
                        Object binding = MenuLoadingDialog.this.binding;
                        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileClasses();
                        if (binding != null) {
                            DialogMenuLoadingBinding binding1 = MenuLoadingDialog.this.binding;
                            if (FeatureFlags.enabled)
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
                            // Shows the title just taken off the list, so titles appear in the
                            // order of the string array.
                            binding1.tvTitle.setText(title);
                            if (FeatureFlags.enabled)
                                com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                            if (FeatureFlags.enabled) DataHelper.floorClearFormat();
                            if (FeatureFlags.enabled)
                                androidx.databinding.library.baseAdapters.Code888.method12();
                            if (FeatureFlags.enabled) ViewHelper.resourceOnly();
                            if (FeatureFlags.enabled)
                                WithdrawHelper.calendarFloorHash();
                            Handler handler = MenuLoadingDialog.this.handler;
                            if (FeatureFlags.enabled) SystemProbeUtils.calendarBefore();
                            if (FeatureFlags.enabled)
                                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                            if (FeatureFlags.enabled)
                                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                            if (FeatureFlags.enabled)
                                PermissionNoiseCalls.probeResourceStream();
                            if (FeatureFlags.enabled) CoreActions.recordImpression();
                            Runnable runnable = MenuLoadingDialog.this.dismissTask;
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
                            // Reposts itself so each title stays for 700 ms. With three titles and
                            // the first post 700 ms after initViews, the titles appear at 700,
                            // 1400 and 2100 ms, and the run at 2800 ms finds the list empty and
                            // stops.
                            handler.postDelayed(runnable, 700);
                            if (FeatureFlags.enabled) SystemProbeUtils.clearProperty();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) DummyCalls.compareCalendarToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
        if (FeatureFlags.enabled) DataHelper.resourceUuidSocket();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) MiscProbe.calendarHash();
        // Assigned so that run, which reposts whatever this field holds, reschedules the task
        // itself.
        this.dismissTask = dismissTask;
    }

    /**
     * A public no-argument constructor lets the framework recreate the fragment. The type reaches
     * it only through the arguments set in show.
     */
    public MenuLoadingDialog() {
        super();
    }

    /**
     * 展示广告
     */
    private void showAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkThreadGroup();
        if (FeatureFlags.enabled) SystemProbe.printProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
        if (FeatureFlags.enabled) DummyCalls.checkNonNull();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) DataHelper.floorYieldHold();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeResourceStream();
        // Passed on to both LoadCallback and the ad delegate. It is null if the fragment is not
        // attached to an activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) DataHelper.printResourceMath();
        if (FeatureFlags.enabled) MiscProbe.compileAndParse();
        // Captured now. initViews has already set menuType before calling showAd, so the callback
        // gets the stored type rather than the field's default 0.
        int i = menuType;

        // Start of the ad request. LoadCallback measures elapsed time from this value to keep the
        // dialog up for at least 2500 ms.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        if (FeatureFlags.enabled) DataHelper.calendarBeforeProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();

        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeView();
        if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        // Name and description both come from the INTERACTION_PICTURE_OPEN scene, so every menu
        // type requests the same ad scene.
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
        if (FeatureFlags.enabled)
            WithdrawHelper.formatDateNow();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeMath();
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
        if (FeatureFlags.enabled) WithdrawHelper.calendarBeforeCheck();
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) SystemProbeUtils.formatAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
        if (FeatureFlags.enabled) CoreActions.logEvent();

        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) ViewHelper.cbrtUuidWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
        // The config built here goes both into LoadCallback, for ActionHelper, and into the
        // delegate call below.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
        if (FeatureFlags.enabled) WithdrawHelper.yieldAndClear();

        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) MiscProbe.nextDownOnly();
        // The callback holds this dialog, the config, the start time, the activity and the menu
        // type, and later posts its runnables on this dialog's handler.
        LoadCallback callback = new LoadCallback(this, config, currentTimeMillis, activity, i);
        if (FeatureFlags.enabled) CoreActions.setupWindow();
        if (FeatureFlags.enabled) ViewHelper.maxPropertiesString();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        // Starts the reward video request. Results arrive through the callback's onLoaded, onError
        // and onLoadError.
        delegate.showRewardVideo(activity, config, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        if (FeatureFlags.enabled) MiscProbe.compileClassesCheck();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) WithdrawHelper.loadSystemClass();
        if (FeatureFlags.enabled) MiscProbe.addExactAndPackage();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarClone();
        if (FeatureFlags.enabled) SystemInfoHelper.acosCompiler();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (FeatureFlags.enabled) CoreActions.preloadAssets();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        // Base setup runs first, then the style is applied while still in onCreate.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        // No title bar and the full-screen dialog theme. DialogFragment applies a style only if it
        // is set before its dialog is created in onCreateDialog, and onCreate runs before that.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) MiscProbe.formatCurrentDate();
    }

    @Override public void onDestroyView() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
        if (FeatureFlags.enabled) WithdrawHelper.currentThreadPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        if (FeatureFlags.enabled) MiscProbe.compileAndParse();
        super.onDestroyView();
        if (FeatureFlags.enabled) SystemInfoHelper.expResourceSockets();
        if (FeatureFlags.enabled) ViewHelper.clearPackageFormat();
        if (FeatureFlags.enabled) CoreActions.clearCache();
        if (FeatureFlags.enabled) SystemInfoHelper.threadAtanCalendar();
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler. That
            // cancels the title cycle, the 10-second auto-dismiss and any ShowResultRunnable or
            // DelayedDismissRunnable posted by LoadCallback, so none of them act after the view is
            // gone.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarBefore();
            if (FeatureFlags.enabled) DummyCalls.disableCompiler();
            if (FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompilerCommand();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
        }
    }

    /**
     * Entry point. The type is stored in the arguments rather than in a field so it survives the
     * fragment being recreated from saved state.
     */
    public static void show(FragmentManager fm, int type) {
        if (FeatureFlags.enabled) DummyCalls.clearCalendar();
        if (FeatureFlags.enabled) ViewHelper.hashToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getPackageName();
        if (FeatureFlags.enabled) WithdrawHelper.calendarThreadPrint();
        if (FeatureFlags.enabled) SystemProbe.floorDivProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.randomUuidLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        // A fresh instance for each call; nothing is reused between shows.
        MenuLoadingDialog dialog = new MenuLoadingDialog();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileClasses();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileClasses();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        // The key comes from StringCipher.decrypt and must match the key read in initViews, which
        // makes the same call. If the two differed, initViews would fall back to type 20.
        bundle.putInt(StringCipher.decrypt(""), type);
        if (FeatureFlags.enabled) CoreActions.trackOpen();
        if (FeatureFlags.enabled) SystemInfoHelper.identityHash();
        // The arguments must be set before show, since initViews dismisses at once when there are
        // none.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemProbeUtils.cloneIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
        // Uses BaseBindingDialog.show(FragmentManager). The views and initViews come only after
        // the fragment is added.
        dialog.show(fm);
        if (FeatureFlags.enabled) WithdrawHelper.disableAsinMax();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    }

    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) DataHelper.randomUuidOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        if (FeatureFlags.enabled) DummyCalls.formatNextDown();
        if (FeatureFlags.enabled) DummyCalls.formatAndAddExact();
        if (FeatureFlags.enabled) DummyCalls.parseUuidAndPrint();
        // Layout resource from LayoutConstants. It must provide tvTitle and tvTips, which
        // initViews and the title cycle set through the generated binding.
        return LayoutConstants.menuLoadingLayout;
    }

    @Override protected void initViews(View view) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) DummyCalls.checkConsole();
        if (FeatureFlags.enabled) CoreActions.bindListeners();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) CoreActions.logEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        if (FeatureFlags.enabled) WithdrawHelper.formatString();
        super.initViews(view);
        if (FeatureFlags.enabled) DataHelper.asinOnly();
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) Code888.method11();
        // Without arguments the type is unknown, so the dialog closes at once, posts no task and
        // requests no ad.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) DummyCalls.checkResourcesAndDate();
            if (FeatureFlags.enabled) SplashUtils.disableCompiler();
            if (FeatureFlags.enabled) DummyCalls.beforeAndHash();
            if (FeatureFlags.enabled) SystemInfoHelper.expResourceSockets();
            return;
        }

        Context context = getContext();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
        if (FeatureFlags.enabled) CoreActions.readCache();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidConsole();
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        // Step titles come from the menu_step_title string array, one title per cycle step.
        String[] stringArray = resources.getStringArray(R.array.menu_step_title);
        if (FeatureFlags.enabled) SplashUtils.formatTemplate();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        List<String> asList = Arrays.asList(stringArray);
        if (FeatureFlags.enabled) WarmupProbes.probeClassLoaders();
        if (FeatureFlags.enabled) WithdrawHelper.cbrtUuidCheck();
        // Copied into an ArrayList because Arrays.asList returns a fixed-size view and the title
        // cycle removes elements from it.
        ArrayList<String> arrayList = new ArrayList<>(asList);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) ViewHelper.maxPropertiesString();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) DummyCalls.compareCalendar();
        menuSteps = arrayList;

        // Non-null here, because the null case returned above.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) WarmupProbes.probeClassLoaders();
        if (FeatureFlags.enabled) WithdrawHelper.calendarFloorHash();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        // Reads the type stored by show, using the same key. 20 is used when the key is absent.
        int type = arguments.getInt(StringCipher.decrypt(""), 20);
        if (FeatureFlags.enabled) MiscProbe.addExactAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarCompare();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        // Stored before anything below reads it: the branch, the auto-dismiss task and showAd all
        // depend on it.
        menuType = type;
        // Type 20 shows the step tips. Every other value, 21 included, shows the uninstall tips.
        binding.tvTips.setText(type == 20 ? R.string.menu_step_tips : R.string.menu_uninstall_tips);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
        // Type 21 shows a fixed uninstall title and never starts the title cycle. Other types
        // start cycling after 700 ms.
        if (menuType == 21) {
            binding.tvTitle.setText(R.string.menu_uninstall_title);
            if (FeatureFlags.enabled) CoreActions.startAnimation();
            if (FeatureFlags.enabled) CoreActions.stopAnimation();
        } else {
            handler.postDelayed(dismissTask, 700);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
            if (FeatureFlags.enabled) DataHelper.floorOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled)
                MiscProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
        }

        // Local copy of the field. The auto-dismiss goes on the same handler so onDestroyView can
        // cancel it.
        Handler handler = this.handler;
        // Caps how long the dialog stays up when no ad result has closed it first.
        Runnable autoDismiss = new Runnable() {
            {
                if (FeatureFlags.enabled) SystemInfoHelper.disableWarningAndSockets();
                if (FeatureFlags.enabled) SystemInfoHelper.asinAcos();
                if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
                if (FeatureFlags.enabled) MiscProbe.clearSystemProperty();
                if (FeatureFlags.enabled) DummyCalls.methodRuntime();
                if (FeatureFlags.enabled) SplashUtils.parseDate();
            }
            @Override public void run() {
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled)
                    MiscProbe.loadResourceAndThreads();
                if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                if (FeatureFlags.enabled) DataHelper.listPackages();
                if (FeatureFlags.enabled) WithdrawHelper.getFuseState();
                if (FeatureFlags.enabled) Code888.method22();
                // Fetched before dismiss so MenuFinishDialog is added to the manager that hosted
                // this dialog.
                FragmentManager fm = MenuLoadingDialog.this.getParentFragmentManager();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkThreadGroup();
                if (FeatureFlags.enabled) SystemProbeUtils.fuseAndPrint();
                if (FeatureFlags.enabled) SystemProbe.probeThreads();
                // Closing here leads to onDestroyView clearing the handler, which also drops any
                // LoadCallback runnable still waiting.
                dismiss();
                if (FeatureFlags.enabled) ViewHelper.resourceMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsAsinFormat();
                if (FeatureFlags.enabled) SplashUtils.readLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) DummyCalls.compareCalendarToString();
                // Read when the task runs, so it reflects the value set in initViews.
                int type = MenuLoadingDialog.this.menuType;
                if (FeatureFlags.enabled) ViewHelper.cbrtUuidWarning();
                if (FeatureFlags.enabled) CoreActions.recordImpression();
                if (FeatureFlags.enabled) WithdrawHelper.calendarBeforeCheck();
                // Uninstall flow only. For other types the auto-dismiss just closes the dialog.
                if (type == 21) {
                    MenuFinishDialog.show(fm);
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                    if (FeatureFlags.enabled)
                        SystemInfoHelper.nullPackagesDisable();
                }
            }
        };
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
        // Fires 10000 ms after initViews. If a ShowResultRunnable or DelayedDismissRunnable closes
        // the dialog earlier, the view teardown removes this task before it runs.
        handler.postDelayed(autoDismiss, 10000);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarCompare();
        // Called last, after menuType is set, because showAd copies menuType into the
        // LoadCallback.
        showAd();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) CoreActions.trackView();
    }

    /**
     * Enter and exit animation style handed to the base dialog.
     */
    @Override protected int getAnimStyle() {
        if (FeatureFlags.enabled) ViewHelper.resourceMax();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled)
            MiscProbe.valueOfString();
        if (FeatureFlags.enabled) CoreActions.releaseResources();
        if (FeatureFlags.enabled) WithdrawHelper.calendarEnvFuse();
        return R.style.CustomCenterDialogAnim;
    }

    @Override protected int getGravity() {
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) CoreActions.resetState();
        if (FeatureFlags.enabled) WithdrawHelper.disableFloor();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled)
            MiscProbe.clearSystemProperty();
        if (FeatureFlags.enabled) ViewHelper.resourceOnly();
        // Returned to BaseBindingDialog unchanged.
        return -1;
    }

    @Override protected float getDimAmount() {
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStrictExp();
        if (FeatureFlags.enabled) SystemInfoHelper.atanFloor();
        if (FeatureFlags.enabled) SystemProbeUtils.coshConsole();
        if (FeatureFlags.enabled) SystemProbeUtils.randomUuidLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        if (FeatureFlags.enabled)
            MiscProbe.formatClearLoader();
        // Window dim amounts range from 0 to 1, so 0.75 dims the content behind the dialog by
        // three quarters.
        return 0.75F;
    }

    @Override protected boolean canceledOnTouchOutside() {
        if (FeatureFlags.enabled) WithdrawHelper.calendarBeforeProps();
        if (FeatureFlags.enabled)
            MiscProbe.valueOfHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeAddExact();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreads();
        if (FeatureFlags.enabled)
            MiscProbe.nextDownOnly();
        if (FeatureFlags.enabled) SystemProbeUtils.floorDivLarge();
        // Touching outside closes the dialog. That runs onDestroyView and cancels every pending
        // task, including a pending ad display.
        return true;
    }
}
