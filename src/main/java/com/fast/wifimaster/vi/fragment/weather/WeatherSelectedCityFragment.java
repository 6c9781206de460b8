/*
 * Shows the list of cities picked for weather and lets the user add a city, delete one, or make
 * one the default. onViewCreated builds a swipe-menu list and gets a CityWeatherViewModel scoped
 * to the host activity. Each list emitted by the view model's cityWeatherList LiveData is pushed
 * into a SelectedCityAdapter. Adding goes through WeatherSelectCityActivity with request code 100
 * and returns in onActivityResult; swiping a non-default row exposes a delete item that calls
 * removeCity; tapping a row's action button calls setDefaultCity and then dismiss. The adapter and
 * viewModel fields are set only in onViewCreated, so every other callback needs that method to
 * have run first.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.core.ExtraProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.BottomSpacingDecoration;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.decor.core.impl.DecorProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.Decryptor;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.LogUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import guard.FeatureFlags;
import guard.core.tools.util.internal.CoreActions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Passed to the adapter through adapter.setListener(this), so row clicks reported by
 * SelectedCityAdapter arrive in onItemClick(View, int, Object) below and are forwarded to
 * onCityActionClick.
 */
public class WeatherSelectedCityFragment extends BaseFragment implements Decryptor {

    /**
     * Header bound by ButterKnife from R.id.tool_bar; onViewCreated reads it only after
     * super.onViewCreated(view) has returned, and gives its left icon the job of closing this
     * fragment.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * The swipe-capable list bound from R.id.recycler_view; its menu creator, menu click listener
     * and adapter are all attached in onViewCreated, in that order.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Created in onViewCreated with an empty list and then shared by the swipe menu creator, the
     * menu click listener and the LiveData observer, which all read this field when they run
     * rather than capturing a copy.
     */
    private SelectedCityAdapter adapter;
    /**
     * Activity-scoped view model, null until onViewCreated assigns it; onActivityResult, the
     * delete handler and onCityActionClick all call into it and so depend on the view having been
     * created.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Constructs the fragment without touching any field; the only work done here sits in the
     * flag-guarded block below.
     */
    public WeatherSelectedCityFragment() {
        super();
        // Blocks guarded by FeatureFlags.enabled run only when that static flag is set, and the
        // calls inside them take no arguments, so none of them is handed this fragment's adapter,
        // view model, views or method results.
        if (FeatureFlags.enabled) {
            Code888.method20();
            ChatToolkit.prepareChat();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.printEnvironment();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeSockets();
            DialogProbe.prepareDialog();
            SystemInfoUtils.collectInfo();
            IdiomProbe.prepareIdiom();
        }
    }

