/*
 * Shows cleanable files as a two-level list: one header row per CleanGroupData and one thumbnail
 * row per CleanFileInfo, with expand/collapse and check-box selection at both levels. The
 * constructor registers two activity-scoped LiveData observers. One observer applies a select-all
 * or deselect-all event, and the other prunes deleted files once a size update arrives for this
 * adapter's subType. Click handlers change the flags on the data objects and then ask the base
 * adapter to rebind. Row state is therefore always read back from groupDataList, never cached in
 * the views. The adapter's own logic sits outside the if (FeatureFlags.enabled) blocks, so it runs
 * whatever that flag's value.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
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
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

import core.FeatureFlags;
import core.runtime.action.base.impl.CoreActions;

/**
 * Grouped adapter built on GroupedRecyclerViewAdapter. Every count and bind method indexes
 * straight into groupDataList by position, so the list and the positions the base class hands out
 * must stay in step. Each mutation in this class is followed by notifyDataSetChanged or
 * notifyGroupChanged for that reason.
 */
public class CleanDetailAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * Host screen. Child clicks use it to launch PhotoViewActivity or to pass the file to
     * AppUtils.openFile.
     */
    private Activity activity;
    /**
     * Fixed at construction. In onBindChildViewHolder it is compared with 5 to show or hide the
     * play overlay, and with 4 to pick how a tapped file is opened.
     */
    private int mediaType;
    /**
     * Key this adapter answers to. LiveData events from the shared view models carry their own
     * subType, and only events whose value equals this one are acted on. Several adapters can
     * therefore share the same view models.
     */
    private int subType;
    /**
     * Activity-scoped view model. Its subTypeSizeData updates trigger removeDeletedFiles.
     */
    private ChatCleanViewModel cleanViewModel;
    /**
     * Activity-scoped view model. Its selectEvent is read for select-all commands, and its
     * selectedState receives every per-group and per-file selection change through
     * postSelectedState.
     */
    private AdSceneViewModel selectViewModel;
    /**
     * The caller's list, held by reference rather than copied. removeDeletedFiles removes entries
     * from it in place, so whoever passed it in sees the shorter list afterwards.
     */
    private List<CleanGroupData> groupDataList;

    /**
     * Stores the inputs, obtains both view models from the activity's ViewModelProvider, and
     * subscribes to two LiveData streams with the activity as lifecycle owner. The observers
     * therefore stop on their own when the activity is destroyed. They are registered once per
     * adapter instance, so building a second adapter on the same activity adds a second pair of
     * observers.
     */
    public CleanDetailAdapter2(FragmentActivity activity, int mediaType, int subType, List<CleanGroupData> groupDataList) {
        super(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nextDownUuidPackage();
            Code888.method3();
            SystemInfoHelper.expClearProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesCheck();
            SystemInfoHelper.dateMaxParse();
            PermissionNoiseCalls.probePackageLookup();
        }
        this.activity = activity;
        this.mediaType = mediaType;
        this.subType = subType;
        this.groupDataList = groupDataList;
        // Scoping to the activity means the ChatCleanViewModel is the same instance that other
        // screens or fragments of this activity get. Size updates posted elsewhere reach this
        // adapter through it.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDefaultCharset();
            SystemProbeUtils.dateAndLocale();
            DummyCalls.compareTimestamps();
            SystemProbeUtils.threadNameCheck();
        }
        ChatCleanViewModel cleanModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.uuidAndAbs();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.threadPriorityCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeThreads();
            WarmupProbes.probeCoshAndUuid();
        }
        cleanViewModel = cleanModel;
        // A second provider for the same activity. It resolves the same store, so the
        // AdSceneViewModel is also shared with everything else in the activity.
        ViewModelProvider selectProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeLocaleDefaults();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            SystemProbe.checkClassLoader();
            SystemInfoHelper.floorModCheck();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.resourceEnvOnly();
        }
        AdSceneViewModel selectModel = selectProvider.get(AdSceneViewModel.class);
        if (FeatureFlags.enabled) {
            SplashUtils.checkLocale();
            SplashUtils.queryClassLoaders();
            PermissionNoiseCalls.probeRandomSeed();
        }
        selectViewModel = selectModel;
        // Select-all channel. An event is ignored unless its subType matches this adapter's. The
        // Boolean payload is passed to setAllSelected, which takes a primitive boolean, so a null
        // payload on a matching event would fail on unboxing.
        selectViewModel.selectEvent.observe(activity, subTypeLiveData -> {
            if (FeatureFlags.enabled) {
                DummyCalls.probeIdentityHash();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCosAndFuse();
                androidx.databinding.Code888.method11();
            }
            int subNum = subTypeLiveData.getSubType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                WarmupProbes.probeLocaleAndAddExact();
            }
            // Example: with this adapter built for subType 2, an event carrying subType 3 falls
            // through untouched, and only subType 2 events flip the groups.
            if (subNum == this.subType) {
                Boolean select = subTypeLiveData.getData();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                }
                // Applies the command to every group at once and redraws the whole list, instead
                // of going through setGroupSelected one group at a time.
                setAllSelected(select);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorOnly();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Size-update channel, used here only as a signal. The payload's subType is compared, and
        // removeDeletedFiles then rescans the files' own isDeleted flags; no size value is read
        // from the event.
        cleanViewModel.subTypeSizeData.observe(activity, subTypeLiveData -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                SystemProbe.parseDateString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.resourceEnvOnly();
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            }
            int subNum = CleanDetailAdapter2.this.subType;
            int vmSubNum = subTypeLiveData.getSubType();
            if (FeatureFlags.enabled) {
                WarmupProbes.probePackageAndFloorDiv();
            }
            // The comparison runs in the opposite direction to the selectEvent observer, adapter
            // subType against event subType, but equality is symmetric so both observers filter
            // the same way.
            if (subNum == vmSubNum) {
                //当清理结束需要将已废弃的条目移除
                removeDeletedFiles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    WithdrawHelper.resourceCheck();
                    CoreActions.runAction();
                    SystemProbeUtils.parseCompileClasses();
                    SystemProbe.warmCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadsAndProps();
        }
    }

    /**
     * One group per list entry. After removeDeletedFiles drops emptied groups, this count shrinks
     * on the next layout pass.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            ViewHelper.hashToString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeCheck();
            WarmupProbes.probeResourcesAndMath();
            DummyCalls.checkNonNull();
        }
        int count = groupDataList.size();
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            WithdrawHelper.resourceYieldLocale();
            WithdrawHelper.resourceYieldLocale();
            SplashUtils.countThreads();
            WithdrawHelper.calendarEnvFuse();
        }
        return count;
    }

    /**
     * Every group gets a header, even one that is collapsed or has no files left. The header row
     * carries the title, the group check box and the expand arrow.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            ViewHelper.cbrtUuidWarning();
            SplashUtils.countThreads();
            ViewHelper.getPropertiesOnly();
            ViewHelper.cbrtUuidWarning();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.parseDateHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        return true;
    }

    /**
     * No group has a footer. This is why getFooterLayout can return 0 and onBindFooterViewHolder
     * does no view work.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.compilerAddExact();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        return false;
    }

    /**
     * Collapsed groups report zero children, so only their header is laid out. Example: a group
     * holding 12 files reports 12 when its isExpanded flag is true and 0 when it is false.
     * Toggling the flag followed by notifyDataSetChanged is what shows or hides the thumbnails.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.runMathAndFormat();
            DataHelper.resourceUuidSocket();
            DataHelper.randomUuid();
            PermissionNoiseCalls.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            CoreActions.updateCache();
            DataHelper.parseUuidString();
            Code888.method4();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        boolean isExpand = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentThread();
            CoreActions.notifyListeners();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        // The expanded state lives on CleanGroupData itself. It survives rebinds and view
        // recycling because the row views never own it.
        if (isExpand) {
            List<CleanFileInfo> list = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                PermissionNoiseCalls.probeResourceUuid();
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                ViewHelper.cbrtUuidWarning();
                SplashUtils.countThreads();
            }
            return size;
        }

        return 0;
    }

    /**
     * All headers share one layout whatever the viewType. onBindHeaderViewHolder relies on it
     * holding tv_group_title, iv_group_check, tv_group_size and iv_group_arrow.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            WithdrawHelper.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeThreads();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Every child row uses one layout, which must provide tv_size, iv_img, iv_play and iv_check
     * for onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            PermissionNoiseCalls.probeAcosUuid();
            WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            DataHelper.mathRandomThread();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns 0 and not a real layout id. This holds only while hasFooter returns false for every
     * group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.uuidAndAbs();
            WithdrawHelper.resourceStreamCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.notifyCalendarAndPrint();
            androidx.databinding.Code888.method18();
            WithdrawHelper.calendarFloorHash();
            DataHelper.asinOnly();
            DummyCalls.checkSocketOptions();
        }
        return 0;
    }

    /**
     * Left without view binding because hasFooter returns false for every group.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
            SystemProbeUtils.consoleHash();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probePackageLookup();
            SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
    }

    /**
     * Binds one group header: title, a tap-to-toggle-expansion listener on the whole row, a
     * tap-to-toggle-selection listener on the check icon, the selected-size text, and the arrow's
     * rotation. The listeners capture groupPosition and groupData as they were at bind time. Each
     * toggle ends in a notify call that rebinds the header, so the captured values are refreshed
     * before the next tap.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream();
            SystemProbeUtils.packagesDisable();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            DataHelper.yieldFloor();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            SystemInfoHelper.resourceLocale();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.localeAndEnv();
            WarmupProbes.formatDateAndToString();
            DataHelper.randomUuidOnly();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        String title = groupData.getTitle();
        if (FeatureFlags.enabled) {
            WithdrawHelper.mathCalendarCheck();
            CoreActions.applyChanges();
        }
        // The title comes straight from the data object, and any formatting it needs must already
        // be done there.
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
        }
        View itemView = holder.itemView;
        // Expansion toggle for the whole header row. It reads the current flag through
        // isGroupExpanded and then calls collapseGroup or expandGroup. Both redraw the full list,
        // because the group's child count changes and positions of later groups shift.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    SystemInfoHelper.dateMaxParse();
                    ViewHelper.cbrtUuidWarning();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                    CoreActions.runAction();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.formatCalendarClear();
                    DummyCalls.compareBeforeCalendar();
                    WithdrawHelper.loadSystemClass();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStrictExp();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCalendarClone();
                    Code888.method4();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SplashUtils.inspectProperties();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.floorUuidFormat();
                    Code888.method1();
                }
                // Reads the flag from groupDataList by the captured position, not from the
                // captured groupData. Both point to the same object unless the list changed
                // without a rebind.
                boolean isExpand = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                }
                if (isExpand) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.nullPackagesDisable();
                        SplashUtils.inspectProperties();
                        Code888.method1();
                    }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        DataHelper.floorYieldHold();
                        SystemProbe.atanAndUuid();
                        ViewHelper.cloneCalendar();
                        CoreActions.dispatchEvent();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
        }
        // The group check icon gets its own listener, so tapping it changes selection without also
        // toggling expansion through the row listener.
        View checkView = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
            CoreActions.resetState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        }
        ImageView checkIv = (ImageView) checkView;
        // Flips the group's selection. The icon is updated right away for immediate feedback, and
        // setGroupSelected then pushes the new value to every file in the group and rebinds the
        // group.
        View.OnClickListener selectListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    WarmupProbes.formatDateAndToString();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printSocketOptions();
                    ViewHelper.getPropertiesOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    WithdrawHelper.packageFormatDate();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
                    SystemProbeUtils.hashCosh();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.asinOnly();
                    SystemProbe.dumpThreadsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.consoleOnly();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                    SystemProbe.dumpThreadsAndCalendar();
                    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeSockets();
                }
                boolean isSelected = groupData.isSelected();
                if (FeatureFlags.enabled) {
                    DummyCalls.holdsLockCheck();
                    SystemProbe.disableCompiler();
                    PermissionNoiseCalls.probeCompilerCommand();
                    androidx.databinding.Code888.method12();
                    WarmupProbes.probeThreadsAndCalendar();
                }
                // Example: a group currently selected yields newSelect false, so the icon switches
                // to the unselected drawable and every file in the group gets unchecked.
                boolean newSelect = !isSelected;
                checkIv.setImageResource(newSelect ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    DummyCalls.disableCompiler();
                    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeCurrentThread();
                    ViewHelper.hashToString();
                }
                // Runs after the icon change. The notifyGroupChanged inside it rebinds this header
                // with the same icon, since groupData now holds newSelect.
                setGroupSelected(newSelect, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.addExactPackage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreActions.validateInput();
            SplashUtils.formatTemplate();
        }
        checkIv.setOnClickListener(selectListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            CoreActions.beginTransaction();
        }
        boolean isSelected = groupData.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeThreads();
        }
        // Sets the icon on every bind, not only on click. This is needed because recycled header
        // views would otherwise keep the icon of the group they last showed.
        checkIv.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            DataHelper.floorYieldHold();
            androidx.databinding.Code888.method23();
            PermissionNoiseCalls.probeEnvCalendar();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // getSelectedSize is read twice, here and again for visibleSize a few lines below. Both
        // reads happen with no change in between, so they agree, and visibility and text are
        // driven by the same figure.
        long selectSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeSockets();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        View view = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            DataHelper.floorWarningCompile();
            SystemInfoHelper.resourceLocale();
        }
        long visibleSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probePackageLookup();
            WarmupProbes.probeTanAndHash();
            androidx.databinding.Code888.method12();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the header. The title and
        // arrow therefore do not move when the selected size drops to 0.
        view.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            Code888.method2();
        }
        // The text is only replaced when something is selected. At 0 the view keeps whatever text
        // it had, possibly from another group on a recycled view, but it is invisible at that
        // point.
        if (selectSize > 0) {
            // SizeFormatter turns the byte count into display text. The same helper formats each
            // child's size, so header and rows use one format.
            String sizeStr = SizeFormatter.format(selectSize);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            holder.setText(R.id.tv_group_size, sizeStr);

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                ViewHelper.asinLocaleBefore();
                Code888.method4();
            }
        }
        boolean isExpand = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        // The arrow is rotated on every bind in both branches, 90 degrees when expanded and 270
        // when collapsed. Setting it only in one branch would leave a recycled header showing the
        // previous group's arrow.
        if (isExpand) {
            View arrow = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeThreadsAndCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            }
            arrow.setRotation(90);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }
        } else {
            View arrow = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                DataHelper.floorClearFormat();
                WithdrawHelper.formatClearLoader();
                SystemProbeUtils.cloneIdentity();
            }
            arrow.setRotation(270);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.compilerCommand();
                WithdrawHelper.maxCalendarEnv();
                PermissionNoiseCalls.probePackageLookup();
            }
        }
    }

    /**
     * Binds one file row: size text, a Glide thumbnail, the play overlay chosen by mediaType, a
     * check icon that toggles that file, and a row tap that opens the file. Both listeners capture
     * fileInfo, groupPosition and childPosition from this bind.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SplashUtils.measureStrings();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.ceilAndUuid();
            ViewHelper.getPropertiesOnly();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            ViewHelper.maxPropertiesString();
            ViewHelper.hexStringCheck();
        }
        // Only reached for expanded groups. getChildrenCount reports 0 for collapsed ones, so
        // childPosition is always below the size of this file list.
        List<CleanFileInfo> list = ((CleanGroupData) item).getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.envLookup();
        }
        Object item1 = list.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            SystemInfoHelper.parseLocaleTag();
        }
        CleanFileInfo fileInfo = (CleanFileInfo) item1;
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
        }
        // Example: with the same formatter as the header, a row and a one-file group with that row
        // checked show identical size text.
        String sizeStr = SizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeTimeZone();
        }
        holder.setText(R.id.tv_size, sizeStr);
        if (FeatureFlags.enabled) {
            SystemProbe.getSystemProperties();
            androidx.databinding.Code888.method11();
        }
        View imageView = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        ImageView imgIv = (ImageView) imageView;
        Context context = imgIv.getContext();
        if (FeatureFlags.enabled) {
            CoreActions.prepareAction();
        }
        // Glide is tied to the ImageView's context, so the load follows that context's lifecycle.
        // into(imgIv) below replaces any request still pending for a recycled view.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            ViewHelper.commandNextDown();
            SystemProbeUtils.sqrtAndFormat();
            WithdrawHelper.maxCalendarEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            DataHelper.uuidVersionCheck();
            DummyCalls.clampValues();
        }
        // Loads from the file path string itself, so a file removed from disk but still in the
        // list shows whatever Glide does for a failed load.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            CoreActions.flushQueue();
            SplashUtils.disableCompiler();
            DataHelper.calendarFieldsCheck();
        }
        requestBuilder.into(imgIv);
        if (FeatureFlags.enabled) {
            DummyCalls.expAndLog();
        }
        // The overlay is set explicitly in both branches, VISIBLE when mediaType is 5 and GONE for
        // any other value. Because mediaType is fixed per adapter, every row of one adapter shows
        // the same overlay state.
        if (mediaType == 5) {
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
            }
            playView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.propertyNamesCheck();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
                DataHelper.dayOfWeekCheck();
                SplashUtils.queryClassLoaders();
            }
        } else {
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeDefaultLocale();
                PermissionNoiseCalls.probeLineSeparator();
                DummyCalls.charsetLookup();
                DataHelper.uuidVersionCheck();
                SplashUtils.inspectProperties();
            }
            playView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.threadAtanCalendar();
            }
        }
        View checkView = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.uptimeCheck();
        }
        ImageView checkIv = (ImageView) checkView;
        // Flips one file's checked flag. The icon is changed on the spot, and setChildSelected
        // then updates the file, recomputes the group's flag and rebinds the group.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    SystemProbeUtils.nanoTimeHash();
                    WarmupProbes.probeAsinAndPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.refreshState();
                    SplashUtils.currentThreadInfo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomLong();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                    SystemInfoHelper.floorModCheck();
                    SystemInfoHelper.systemTimeCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    SplashUtils.formatTemplate();
                    WithdrawHelper.resourceYieldLocale();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    DummyCalls.bitCountCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomLong();
                }
                boolean isChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
                    WarmupProbes.formatCurrentDate();
                }
                // Example: an unchecked file gives newChecked true, so the icon switches to the
                // selected drawable before the group recount runs.
                boolean newChecked = !isChecked;
                checkIv.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    SystemInfoHelper.hypotAndHash();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.sinhAndRandom();
                }
                setChildSelected(newChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.nanoTimeCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            SystemProbe.identityHash();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            DummyCalls.checkConsole();
        }
        checkIv.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.runMathAndFormat();
            CoreActions.clearPending();
        }
        boolean isChecked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            DataHelper.ceilAndCompare();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDefaultLocale();
        }
        // Applied on every bind so a recycled row shows this file's flag rather than the one it
        // showed before.
        checkIv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.roundAndFormat();
            Code888.method7();
            SystemInfoHelper.signumCheck();
        }
        View itemView = holder.itemView;
        // Whole-row tap opens the file instead of toggling it. Only the check icon changes
        // selection, because the icon has its own listener and consumes its own clicks.
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ViewHelper.loaderAcosBefore();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
                    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeSockets();
                    DataHelper.randomGaussian();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.stringPoolCheck();
                    WarmupProbes.probeAsinAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.processorCountCheck();
                    DataHelper.resourceUuidSocket();
                    SystemProbe.formatCurrentTime();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.envHashCheck();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeLocaleAndAddExact();
                }
                // mediaType is read when the tap happens. It never changes after construction, so
                // this equals its value at bind time.
                int type = mediaType;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.roundTimestamp();
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.resourceEnvOnly();
                    SplashUtils.formatTemplate();
                    SplashUtils.queryClassLoaders();
                    SystemInfoHelper.threadAtanCalendar();
                }
                // Images open in the photo viewer, other media in an external app
                if (type == 4) {
                    Activity host = activity;
                    if (FeatureFlags.enabled) {
                        CoreActions.releaseResources();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                        SystemProbe.getSystemProperties();
                        PermissionNoiseCalls.probeAcosUuid();
                        WarmupProbes.probeLogAndFormat();
                    }
                    String path = fileInfo.getFilePath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                        com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeCurrentThread();
                        PermissionNoiseCalls.probeHashFormat();
                    }
                    // Passes only the tapped file's path, so the viewer opens on that single file
                    // and not on the rest of the group.
                    PhotoViewActivity.start(host, path);
                    if (FeatureFlags.enabled) {
                        DummyCalls.minAndMax();
                        DummyCalls.reverseBits();
                        com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
                        SystemProbe.checkClassLoader();
                    }
                } else {
                    Activity host = activity;
                    if (FeatureFlags.enabled) {
                        DummyCalls.localeCompare();
                        DataHelper.randomGaussian();
                        androidx.databinding.Code888.method17();
                    }
                    String path = fileInfo.getFilePath();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeSqrtAndLocale();
                    }
                    // Any mediaType other than 4 takes this branch, including 5. The third
                    // argument is the result of StringCipher.decode, and the file is handed off
                    // through AppUtils.openFile with the activity as host.
                    AppUtils.openFile(host, path, StringCipher.decode(""));
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뭬();
                        com.donkingliang.groupedadapter.uada4.눼();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeUtils.tanAndCompare();
            SplashUtils.checkLocale();
            Code888.method12();
        }
        itemView.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDefaultLocale();
            PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method18();
        }
    }

    /**
     * Looks up the group by position and returns its stored flag. The expansion state has one
     * source, the data object, which getChildrenCount and the header bind also read.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            CoreActions.syncState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.formatDateAndToString();
            androidx.databinding.Code888.method4();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
        boolean isExpand = ((CleanGroupData) item).isExpanded();
        if (FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
            ViewHelper.cosineSupportedOptions();
        }
        return isExpand;
    }

    /**
     * 更新所有分组的选中状态
     */
    private void setAllSelected(boolean select) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.fuseAndPrint();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // Walks every group and sets its selected flag to the command's value. No CleanFileInfo
        // flags are touched directly in this method. The loop uses an explicit hasNext check with
        // a break, which behaves like a for-each over the list.
        Iterator<CleanGroupData> iterator = groupDataList.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                CoreActions.dispatchEvent();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
                Code888.method6();
                SplashUtils.checkCompiler();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                androidx.databinding.Code888.method16();
            }
            groupData.setSelected(select);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.stringAndAsin();
                SystemProbe.asinAndResource();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
            }
        }
        // A full redraw, since every header's icon, and possibly its size text, may change at
        // once.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            CoreActions.beginTransaction();
            Code888.method10();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
            DummyCalls.readSystemProperties();
        }
    }

    /**
     * Clears the group's expanded flag. getChildrenCount then returns 0 for it, and the redraw
     * drops its child rows.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            DummyCalls.parseDateAndAsin();
            ViewHelper.floorUuidFormat();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        groupData.setExpanded(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
        // notifyDataSetChanged rather than a ranged notify is used because the number of rows
        // after this group shifts by the group's file count.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            DataHelper.mathRandomThread();
        }
    }

    /**
     * Sets the group's expanded flag, so getChildrenCount reports the full file list on the redraw
     * that follows.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stackTraces();
            Code888.method4();
            SystemProbeUtils.formatAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            SystemInfoHelper.identityHash();
            CoreActions.resetState();
            SystemProbeUtils.hashUuidFormat();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeSockets();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        groupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            SystemInfoHelper.calendarNotify();
        }
        // As in collapseGroup, the whole list is redrawn because every later row moves down by
        // this group's file count.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            androidx.databinding.Code888.method13();
            ViewHelper.maxPropertiesString();
            DummyCalls.hashObjects();
        }
    }

    /**
     * Cascades a group selection to its files. The group flag is set, every file's checked flag is
     * set to the same value, the group is rebound, and the value is published to the shared view
     * model.
     */
    private void setGroupSelected(boolean select, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.cosineSupportedOptions();
            SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            ViewHelper.cbrtUuidWarning();
            SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            SplashUtils.parseDate();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        // Set first, so the header rebound by notifyGroupChanged reads the new flag for its icon.
        groupData.setSelected(select);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            WarmupProbes.probeTanAndHash();
        }
        List<CleanFileInfo> list = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            SplashUtils.parseDate();
        }
        Iterator<CleanFileInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            DataHelper.ceilAndCompare();
            SystemInfoHelper.identityHash();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SplashUtils.countThreads();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.sinhAndRandom();
                DataHelper.hashAndSign();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo item1 = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            }
            // Every file is overwritten, including ones already in the target state. An empty
            // group leaves this loop at once and only the group flag changes.
            item1.setChecked(select);
            if (FeatureFlags.enabled) {
                SystemProbe.findSystemResource();
                SystemProbe.findSystemResource();
                SystemInfoHelper.identityHash();
                DummyCalls.checkConsole();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
        }
        // Refreshes only this group's header and child rows, which is enough because no other
        // group's data changed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            CoreActions.validateInput();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.hashCompileLoader();
            WithdrawHelper.parseDateHash();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.compilerCommand();
        }
        // Publishes the new value after the data and views are updated, so an observer of
        // selectedState that reads the lists sees the finished state.
        postSelectedState(select);
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
    }

    /**
     * Sets one file's checked flag, then recomputes the group's selected flag as "every file
     * checked", rebinds the group, and publishes the file's new value.
     */
    private void setChildSelected(boolean select, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        }
        Object item = groupDataList.get(groupPosition);
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashPackage();
        }
        CleanGroupData groupData = (CleanGroupData) item;
        List<CleanFileInfo> list = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        Object item1 = list.get(childPosition);
        if (FeatureFlags.enabled) {
            DummyCalls.asinMath();
        }
        CleanFileInfo fileInfo1 = (CleanFileInfo) item1;
        // Written before the recount below, so the loop sees the new value for this file.
        fileInfo1.setChecked(select);
        if (FeatureFlags.enabled) {
            DataHelper.envDateAsin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            ViewHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
        }
        // The group counts as selected only if no file is unchecked. The scan stops at the first
        // unchecked file. Example: in a group of three, checking the third while the other two are
        // already checked leaves the flag true. Unchecking any one of them makes it false.
        boolean isAllSelected = true;
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.parseDateAndNullCheck();
            SystemProbeUtils.cloneIdentity();
        }
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            SplashUtils.measureStrings();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarClone();
                PermissionNoiseCalls.probeCalendarBefore();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                DummyCalls.checkNonNull();
                SplashUtils.checkCompiler();
                DummyCalls.readSystemProperties();
                SystemInfoHelper.nextDownAbs();
            }
            boolean isChecked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeSqrtAndLocale();
                DataHelper.absCbrtCheck();
                SystemInfoHelper.expClearProperty();
                CoreActions.commitAction();
                SystemProbeUtils.floorToString();
            }
            if (!isChecked) {
                isAllSelected = false;
                break;
            }
        }
        // Overwrites the group flag in both directions, so a select-all state set earlier is
        // cleared as soon as one file is unchecked.
        groupData.setSelected(isAllSelected);
        if (FeatureFlags.enabled) {
            SystemProbe.atanAndUuid();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.identityAndProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
            WarmupProbes.probeCosAndFuse();
        }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SplashUtils.inspectProperties();
            PermissionNoiseCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeMath();
            PermissionNoiseCalls.probeStrictExp();
        }
        // Publishes select, the tapped file's new state, not isAllSelected. Observers of
        // selectedState learn the direction of the last change, not whether the group is now fully
        // selected.
        postSelectedState(select);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            SystemProbe.formatCurrentTime();
            SystemInfoHelper.hashAndUuidParse();
            SystemInfoHelper.threadAtanCalendar();
        }
    }

    /**
     * Drops every file whose isDeleted flag is set, then drops every group left with no files. A
     * group that was already empty is removed as well. Example: A holds [deleted, kept] and B
     * holds [deleted]; afterwards A holds [kept] and B is gone from the list.
     */
    private void removeDeletedFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
            CoreActions.addExactAndPackage();
            com.donkingliang.groupedadapter.uada4.줴();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
            DataHelper.asinOnly();
        }
        // Removal goes through the iterators' remove so the lists can shrink during the scan.
        // Calling remove on the list itself inside these loops would make the next iterator step
        // throw ConcurrentModificationException.
        Iterator<CleanGroupData> groupIterator = groupDataList.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expClearProperty();
            ViewHelper.hashToString();
            SystemProbe.asinAndResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        }
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCalendarBefore();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method21();
                SystemInfoHelper.hashAndUuidParse();
            }
            if (!hasNextGroup) {
                break;
            }
            CleanGroupData each = groupIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
                ViewHelper.hashToString();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            List<CleanFileInfo> eachFiles = each.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
            }
            Iterator<CleanFileInfo> fileIterator = eachFiles.iterator();
            if (FeatureFlags.enabled) {
                SplashUtils.disableCompiler();
                ViewHelper.resourceOnly();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                SplashUtils.compareCalendars();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.SystemProbe.identityAndProperties();
                    ViewHelper.cbrtUuidWarning();
                }
                if (!hasNextFile) {
                    break;
                }
                CleanFileInfo fileInfo = fileIterator.next();
                if (FeatureFlags.enabled) {
                    ViewHelper.valueOfHash();
                    ViewHelper.formatHashFloor();
                }
                boolean isDeleted = fileInfo.isDeleted();
                if (FeatureFlags.enabled) {
                    SystemProbe.identityHash();
                    PermissionNoiseCalls.probeResourceUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                }
                if (isDeleted) {
                    // Removes from the group's own file list in place. Any other holder of that
                    // list sees the same shrink.
                    fileIterator.remove();
                    if (FeatureFlags.enabled) {
                        ViewHelper.commandNextDown();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
                    }
                }
            }
            boolean isEmpty = eachFiles.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe.getSystemProperties();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.resourceEnvOnly();
            }
            // Checked after the inner loop has finished, so the test uses the pruned list and a
            // group whose files were all deleted goes in the same pass.
            if (isEmpty) {
                groupIterator.remove();
                if (FeatureFlags.enabled) {
                    ViewHelper.maxPropertiesString();
                    SystemInfoHelper.stackTraces();
                }
            }
        }
        // Group and child positions can all shift after removals, so the whole adapter is
        // refreshed instead of single rows.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            SystemInfoHelper.nextDownUuidPackage();
            SystemInfoHelper.checkResourcesAndDate();
            DataHelper.mathRandomThread();
        }
    }

    /**
     * Sends the latest selection direction to the activity-scoped AdSceneViewModel, so other parts
     * of the screen can react to per-group and per-file changes.
     */
    private void postSelectedState(boolean postSelect) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.formatCurrentDate();
            WarmupProbes.formatDateAndToString();
            DummyCalls.hashCodeAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            CoreActions.logAction();
        }
        MutableLiveData<Boolean> selectedState = selectViewModel.selectedState;
        Boolean value = postSelect;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorAndFormat();
            SystemProbeUtils.uuidAndAbs();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            DummyCalls.hashObjects();
        }
        // postValue may be called from any thread and is delivered on the main thread. Several
        // posts made before that delivery are merged into the last one, so only the final value
        // reaches observers.
        selectedState.postValue(value);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbe.dumpThreadsAndCalendar();
        }
    }

}
