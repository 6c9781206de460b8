/*
 * Maps generated layout resource ids and tag strings to data binding classes for eight layouts,
 * and names five binding variable ids. The static block fills a sparse table from each layout
 * resource to a case number from 1 to 8. The view overload of getDataBinder uses that number to
 * pick the binding implementation, after checking the root view's tag against an expected string.
 * The nested holder classes build the name-to-layout map and the id-to-name table the first time
 * getLayoutId or convertBrIdToString reads them. collectDependencies returns the other mappers
 * that the binding framework asks for layouts this mapper does not know. Calls inside
 * FeatureFlags.enabled blocks sit between these steps; each table entry is stored whether or not
 * the flag is set.
 */
package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.fast.wifimaster.databinding.DialogWeightRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentDrinkBindingImpl;
import com.fast.wifimaster.databinding.FragmentHomeBindingImpl;
import com.fast.wifimaster.databinding.FragmentSetupBindingImpl;
import com.fast.wifimaster.databinding.FragmentSleepBindingImpl;
import com.fast.wifimaster.databinding.IncludeDrinkCalenderBindingImpl;
import com.fast.wifimaster.databinding.IncludeSleepCalenderBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module's layouts; calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Maps each R.layout resource id to a case number from 1 to 8, which selects a branch in
     * getDataBinder. SparseIntArray.get returns 0 for an id it does not hold, so 0 means "not
     * handled by this mapper".
     */
    private static final SparseIntArray layoutIds;

    static {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); SystemProbeUtils.stackTraces(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
        // Capacity 8 matches the eight layouts put below, so the table does not grow while it is
        // filled.
        SparseIntArray array = new SparseIntArray(8);
        if (FeatureFlags.enabled) { SystemProbeUtils.getFuse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); Code888.method14(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); DummyCalls.compareCalendar(); }
        // The field is assigned before the puts, so the lines below fill the same array through
        // layoutIds.
        layoutIds = array;
        // Case numbers follow the order of the switch in getDataBinder. If a layout is added here,
        // it needs a matching case there, or the lookup finds its number but no branch returns a
        // binding.
        layoutIds.put(R.layout.dialog_weight_record, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); com.fast.wifimaster.view.adapter.SystemProbe.computeAcos(); }
        layoutIds.put(R.layout.fragment_drink, 2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand(); DummyCalls.disableCompiler(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); SystemProbeUtils.floorModTwo(); }
        layoutIds.put(R.layout.fragment_home, 3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread(); DummyCalls.hashObjects(); }
        layoutIds.put(R.layout.fragment_setup, 4);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore(); }
        layoutIds.put(R.layout.fragment_sleep, 5);
        if (FeatureFlags.enabled) { SystemProbeUtils.floorModTwo(); }
        layoutIds.put(R.layout.include_drink_calender, 6);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate(); }
        layoutIds.put(R.layout.include_sleep_calender, 7);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar(); }
        layoutIds.put(R.layout.item_plam_healthy_tips, 8);
        if (FeatureFlags.enabled) { DeepCleanProbe.loadSystemResourceStream(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
    }

    /**
     * Adds nothing to the superclass constructor beyond the flag-guarded calls. The lookup tables
     * are static and are built when the class or its holders load, not per instance.
     */
    public AppDataBinderMapper() {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); }
        if (FeatureFlags.enabled) { DummyCalls.addExactAndResource(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    }

    /**
     * Holder class for the name-to-layout map. Java runs this static block on the first read of
     * layoutIdsByName, which happens in getLayoutId, so the map is built only if a layout is
     * looked up by tag.
     */
    private static class LayoutIdMap {
        /**
         * Keys are tag strings from StringCipher.decrypt, and values are R.layout ids. HashMap.put
         * replaces an earlier value for an equal key, so if two keys ever decrypt to the same
         * string, only the later layout stays reachable.
         */
        static final HashMap<String, Integer> layoutIdsByName;

        static {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeLocale(); SystemProbeUtils.probeTimeZone(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.tools.ToolsProbe.probeHeap(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemTime(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.utils.UtilsProbe.probeCharset(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runLocaleChecks(); }
            // Initial capacity 8 for the eight entries put below.
            HashMap<String, Integer> map = new HashMap<String, Integer>(8);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); SystemProbeUtils.coshConsole(); }
            // Assigned before the puts, so every later line writes into the map that getLayoutId
            // reads.
            layoutIdsByName = map;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeArrayCopy(); }
            // Each entry pairs one decrypted tag with the layout that getDataBinder builds for it.
            // getLayoutId hands back these resource ids, not the case numbers 1 to 8.
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.dialog_weight_record);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeCurrencyInfo(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDisplayInfo(); com.fast.wifimaster.utils.UtilsProbe.probeUuid(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpagerProbe.probeColors(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeThreadNames(); com.fast.wifimaster.function.network.NetworkProbe.probeDefaults(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeClock(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.fragment_drink);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.state.StateProbe.probeFlags(); com.fast.wifimaster.utils.UtilsProbe.probeCharset(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeProcessInfo(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeClockValues(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint(); com.fast.wifimaster.core.base.BaseProbe.probeLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); androidx.databinding.library.baseAdapters.Code888.method12(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.fragment_home);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeMemoryInfo(); com.fast.wifimaster.function.antirub.AntiRubChecks.probeState(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeTimeValues(); com.fast.wifimaster.core.model.data.DataProbe.probeValues(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringCache(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCharsetInfo(); com.fast.wifimaster.function.daemon.DaemonProbe.probeSchedule(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvironment(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.fragment_setup);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSecurityState(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runConsoleUuidCheck(); com.fast.wifimaster.provider.ProviderProbe.probeAuthority(); SystemInfoHelper.probeUnitValues(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeCharCodes(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.fragment_sleep);
            if (FeatureFlags.enabled) { DeepCleanProbe.runCoshCheck(); }
            if (FeatureFlags.enabled) { DummyCalls.addExactAndResource(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeAddressFormat(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeTimeInfo(); com.fast.wifimaster.utils.UtilsProbe.probeDigits(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.include_drink_calender);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.include_sleep_calender);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.base.BaseProbe.probeTimer(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.tools.ToolsProbe.probeStack(); com.fast.wifimaster.function.wallpager.WallpagerProbe.probeBounds(); DummyCalls.probeTimeAndUuid(); }
            layoutIdsByName.put(StringCipher.decrypt(""), R.layout.item_plam_healthy_tips);
            if (FeatureFlags.enabled) { AppProbe.probeStartupState(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeSystemClock(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread(); DeepCleanProbe.runAsinCheck(); }
        }
    }

    /**
     * Holder class for the variable-name table. Its static block runs on the first call to
     * convertBrIdToString, which reads brIdNames.
     */
    private static class BrIdNameMap {
        /**
         * Indexed by binding variable id from 0 to 4, with each value a decrypted name string.
         */
        static final SparseArray<String> brIdNames;

        static {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); SystemProbeUtils.yieldThread(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.calendarNotify(); }
            // Capacity 5 matches the five ids from 0 to 4 put below.
            SparseArray<String> array = new SparseArray<String>(5);
            if (FeatureFlags.enabled) { SystemProbeUtils.coshConsole(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces(); com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); }
            brIdNames = array;
            // Ids are put in ascending order from 0. Any id outside 0 to 4 has no entry, and
            // convertBrIdToString returns null for it.
            brIdNames.put(0, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar(); com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh(); }
            brIdNames.put(1, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); SystemProbeUtils.floorDivSmall(); }
            brIdNames.put(2, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
            brIdNames.put(3, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment(); SystemInfoHelper.dateThreadAcos(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
            brIdNames.put(4, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue(); }
        }
    }

    /**
     * Builds the binding for a single root view. It returns null when layoutId is not in
     * layoutIds, so the framework can try the dependency mappers. It throws when the layout is
     * known but the view's tag is missing or does not match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); DeepCleanProbe.clearCalendarField(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv(); }
        // A layout outside the table gives 0 here. For example, a resource from another module
        // yields 0, fails the > 0 test below, and reaches the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
        if (localizedLayoutId > 0) {
            // The root view's tag marks which layout variant was inflated. The check below relies
            // on the tag being set on the inflated root.
            final Object tag = view.getTag();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.calendarNotify(); SystemInfoHelper.localeAndYield(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); }
            // A known layout whose root carries no tag cannot be matched to a binding, so this
            // case fails at once with a RuntimeException instead of returning null.
            if (tag == null) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate(); com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeSockets(); }
                throw new RuntimeException(StringCipher.decrypt(""));
            }
            // The case numbers are the values stored in layoutIds. A number without a case falls
            // out of the switch and reaches return null.
            switch (localizedLayoutId) {
                case 1: {
                    // The decrypted string is the receiver of equals, so a tag of any type is
                    // accepted. A non-String tag is never equal and goes on to the throw below.
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { SystemProbeUtils.parseCompileClasses(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); }
                    if (matches) {
                        // The binding implementation takes the component and the tagged root view.
                        // It is returned at once, so the throw at the end of this case runs only
                        // on a mismatch.
                        DialogWeightRecordBindingImpl binding = new DialogWeightRecordBindingImpl(component, view);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.resetSystemProps(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarMaxParse(); com.fast.wifimaster.vi.ac.SystemProbe.runConsoleUuidCheck(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs(); com.fast.wifimaster.vi.dialog.SystemProbe.fuseAndPrint(); SystemInfoHelper.calendarClear(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeResources(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable(); }
                    // The message is the decrypted prefix followed by the tag, which string
                    // concatenation renders with toString. The exception tells the caller that the
                    // layout id and the view's tag disagree.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Same steps as case 1 for the second layout: compare the tag, build the matching
                // binding or throw.
                case 2: {
                    // The expected tag for this layout comes from its own decrypt call, kept apart
                    // from the other cases.
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkLockHeld(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
                    if (matches) {
                        // Reached only when the tag matched, and the binding wraps the given view.
                        FragmentDrinkBindingImpl binding = new FragmentDrinkBindingImpl(component, view);
                        if (FeatureFlags.enabled) { SystemInfoHelper.disableWarningAndSockets(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeNonNull(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.checkNonNull(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); }
                    if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeThreadState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeWindowState(); }
                    // Thrown on a tag mismatch for layout 2. No other case is tried, so a view
                    // never gets a binding built for a different layout.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 3 follows the same compare, build or throw order for the third layout.
                case 3: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses(); SystemInfoHelper.disableWarningAndSockets(); }
                    if (matches) {
                        // The binding is built from the same component and view that reached this
                        // method.
                        FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(component, view);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly(); }
                    if (FeatureFlags.enabled) { Code888.method17(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
                    // A tag mismatch for case 3 ends here with the tag in the message.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 4 applies the same tag check to the fourth layout.
                case 4: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); }
                    if (matches) {
                        // Returned at once after construction. Only the flag-guarded block runs
                        // between the constructor and the return.
                        FragmentSetupBindingImpl binding = new FragmentSetupBindingImpl(component, view);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax(); DummyCalls.checkSocketOptions(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck(); com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck(); com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeLocaleData(); }
                    // Reached only if the tag did not match the expected string for case 4.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 5 handles the fifth layout with the same pattern.
                case 5: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks(); com.fast.wifimaster.wxapi.SystemProbe.probeCompiler(); }
                    if (matches) {
                        // Built only when the tag equals the decrypted string for this case.
                        FragmentSleepBindingImpl binding = new FragmentSleepBindingImpl(component, view);
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield(); }
                    if (FeatureFlags.enabled) { DummyCalls.parseUuidAndPrint(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads(); androidx.databinding.library.baseAdapters.Code888.method10(); }
                    if (FeatureFlags.enabled) { Code888.method15(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeSockets(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeDisplayValues(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); }
                    // Mismatch for case 5, reported with the offending tag appended.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 6 applies the same check to the sixth layout.
                case 6: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor(); }
                    if (matches) {
                        // The constructor receives the component unchanged. It may be null when
                        // the caller passes none; this method does not check it.
                        IncludeDrinkCalenderBindingImpl binding = new IncludeDrinkCalenderBindingImpl(component, view);
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); }
                    if (FeatureFlags.enabled) { AppProbe.checkNullAndCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeCurrentThread(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeTextFormat(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.wxapi.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLayoutMetrics(); }
                    // Mismatch for case 6.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 7 applies the same check to the seventh layout.
                case 7: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod(); com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax(); }
                    if (matches) {
                        // Built and returned only on a tag match.
                        IncludeSleepCalenderBindingImpl binding = new IncludeSleepCalenderBindingImpl(component, view);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName(); SystemProbeUtils.coshConsole(); }
                    if (FeatureFlags.enabled) { AppProbe.checkLockHeld(); DeepCleanProbe.parseUuidIdentity(); com.donkingliang.groupedadapter.uada4.췌(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); diagnostics.actions.core.base.common.CoreActions.runTertiary(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeNumberFormat(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCollation(); com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomValues(); }
                    // Mismatch for case 7. As in every case, an IllegalArgumentException is thrown
                    // rather than null being returned.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
                // Case 8 is the last entry in layoutIds and handles the eighth layout.
                case 8: {
                    boolean matches = StringCipher.decrypt("").equals(tag);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp(); }
                    if (matches) {
                        // Built only when the tag matched the expected string for case 8.
                        ItemPlamHealthyTipsBindingImpl binding = new ItemPlamHealthyTipsBindingImpl(component, view);
                        if (FeatureFlags.enabled) { DummyCalls.probeCalendarMath(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage(); }
                        return binding;
                    }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource(); com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); DummyCalls.lookupPackage(); }
                    if (FeatureFlags.enabled) { diagnostics.actions.core.base.common.CoreActions.runPrimary(); DeepCleanProbe.runFloorModClear(); }
                    if (FeatureFlags.enabled) { diagnostics.actions.core.base.common.CoreActions.runQuaternary(); com.fast.wifimaster.view.adapter.SystemProbe.floorMath(); SystemProbeUtils.calendarBefore(); diagnostics.actions.core.base.common.CoreActions.runQuinary(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.resetSystemProps(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); SystemInfoHelper.calendarNotify(); AppProbe.readCurrentThreadInfo(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); SystemProbeUtils.floorModTwo(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks(); }
                    // Mismatch for case 8 ends the switch with an exception.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + tag);
                }
            }
        }
        // Reached when the layout is not in layoutIds, or when its case number has no branch in
        // the switch.
        return null;
    }

    /**
     * Overload for layouts whose root is several views, read from the first element. No branch
     * here builds a binding, so a known layout with a tagged first view also returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if (FeatureFlags.enabled) { DeepCleanProbe.runCoshCheck(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); AppProbe.runMathChecks(); DeepCleanProbe.runAsinCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarBefore(); }
        // A null or empty array gives null before any lookup, so view[0] below is never read out
        // of range.
        if (view == null || view.length == 0) {
            return null;
        }
        // Same table as the single-view overload. 0 means the layout belongs to another mapper.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. Later elements of the array are not read.
            final Object tag = view[0].getTag();
            if (FeatureFlags.enabled) { Code888.method3(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
            // As in the single-view overload, a known layout with an untagged root fails with a
            // RuntimeException.
            if (tag == null) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); SystemProbeUtils.parseDateAndTrace(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeTime(); AppProbe.listPackages(); }
                throw new RuntimeException(StringCipher.decrypt(""));
            }
        }
        // Covers unknown layouts and known layouts whose first view has a tag. Both give null.
        return null;
    }

    /**
     * Turns a layout tag string into its R.layout id. Unknown or null tags give 0, which the
     * framework reads as "not found here".
     */
    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); DummyCalls.formatAndAddExact(); AppProbe.listPackages(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat(); }
        // 0 is the result unless the map lookup below finds the tag.
        int layoutId = 0;
        // Handled before the map is read, so a null tag gives 0 without loading LayoutIdMap.
        if (tag == null) {
            return 0;
        }
        // This first access to LayoutIdMap triggers its static initializer and fills the map. The
        // boxed Integer is null for a tag the map does not hold.
        final Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic(); }
        // Unboxed only after the null test, so a missing tag cannot throw a NullPointerException
        // here.
        if (tmpVal != null) {
            layoutId = tmpVal;
            if (FeatureFlags.enabled) { SystemInfoHelper.nonNullEnvCommand(); SystemInfoHelper.calendarClone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); DummyCalls.formatAndAddExact(); }
        }
        // Either the resource id found in the map or the 0 set at the start.
        return layoutId;
    }

    /**
     * Returns the variable name for a binding id, or null when the id has no entry.
     * SparseArray.get returns null for a missing key, so for example id 7 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        if (FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources(); DeepCleanProbe.runPrintExpCheck(); }
        // The first call loads BrIdNameMap and runs its static block before the get.
        String tmpVal = BrIdNameMap.brIdNames.get(localId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); }
        // The value is returned as stored, with no default string for a missing id.
        return tmpVal;
    }

    /**
     * Lists the mappers the framework should also ask about layouts and ids this class does not
     * hold. Each call creates new instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); DummyCalls.readResourceAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid(); }
        // Capacity 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        // This class is the DataBinderMapperImpl named in the imports.
        DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings(); }
        // Mappers are added in a fixed order, and the list keeps that order for the caller.
        result.add(baseAdaptersMapper);
        if (FeatureFlags.enabled) { DeepCleanProbe.formatString(); }
        // Created by its fully qualified name and added as the second entry.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl groupedAdapterMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString(); }
        result.add(groupedAdapterMapper);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck(); com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty(); }
        // Accepted by result.add, so CommonHelper must be a DataBinderMapper.
        com.lib.common.CommonHelper commonMapper = new com.lib.common.CommonHelper();
        if (FeatureFlags.enabled) { AppProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); diagnostics.actions.core.base.common.CoreActions.runSecondary(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); }
        // Third and last entry of the dependency list.
        result.add(commonMapper);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages(); }
        // Returns the new mutable list with all three mappers. Each call builds a fresh list and
        // fresh mappers.
        return result;
    }
}
