/*
 * Shows the installed-app list from a cooling scan and plays the cooling step over it. initViews
 * connects an activity-scoped InstalledAppsViewModel to a RecyclerView. Each appList emission
 * replaces the fragment's list and the adapter's data, and, in auto-click mode, posts the
 * startAnimation runnable on the cooling button. That runnable pulses the button and, when the
 * pulse ends, calls onClick, the same entry point a user tap uses. onClick slides the visible rows
 * off to the left in a staggered cascade, then empties the list and posts a count of zero to the
 * view model; onDestroy drops the pending runnable, cancels the pulse set held in the field and
 * posts a close event on the default EventBus.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.bus.event.CoolingResultClosedEvent;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.InstalledAppAdapter;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;

import guard.FeatureFlags;
import guard.core.action.impl.base.CoreActions;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CoolingScanResultFragment extends BaseFragment {

    /**
     * The list of installed apps. It gets its layout manager and adapter in initViews, and the
     * slide-out in onClick reaches its row views through layoutManager rather than through this
     * field.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The cooling button. It is the click target, the host of the posted startAnimation runnable
     * and the target of both pulse animators.
     */
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    /**
     * Obtained through the activity's provider, so the same instance is shared with anything else
     * in that activity. Its appList feeds this screen, and its appCount receives 0 once the rows
     * have slid out.
     */
    InstalledAppsViewModel viewModel;
    /**
     * Assigned in initViews after the appList observer is registered. The observer dereferences
     * it, so no value may reach the observer before that assignment.
     */
    InstalledAppAdapter adapter;
    /**
     * Holds only the button pulse set built by startAnimation. The slide-out in onClick uses a
     * local of the same name, so onDestroy never sees that one.
     */
    AnimatorSet animatorSet;
    /**
     * Starts as an empty list so the adapter can be built before any data arrives. The observer
     * replaces the reference with each emitted list, onClick uses its size to bound the child
     * loop, and the slide-out end callback clears it.
     */
    List<AppBean> appList = new ArrayList<>();
    /**
     * Kept as a field because onClick asks it for the currently attached row views by index and
     * for the list width.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Copied from the arguments in initViews. When true, every appList emission schedules the
     * automatic pulse-then-click sequence on the button.
     */
    private boolean autoClick;
    /**
     * Key under which the creator of this fragment must store the auto-click flag in its arguments
     * Bundle. initViews reads it with a default of false.
     */
    public static final String ARG_AUTO_CLICK = StringCipher.decrypt("");

    /**
     * Builds no state of its own. Every statement sits inside a FeatureFlags.enabled check and
     * calls a static method with no arguments whose result is discarded, so the field initializers
     * above are all the setup an instance gets here.
     */
    public CoolingScanResultFragment() {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.hashObjects();
            TimeUtils.formatCurrentDate();
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.compilerDisableCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
            CoreActions.setupCore();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.identityAndProperties();
            WifiFragmentHelper.computeAbsValue();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashAndUuidParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
            NoiseCalls.hashNullable();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClassNames();
        }
    }

    /**
     * Returns the same layout resource whatever FeatureFlags.enabled holds. The gated calls before
     * the return do not feed into the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DataHelper.valueOfString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            ViewHelper.hashToString();
            PermissionNoiseCalls.probeResourceStream();
            DummyCalls.holdsLockNextDown();
        }
        return R.layout.fragment_cooling_scan_result;
    }

    /**
     * Order matters here. The arguments are read first, then the view model and its observer are
     * set up, and only then are the layout manager and adapter attached. Because the adapter is
     * assigned after observe, this relies on LiveData delivering values only to a started owner,
     * so initViews is expected to run before this fragment reaches the started state.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            NoiseCalls.hashNullTwice();
            CoreActions.logCore();
            DeviceProbe.consoleUuidPrint();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
        // The superclass step is called before any of this fragment's own setup, and so ahead of
        // every use of mRecyclerView or mBtnCooling below.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateMaxParse();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
            ChatToolkit.addExactAndClearCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        }
        // The Bundle is dereferenced on the next use without a null check, so the fragment must be
        // created with arguments set. A Bundle that lacks the key just yields false.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.checkNullValue();
        }
        autoClick = args.getBoolean(ARG_AUTO_CLICK, false);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeThreadsAndStrings();
            ViewHelper.maxPropertiesString();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, instead
        // of handing back null.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeLocaleHash();
        }
        // The activity is the scope here, so every fragment of the same activity that asks for
        // InstalledAppsViewModel receives this same instance and its LiveData.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.checkNullAndThreads();
            WithdrawHelper.holdsAsinFormat();
            DummyCalls.parseDateAndAsin();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
            SplashUtils.inspectProperties();
        }
        viewModel = provider.get(InstalledAppsViewModel.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.threadCountOnly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNonNull();
        }
        // The fragment itself is the owner, so LiveData holds emissions back while the fragment is
        // not started and delivers the latest one on start. Each delivery swaps in the new list,
        // hands it to the adapter and, in auto-click mode, schedules the pulse.
        viewModel.appList.observe(this, appList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
                ChatToolkit.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCompileClasses();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
                DeviceProbe.isNullAcos();
                DataHelper.parseUuidString();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFloor();
            }
            // Storing the emitted list in the field lets onClick size its loop from it and lets
            // the end callback clear the same list object the adapter was given.
            this.appList = appList;
            adapter.setData(appList);
            if (FeatureFlags.enabled) {
                CoreActions.flushCore();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
                SystemProbes.probeMath();
                CalendarDummyOps.probeThreadsAndStrings();
                WifiFragmentHelper.checkNullObject();
            }
            // Each emission with autoClick set posts one more run. A later run builds a new pulse
            // set that replaces the field, and the extra onClick it leads to returns early because
            // the button already carries its tag.
            if (autoClick) {
                // post queues startAnimation on the main thread behind work already waiting there
                // instead of running it at once. onDestroy removes it if it is still waiting.
                mBtnCooling.post(startAnimation);
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.checkNullValue();
                }
            }
        });
        if (FeatureFlags.enabled) {
            ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
            ChatToolkit.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            CoreActions.pollCore();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
            com.donkingliang.groupedadapter.uada4.궤();
            ShortVideoProbe.printEnvironment();
        }
        // Vertical by default. onClick later relies on this manager for child lookup by index and
        // for the list's width.
        layoutManager = new LinearLayoutManager(getContext());
        if (FeatureFlags.enabled) {
            ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.identityAndProperties();
            CoreActions.initCore();
            SystemProbes.probeConsole();
            WifiFragmentHelper.checkSystemProperties();
        }
        // The manager must be set before the adapter can show rows; onClick reads children through
        // this same instance.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.printSystemInfo();
            TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        }
        // Built over the still-empty initial list, so the list shows no rows until the observer
        // calls setData.
        adapter = new InstalledAppAdapter(getContext(), R.layout.item_installed_app, appList, false);
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
            TimeUtils.formatCurrentDate();
            PermissionNoiseCalls.probeCalendarClone();
        }
    }

    /**
     * Shared by user taps and by the pulse end callback. The work runs at most once per button
     * view: the first call tags the view, and every later call stops at the tag check.
     */
    @OnClick(R.id.btn_cooling)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            DummyCalls.yieldAndClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
            WithdrawHelper.calendarFloorHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            DeviceProbe.activeCountFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
            WarmupProbes.probeResourcesAndMath();
        }
        // 防止重复点击
        Object tag = v.getTag();
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.donkingliang.groupedadapter.uada4.뭬();
            CalendarDummyOps.probeMathAndProps();
        }
        // Any non-null tag counts as already clicked; the value stored below is only a marker.
        if (tag != null) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nonNullEnvCommand();
            WithdrawHelper.cbrtUuidCheck();
            NoiseCalls.probeEnvironment();
            ChatToolkit.checkCalendarBeforeAndLocale();
        }
        // The tag is set before the animation starts and nothing in this class clears it, so a tap
        // during or after the slide-out does nothing.
        v.setTag(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            IdiomHelper.randomIdentity();
        }
        // Start offset for the next row's animator. It grows by 50 ms for each row that is
        // animated.
        long delay = 0;
        // Index into the layout manager's attached children, not into the adapter's positions.
        int i = 0;
        // Local set for the slide-out. It shadows the field, so onDestroy does not cancel this
        // one.
        AnimatorSet animatorSet = new AnimatorSet();
        if (FeatureFlags.enabled) {
            IdiomHelper.formatAndLoad();
        }
        List<Animator> animatorList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            NoiseCalls.localeDefault();
        }
        // 列表中可见的条目依次向左滑出
        while (true) {
            // Read again on every pass. appList is not changed during the loop, so the bound stays
            // the same.
            int size = appList.size();
            if (FeatureFlags.enabled) {
                Code888.method12();
                ShortVideoProbe.printSystemInfo();
            }
            // The loop runs for i from 0 through size inclusive. With 2 apps it asks for children
            // 0, 1 and 2, and any index without an attached child gives null and is skipped.
            if (i > size) break;
            // Only views currently laid out on screen are attached children, so rows scrolled out
            // of view are not animated and indices past the last attached child yield null.
            View child = layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) {
                DataHelper.getPackageStrings();
                CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            }
            if (child != null) {
                // The width of the list itself, so translating a row by minus this width moves it
                // fully past the left edge.
                int width = layoutManager.getWidth();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.floorDivOnly();
                }
                // Moves the row from its resting position to one full list width to the left.
                // Nothing moves it back, so it stays off screen until the adapter rebinds.
                ObjectAnimator animator = ObjectAnimator.ofFloat(child,
                        View.TRANSLATION_X,
                        0,
                        -width);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.cbrtUuidCheck();
                }
                // Each row takes 250 ms. With three rows and 50 ms steps the starts fall at 0, 50
                // and 100 ms, and the last row finishes at 350 ms.
                animator.setDuration(250);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.cloneCalendar();
                    DummyCalls.consoleAndFloorMod();
                    DataHelper.resourceUuidSocket();
                    ChatToolkit.floorDivAndCompileClasses();
                }
                // The delay is read before the increment below, so the first row starts with no
                // wait.
                animator.setStartDelay(delay);
                if (FeatureFlags.enabled) {
                    NoiseCalls.threadAndProps();
                    NoiseCalls.checkNullAndLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCurrentThread();
                    WarmupProbes.probeResourcesAndMath();
                    CoreActions.cleanupCore();
                }
                // Only rows that actually get an animator push the delay forward, so skipped null
                // indices add no pauses to the cascade.
                delay += 50;
                animatorList.add(animator);
                if (FeatureFlags.enabled) {
                    TimeUtils.formatCurrentDate();
                }
            }
            i++;
        }

        // playTogether starts every child at the same moment; the per-animator start delays alone
        // produce the cascade.
        animatorSet.playTogether(animatorList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
        }
        // The instance initializer of this listener holds only gated calls; the real work is in
        // onAnimationEnd.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkNonNullString();
                    DummyCalls.consoleAndFloorMod();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProperties();
                    SystemProbes.probeSockets();
                    WithdrawHelper.floorDivOnly();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeResourcesAndMath();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeEnvironmentHash();
                    SplashUtils.compareCalendars();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.hashSystemTime();
                    ShortVideoProbe.printEnvironment();
                    WarmupProbes.probeLocaleAndHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleList();
                    ChatToolkit.hashLocaleOnly();
                }
            }

            // Runs after the last row has slid out. The row views are still shifted off screen at
            // this point. Clearing the list and refreshing the adapter removes the rows, and the
            // zero count goes to the shared view model for other observers.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                    SplashUtils.checkCompiler();
                    PermissionNoiseCalls.probeCalendarClone();
                    androidx.databinding.Code888.method21();
                    DummyCalls.sleepAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndLocale();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeLoaderState();
                    Code888.method9();
                    PermissionNoiseCalls.probeStringFormat();
                    Code888.method4();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.floorResource();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkHashAndResource();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.parseDates();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    CoreActions.resetCore();
                    IdiomHelper.computeMath();
                    CoreActions.warmupCore();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.checkNullObject();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkIdentityHash();
                }
                // Clears, in place, the list last emitted by the view model, or the initial empty
                // list if none arrived, so every holder of that same list object sees it empty
                // too.
                appList.clear();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.addExactOnly();
                    DummyCalls.nonNullAndProperties();
                    SystemProbeUtils.getFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                    SystemProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    SystemProbes.probeConsole();
                    ViewHelper.hashToString();
                    CalendarDummyOps.probeCompilerAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.parseLongOnly();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                // A full refresh is needed because the list was cleared in place without any
                // per-item change notification.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    CoreActions.syncCore();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    ViewHelper.asinLocaleBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                    ShortVideoProbe.formatCurrentDate();
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.formatUuidString();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.mathRandomThread();
                    SystemInfoHelper.cbrtOnly();
                }
                // postValue may be called from any thread and delivers on the main thread later,
                // so observers of appCount see 0 after this callback returns, not during it.
                viewModel.appCount.postValue(0);
                if (FeatureFlags.enabled) {
                    DataHelper.disableWarning();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
            ShortVideoProbe.printEnvironment();
            DeviceProbe.cbrtCoshStreamHash();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            TimeUtils.formatCurrentDate();
        }
        // Starts the slide-out and onClick returns right away. The end callback fires about 250 ms
        // later plus 50 ms for each row after the first.
        animatorSet.start();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeEnvCalendar();
        }
    }

    // 延迟播放按钮动画，结束后自动触发一次点击
    private Runnable startAnimation = new Runnable() {
        {
            if (FeatureFlags.enabled) {
                DummyCalls.checkThreadPriority();
                SystemProbes.probeSockets();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.parseAndHash();
                CalendarDummyOps.probeThreadsAndStrings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                SystemProbeUtils.parseIntOnly();
                SystemProbes.probeSockets();
                WifiFragmentHelper.checkNullString();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            }
        }

        // Builds a fresh pulse on the cooling button and stores it in the field so that onDestroy
        // can cancel it. The set waits 2000 ms and then runs for 400 ms, so the automatic click
        // comes about 2.4 s after run begins.
        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                WithdrawHelper.cbrtCommandEnv();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.mathMaxOnly();
                SystemProbeUtils.checkLocaleHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNonNull();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorToString();
                WithdrawHelper.calendarMaxParse();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.nextDownUuidPackage();
            }
            if (FeatureFlags.enabled) {
                IdiomHelper.formatAndLoad();
                Code888.method5();
                Code888.method3();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
            // Replaces any earlier pulse set in the field without cancelling it.
            animatorSet = new AnimatorSet();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
                WifiFragmentHelper.checkNullObject();
                com.donkingliang.groupedadapter.uada4.뤠();
                Code888.method1();
            }
            // Three values on the property named by the decrypted string: start at 1, dip to 0.7
            // halfway, and end at 1, so the button finishes in the state it started in.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(mBtnCooling,
                    StringCipher.decrypt("RVBYDVdp"),
                    1, 0.7f, 1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                WarmupProbes.probeAtanAndResource();
            }
            // Same three values as the first animator, applied to a second property of the button
            // named by its own decrypted string.
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(mBtnCooling,
                    StringCipher.decrypt("RVBYDVdo"),
                    1, 0.7f, 1);
            if (FeatureFlags.enabled) {
                CalendarDummyOps.probeCompilerAndCalendar();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.loadResourceAndThreads();
                WifiFragmentHelper.printRandomUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.cloneCalendar();
                SplashUtils.checkCompiler();
            }
            // When the pulse ends, the button's own click handler is called directly, which drives
            // the same slide-out a tap would.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeHash();
                        DummyCalls.formatNanoTime();
                        SystemProbeUtils.consoleHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleState();
                        ViewHelper.parseFloatOnly();
                        DataHelper.hashPackageName();
                        SystemProbes.probeConsole();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (FeatureFlags.enabled) {
                        DataHelper.mathRandomThread();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeResourceStream();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackDepth();
                        com.donkingliang.groupedadapter.uada4.췌();
                        com.fast.wifimaster.view.adapter.SystemProbe.formatNumbers();
                    }
                    super.onAnimationEnd(animation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTimeZone();
                        androidx.databinding.Code888.method19();
                        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                    }
                    // Skips the click if the bound view has been cleared by then. If the user
                    // already tapped, onClick's tag check still stops a repeat.
                    if (mBtnCooling != null) {
                        onClick(mBtnCooling);
                        if (FeatureFlags.enabled) {
                            WifiFragmentHelper.checkNullObject();
                            SplashUtils.checkCompiler();
                            SplashUtils.compareCalendars();
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarPackageHold();
                WifiFragmentHelper.generateNameUuid();
            }
            if (FeatureFlags.enabled) {
                Code888.method13();
                DummyCalls.parseDateAndAsin();
                SystemInfoHelper.floorModOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreadLocale();
                WithdrawHelper.uuidHashCheck();
            }
            // Both properties animate in parallel, which gives one combined pulse.
            animatorSet.playTogether(animator1, animator2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.parseAndHash();
                com.fast.wifimaster.view.adapter.SystemProbe.checkRuntime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                CoreActions.refreshCore();
                DataHelper.currentTimeString();
            }
            // The 2000 ms wait is counted from the start call below and is part of the set, before
            // either animator moves.
            animatorSet.setStartDelay(2000);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCurrentThread();
                DummyCalls.consoleAndFloorMod();
                SplashUtils.checkCompiler();
            }
            // AnimatorSet applies this duration to every child, so the whole dip and return takes
            // 400 ms.
            animatorSet.setDuration(400);
            if (FeatureFlags.enabled) {
                DataHelper.mathRandomThread();
                ViewHelper.formatHashFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                CalendarDummyOps.probeCalendarFields();
                DataHelper.floorOnly();
                WarmupProbes.formatDateAndToString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
            // Eases in and out across the whole 400 ms for both properties at once.
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            if (FeatureFlags.enabled) {
                SystemInfoHelper.hashCodeOnly();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
                PermissionNoiseCalls.probeMathFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                SystemInfoHelper.asinOnly();
            }
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                CalendarDummyOps.probeThreadsAndStrings();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTime();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.parseUuidOnly();
            }
            // For the first 2000 ms after this call, nothing on the button changes.
            animatorSet.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            }
        }
    };

    /**
     * Tears down the automatic sequence and announces the close. It runs whether or not the
     * slide-out ever happened, so subscribers receive CoolingResultClosedEvent on every destroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
            SystemProbeUtils.consoleHash();
        }
        // The superclass runs first, and the cleanup below follows it.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            NoiseCalls.threadAndProps();
            ShortVideoProbe.formatCurrentDate();
        }
        // Drops a startAnimation run that was posted but has not started yet. A run that has
        // already happened is handled through the set below.
        if (mBtnCooling != null) {
            mBtnCooling.removeCallbacks(startAnimation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                ChatToolkit.formatDatesAndComputeHyperbolic();
                com.donkingliang.groupedadapter.uada4.붸();
            }
        }
        // Null until startAnimation has run at least once, and that only happens in auto-click
        // mode.
        if (animatorSet != null) {
            animatorSet.cancel();
            if (FeatureFlags.enabled) {
                ViewHelper.cloneCalendar();
                WarmupProbes.formatDateAndToString();
                WithdrawHelper.hashPrintDisable();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            }
            // Detaching the listeners after the cancel means this set can never call onClick
            // again.
            animatorSet.removeAllListeners();
            if (FeatureFlags.enabled) {
                DataHelper.randomUuid();
                SystemProbes.probeMath();
            }
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.hashNullTwice();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
            WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.consoleOnly();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCalendarPackage();
        }
        // Sent last, after the pending run and the pulse set have been dealt with.
        EventBus.getDefault().post(new CoolingResultClosedEvent());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
    }
}
