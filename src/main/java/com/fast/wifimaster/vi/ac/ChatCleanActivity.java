/*
 * Runs a chat-cleanup screen. It reads a chat type from the launching intent, passes it to a
 * ChatCleanViewModel and starts a scan, then shows the view model's LiveData streams in a size
 * label, a RecyclerView adapter and two fragment containers, fragment_clean and fragment_detail.
 * initView sets everything up in a fixed order: header, view model, observers, then the list and
 * adapter, then the scan and an analytics event. The adapter field is assigned only in initViews,
 * after the observers that use it are registered. The detailFragment field is shared between the
 * chatTypeData observer, which shows it, and hideDetailFragment, which removes it when cleaning
 * completes or back is pressed.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.helper.stub.StubCalls;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.SizeFormatter;

import sdk.FeatureFlags;
import sdk.filler.core.stub.impl.CoreActions;
import app.analytics.EventBuilder;

/**
 * Launch it through start(activity, type) so the type extra is present. Without that extra,
 * getIntExtra falls back to 0, which matches no case in runCleanTask's switch, so no event is
 * sent.
 */
public class ChatCleanActivity extends BaseActivity {
    /**
     * Intent extra key. start writes the type under it and initView reads it back, so both must
     * use this same constant.
     */
    private static final String EXTRA_TYPE = StringCipher.decrypt("");
    /**
     * Header bar. initViews sets its title from the view model, and its left icon finishes the
     * activity.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Label for the formatted total size. initViews first sets it to the zero value, then each
     * totalSizeData change overwrites it.
     */
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    /**
     * List of cleanable entries. initViews gives it a layout manager and adapter before the scan
     * is started.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Assigned in initViews. The scanDoneData, categorySizeData and subTypeDoneData observers call
     * it, so they depend on initViews having run before any value is delivered to them.
     */
    private ChatCleanAdapter adapter;
    /**
     * Obtained through ViewModelProviders in initView and scoped to this activity, so it and its
     * LiveData survive configuration changes.
     */
    private ChatCleanViewModel viewModel;
    /**
     * Most recent detail fragment created by the chatTypeData observer. Each new chat type
     * overwrites this reference, so hideDetailFragment can only remove the latest one.
     */
    private ChatCleanDetailFragment detailFragment;
    /**
     * Chat type copied from the intent. The chatTypeData observer and runCleanTask read it, and it
     * is 0 when the extra was missing.
     */
    private int type;
    {
        // Instance initializer. It runs for every instance before the constructor body, and each
        // block does nothing unless FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            CoreActions.prepareCore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            CoreActions.warmCore();
            Code888.method9();
            CoreActions.sealCore();
        }
    }

    /**
     * Always returns activity_chat_clean. The guarded calls before the return do not change which
     * layout is used.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            StubCalls.detach();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndRandomUuid();
        }
        return R.layout.activity_chat_clean;
    }

    /**
     * Does all screen setup in one pass. The superclass call comes before the header is touched,
     * observers are registered before initViews, and loadData starts the scan only after the
     * adapter and size label exist.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method2();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            CoreActions.scanCore();
            Code888.method13();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            Code888.method7();
            androidx.databinding.Code888.method8();
        }
        // Defaults to 0 when the extra is absent. This local shadows the field until it is copied
        // into this.type below.
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
            StubCalls.resolve();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileCommandAndAtan();
            CoreActions.writeCore();
            SystemProbe.probeRuntime();
        }
        // Stored in the field before the observers are registered, because the chatTypeData
        // observer and runCleanTask read the field, not this local.
        this.type = type;
        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            SystemProbe.probeStrings();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Header click listener. Only onLeftIconClick is overridden, and its real effect is
        // closing the screen.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                    SystemProbe.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    CoreActions.evalCore();
                    Code888.method13();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
                if (FeatureFlags.enabled) {
                    StubCalls.reset();
                    Code888.method1();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                    StubCalls.collect();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                // Calling finish directly bypasses onBackPressed, so an open detail fragment is
                // not hidden first and the whole activity closes.
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreActions.stepCore();
            SystemProbe.probeTimeZone();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            Code888.method12();
            CoreActions.loadCore();
        }
        // ViewModelProviders.of(this) scopes the lookup to this activity, so a recreated activity
        // gets the same ChatCleanViewModel instance back.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
            StubCalls.settle();
            StubCalls.restore();
            Code888.method1();
        }
        ViewModel model = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
            SystemProbe.probeSystemProperties();
        }
        // The cast is needed because the provider's result was held in a ViewModel-typed local.
        viewModel = (ChatCleanViewModel) model;
        // The type is passed before getTitle in initViews and startScan in loadData are called on
        // this same view model.
        viewModel.setChatType(type);
        if (FeatureFlags.enabled) {
            CoreActions.readCore();
            SystemProbe.probeCompilerMath();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbe.probeSystemProperties();
        }
        // Raw LiveData and Observer types are used here, so onChanged receives a plain Object and
        // casts it to Long itself.
        LiveData totalSizeData = viewModel.totalSizeData;
        Observer totalSizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    StubCalls.dispatch();
                    SystemProbe.makeHashSamples();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.hashCodeAndFloorMod();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
            }

            @Override
            public void onChanged(Object object) {
                if (FeatureFlags.enabled) {
                    StubCalls.persist();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                    androidx.databinding.Code888.method17();
                    CoreActions.alignCore();
                    CoreActions.syncCore();
                }
                // Assumes the view model posts Long values. A null would throw when handleScanSize
                // unboxes it into a long.
                handleScanSize((Long) object);
                if (FeatureFlags.enabled) {
                    SplashUtils.compareCalendars();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                }
            }

            // Unboxes the size and hands it to showScanResult. For example, a posted 2048L makes
            // the label show SizeFormatter.format(2048L).
            public void handleScanSize(Long size) {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassLoader();
                    StubCalls.settle();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.readSystemResource();
                    StubCalls.bind();
                }
                long longValue = size;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                }
                showScanResult(longValue);
                if (FeatureFlags.enabled) {
                    SplashUtils.formatTemplate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        // Bound to this activity's lifecycle: updates arrive only while it is at least started,
        // and the observer is removed when it is destroyed.
        totalSizeData.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // When the scan finishes, the adapter reloads its items. The Integer payload is ignored.
        viewModel.scanDoneData.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                StubCalls.unbind();
                StubCalls.resolve();
                CoreActions.yieldCore();
                androidx.databinding.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                androidx.databinding.Code888.method14();
                SystemProbe.checkClassLoader();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            }
            // Relies on adapter having been set by initViews, which runs after this observer is
            // registered.
            adapter.refreshItems();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.bindGroupCheck();
                Code888.method3();
                CoreActions.prepareCore();
                androidx.databinding.Code888.method12();
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Per-category size updates only redraw the list. The Long value is not used here, and
        // notifyDataSetChanged rebinds every visible row.
        viewModel.categorySizeData.observe(this, aLong -> {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                CoreActions.refreshCore();
                StubCalls.flush();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.probeStrings();
                com.donkingliang.groupedadapter.uada4.쉐();
                androidx.databinding.Code888.method23();
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.uada4.줴();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            Code888.method9();
        }
        // Same full list refresh when a sub-type finishes. The posted value is ignored.
        viewModel.subTypeDoneData.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimeZone();
                Code888.method6();
                StubCalls.poll();
            }
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                androidx.databinding.Code888.method23();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            Code888.method4();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
            CoreActions.unbindCore();
        }
        // After a delete, removes whatever fragment currently sits in fragment_clean, but only if
        // one is there and still added.
        viewModel.deleteDoneData.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
                Code888.method9();
                Code888.method2();
                CoreActions.stepCore();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.scanCommandLine();
                StubCalls.track();
                StubCalls.query();
                androidx.databinding.Code888.method8();
                StubCalls.clear();
            }
            // Looked up by container id instead of a stored field, so it finds the fragment most
            // recently placed there, such as the ChatListFragment added by the selectedTypesData
            // observer.
            Fragment fragment = fm.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags.enabled) {
                SystemProbe.runMathProbes();
            }
            // A null result means nothing has been placed in fragment_clean yet, and the delete
            // signal then changes nothing on screen.
            if (fragment != null) {
                boolean isAdded = fragment.isAdded();
                if (FeatureFlags.enabled) {
                    StubCalls.resolve();
                    SystemProbe.probeEnvironment();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                // The isAdded check skips the removal for a fragment that is no longer attached to
                // the manager.
                if (isAdded) {
                    // The removal goes through the activity's support manager, the same one the
                    // fragment was found in, which remove requires.
                    FragmentManager childFm = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        CoreActions.markCore();
                        com.donkingliang.groupedadapter.uada4.췌();
                        SystemProbe.probeEnvironment();
                        SystemProbe.probeLocale();
                        CoreActions.stampCore();
                    }
                    FragmentTransaction ft = childFm.beginTransaction();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
                    }
                    FragmentTransaction removal = ft.remove(fragment);
                    if (FeatureFlags.enabled) {
                        CoreActions.flushCore();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.parseLocale();
                        Code888.method8();
                    }
                    // commitAllowingStateLoss lets the removal run even after the activity's state
                    // has been saved. The cost is that the change may not be restored if the
                    // activity is recreated.
                    removal.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤();
                        Code888.method2();
                        androidx.databinding.Code888.method9();
                        com.donkingliang.groupedadapter.uada4.궤();
                        StubCalls.reset();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe.probeStrings();
            StubCalls.inflate();
            StubCalls.measure();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Each new selection replaces fragment_clean with a fresh ChatListFragment built from the
        // selected types.
        viewModel.selectedTypesData.observe(this, chatTypes -> {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                SystemProbe.runMathProbes();
                SystemProbe.checkClassLoader();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                Code888.method4();
                CoreActions.resumeCore();
            }
            ChatListFragment fragment = ChatListFragment.newInstance(chatTypes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
                androidx.databinding.Code888.method23();
                CoreActions.writeCore();
            }
            // replace first removes any fragment already in fragment_clean, so repeated selections
            // show one list, not a stack of them.
            FragmentTransaction replacing = transaction.replace(R.id.fragment_clean, fragment);
            if (FeatureFlags.enabled) {
                Code888.method1();
                StubCalls.measure();
                CoreActions.dispatchCore();
                StubCalls.restore();
                Code888.method2();
            }
            replacing.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
            }
        });
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            androidx.databinding.Code888.method13();
            CoreActions.tickCore();
            StubCalls.measure();
        }
        // Opens the detail screen for a chosen chat type. ChatCleanDetailFragment.newInstance
        // receives both the activity's own type and the chosen chat type.
        viewModel.chatTypeData.observe(this, chatType -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                com.donkingliang.groupedadapter.uada4.붸();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            // Inside a lambda, this is the activity, so this reads the field copied from the
            // intent, not a parameter.
            int currentType = this.type;
            int intValue = chatType;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
            ChatCleanDetailFragment fragment = ChatCleanDetailFragment.newInstance(currentType, intValue);
            if (FeatureFlags.enabled) {
                CoreActions.unbindCore();
                SystemProbe.checkClassLoader();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
            }
            // Stored before the transaction is committed so hideDetailFragment can find the
            // fragment about to be shown. A second selection overwrites it, and fragment_detail's
            // older fragment is replaced by the same transaction.
            detailFragment = fragment;
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.setFilesChecked();
                StubCalls.await();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.getEnvAndDisable();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                CoreActions.resumeCore();
                com.donkingliang.groupedadapter.uada4.궤();
            }
            // anim_right_in applies to the fragment being added. anim_right_out applies to any
            // fragment this replace removes from fragment_detail.
            FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_right_in,
                    R.anim.anim_right_out);
            if (FeatureFlags.enabled) {
                StubCalls.settle();
                Code888.method10();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method18();
            }
            // The standard open transition is set alongside the custom animations.
            // hideDetailFragment pairs it with a close transition.
            FragmentTransaction opening = animated.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
                com.donkingliang.groupedadapter.uada4.뤠();
                Code888.method10();
            }
            FragmentTransaction replacing = opening.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags.enabled) {
                CoreActions.pauseCore();
                StubCalls.notifyIdle();
            }
            // Committed allowing state loss, like the other transactions here, so a chat type
            // posted after state saving still opens the detail fragment.
            replacing.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocale();
                Code888.method13();
            }
        });
        if (FeatureFlags.enabled) {
            CoreActions.resumeCore();
            CoreActions.markCore();
            CoreActions.pauseCore();
        }
        // When cleaning completes, the detail fragment is closed. The result value is unused, as
        // is hideDetailFragment's boolean here.
        viewModel.cleanDoneData.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.mixCalendarFields();
                CoreActions.validateCore();
                CoreActions.pushCore();
            }
            if (FeatureFlags.enabled) {
                CoreActions.stepCore();
                com.donkingliang.groupedadapter.uada4.눼();
                CoreActions.pollCore();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            hideDetailFragment();
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.probeSystemProperties();
            CoreActions.resumeCore();
        }
        // Runs in this order: the title, zero size and adapter are in place before the scan
        // starts, and the analytics event is sent last.
        initViews();
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            StubCalls.prefetch();
            com.donkingliang.groupedadapter.uada4.뒈();
            StubCalls.release();
        }
        runCleanTask();
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method13();
            androidx.databinding.Code888.method19();
            CoreActions.syncCore();
        }
    }

    /**
     * Sets the header title from the view model, shows a zero size, and attaches a vertical
     * LinearLayoutManager and a new ChatCleanAdapter to the list.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            CoreActions.syncCore();
            StubCalls.attach();
            CoreActions.tuneCore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        String title = viewModel.getTitle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method13();
            SystemProbe.probeEnvironment();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            CoreActions.resumeCore();
            androidx.databinding.Code888.method20();
        }
        // The label starts at SizeFormatter.format(0) and keeps that text until totalSizeData
        // reports a value.
        showScanResult(0L);
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            CoreActions.trimCore();
        }
        mCleanerRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        ChatCleanAdapter chatCleanAdapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndSort();
            CoreActions.shiftCore();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // Kept in the field because the list observers call refreshItems and notifyDataSetChanged
        // on it. It is the same object the RecyclerView receives.
        adapter = chatCleanAdapter;
        mCleanerRcv.setAdapter(chatCleanAdapter);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            com.donkingliang.groupedadapter.uada4.뒈();
            StubCalls.detach();
        }
    }

    /**
     * Returns true only when a detail fragment exists and is added, after committing its removal,
     * and false otherwise. For example, with the detail shown, a back press removes it and returns
     * true. A later back press finds isAdded false, returns false, and lets onBackPressed fall
     * through.
     */
    private boolean hideDetailFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe.runMathProbes();
            SystemProbe.makeHashSamples();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method1();
            SystemProbe.checkClassLoader();
            StubCalls.inflate();
        }
        // A null field means no chat type has been opened yet, so there is nothing to close and
        // the method returns false.
        if (detailFragment != null) {
            boolean isAdded = detailFragment.isAdded();
            if (FeatureFlags.enabled) {
                StubCalls.measure();
                androidx.databinding.Code888.method24();
                SystemProbe.probeRuntime();
                androidx.databinding.Code888.method13();
            }
            if (isAdded) {
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    Code888.method9();
                }
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                    Code888.method9();
                    Code888.method11();
                }
                // Enter animation 0 means none. Only the slide-out to the right plays, on the
                // fragment being removed.
                FragmentTransaction animated = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.enabled) {
                    StubCalls.layout();
                    StubCalls.draw();
                }
                // The close transition mirrors the open transition used when the chatTypeData
                // observer showed the fragment.
                FragmentTransaction closing = animated.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    CoreActions.closeCore();
                    CoreActions.pauseCore();
                }
                FragmentTransaction removal = closing.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    StubCalls.inflate();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
                    SystemProbe.probeSystemProperties();
                }
                // Allowing state loss lets the hide also run from a cleanDoneData update or back
                // press that arrives after state is saved.
                removal.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRuntime();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only asks the view model to start scanning. Sizes, category updates and completion come back
     * through the LiveData observers registered in initView.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
        }
        if (FeatureFlags.enabled) {
            CoreActions.warmCore();
            StubCalls.invalidate();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseLocale();
            Code888.method11();
        }
        viewModel.startScan();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            CoreActions.shiftCore();
            com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method2();
            com.donkingliang.groupedadapter.uada4.궤();
        }
    }

    /**
     * Back first closes an added detail fragment. The default handling runs only when
     * hideDetailFragment reports that nothing was hidden.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            StubCalls.dispatch();
            androidx.databinding.Code888.method15();
        }
        boolean handled = hideDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
            CoreActions.unbindCore();
        }
        if (handled) {
            return;
        }
        // None of the fragment transactions here are added to the back stack, so the default
        // handler has none of them to pop.
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeEnvironment();
            SystemProbe.probeLocale();
            SystemProbe.probeSystemProperties();
        }
    }

    // Sends an event for the chat type this screen was opened with.
    private void runCleanTask() {
        if (FeatureFlags.enabled) {
            CoreActions.pushCore();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method10();
            CoreActions.trimCore();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
        }
        // Only types 1 and 2 map to an event. Any other value, including the default 0, leaves
        // event null and nothing is sent. For example, type 2 takes the second branch, while type
        // 5 matches no case.
        String event = null;
        switch (type) {
            case 1:
                event = StringCipher.decrypt("");
                break;
            case 2:
                event = StringCipher.decrypt("");
                break;
        }
        if (event != null) {
            // Built and sent once per initView call, so a recreated activity sends the event
            // again.
            EventBuilder builder = EventBuilder.create(event);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
                StubCalls.layout();
                com.donkingliang.groupedadapter.uada4.뭬();
                androidx.databinding.Code888.method8();
            }
            builder.send();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method8();
                Code888.method9();
                com.donkingliang.groupedadapter.uada4.췌();
            }
        }
    }

    /**
     * Formats a size with SizeFormatter and writes it to the label. initViews calls it with 0, and
     * the totalSizeData observer calls it with each new value.
     */
    private void showScanResult(long size) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loadLocaleData();
            SystemProbe.probeEnvironment();
            SystemProbe.makeHashSamples();
            com.donkingliang.groupedadapter.uada4.뭬();
            StubCalls.inflate();
        }
        final String sizeText = SizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            SystemProbe.runMathProbes();
            CoreActions.validateCore();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
    }

    /**
     * Launch entry point. It stores type in the intent under EXTRA_TYPE and starts this activity
     * from the caller. For example, start(activity, 1) makes initView read 1 into the field and
     * runCleanTask send the type-1 event.
     */
    public static void start(Activity activity, int type) {
        if (FeatureFlags.enabled) {
            CoreActions.openCore();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.readFuseFlags();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method23();
        }
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method3();
        }
        intent.putExtra(EXTRA_TYPE, type);
        if (FeatureFlags.enabled) {
            CoreActions.resumeCore();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
            StubCalls.invalidate();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        }
    }
}
