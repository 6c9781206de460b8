/*
 * Supplies the home screen's list of feature entries to an ItemAdapter and keeps each entry's
 * description line in step with stored cleaning results. Construction builds MainEntryBean objects
 * carrying icon, title and description resource ids plus an entry type string, and hands the list
 * to the superclass. Binding runs bindItem, then bindEntry, then setDescription, which reads a
 * per-type size from a PreferenceStore and picks text and colour from it and from the bean's
 * flags. updateEntryState is the write side: it saves the size from a CleanEvent under the same
 * key, marks matching beans and asks for that row to be redrawn. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing here reads their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.clean.CleanEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;

import guard.FeatureFlags;
import guard.core.actions.impl.runtime.CoreActions;

/**
 * Rows are MainEntryBean objects held in the superclass's items list; updateEntryState looks beans
 * up in that same list, so the add order in createEntries is also the order it searches.
 */
public class MainEntryAdapter extends ItemAdapter {
    /**
     * The list has to be built by a static call inside super(...), because Java runs the
     * superclass constructor before any instance code, so no instance state can help build it.
     */
    public MainEntryAdapter(Context context, int layoutId) {
        super(context, layoutId, prepareEntries());
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeRuntimeState();
            UiActions.refreshState();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
    }

    // Builds the entry list before the superclass constructor runs.
    private static ArrayList<MainEntryBean> prepareEntries() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            CoreActions.doWork();
            EventTracker.randomUuidPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }

        // The returned list is exactly the one createEntries built; the guarded calls around it do
        // not touch it.
        ArrayList<MainEntryBean> list = createEntries();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        }
        return list;
    }

    /**
     * Creates each bean and fills its display fields and entry type, then appends the beans to a
     * new list and returns it.
     */
    private static ArrayList<MainEntryBean> createEntries() {
        ArrayList<MainEntryBean> list;

        if (FeatureFlags.enabled) {
            WithdrawHelper.readSystemProps();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method11();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }

        MainEntryBean boosterBean;
        MainEntryBean wxCleanerBean;
        MainEntryBean qqCleanerBean;
        MainEntryBean videoCleanerBean;
        MainEntryBean deepCleanBean;
        MainEntryBean coolBean;


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarHash();
            EventTracker.acosCompiler();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }

        list = new ArrayList<MainEntryBean>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }

        boosterBean = new MainEntryBean();


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            EventTracker.asinAcos();
            PermissionNoiseCalls.probeCompilerCommand();
            WithdrawHelper.calendarFloorHash();
            SystemProbeUtils.clearProperty();
        }

        // iconRes, titleRes and descRes are resource ids resolved only at bind time: bindEntry
        // sets the icon and title, and setDescription falls back to descRes when no positive size
        // is stored and the entry is not optimized.
        boosterBean.iconRes = R.drawable.ic_home_speedup;
        boosterBean.titleRes = R.string.main_booster_title;
        boosterBean.descRes = R.string.main_booster_desc;
        // entryType is the key that ties this row to stored sizes and to CleanEvent updates:
        // setDescription reads the PreferenceStore with it and updateEntryState calls equals on
        // it, so it must not be null.
        boosterBean.entryType = StringCipher.decrypt("");

        wxCleanerBean = new MainEntryBean();

        if (FeatureFlags.enabled) {
            ViewHelper.commandNextDown();
            UiActions.compareCalendarToString();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        }

        wxCleanerBean.iconRes = R.drawable.ic_home_wechat;
        wxCleanerBean.titleRes = R.string.main_wx_cleaner_title;
        wxCleanerBean.descRes = R.string.main_wx_cleaner_desc;
        wxCleanerBean.entryType = StringCipher.decrypt("");

        qqCleanerBean = new MainEntryBean();

        if (FeatureFlags.enabled) {
            UiActions.hashObjects();
            Code888.method2();
            DataHelper.parseAtanUuid();
        }
        qqCleanerBean.iconRes = R.drawable.ic_home_qq;
        qqCleanerBean.titleRes = R.string.main_qq_cleaner_title;
        qqCleanerBean.descRes = R.string.main_qq_cleaner_desc;
        qqCleanerBean.entryType = StringCipher.decrypt("");

        videoCleanerBean = new MainEntryBean();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        videoCleanerBean.iconRes = R.drawable.ic_home_video;
        videoCleanerBean.titleRes = R.string.main_video_cleaner_title;
        videoCleanerBean.descRes = R.string.main_video_cleaner_desc;
        videoCleanerBean.entryType = StringCipher.decrypt("");


        deepCleanBean = new MainEntryBean();

        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
            PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.widget.lunar.support.internal.SystemProbe.checkNonNull();
            EventTracker.nextDownUuidPackage();
        }

        deepCleanBean.iconRes = R.drawable.ic_home_deepclean;
        deepCleanBean.titleRes = R.string.deep_clean_title;
        deepCleanBean.descRes = R.string.main_deep_clean_desc;
        deepCleanBean.entryType = StringCipher.decrypt("");


        coolBean = new MainEntryBean();

        if (FeatureFlags.enabled) {
            UiActions.formatDateAndClear();
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
        }
        coolBean.iconRes = R.drawable.ic_home_cooldown;
        coolBean.titleRes = R.string.main_cooling_title;
        coolBean.descRes = R.string.main_cooling_desc;
        coolBean.entryType = StringCipher.decrypt("");


        // Add order sets row positions: boosterBean 0, wxCleanerBean 1, videoCleanerBean 2,
        // coolBean 3.
        list.add(boosterBean);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ViewHelper.floorUuidFormat();
        }
        list.add(wxCleanerBean);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkHashAndResource();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
        list.add(videoCleanerBean);

        if (FeatureFlags.enabled) {
            EventTracker.asinOnly();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
        list.add(coolBean);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            CoreActions.finishCore();
            EventTracker.stackTraces();
        }
        return list;
    }

    @Override
    public void bindItem(ResourceStrings holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The cast assumes every item the superclass passes in is a MainEntryBean, which holds for
        // the list built by createEntries; any other type throws ClassCastException here.
        bindEntry(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceUuid();
            SystemProbeUtils.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            Code888.method3();
        }
    }

    /**
     * Records one scan result and refreshes its row. The size is written before notifyItemChanged
     * so that the rebind reaching setDescription reads the new value.
     */
    public void updateEntryState(CleanEvent event) {

        String entryType;
        long size;
        boolean isOptimized;
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        PreferenceStore spCleaner;
        int position = 0;
        if (FeatureFlags.enabled) {
            Code888.method13();
            PermissionNoiseCalls.probePackageLookup();
            ViewHelper.loaderAcosBefore();
        }

        entryType = event.entryType;
        size = event.size;
        isOptimized = event.optimized;
        // The store is opened with the same StringCipher.decrypt call that setDescription uses, so
        // the value written below is the one it later reads.
        spCleaner = PreferenceStore.getInstance(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            Code888.method23();
            SystemProbeUtils.cloneIdentity();
            WithdrawHelper.getSystemLoader();
        }
        // The event's size replaces any earlier value for this type; a later bind shows the
        // can-clean text only while it is above zero, so writing 0 lets the optimized or default
        // text show.
        spCleaner.putLong(entryType, size);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            DataHelper.checkSocketOptions();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }

        Iterator<MainEntryBean> beans;
        // items is the adapter's own list from the superclass, the one filled by createEntries.
        beans = items.iterator();
        if (FeatureFlags.enabled) {
            DataHelper.clearCalendarMath();
        }
        // Every bean is visited rather than stopping at the first match, so all beans sharing the
        // event's entryType get the flags, and position ends at the index indexOf gives for the
        // last matching bean.
        while (true) {
            boolean hasNext = beans.hasNext();
            if (FeatureFlags.enabled) {
                UiActions.formatString();
            }
            if (!hasNext) {
                break;
            }
            Object item = beans.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
            }
            MainEntryBean tabBean = (MainEntryBean) item;
            boolean needBreak ;
            // equals is called on the bean's entryType, so a null there throws; a null
            // event.entryType simply never matches.
            needBreak = tabBean.entryType.equals(entryType);

            if (FeatureFlags.enabled) {
                EventTracker.disableWarningAndSockets();
            }
            if (needBreak) {
                position = items.indexOf(tabBean);
                if (FeatureFlags.enabled) {
                    CoreActions.prepareCore();
                }
                // hasScan is set on any match; hasOptimized is only ever turned on in this class,
                // never cleared, so once an entry is marked optimized it stays that way for this
                // adapter.
                tabBean.hasScan = true;
                if (isOptimized) {
                    tabBean.hasOptimized = true;
                }
            }
        }

        // If no bean matched, position is still 0 and row 0 is redrawn instead. When the match is
        // the bean at index 1, position is 1 and only that row is redrawn.
        notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            ViewHelper.floorUuidFormat();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    /**
     * Fills one row: icon and title come straight from the bean's resource ids, while the
     * description depends on the stored size and the flags, so it is handed to setDescription.
     */
    public void bindEntry(ResourceStrings holder, MainEntryBean item) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            UiActions.formatLocale();
            SystemProbeUtils.floorModTwo();
            WithdrawHelper.packageFormatDate();
        }
        holder.setImageResource(R.id.iv_tab_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        holder.setTextRes(R.id.tv_tab_title, item.titleRes);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }

        View descView = holder.findView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
        }
        // The cast requires the view with id tv_tab_desc in the item layout to be a TextView.
        setDescription(item, (TextView) descView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.widget.lunar.support.internal.SystemProbe.probeCurrentThread();
            UiActions.readSystemProperties();
            Code888.method2();
        }
    }

    /**
     * Chooses description text and colour in priority order: a stored size above zero wins, then
     * hasOptimized, then the bean's default descRes. Colour starts grey and switches to highlight
     * only for a positive size, or for the booster entry in the default case.
     */
    private void setDescription(MainEntryBean item, TextView descView) {
        PreferenceStore spCleaner;
        long canCleanJunk;

        String description;

        int colorId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            EventTracker.dateMaxParse();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            CoreActions.initCore();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        spCleaner = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
        }
        // 0 comes back when no size was stored for this type, which sends the bean to the
        // hasOptimized or default branch.
        canCleanJunk = spCleaner.getLong(item.entryType, 0L);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
            PermissionNoiseCalls.probeUuidRandom();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        colorId = R.color.main_entry_desc_grey;
        // Negative values are handled like 0. For example, a stored 1048576 is passed through
        // SizeFormatter.format and inserted into main_cleaner_can_clean, shown in the highlight
        // colour.
        if (canCleanJunk > 0) {
            String junkSize = SizeFormatter.format(canCleanJunk);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.runMathAndFormat();
            }
            // context is the superclass's field; the formatted size fills the format argument of
            // main_cleaner_can_clean.
            description = context.getString(R.string.main_cleaner_can_clean, junkSize);
            if (FeatureFlags.enabled) {
                UiActions.stringAndAsin();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.consoleCheck();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            }
            colorId = R.color.main_entry_desc_highlight;
        } else if (item.hasOptimized) {
            boolean boosterTab;
            // boosterTab compares the bean's entryType with the string decrypt yields, choosing
            // main_booster_has_acc for a match and main_cleaner_has_cleaned otherwise; the colour
            // stays grey in this branch.
            boosterTab = StringCipher.decrypt("").equals(item.entryType);

            if (FeatureFlags.enabled) {
                CoreActions.resetCore();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (boosterTab) {
                description = context.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) {
                    UiActions.nameUuidAndCbrt();
                    Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                }
            } else {
                description = context.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.support.internal.SystemProbe.probeTime();
                    WithdrawHelper.calendarEnvFuse();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                }
            }
        } else {
            description = context.getString(item.descRes);
            boolean boosterTab;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                EventTracker.acosCompiler();
                com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            }
            // In the default branch boosterTab affects only colour: every entry shows its own
            // descRes, but the matching row gets the highlight colour.
            boosterTab = StringCipher.decrypt("").equals(item.entryType);
            if (FeatureFlags.enabled) {
                WithdrawHelper.socketResource();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            if (boosterTab) {
                colorId = R.color.main_entry_desc_highlight;
            }
        }
        // Text and colour are both set on every bind, so a view rebound to another entry never
        // keeps the previous entry's text or colour.
        descView.setText(description);

        Resources resources;
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            PermissionNoiseCalls.probeAddExact();
        }
        resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
            EventTracker.threadAtanCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        // colorId is always one of the two main_entry_desc colours chosen above;
        // Resources.getColor(int) resolves it without a theme.
        int color = resources.getColor(colorId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        descView.setTextColor(color);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            PermissionNoiseCalls.probeUuidConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            WithdrawHelper.loadSystemClass();
        }
    }
}
