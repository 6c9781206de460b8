/*
 * Builds the four fixed entries of the home screen tool list and binds them into rows: a desktop
 * widget, a QQ file cleaner, a network speed check and an app manager. The constructor hands the
 * list from the static buildEntries to ItemAdapter, so the position of each entry is set by the
 * order of the data.add calls. setActionEnabled, updateQqCleanerDesc and updateAppDesc reach
 * entries by the fixed positions 0, 1 and 3. Each update changes a MainEntryBean in place and then
 * calls notifyItemChanged, which leads to onBind and bindEntry copying the bean's fields into the
 * row's views. Blocks guarded by FeatureFlags.enabled run only when that flag is set; their calls
 * take no arguments, and the surrounding code uses none of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.AppWidgetPinner;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;

import guard.FeatureFlags;

/**
 * 主页入口列表 ItemAdapter实现
 */
public class MainEntryAdapter2 extends ItemAdapter {

    /**
     * The entry list is built while the call to the superclass constructor is being evaluated,
     * before this exists, which is why buildEntries is static and takes the context as a parameter
     * instead of reading this.context. The flag-guarded blocks after super run once per adapter
     * instance and never touch the list.
     */
    public MainEntryAdapter2(Context context, int layoutId) {
        super(context, layoutId, buildEntries(context));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.consoleFloor();
            DummyCalls.compareBeforeCalendar();
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            SystemInfoHelper.checkResourcesAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
        }
    }

    /**
     * Called for each row. The item is cast to MainEntryBean, so any other object in items throws
     * ClassCastException here. All view work is done by bindEntry, between two flag-guarded
     * blocks.
     */
    @Override
    public void onBind(ResourceStrings holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            SystemProbeUtils.floorResource();
            SystemProbe.stringifyAndThread();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // 绑定条目
        bindEntry(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
        }
    }

    /**
     * 构建数据列表
     *
     * @param context 上下文
     * @return 数据列表
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        // Every entry is filled from the given context at construction time. Later text changes
        // arrive only through the update methods, which reach the beans by list position.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashAndUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
            SystemProbeUtils.compileCommand();
        }
        // Exactly four entries go into this list. Their positions come from the add calls at the
        // end, not from the order in which the beans are built.
        ArrayList<MainEntryBean> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpSimple();
        }

        // 桌面小组件
        MainEntryBean entry1 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.checkCurrentThread();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
            SystemProbe.valueOfString();
        }
        // Icon and title are stored as resource ids and resolved later in bindEntry. Description
        // and action text are resolved to strings now.
        entry1.iconRes = R.drawable.ic_home_tool_deskclean;
        entry1.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
            WarmupProbes.probeCalendarIdentity();
        }
        entry1.descString = widgetDesc;
        String widgetAction = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.floorMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        entry1.actionString = widgetAction;
        AppWidgetPinner pinner = AppWidgetPinner.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        boolean flagSet = pinner.readFlag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
            DummyCalls.checkSocketOptions();
        }
        // The result of readFlag is inverted, so a set flag makes the button start disabled, the
        // same state that setActionEnabled(true) produces.
        entry1.actionBtnEnabled = !flagSet;
        AppWidgetPinner pinner2 = AppWidgetPinner.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.printDateFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            DummyCalls.hashObjects();
        }
        // canPinWidget is checked after the flag, so on a device that cannot pin widgets the
        // button ends up disabled whatever readFlag returned.
        boolean canPin = pinner2.canPinWidget(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        // Both the enabled state and the action text are overwritten here. When canPin is true,
        // the values assigned above stay in place.
        if (!canPin) {
            entry1.actionBtnEnabled = false;
            entry1.actionString = StringCipher.decrypt("");
        }

        // 清理QQ文件
        MainEntryBean entry2 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            SystemProbeUtils.formatAsin();
        }
        // The QQ entry's description starts as the plain resource string with no size.
        // updateQqCleanerDesc later replaces it either with the same plain string or with a text
        // that contains a formatted size.
        entry2.iconRes = R.drawable.ic_home_tool_qqclean;
        entry2.titleRes = R.string.main_qq_cleaner_title;
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            SystemProbe.randomUuidAndPackages();
        }
        entry2.descString = qqDesc;
        String qqAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        }
        entry2.actionString = qqAction;

        // 查看网络速度
        MainEntryBean entry3 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
            SystemProbeUtils.floorResource();
            SystemProbeUtils.parseDateAndTrace();
            SystemProbeUtils.formatString();
        }
        entry3.iconRes = R.drawable.ic_home_tool_netspeed;
        entry3.titleRes = R.string.main_network_title;
        // formatArg holds a boxed Integer used as the format argument of main_network_desc. The
        // same variable is reassigned to 88 for the app entry, so each getString call has to stay
        // right after the assignment it depends on.
        Object formatArg = 50;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeSockets();
            SystemProbeUtils.calendarBefore();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            WarmupProbes.probeCosAndFuse();
        }
        // getString substitutes 50 into main_network_desc before the HTML step. No method in this
        // class changes this entry's text afterwards.
        String networkDesc = context.getString(R.string.main_network_desc, formatArg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // Html.fromHtml turns markup in the resource into styled text. That makes descString a
        // Spanned for this entry, while the first two entries start with plain Strings.
        Spanned networkDescHtml = Html.fromHtml(networkDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
        }
        entry3.descString = networkDescHtml;
        String networkAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
        entry3.actionString = networkAction;

        // 管理应用
        MainEntryBean entry4 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            DummyCalls.parseDateAndAsin();
        }
        entry4.iconRes = R.drawable.ic_home_tool_apps;
        entry4.titleRes = R.string.main_app_title;
        // updateAppDesc later rebuilds this text from the same resource, using the count passed to
        // it in place of 88.
        formatArg = 88;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
        }
        String appDesc = context.getString(R.string.main_app_desc, formatArg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
        }
        Spanned appDescHtml = Html.fromHtml(appDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.disableCompiler();
        }
        entry4.descString = appDescHtml;
        String appAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            SystemInfoHelper.checkThreadLock();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        entry4.actionString = appAction;
        // Only the last entry turns its divider off; bindEntry makes it INVISIBLE rather than
        // removing it.
        entry4.showDivider = false;
        // The add order fixes the positions: 0 widget, 1 QQ cleaner, 2 network speed, 3 apps.
        // setActionEnabled, updateQqCleanerDesc and updateAppDesc hard-code 0, 1 and 3, so
        // changing this order means changing those indexes too.
        data.add(entry1);
        if (FeatureFlags.enabled) {
            guard.core.actions.base.impl.CoreActions.logCore();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            SystemProbeUtils.disableCompiler();
        }
        data.add(entry2);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runCalendarProbe();
            SystemProbeUtils.runFormatProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
        }
        data.add(entry3);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            Code888.method17();
            guard.core.actions.base.impl.CoreActions.resetCore();
        }
        data.add(entry4);
        if (FeatureFlags.enabled) {
            guard.core.actions.base.impl.CoreActions.syncCore();
        }
        return data;
    }

    /**
     * 设置桌面小组件操作按钮是否可用
     *
     * @param enabled 为 true 时禁用操作按钮，否则启用
     */
    public void setActionEnabled(boolean enabled) {
        // The parameter is inverted: true disables the widget button and false enables it. This
        // overwrites the state computed in buildEntries, so a call with false enables the button
        // even where canPinWidget returned false.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            SystemInfoHelper.dateThreadAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
            com.donkingliang.groupedadapter.uada4.붸();
            DummyCalls.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Position 0 is the widget entry as added in buildEntries. An empty items list would throw
        // IndexOutOfBoundsException here.
        Object item = this.items.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            SystemInfoHelper.hashAndUuidParse();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
        }
        ((MainEntryBean) item).actionBtnEnabled = !enabled;
        // notifyItemChanged(0) re-runs onBind for that row only, so bindEntry applies the new
        // enabled state to tv_action.
        this.notifyItemChanged(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            WarmupProbes.probeCalendarEquals();
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.궤();
            SystemProbe.valueOfString();
        }
    }

    /**
     * 更新QQ文件清理描述
     *
     * @param fileSize 可清理文件大小
     */
    public void updateQqCleanerDesc(long fileSize) {
        // A fileSize of exactly zero restores the original plain description. Any other value,
        // including a negative one, takes the size branch.
        if (FeatureFlags.enabled) {
            Code888.method18();
            WarmupProbes.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.resetCalendar();
        }
        String desc;
        // For example, 0 shows main_qq_cleaner_desc as it was at construction. A size of 2048 is
        // first formatted by SizeFormatter.formatSize, and that string fills the format argument
        // of main_qq_cleaner_desc_file.
        if (fileSize == 0L) {
            Object item = this.items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
                DummyCalls.readResourceAndDisable();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            }
            MainEntryBean entry = (MainEntryBean) item;
            // This uses the same resource that buildEntries used, so a zero size returns the row
            // exactly to its initial text and keeps descString a plain String.
            desc = this.context.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
                DummyCalls.checkSocketOptions();
            }
            entry.descString = desc;
        } else {
            Object item = this.items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            }
            MainEntryBean entry = (MainEntryBean) item;
            Context ctx = this.context;
            String size = SizeFormatter.formatSize(fileSize);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.clearFormatDate();
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            }
            // The formatted size is the only format argument. The result is then parsed as HTML,
            // the same way as the network and app descriptions.
            desc = ctx.getString(R.string.main_qq_cleaner_desc_file, size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }
            Spanned html = Html.fromHtml(desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
            }
            entry.descString = html;
        }
        // Runs after either branch, so the row rebinds with whichever descString was just stored.
        this.notifyItemChanged(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
        }
    }

    /**
     * 更新应用数量
     *
     * @param appCount 应用数量
     */
    public void updateAppDesc(int appCount) {
        // Rebuilds the app entry's description with the same resource and HTML step as
        // buildEntries, with appCount filling the format argument that held 88 at construction.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesCheck();
        }
        // Index 3 is the app entry only because of the add order in buildEntries. A list shorter
        // than four throws IndexOutOfBoundsException.
        Object item = this.items.get(3);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            SystemProbe.clearSystemProperty();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
        }
        MainEntryBean entry = (MainEntryBean) item;
        Context ctx = this.context;
        // appCount is boxed to Integer and passed as the varargs format argument. For example, 12
        // fills the format specifier in main_app_desc with 12.
        Object countArg = appCount;
        if (FeatureFlags.enabled) {
            SystemProbe.floorAndParse();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        String desc = ctx.getString(R.string.main_app_desc, countArg);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCosAndFuse();
        }
        Spanned html = Html.fromHtml(desc);
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        entry.descString = html;
        // Only row 3 is refreshed; the other rows keep their current bindings.
        this.notifyItemChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
    }

    /**
     * 绑定条目
     *
     * @param holder 视图持有者
     * @param entry  item对象
     */
    public void bindEntry(ResourceStrings holder, MainEntryBean entry) {
        // Copies every field of the bean into the row's views, looked up by id in the row layout.
        // Image and title go through resource-id setters, while description and action go through
        // text setters. Because of this, descString can carry both the plain Strings and the
        // Spanned values assigned elsewhere in this class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
            guard.core.actions.base.impl.CoreActions.flushCore();
        }
        // 设置图标
        holder.setImageRes(R.id.iv_icon, entry.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            SystemInfoHelper.formatAndDisable();
        }
        // 设置标题
        holder.setTextRes(R.id.tv_title, entry.titleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // 设置描述
        holder.setText(R.id.tv_desc, entry.descString);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
            SystemProbe.parseDateString();
        }
        // 设置操作按钮文字
        holder.setText(R.id.tv_action, entry.actionString);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateThreadAcos();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
            guard.core.actions.base.impl.CoreActions.trimCore();
        }
        // 设置内容区域分割线
        View divider = holder.findView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemInfoHelper.nextDownUuidPackage();
            Code888.method20();
        }
        // INVISIBLE hides the divider but keeps its space in the layout, whereas GONE would remove
        // that space.
        divider.setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceUuid();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeCurrentThread();
        }
        // 设置操作按钮是否可用
        View btn = holder.findView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        // The enabled state is set on every bind, in both directions. Without that, a recycled row
        // could keep the state of the entry it showed before.
        btn.setEnabled(entry.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }
}
