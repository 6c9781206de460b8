/*
 * Shows a settings list and turns a tap on each row into a move to another screen or into a
 * withdraw request. start launches the screen. After the base setup, initView styles the status
 * bar, makes the header's left icon close the screen, and fills the RecyclerView with rows from
 * buildSettingItems through a SettingsAdapter. The adapter reports taps to onItemClick, which
 * hands the row to onSettingItemClick, where the row's name resource, not its position, picks the
 * action. Every method also runs blocks of static calls guarded by FeatureFlags.enabled; they run
 * only when that flag is set, and none of their results feed the steps around them.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.HeaderUtils;
import com.to.withdraw.UiActions;
import com.to.withdraw.WithdrawCallback;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import guard.core.actions.impl.internal.CoreActions;

public class SettingsActivity extends BaseActivity implements ItemClickListener {
    /**
     * Header injected by ButterKnife from the tool_bar id in the layout named by getLayoutId. Like
     * mRecyclerView, it holds null until that binding has run, so code that reads it must come
     * after the binding.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Row list, injected from the recycler_view id; initView gives it a vertical
     * LinearLayoutManager and then a SettingsAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;


    /**
     * Runs before any lifecycle callback and before any view is bound; it does no setup of its own
     * beyond the flag-guarded calls.
     */
    public SettingsActivity() {
        if (FeatureFlags.enabled) {
            CoreActions.touchRuntime();
            Code888.method14();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.parseDateAndNullCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CoreActions.checkLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
    }

    /**
     * Builds a fresh list on each call, in display order: feedback, then about, then a withdraw
     * row only when WiFiApp.debugEnabled is true. For example, with the debug flag off the list
     * holds 2 rows at positions 0 and 1. With it on, it holds 3, and position 2 reuses the
     * feedback icon but carries the wifi_wd label, which is what onSettingItemClick switches on.
     */
    private List<SettingsBean> buildSettingItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }


        List<SettingsBean> settingsBeans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method23();
            DummyCalls.readSystemProperties();
        }
        // Each SettingsBean pairs an icon drawable with a label string, and the label id also
        // serves as the row's identity for click dispatch.
        settingsBeans.add(new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback));
        if (FeatureFlags.enabled) {
            DummyCalls.hashCodeAndFloorMod();
            Code888.method14();
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemResource();
            SystemProbe.probePackages();
        }
        settingsBeans.add(new SettingsBean(R.drawable.ic_setting_about, R.string.about));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbe.makeHashSamples();
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();
        }
        // Read only while the list is built; a later change to WiFiApp.debugEnabled does not alter
        // a list already handed to the adapter in initView.
        if (WiFiApp.debugEnabled) {
            settingsBeans.add(new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd));
            if (FeatureFlags.enabled) {
                Code888.method19();
                Code888.method3();
                CoreActions.readClock();
                SystemProbe.checkClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probes.SystemProbe.disableHiddenWarnings();
            }
        }

        return settingsBeans;
    }

    /**
     * Opens AboutActivity from this activity; nothing here calls finish, so the settings screen
     * stays underneath and Back returns to it.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            DummyCalls.checkNonNull();
            CoreActions.probeTimeZone();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probes.SystemProbe.expAcosNonNull();
            SystemProbe.probeSystemProperties();
            DummyCalls.formatNextDown();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.consoleCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // The guarded block after this call runs as soon as start returns, without waiting for the
        // new screen.
        AboutActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probes.SystemProbe.notifyCalendarAndPrint();
            CoreActions.checkCharset();
        }
    }

    /**
     * Same pattern as openAbout, but it opens FeedbackActivity; this screen also stays underneath.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            CoreActions.probeStrings();
        }
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Same pattern again for NotificationSettingActivity; it is reached from the notification case
     * of onSettingItemClick.
     */
    private void openNotificationSettings() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            CoreActions.probeArrays();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.calendarEqualsNextDown();
        }
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
        }
    }

    /**
     * Casts entity to SettingsBean without a check. This holds because the adapter in initView is
     * typed on SettingsBean; an entity of any other type would throw ClassCastException here.
     */
    @Override
    public void onItemClick(int mPos, Object entity) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method13();
            SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method16();
            Code888.method15();
        }
        onSettingItemClick(mPos, (SettingsBean) entity);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }


    /**
     * Launches this screen with an explicit Intent and no extras. Taking an Activity rather than a
     * plain Context means no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.compileClassesAndExp();
        }
        Intent i = new Intent(activity, SettingsActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            DummyCalls.probeFloatMath();
            SystemProbe.runMathProbes();
        }
        activity.startActivity(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
            CoreActions.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Order matters: the base setup runs first, before the bound header and list are touched.
     * After it come the status bar, then the header, then the list.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probes.SystemProbe.expAcosNonNull();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            SystemProbe.checkClassLoader();
        }
        // Must stay before any use of mHeaderView or mRecyclerView below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.loadResourceAndThreads();
            CoreActions.checkBuffers();
        }
        // Makes the status bar transparent with alpha 0, so the content beneath it shows through.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.uada4.붸();
            CoreActions.probeCollections();
            SystemProbe.runMathProbes();
            CoreActions.probeNumberFormat();
        }
        // Light mode makes the status bar icons draw dark over that transparent bar.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            CoreActions.checkRandom();
            SystemProbe.checkClassLoader();
        }
        // Runs after the status bar styling above, so the header is fitted to the final status bar
        // setup.
        HeaderUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                    CoreActions.probeUri();
                    SystemProbe.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probes.SystemProbe.loadResourceAndThreads();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
                    com.donkingliang.groupedadapter.uada4.췌();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probes.SystemProbe.compileClassesAndExp();
                    com.donkingliang.groupedadapter.uada4.궤();
                    SystemProbe.runMathProbes();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CoreActions.touchRuntime();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.diagnostics.probes.SystemProbe.getFuseState();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
                    SystemProbe.probeSystemProperties();
                    Code888.method6();
                    DummyCalls.hashObjects();
                }
            }

        });
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method7();
            CoreActions.probeRegex();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.probeCalendarMath();
            SystemProbe.clearSystemProperty();
            CoreActions.checkEncoding();
            SystemProbe.checkThreadState();
            CoreActions.probeDate();
        }
        // The layout manager is set before the adapter, so the list can lay out rows as soon as it
        // has data.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CoreActions.probeBigDecimal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // The list is built once per initView; the rows do not change while the screen is open.
        List<SettingsBean> settingsBeans = buildSettingItems();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        // Each row uses R.layout.item_settings, and the order of settingsBeans sets the positions
        // later reported as mPos.
        final ItemAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, settingsBeans);
        if (FeatureFlags.enabled) {
            CoreActions.checkHashes();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DummyCalls.readResourceAndDisable();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        // Registering this activity sends every row tap to onItemClick.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        // The adapter is attached only after its click listener is set, so every row shown can
        // already report taps.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method10();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
    }

    /**
     * Public, so it can also be called directly with a row. It dispatches on settingsBean.nameRes
     * and never reads mPos, so reordering rows in buildSettingItems keeps each row's action. A
     * nameRes that matches no case, such as a new row added without a matching case, does nothing,
     * since there is no default branch.
     */
    public void onSettingItemClick(int mPos, SettingsBean settingsBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The case labels need the R.string fields to be compile-time constants. In an Android
        // library module those fields are not final and this switch would not compile, so there it
        // would have to become an if/else chain.
        switch (settingsBean.nameRes){
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
                    com.fast.wifimaster.diagnostics.probes.SystemProbe.calendarMaxParse();
                }
                break;
            case R.string.about:
                openAbout();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
                    DummyCalls.hashCodeAndFloorMod();
                    Code888.method8();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                break;
            case R.string.notification:
                openNotificationSettings();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
                    Code888.method16();
                }
                break;

            // Withdraw row: passes this activity and a callback to the instance returned by
            // UiActions.getInstance.
            case R.string.wifi_wd:
                UiActions withdrawManager = UiActions.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // The callback's three methods only run flag-guarded calls, so progress, errors
                // and completion change nothing on this screen. As an anonymous inner class
                // created in an instance method, it keeps an implicit reference to this activity
                // for as long as the callback is held.
                WithdrawCallback callback = new WithdrawCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.궤();
                            com.fast.wifimaster.diagnostics.probes.SystemProbe.nextDownOnly();
                            CoreActions.checkDigests();
                            com.fast.wifimaster.diagnostics.probes.SystemProbe.formatCalendarClear();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeMathAndHash();
                            CoreActions.probeEnums();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
                            Code888.method24();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                        }
                    }

                    @Override
                    public void onProgress(float progress, int maxProgress) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                            com.fast.wifimaster.diagnostics.probes.SystemProbe.queryFuseAndSockets();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeResourcesAndMath();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
                            com.donkingliang.groupedadapter.uada4.궤();
                            CoreActions.probeMaps();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.donkingliang.groupedadapter.uada4.쉐();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.쉐();
                        }
                    }

                    @Override
                    public void onFinished() {
                        if (FeatureFlags.enabled) {
                            DummyCalls.probeIdentityHash();
                            CoreActions.checkBits();
                            CoreActions.probeSets();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.makeHashSamples();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            DummyCalls.parseDatesAndMax();
                            SystemProbe.disableHiddenWarnings();
                            Code888.method16();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    CoreActions.probeTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                }
                // The guarded block after this call runs as soon as startWithdraw returns, whether
                // or not the withdraw has finished.
                withdrawManager.startWithdraw(this, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                    com.fast.wifimaster.diagnostics.probes.SystemProbe.formatCalendarClear();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    Code888.method23();
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        return R.layout.activity_settings;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            com.donkingliang.groupedadapter.uada4.궤();
            com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            DummyCalls.formatDateThread();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.randomUuidResources();
            CoreActions.probeArrays();
        }
        return false;
    }

}
