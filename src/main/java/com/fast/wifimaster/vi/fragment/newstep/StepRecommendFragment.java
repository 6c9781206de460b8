/*
 * Shows four entrance images and a "try" badge placed on the entrance that is currently suggested,
 * keeping the suggested index in a PreferenceStore so it lasts between visits. onViewCreated reads
 * the stored index and positions the badge. When SettingsManager reports enabled, a tap reports a
 * page event, then opens the first entrance's turntable fragment or the activity for entrances 2
 * to 4. After such a tap, highlightEntrance moves the suggestion on only if the tapped entrance
 * was the suggested one, wrapping from the last back to the first, then saves it and moves the
 * badge after 750 ms. None of this flow reads values from the calls gated by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.SettingsManager;

import java.util.List;

import flags.FeatureFlags;
import flags.ui.support.core.actions.CoreActions;

public class StepRecommendFragment extends BaseFragment {

    /**
     * Badge whose ConstraintLayout constraints are rewritten in updateTryButton so that it follows
     * the suggested entrance.
     */
    @BindView(R.id.iv_try)
    ImageView mIvTry;
    /**
     * The four entrances in order. A position in this list is the entrance index stored in
     * preferences, so this order must stay matched with mSpaces.
     */
    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;
    /**
     * Spacers paired by position with mEntranceViews; the badge takes its vertical anchor from the
     * spacer at the suggested index.
     */
    @BindViews({R.id.space_1, R.id.space_2, R.id.space_3, R.id.space_4})
    List<Space> mSpaces;

    /**
     * Position of the suggested entrance, kept in 0..3. It is loaded in onViewCreated and advanced
     * in highlightEntrance. A stored value outside that range would make the list lookups in
     * updateTryButton throw IndexOutOfBoundsException.
     */
    private int entranceIndex;
    /**
     * Fetched once in the constructor; this one instance both reads and writes the suggested
     * index.
     */
    private PreferenceStore preferenceStore;

    public StepRecommendFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
        if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
        if (FeatureFlags.enabled) { WithdrawHelper.clearPropsAndCalendar(); Code888.method1(); }
        // The store is looked up by a decrypted name when the fragment is built, so it is ready
        // before onViewCreated reads from it.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { Code888.method4(); WarmupProbes.probeDefaults(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method15(); }
        preferenceStore = store;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); SystemInfoHelper.systemClassLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse(); DummyCalls.disableCompilerAndBefore(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar(); ChatToolkit.computeExpAndLoadResource(); com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); }
        return R.layout.fragment_step_recommend;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); androidx.databinding.Code888.method22(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
        if (FeatureFlags.enabled) { DataHelper.checkResourceStream(); ChatToolkit.probeRuntimeIdentity(); Code888.method3(); PermissionNoiseCalls.probeCalendarBefore(); }
        // updateTryButton below reads the bound view fields, so they must be set by the time this
        // base call returns.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompilerDisable();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();

        // A missing key yields 0, so the first visit suggests the first entrance.
        entranceIndex = preferenceStore.getInt(StringCipher.decrypt(""), 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        updateTryButton();
        if (FeatureFlags.enabled) { SystemProbeUtils.compileCommand(); ChatToolkit.addExactAndClearCalendar(); SystemInfoHelper.socketsUuidParse(); }
    }

    // Anchors the "try" badge to the entrance that is currently suggested.
    private void updateTryButton() {
        if (FeatureFlags.enabled) { SystemProbeUtils.compileAndPackages(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid(); CoreActions.refreshDisplay(); SystemProbes.probeConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); PermissionNoiseCalls.probeResourceStream(); com.donkingliang.groupedadapter.uada4.눼(); ViewHelper.floorUuidFormat(); CalendarDummyOps.probeEnvironment(); }
        // Both lookups use the same index. For example, index 2 picks space_3 for the vertical
        // anchor and iv_entrance_3 for the horizontal one.
        Space space = mSpaces.get(entranceIndex);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
        ImageView imageView = mEntranceViews.get(entranceIndex);
        if (FeatureFlags.enabled) CalendarDummyOps.probeTimeZone();

        ViewGroup.LayoutParams lp = mIvTry.getLayoutParams();
        if (FeatureFlags.enabled) { DummyCalls.readSystemResource(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); DummyCalls.addExactAndResource(); }
        // The cast holds only while mIvTry sits directly in a ConstraintLayout; any other parent
        // would give a ClassCastException here.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) lp;
        // The badge's bottom is aligned with the spacer's bottom and its right edge with the
        // entrance image's right edge. Only these two constraints change, and the rest come from
        // the layout.
        layoutParams.bottomToBottom = space.getId();
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeThreadState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); }
        layoutParams.rightToRight = imageView.getId();
        if (FeatureFlags.enabled) { SystemInfoHelper.probeClassPath(); SplashUtils.probeLocale(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeDateFields(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadGroup(); }
        // Setting the params back on the view makes it request a new layout. Changing fields on
        // the params object alone would not move the badge until some other layout pass.
        mIvTry.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) { SystemInfoHelper.nullPackagesDisable(); ChatToolkit.formatDatesAndComputeHyperbolic(); CalendarDummyOps.probeEnvironment(); }
    }

    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View view) {
        if (FeatureFlags.enabled) { WithdrawHelper.readSystemProps(); WithdrawHelper.systemLoaderCheck(); }
        if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig(); DataHelper.hashResourceLookup(); ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
        // When this setting is off, the tap is ignored completely: no event is reported, nothing
        // opens and the suggestion stays where it is.
        boolean allowed = SettingsManager.getInstance().isEnabled();
        if (FeatureFlags.enabled) { CoreActions.onSelectionChanged(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); SystemProbes.probeMath(); }
        if (!allowed) {
            return;
        }
        if (FeatureFlags.enabled) { Code888.method6(); SplashUtils.inspectProperties(); com.fast.wifimaster.diagnostics.checks.SystemProbe.clearSystemProperty(); CalendarDummyOps.probeEnvironment(); }
        switch (view.getId()) {
            case R.id.iv_entrance_1:
                // Each branch reports the same screen label with its own decrypted action string
                // before it opens its target, so the event is sent even if opening fails
                // afterwards.
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
                FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                if (FeatureFlags.enabled) CoreActions.prepareTransition();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); DataHelper.getPackageStrings(); }
                FragmentTransaction ft = supportFragmentManager.beginTransaction();
                if (FeatureFlags.enabled) { DummyCalls.holdsLockNextDown(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeResources();
                    SystemProbes.probeCalendar();
                     }
                // The custom enter and exit animations apply to the add below because they are set
                // on the transaction before it.
                FragmentTransaction fragmentTransaction = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) { WifiFragmentHelper.parseUuidString(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); SystemInfoHelper.hashAndUuidParse(); ShortVideoProbe.runMathProbes(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
                TurntableFragment turntableFragment = new TurntableFragment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
                // The turntable is placed in the container fl_fragment_turntable, which must exist
                // in the hosting activity's view tree. A new TurntableFragment is created on every
                // tap.
                FragmentTransaction add = fragmentTransaction.add(R.id.fl_fragment_turntable, turntableFragment);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor(); WifiFragmentHelper.computeExactSum(); com.fast.wifimaster.diagnostics.checks.SystemProbe.calendarHash(); }
                // Because the transaction is on the back stack, pressing Back removes the
                // turntable and shows this screen again.
                FragmentTransaction addToBackStack = add.addToBackStack(null);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                // commitAllowingStateLoss lets the commit go ahead even after the activity has
                // saved its state. The cost is that the transaction can be lost if that state is
                // later restored.
                addToBackStack.commitAllowingStateLoss();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash(); TimeUtils.checkDateSupport(); SplashUtils.countThreads(); }
                break;
            case R.id.iv_entrance_2:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
                if (FeatureFlags.enabled) { SplashUtils.currentThreadInfo(); WarmupProbes.probeThreadsAndCalendar(); Code888.method11(); }
                RedLotteryActivity.start(getContext());
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeMath(); TimeUtils.checkDateSupport(); TimeUtils.checkDateSupport();
                    PermissionNoiseCalls.probeCalendarOnly();
                    SystemProbes.probeCalendar(); }
                break;
            case R.id.iv_entrance_3:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) { DummyCalls.disableCompilerAndBefore(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); Code888.method7(); }
                if (FeatureFlags.enabled) { WarmupProbes.probeCalendarIdentity(); WarmupProbes.probeResourcesAndMath(); WarmupProbes.formatDateAndToString(); SplashUtils.disableCompiler(); }
                InterestIdiomsActivity.start(requireContext());
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar(); com.fast.wifimaster.diagnostics.checks.SystemProbe.compilerDisableCalendar(); }
                break;
            case R.id.iv_entrance_4:
                EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
                    SystemProbes.probeConsole();
                    com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar();
                    WithdrawHelper.hashPrintDisable(); }
                if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); WithdrawHelper.calendarMaxParse(); }
                RedPacketGroupActivity.start(requireContext());
                if (FeatureFlags.enabled) { Code888.method6(); DummyCalls.lookupPackage(); com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                    PermissionNoiseCalls.probeTopAppCalendar(); }
                break;
            default:
                break;
        }
        // Every tap that got past the setting check reaches here. The cast holds because only the
        // four entrance ImageViews are wired to this handler.
        highlightEntrance((ImageView) view);
        if (FeatureFlags.enabled) { DummyCalls.yieldAndClassLoader(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor(); DataHelper.parseAtanUuid(); WithdrawHelper.loadSystemClass(); }
    }

    // Moves the suggestion to the next entrance once the suggested one has been tapped.
    private void highlightEntrance(ImageView imageView) {
        if (FeatureFlags.enabled) { ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); }
        if (FeatureFlags.enabled) { ViewHelper.formatHashFloor(); com.donkingliang.groupedadapter.uada4.웨(); WifiFragmentHelper.probeIdentityAndLocks(); }
        // indexOf gives the tapped entrance's position in the list, or -1 for a view not in it. -1
        // never equals entranceIndex, so such a view changes nothing.
        int index = mEntranceViews.indexOf(imageView);
        if (FeatureFlags.enabled) { WifiFragmentHelper.computeExactSum(); Code888.method3(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); }
        // Tapping any entrance other than the suggested one leaves the suggestion and the badge
        // unchanged.
        if (index != entranceIndex) {
            return;
        }
        index++;
        int count = mEntranceViews.size();
        if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); SystemInfoHelper.threadAtanCalendar(); }
        // Here index is entranceIndex + 1, so both branches agree except at the end. With 4
        // entrances, tapping index 3 gives 4, which is >= 4, so the suggestion wraps to 0. Tapping
        // index 1 moves it to 2.
        if (index >= count) {
            entranceIndex = 0;
        } else {
            entranceIndex += 1;
        }
        // The index is saved before the badge moves, so the new suggestion holds even if the
        // fragment goes away before the delayed update runs.
        preferenceStore.putInt(StringCipher.decrypt(""), entranceIndex);
        if (FeatureFlags.enabled) { TimeUtils.formatCurrentDate();
            ShortVideoProbe.cloneCalendar(); }
        // The anonymous Runnable keeps a reference to this fragment until it has run.
        Runnable updateTask = new Runnable() {
            {
                if (FeatureFlags.enabled) { CalendarDummyOps.probeCompilerAndCalendar(); WifiFragmentHelper.generateNameUuid(); DummyCalls.checkNonNull(); SplashUtils.parseDate(); }
                if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); com.donkingliang.groupedadapter.uada4.웨(); SplashUtils.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); WifiFragmentHelper.computeSafeSum(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); WithdrawHelper.readSystemProps(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { ViewHelper.asinLocaleBefore(); DataHelper.cloneCalendarCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); DummyCalls.probeIdentityHash(); WarmupProbes.probeCosAndFuse(); DummyCalls.yieldAndClassLoader(); }
                if (FeatureFlags.enabled) { WifiFragmentHelper.computeSafeSum(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.probeRuntimeInfo(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashCodes(); androidx.databinding.Code888.method19(); ShortVideoProbe.probeCalendarFields(); }
                // This reads the already-advanced entranceIndex, so the badge jumps straight to
                // the new suggestion.
                updateTryButton();
                if (FeatureFlags.enabled) DummyCalls.readSystemProperties();
                if (FeatureFlags.enabled) { SystemProbeUtils.floorResource();
                    SystemProbes.probeCalendar(); }
            }
        };
        if (FeatureFlags.enabled) { WarmupProbes.probeMemory(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStackDepth(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath(); PermissionNoiseCalls.probeSystemTime(); }
        // Posted on mIvTry, so it runs on the UI thread about 750 ms after the tap rather than
        // right away.
        mIvTry.postDelayed(updateTask, 750);
        if (FeatureFlags.enabled) { DummyCalls.formatDateThread();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeTime(); }
    }
}