    /**
     * Removes this fragment from its host activity's support FragmentManager; it is the single
     * exit path, used both by the header's left icon and after a city is made default.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.checkCalendarBeforeAndLocale();
            NewStepProbe.checkDateSupport();
            NewStepProbe.checkDateSupport();
            CalendarViewProbe.asinLocaleBefore();
            CalendarViewProbe.hashToString();
        }
        // When the fragment is no longer attached getActivity() returns null, and the whole
        // removal is skipped, so calling dismiss twice or after detach does nothing instead of
        // failing.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WifiProbe.probeConsoleAndMath();
            SystemInfoUtils.readFuseState();
        }
        if (activity != null) {
            // getActivity() is read a second time here rather than reusing the checked value; both
            // reads happen on the same call with no detach in between, so it is non-null.
            FragmentActivity fragmentActivity = getActivity();
            if (FeatureFlags.enabled) {
                DecorProbe.probeMath();
            }
            FragmentManager manager = fragmentActivity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                IdiomsProbe.checkNonNullString();
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (FeatureFlags.enabled) {
                CoreActions.initCore();
                CalendarProbe.probeMathAndProps();
                SupportProbe.notifyCalendarAndPrint();
                WithdrawProbe.calendarHash();
            }
            // remove returns the same transaction, so the reassignment keeps chaining on one
            // transaction object.
            transaction = transaction.remove(this);
            if (FeatureFlags.enabled) {
                DecorProbe.probeTopApp();
            }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where a plain commit would throw IllegalStateException; the cost is
            // that the removal may not survive if the activity is later restored from that saved
            // state.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ViewActions.clearSystemProperty();
                WidgetProbe.getPackageName();
            }
        }
    }

    /**
     * Receives the answer from WeatherSelectCityActivity, which onClick starts with request code
     * 100; results for any other request code pass only to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            CoreActions.touchCore();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.printGetenv();
            CalendarProbe.probeCompilerAndCalendar();
            CalendarDataProbe.touchCurrentThread();
        }
        // The superclass sees every result first, so nested fragments or base-class handling still
        // get results that this fragment ignores.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            WidgetProbe.valueOfStacks();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Both checks must hold: a picker closed with RESULT_CANCELED, or any other request code
        // such as 101, leaves the city list unchanged. The code relies on data being non-null
        // whenever the result is RESULT_OK.
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The chosen city is read as a Serializable extra under a key produced by
            // StringCipher.decrypt, which must match the key WeatherSelectCityActivity writes it
            // under.
            Serializable serializable = data.getSerializableExtra(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                ViewActions.probeSystemProperties();
                CoreActions.refreshCore();
            }
            // The cast assumes the extra is a SelectedCityInfo; an object of another type throws
            // ClassCastException, while a missing extra comes through as null and is passed on as
            // null.
            SelectedCityInfo city = (SelectedCityInfo) serializable;
            // The new city is only handed to the view model here; the list on screen changes when
            // cityWeatherList emits and the observer registered in onViewCreated calls setList,
            // not through any adapter call in this method.
            viewModel.addCity(city);
            if (FeatureFlags.enabled) {
                PermissionProbe.probeCalendarClone();
                SystemInfoUtils.printMessage();
            }
        }
    }

    /**
     * Supplies the layout the base class inflates, which must contain tool_bar, recycler_view,
     * btn_add_city and, in its rows, btn_action for the bindings and id checks in this class to
     * work.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            OtherProbe.updateOther();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.scanExtra();
            CalendarViewProbe.resetView();
            FragmentProbe.probeSockets();
            IdiomProbe.refreshIdiom();
            SystemInfoUtils.refreshInfo();
        }
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Wires the screen in a fixed order: header, layout manager, adapter, swipe menu creator, menu
     * click listener, setAdapter, item spacing, then the view model and its observer. The observer
     * is registered last so the adapter it writes to already exists.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ViewActions.probeSystemProperties();
            ViewActions.checkThreadState();
            IdiomProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeThreadCosh();
            WithdrawProbe.packageFormatDate();
            OfficialStepProbe.checkConsole();
            SupportProbe.compileClassesAndExp();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Runs before any bound view is read; mCommonHeaderView and mRecyclerView are dereferenced
        // only after this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SupportProbe.buildUuidAndResources();
            SystemInfoUtils.formatSystemProperties();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            WithdrawProbe.maxCalendarEnv();
            OtherProbe.calendarEqualsMath();
            OtherProbe.mathAcosExp();
        }
        // HeaderUtils prepares the header with the view's context before the icon listener is
        // attached.
        HeaderUtils.initHeader(context, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            AdProbe.queryClassLoaders();
            WidgetProbe.hashUuidFormat();
        }
        // The anonymous listener's instance initializer holds only flag-guarded calls; its one
        // effect on the screen is in onLeftIconClick.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    AdProbe.prepareAd();
                    CalendarProbe.checkCalendar();
                    WifiProbe.pingWifi();
                    MiscProbe.syncMisc();
                }
                if (FeatureFlags.enabled) {
                    ExtraProbe.clearExtra();
                    DecorProbe.refreshDecor();
                }
                if (FeatureFlags.enabled) {
                    WifiProbe.checkWifi();
                    WidgetProbe.touchWidget();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    UiActions.touchUi();
                }
            }

            // Tapping the header's left icon closes the fragment through dismiss, with no change
            // to the city list.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    AdProbe.prepareAd();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.loadIdiom();
                    CalendarViewProbe.syncView();
                    FragmentProbe.probeAll();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.checkAd();
                    DecorProbe.checkDecor();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.runMathProbes();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    CoreActions.prepareCore();
                    WifiProbe.probeCommandAndProperties();
                    ViewActions.probeStrings();
                    IdiomsProbe.probeClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
            }
        });
        if (FeatureFlags.enabled) {
            ChatToolkit.fuseAndComputeAcos();
            AdProbe.formatTemplate();
            IdiomsProbe.probeCalendar();
            DecorProbe.probeTime();
            WidgetProbe.coshConsole();
        }
        if (FeatureFlags.enabled) {
            CoreActions.syncCore();
            SystemInfoUtils.formatDateFloor();
            ChatToolkit.checkSocketOptions();
            SupportProbe.notifyCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        SwipeRecyclerView swipeRecyclerView = mRecyclerView;
        Context context2 = view.getContext();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.formatCurrentDate();
            ViewActions.disableHiddenWarnings();
            SystemInfoUtils.parseUuid();
            CoreActions.prepareCore();
        }
        // A default LinearLayoutManager lays the cities out in a single vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context2);
        if (FeatureFlags.enabled) {
            WifiProbe.checkNullValue();
            CalendarViewProbe.formatHashFloor();
            FragmentProbe.probeSockets();
        }
        swipeRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.donkingliang.groupedadapter.uada4.웨();
            MiscProbe.readPropertiesFloorMod();
            ViewActions.runMathProbes();
        }
        Context context1 = view.getContext();
        if (FeatureFlags.enabled) {
            AdProbe.compareCalendars();
            CalendarDataProbe.cloneFloorFuse();
            ExtraProbe.parseDateAndExp();
        }
        // The adapter starts empty; real rows arrive only when the LiveData observer calls
        // setList, so until cityWeatherList emits, the list shows nothing.
        ArrayList<CityWeather> cities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method12();
            AdapterProbe.getDefaultLocale();
        }
        // Context and list are given at construction; the list reference passed here is replaced
        // later by setList.
        SelectedCityAdapter selectedCityAdapter = new SelectedCityAdapter(context1, cities);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            ExitProbe.probeHashResource();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MiscProbe.beforeCalendarCommand();
            Code888.method1();
        }
        this.adapter = selectedCityAdapter;
        // Registering this fragment routes row clicks, such as on btn_action, to onItemClick.
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
            DecorProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // The creator is asked for menus once per row position; it adds at most one item, a delete
        // button on the right side, and only for rows whose city is not the default, so the
        // default city can never be swiped away.
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) {
                    CoreActions.warmCore();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtils.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeCoshAndUuid();
                    CalendarProbe.probeLocaleAndDate();
                }
            }

            // Builds the swipe menu for the row at position; leftMenu is never filled, and
            // rightMenu gets an item only when every guard below passes.
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeAll();
                }
                if (FeatureFlags.enabled) {
                    UiActions.checkNonNull();
                    ShortVideoProbe.printEnvironment();
                    ShortVideoProbe.printEnvironment();
                    WidgetProbe.equalsCalendar();
                    WifiProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    EventTracker.acosCompiler();
                    EventTracker.dateThreadAcos();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    CoreActions.pingCore();
                    NewStepProbe.checkDateSupport();
                }
                // The field is read when the menu is built, not when the creator was made, so it
                // sees the adapter assigned earlier in onViewCreated.
                BaseListAdapter adapter2 = adapter;
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeCalendarEquals();
                    ExtraProbe.checkExtra();
                    IdiomsProbe.refreshIdioms();
                    ExitProbe.probeFormatFloor();
                }
                // A null or empty adapter list yields a row with no swipe menu; the position is
                // used as an index only when the list has entries.
                List list = adapter2.getList();
                if (FeatureFlags.enabled) {
                    WithdrawProbe.probeMaxParse();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probeCalendar();
                        ChatToolkit.checkNullAndThreads();
                        SupportProbe.probeSockets();
                        IdiomProbe.computeMath();
                    }
                    if (!empty) {
                        // position comes from the RecyclerView and is taken to be a valid index
                        // into the adapter's current list.
                        Object obj = list.get(position);
                        if (FeatureFlags.enabled) {
                            NewStepProbe.checkDateSupport();
                            MiscProbe.probeAtanAndHash();
                        }
                        // The raw list is cast per element; a null entry produces no menu.
                        CityWeather weather = (CityWeather) obj;
                        // A null CityWeather or a null cityInfo both fall through without a menu
                        // item, the same outcome as a default city.
                        if (weather != null) {
                            SelectedCityInfo cityInfo = weather.cityInfo;
                            // Only non-default cities get a swipe delete action.
                            if (cityInfo != null && !cityInfo.isDefault) {
                                Context context = getContext();
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    IdiomsProbe.probeStrictMath();
                                    com.donkingliang.groupedadapter.uada4.눼();
                                    ShortVideoProbe.hashObjects();
                                }
                                // Built with getContext(), the fragment's current context, rather
                                // than the context captured earlier from the view.
                                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                                if (FeatureFlags.enabled) {
                                    WifiProbe.probeCalendarAndPackage();
                                    CoreActions.resetCore();
                                    OtherProbe.probeStrictExp();
                                }
                                // The button label comes from StringCipher.decrypt, then the
                                // DeleteText style, the bg_delete_btn background and fixed sizes
                                // are applied.
                                deleteItem.setText(StringCipher.decrypt(""));
                                if (FeatureFlags.enabled) {
                                    CalendarViewProbe.probeCalendarClone();
                                    NewStepProbe.checkDateSupport();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    WidgetProbe.checkWidget();
                                    SupportProbe.clearSystemProperty();
                                }
                                deleteItem.setTextAppearance(R.style.DeleteText);
                                if (FeatureFlags.enabled) {
                                    Code888.method8();
                                    CalendarDataProbe.checkData();
                                    MagnifierProbe.probePackageAndFloorDiv();
                                    ExtraProbe.loadExtra();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                                deleteItem.setBackground(R.drawable.bg_delete_btn);
                                if (FeatureFlags.enabled) {
                                    ExtraProbe.syncExtra();
                                    CalendarProbe.probeLocaleAndDate();
                                    ViewActions.probeHyperbolic();
                                    Code888.method5();
                                }
                                // Width and height are given in dp and converted to pixels by
                                // DisplayUtils.dpToPx, so the button keeps the same physical size
                                // on screens of different density.
                                int width = DisplayUtils.dpToPx(96.0F);
                                if (FeatureFlags.enabled) {
                                    ChatToolkit.checkNullAndThreads();
                                    MagnifierFragmentProbe.probeCalendar();
                                    AdapterProbe.clearPackageFormat();
                                }
                                deleteItem.setWidth(width);
                                if (FeatureFlags.enabled) {
                                    ExitProbe.checkExit();
                                }
                                int height = DisplayUtils.dpToPx(70.0F);
                                if (FeatureFlags.enabled) {
                                    ViewActions.runMathProbes();
                                    WidgetProbe.getenvStacks();
                                    AdProbe.refreshAd();
                                    IdiomProbe.checkIdiom();
                                    MagnifierProbe.probeCalendarEquals();
                                }
                                deleteItem.setHeight(height);
                                if (FeatureFlags.enabled) {
                                    FragmentProbe.probeCalendar();
                                    Code888.method18();
                                    WithdrawProbe.checkWithdraw();
                                    ShortVideoProbe.checkVideoState();
                                }
                                // Adding to rightMenu places the delete button on the row's right
                                // edge; since no other item is ever added, its menu position is
                                // always 0.
                                rightMenu.addMenuItem(deleteItem);
                                if (FeatureFlags.enabled) {
                                    ShortVideoProbe.computeAbs();
                                    Code888.method7();
                                    IdiomsProbe.checkNonNullString();
                                    Code888.method10();
                                }
                            }
                        }
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            ShortVideoProbe.checkPackage();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMathAndHash();
            ExtraProbe.refreshExtra();
            ShortVideoProbe.checkVideoState();
            SupportProbe.checkSupport();
            ViewActions.probeAtanAndResource();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeSockets();
            OtherProbe.prepareOther();
            FragmentProbe.probeConsole();
            ExtraProbe.updateExtra();
            WifiProbe.checkNullValue();
        }
        // Handles taps on the swipe menu; because the creator adds only one delete item, every tap
        // here is treated as a delete without checking which menu item was hit.
        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) {
                    UiActions.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeCalendar();
                    WifiProbe.scanWifi();
                    ChatToolkit.checkSocketOptions();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    IdiomsProbe.refreshIdioms();
                }
                if (FeatureFlags.enabled) {
                    NewStepProbe.checkDateSupport();
                    CalendarProbe.checkCalendar();
                    ShortVideoProbe.printEnvironment();
                    MiscProbe.refreshMisc();
                }
            }

            // Receives the menu bridge for the tapped menu and the adapter position of the row
            // that was swiped.
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.refreshWidget();
                    SystemInfoUtils.disableHiddenWarning();
                    EventTracker.flushEvents();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.parseData();
                    CalendarProbe.probeLocaleAndDate();
                    WifiProbe.checkWifi();
                    ViewActions.disableHiddenWarnings();
                    UiActions.syncUi();
                }
                // The open menu is closed before the data changes, so the swiped row is put back
                // to its normal state before the list may be redrawn.
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) {
                    ExtraProbe.resetExtra();
                    ShortVideoProbe.formatCurrentDate();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                // Direction and menu index are read only for the log line below and do not affect
                // what gets deleted.
                int direction = menuBridge.getDirection();
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.syncData();
                    Code888.method19();
                    ExtraProbe.prepareExtra();
                    Code888.method15();
                    EventTracker.recordEvent();
                }
                int menuPosition = menuBridge.getPosition();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probeCalendarClone();
                    WithdrawProbe.loadWithdraw();
                    OtherProbe.checkOther();
                }
                // The format string comes from StringCipher.decrypt and receives three arguments
                // in this order: direction, menu index, row position.
                String format = StringCipher.decrypt("");
                Object[] args = new Object[3];
                if (FeatureFlags.enabled) {
                    CoreActions.flushCore();
                    Code888.method24();
                    EventTracker.recordEvent();
                }
                args[0] = direction;
                if (FeatureFlags.enabled) {
                    CoreActions.touchCore();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                args[1] = menuPosition;
                if (FeatureFlags.enabled) {
                    UiActions.resetUi();
                    WidgetProbe.syncWidget();
                    WithdrawProbe.syncWithdraw();
                }
                args[2] = position;
                // With the only menu item tapped on the third row, the arguments are the direction
                // value, 0 and 2.
                LogUtils.logFormat(format, args);
                if (FeatureFlags.enabled) {
                    WidgetProbe.resetWidget();
                    IdiomProbe.prepareIdiom();
                    ShortVideoProbe.probeVideo();
                }
                if (FeatureFlags.enabled) {
                    EventTracker.acosCompiler();
                    EventTracker.dateThreadAcos();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    CoreActions.pingCore();
                    NewStepProbe.checkDateSupport();
                }
                BaseListAdapter adapter3 = adapter;
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeMathAndHash();
                }
                // Same guard as in the menu creator: nothing is removed when the list is null or
                // empty.
                List list = adapter3.getList();
                if (FeatureFlags.enabled) {
                    OtherProbe.loadOther();
                    OtherProbe.syncOther();
                    CalendarDataProbe.resetData();
                    DialogProbe.checkDialog();
                    EventTracker.syncEvents();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        ViewActions.probeSystemProperties();
                        EventTracker.resetEvents();
                        PermissionProbe.probeCalendarClone();
                        OfficialStepProbe.refreshStep();
                        MagnifierFragmentProbe.checkMagnifier();
                    }
                    if (!empty) {
                        // The row is looked up by the adapter position passed to this callback,
                        // which is taken to be within the list.
                        Object obj = list.get(position);
                        if (FeatureFlags.enabled) {
                            CalendarViewProbe.refreshView();
                            com.donkingliang.groupedadapter.uada4.붸();
                            ExtraProbe.touchExtra();
                            ExitProbe.refreshExit();
                            OfficialStepProbe.formatCurrentDate();
                        }
                        // The element is cast to CityWeather and passed whole to removeCity, even
                        // if it is null.
                        CityWeather weather = (CityWeather) obj;
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.refreshIdioms();
                            CalendarDataProbe.loadData();
                        }
                        if (FeatureFlags.enabled) {
                            SupportProbe.notifyCalendarAndPrint();
                            UiActions.refreshUi();
                            com.donkingliang.groupedadapter.uada4.눼();
                        }
                        CityWeatherViewModel viewModel2 = viewModel;
                        if (FeatureFlags.enabled) {
                            AdProbe.resetAd();
                            ExitProbe.syncExit();
                            SupportProbe.refreshSupport();
                        }
                        // removeCity reports whether the view model actually dropped the city; the
                        // adapter is refreshed only on true.
                        boolean removed = viewModel2.removeCity(weather);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.refreshMagnifier();
                            FragmentProbe.probeAll();
                            CalendarViewProbe.asinLocaleBefore();
                            Code888.method23();
                        }
                        // When removal reports false, for example because the city was not found,
                        // the list on screen is left as it is.
                        if (removed) {
                            if (FeatureFlags.enabled) {
                                EventTracker.acosCompiler();
                                EventTracker.dateThreadAcos();
                            }
                            if (FeatureFlags.enabled) {
                                Code888.method14();
                                CoreActions.pingCore();
                                NewStepProbe.checkDateSupport();
                            }
                            RecyclerView.Adapter adapter4 = adapter;
                            if (FeatureFlags.enabled) {
                                DecorProbe.probeTopApp();
                                AdProbe.prepareAd();
                                Code888.method17();
                            }
                            // notifyDataSetChanged makes the whole list rebind rather than
                            // animating one removed row, so every visible row is redrawn from the
                            // adapter's current list.
                            adapter4.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                FragmentProbe.probeRuntime();
                            }
                        }
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            DecorProbe.probeTime();
            ViewActions.probeSystemProperties();
        }
        // Attached after the menu creator and menu click listener have been set; SwipeRecyclerView
        // rejects a menu creator or menu click listener once an adapter has been set, so moving
        // this line earlier would break the swipe menus.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DialogProbe.refreshDialog();
        }
        SwipeRecyclerView swipeRecyclerView2 = mRecyclerView;
        // An 8dp value converted to pixels is handed to BottomSpacingDecoration, which is added to
        // the list as an item decoration.
        int dpToPx = DisplayUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            AdapterProbe.refreshAdapter();
            CalendarDataProbe.cacheData();
            WidgetProbe.updateWidget();
            WithdrawProbe.resetWithdraw();
            AdProbe.syncAd();
        }
        BottomSpacingDecoration decoration = new BottomSpacingDecoration(dpToPx);
        if (FeatureFlags.enabled) {
            WidgetProbe.prepareWidget();
            CalendarViewProbe.hashToString();
        }
        swipeRecyclerView2.addItemDecoration(decoration);
        if (FeatureFlags.enabled) {
            MagnifierFragmentProbe.refreshMagnifier();
            ShortVideoProbe.syncVideo();
            CoreActions.traceCore();
            ShortVideoProbe.checkVideoState();
            SystemInfoUtils.computeFloor();
        }
        FragmentActivity fragmentActivity2 = getActivity();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeAll();
            DecorProbe.syncDecor();
        }
        // Scoping the provider to the host activity means the same CityWeatherViewModel instance
        // is shared with anything else in that activity and outlives this fragment when dismiss
        // removes it.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity2);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.readData();
            AdapterProbe.checkAdapter();
        }
        // If the activity already holds a CityWeatherViewModel, provider.get returns that one, so
        // a city added or deleted here is seen by other users of the same instance.
        CityWeatherViewModel viewModel2 = provider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) {
            NewStepProbe.checkDateSupport();
            WidgetProbe.prepareWidget();
            DialogProbe.syncDialog();
        }
        viewModel = viewModel2;
        // The fragment only reads this LiveData; changes go through addCity, removeCity and
        // setDefaultCity, and reach the screen when the list is emitted again.
        LiveData<List<CityWeather>> liveData = viewModel2.cityWeatherList;
        // The observer's one job is to replace the adapter's list with each list it receives;
        // updateCityList holds that step.
        Observer<List<CityWeather>> observer = new Observer<List<CityWeather>>() {
            {
                if (FeatureFlags.enabled) {
                    AdapterProbe.syncAdapter();
                    CoreActions.checkCore();
                }
                if (FeatureFlags.enabled) {
                    ViewActions.probeHyperbolic();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.computeMath();
                    ChatToolkit.checkChatState();
                    OtherProbe.refreshOther();
                }
            }

            // Called by LiveData on the main thread each time cityWeatherList emits, and once when
            // the observer becomes active if a value is already set.
            @Override
            public void onChanged(List<CityWeather> cityWeatherBeans) {
                if (FeatureFlags.enabled) {
                    UiActions.prepareUi();
                    CoreActions.flushCore();
                    IdiomProbe.computeMath();
                    NewStepProbe.checkDateSupport();
                    ShortVideoProbe.checkVideoState();
                }
                if (FeatureFlags.enabled) {
                    DecorProbe.refreshDecor();
                    WidgetProbe.getenvStacks();
                    UiActions.checkUi();
                    PermissionProbe.probeCalendarClone();
                    OtherProbe.resetOther();
                }
                // The emitted list is forwarded as is, so a null emission reaches setList as null.
                updateCityList(cityWeatherBeans);
                if (FeatureFlags.enabled) {
                    ExitProbe.resetExit();
                }
            }

            // Declared on the anonymous observer, so it is reachable only through this observer
            // and is called only from onChanged.
            public void updateCityList(List<CityWeather> cityWeatherBeans) {
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeCalendar();
                    WifiProbe.refreshWifi();
                    CalendarDataProbe.updateData();
                    MagnifierProbe.checkMagnifier();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.syncStep();
                }
                if (FeatureFlags.enabled) {
                    EventTracker.acosCompiler();
                    EventTracker.dateThreadAcos();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    CoreActions.pingCore();
                    NewStepProbe.checkDateSupport();
                }
                BaseListAdapter adapter2 = adapter;
                if (FeatureFlags.enabled) {
                    WithdrawProbe.refreshWithdraw();
                    CalendarProbe.refreshCalendar();
                    ExtraProbe.prepareExtra();
                }
                // setList replaces the adapter's data wholesale; whatever the view model emits,
                // including the list after a removal, becomes the list that the swipe guards and
                // index lookups above read.
                adapter2.setList(cityWeatherBeans);
                if (FeatureFlags.enabled) {
                    AdapterProbe.refreshAdapter();
                    CalendarDataProbe.clearData();
                    MiscProbe.refreshMisc();
                    UiActions.updateUi();
                    CalendarProbe.probeMathAndProps();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method15();
            OfficialStepProbe.syncStep();
            WithdrawProbe.prepareWithdraw();
            EventTracker.checkEvents();
            IdiomsProbe.syncIdioms();
        }
        // Observes with the fragment itself as lifecycle owner, so updates are delivered only
        // while the fragment is at least started and the observer is removed when the fragment is
        // destroyed.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.syncVideo();
            DialogProbe.touchDialog();
            MiscProbe.probeAtanAndHash();
            CoreActions.flushCore();
        }
    }

    /**
     * The add-city button opens WeatherSelectCityActivity; the chosen city comes back through
     * onActivityResult, not through a return value here.
     */
    @OnClick(R.id.btn_add_city)
    public void onClick() {
        if (FeatureFlags.enabled) {
            ChatToolkit.computeExpAndFuse();
            OfficialStepProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            CoreActions.syncCore();
            ShortVideoProbe.computeAbs();
            com.donkingliang.groupedadapter.uada4.쉐();
            NewStepProbe.checkDateSupport();
        }
        // The first 100 is the request code that onActivityResult checks for; if it is changed,
        // the same number must be changed there too.
        WeatherSelectCityActivity.start(this, 100, 100);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.resourceOnly();
        }
    }

    /**
     * Adapter row-click callback; the untyped item is cast to CityWeather, so the adapter must
     * only report CityWeather items.
     */
    @Override
    public void onItemClick(View view, int position, Object item) {
        if (FeatureFlags.enabled) {
            MiscProbe.atanOnly();
            NewStepProbe.checkDateSupport();
            FragmentProbe.probeConsole();
            ShortVideoProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            UiActions.clearPropertyAndConsole();
            ShortVideoProbe.checkPackage();
            MagnifierProbe.probePackageAndFloorDiv();
            DialogProbe.probeNumericAndNullChecks();
        }
        // All handling is delegated to onCityActionClick, which decides by the clicked view's id.
        onCityActionClick(view, position, (CityWeather) item);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.checkConsoleNull();
        }
    }

    /**
     * Acts only when the clicked view is R.id.btn_action: it makes that row's city the default and
     * closes the fragment. Clicks on any other view id are ignored.
     */
    public void onCityActionClick(View view, int position, CityWeather item) {
        if (FeatureFlags.enabled) {
            ExtraProbe.checkExtra();
            CalendarProbe.probeLocaleAndDate();
            ExtraProbe.pingExtra();
            FragmentProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeConsole();
            OtherProbe.touchOther();
            FragmentProbe.probeRuntime();
            MagnifierFragmentProbe.syncMagnifier();
            AdProbe.queryClassLoaders();
        }
        // The view id, not the position, selects the action; position is not used in this method.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            PermissionProbe.refreshPermission();
        }
        if (id == R.id.btn_action) {
            // A log line with a format string and one argument, both produced by
            // StringCipher.decrypt; it does not depend on the item.
            LogUtils.logFormat(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                OtherProbe.checkOther();
                Code888.method1();
            }
            // item must be non-null, since its cityInfo is read directly; a null cityInfo is
            // passed on to setDefaultCity as null.
            viewModel.setDefaultCity(item.cityInfo);
            if (FeatureFlags.enabled) {
                IdiomProbe.computeMath();
                ExtraProbe.flushExtra();
                IdiomProbe.refreshIdiom();
            }
            // The fragment closes right after setDefaultCity is called, so the list is not shown
            // again after the new default is chosen.
            dismiss();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.formatHashFloor();
                MagnifierProbe.probeMathAndHash();
                IdiomProbe.checkIdiom();
            }
        }
    }
}
