/*
 * Shows the comfort panel of a weather screen: humidity as text and as a circular progress value,
 * temperature, UV and a comfort description. initView gets the CityWeatherViewModel shared with
 * the host activity and observes its currentWeather LiveData with the fragment as lifecycle owner.
 * Each delivered WeatherReportInfo goes through onChanged to onWeatherChanged, which drops null
 * reports, and then to updateViews, which writes the views. The view fields are filled by
 * WeatherComfortFragment_ViewBinding, so updateViews only works while that binding is in place.
 * Calls guarded by FeatureFlags.enabled run only when that flag is true, and their return values
 * are discarded.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;

import diagnostics.FeatureFlags;
import diagnostics.core.runtime.support.actions.CoreActions;

/**
 * The fragment keeps no weather state of its own; the views always show the last report that
 * passed the checks in updateViews.
 */
public class WeatherComfortFragment extends BaseFragment {

    /**
     * Fields set by WeatherComfortFragment_ViewBinding from the layout ids and set back to null by
     * its unbind.
     */
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    /**
     * Activity-scoped instance, assigned once in initView; other fragments of the same activity
     * get the same object from the provider.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Apart from super(), the constructor runs only flag-guarded calls, so with the flag off it
     * builds a fragment with no fields set.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.enabled) SystemProbe.probeDialogDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) NoiseCalls.checkInitState();
        if (FeatureFlags.enabled) SplashUtils.warmUpSplash();
        if (FeatureFlags.enabled) WithdrawHelper.checkWithdrawState();
        if (FeatureFlags.enabled) SystemProbeUtils.probeWidgetState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) ShortVideoProbe.runMathProbes();
        if (FeatureFlags.enabled) WifiFragmentHelper.probeWifiState();
        if (FeatureFlags.enabled) NoiseCalls.checkLateState();
    }

    /**
     * The returned layout is a constant; the guarded calls before it cannot change which layout is
     * used.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) DeviceProbe.formatAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.support.probes.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) SystemProbes.hashPayload();
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) SystemInfoHelper.socketsUuidParse();
        if (FeatureFlags.enabled) IdiomHelper.checkCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.dateThreadAcos();
        if (FeatureFlags.enabled) WithdrawHelper.loadSystemClass();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        if (FeatureFlags.enabled) SystemProbes.stringifyIdentity();
        if (FeatureFlags.enabled) WifiFragmentHelper.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
        super.initView(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.support.probes.SystemProbe.probeCurrentThread();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemInfoUtils.readFuseState();
        // getActivity() is null when the fragment is not attached, and building a
        // ViewModelProvider from null fails, so initView must run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) CoreActions.prepareState();
        if (FeatureFlags.enabled) CalendarDummyOps.probeThreadsAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        // Returns the activity's existing CityWeatherViewModel if one is stored, otherwise creates
        // it, so weather loaded elsewhere in the activity is seen here.
        ViewModel model = provider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) WithdrawHelper.consoleOnly();
        if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
        this.viewModel = (CityWeatherViewModel) model;
        // Raw LiveData type; the element type is only fixed by the cast in onChanged.
        LiveData data = viewModel.currentWeather;
        // Anonymous observer holding an implicit reference to the fragment, which it needs to call
        // updateViews and getString.
        Observer o = new Observer() {
            {
                if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
                if (FeatureFlags.enabled) SystemProbeUtils.identityHashConsole();
                if (FeatureFlags.enabled) SystemProbes.trigArcs();
                if (FeatureFlags.enabled) ShortVideoProbe.parseUuid();
                if (FeatureFlags.enabled) IdiomHelper.formatAndLoad();
                if (FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompilerDisable();
                if (FeatureFlags.enabled) DeviceProbe.listPackagesOnly();
                if (FeatureFlags.enabled) ShortVideoProbe.checkPackage();
                if (FeatureFlags.enabled) WifiFragmentHelper.generateNameUuidSimple();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
                if (FeatureFlags.enabled) IdiomHelper.formatThreads();
                onWeatherChanged((WeatherReportInfo) o);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
            }

            // Public only inside the anonymous class; it filters out a null report so updateViews
            // can read its fields without a check.
            public void onWeatherChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
                if (FeatureFlags.enabled) DummyCalls.beforeAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.support.probes.SystemProbe.probeTopApp();
                if (FeatureFlags.enabled) SystemInfoUtils.checkCalendarBefore();
                if (FeatureFlags.enabled) SystemInfoUtils.compareCalendar();
                if (FeatureFlags.enabled) SystemInfoUtils.readFuseState();
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) SystemProbeUtils.coshConsole();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.expAcosNonNull();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.support.probes.SystemProbe.probeCurrentThread();
                    if (FeatureFlags.enabled) CalendarDummyOps.probeEnvironment();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.nextDownTrig();
                    if (FeatureFlags.enabled) WithdrawHelper.packageFormatDate();
                    updateViews(weatherReportInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.resourceEnvOnly();
                    if (FeatureFlags.enabled) WifiFragmentHelper.listPackages();
                    if (FeatureFlags.enabled) DummyCalls.nameUuidAndFormat();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                    if (FeatureFlags.enabled) SystemProbe.clearSystemProp();
                    if (FeatureFlags.enabled) NoiseCalls.identityProbe();
                }
            }
        };
        if (FeatureFlags.enabled) WithdrawHelper.hashPrintDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        // With the fragment as owner, values are delivered only while it is at least started, a
        // value already held is delivered once it becomes active, and the observer is removed when
        // the fragment is destroyed.
        data.observe(this, o);
        if (FeatureFlags.enabled) WithdrawHelper.asinPackages();
    }

    /**
     * Expects a non-null report; the now and f1 parts are checked here before any view is touched.
     */
    private void updateViews(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) SystemProbe.probeFormatAndHash();
        if (FeatureFlags.enabled) NoiseCalls.loadSystemResource();
        if (FeatureFlags.enabled) CoreActions.touchState();
        if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidRandom();
        if (FeatureFlags.enabled) WithdrawHelper.resourceCheck();
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;
        // If either part is missing nothing is written, and the views keep whatever the previous
        // report set.
        if (now == null || f1 == null)
            return;
        String sd = now.sd;
        boolean empty = TextUtils.isEmpty(sd);
        if (FeatureFlags.enabled) SplashUtils.countThreads();
        if (FeatureFlags.enabled) WifiFragmentHelper.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.threadCurrentResource();
        if (FeatureFlags.enabled) CoreActions.refreshState();
        // Every view update sits inside this branch, so a null or empty humidity string leaves all
        // five views unchanged, including temperature and UV.
        if (!empty) {
            mTvSdNum.setText(sd);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            // String.replace removes every occurrence of the decrypted substring, leaving what
            // should be digits for parsing.
            String replace = sd.replace(StringCipher.decrypt("Ew=="), "");
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) SystemInfoHelper.checkAsinAndThreads();
            // The remainder must be a plain integer: for example "42" gives 42, while text with
            // spaces or a decimal point throws NumberFormatException, which is not caught and
            // leaves later views unset.
            int parseInt = Integer.parseInt(replace);
            if (FeatureFlags.enabled) DummyCalls.computeExpSimple();
            if (FeatureFlags.enabled) IdiomHelper.parseDates();
            if (FeatureFlags.enabled) WithdrawHelper.formatDateNow();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.parseUuidFromString();
            // The value is passed on as parsed; no range check or clamping is done here.
            mProgressView.setProgress(parseInt);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            TextView mTvTempValue = this.mTvTempValue;
            // The temperature is inserted into the w_x_temp format string, so units and wording
            // come from the resource.
            String string = getString(R.string.w_x_temp, now.temperature);
            if (FeatureFlags.enabled) SystemInfoUtils.computeFloorValues();
            if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
            if (FeatureFlags.enabled) SystemInfoHelper.asinOnly();
            mTvTempValue.setText(string);
            if (FeatureFlags.enabled) SystemInfoUtils.parseUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.clearConsoleIdentity();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            // Shown as given; a null UV value shows as empty text.
            mTvUvValue.setText(f1.ziwaixian);
            if (FeatureFlags.enabled) DeviceProbe.runCoshCommand();
            if (FeatureFlags.enabled) DeviceProbe.optionsYieldHash();
            if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            WeatherReportInfo.F1Bean.IndexBean index = f1.index;
            // The comfort description is optional: without index or comfort the previous
            // description stays on screen.
            if (index != null) {
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                if (comfort != null) {
                    TextView mTvComfortDesc = this.mTvComfortDesc;
                    String string1 = getString(R.string.w_comfort_desc, comfort.title);
                    if (FeatureFlags.enabled) CoreActions.verifyState();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    // The title is inserted before parsing, so any markup in the title is read as
                    // HTML along with the resource's own tags.
                    Spanned spanned = Html.fromHtml(string1);
                    if (FeatureFlags.enabled) SystemProbeUtils.clearProperty();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    if (FeatureFlags.enabled) SystemInfoUtils.formatSystemProperties();
                    mTvComfortDesc.setText(spanned);
                    if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                    if (FeatureFlags.enabled) SplashUtils.compareCalendars();
                    if (FeatureFlags.enabled) CalendarDummyOps.probeEnvironment();
                }
            }
        }
    }

}
