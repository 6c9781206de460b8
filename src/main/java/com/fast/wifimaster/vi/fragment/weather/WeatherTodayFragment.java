/*
 * Shows today's weather for the city held in CityWeatherViewModel: current temperature, a
 * description from the weather code, the day and night temperature range, and an air quality label
 * whose background marks the AQI band. onViewCreated gets the view model through the host activity
 * and observes its currentWeather LiveData with this fragment as lifecycle owner. Each update is
 * cast to WeatherReportInfo and, if not null, handed to bindWeatherInfo, which writes the four
 * TextViews that WeatherTodayFragment_ViewBinding assigns. Blocks guarded by FeatureFlags.enabled
 * call other helpers, and their results are never used by the display logic.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.shield.inner.ShieldCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.inner.MiscCalls;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls;
import com.fast.wifimaster.view.adapter.AdapterCalls;
import com.fast.wifimaster.vi.dialog.DialogCalls;
import com.fast.wifimaster.vi.fragment.FragmentCalls;
import com.fast.wifimaster.vi.fragment.calendar.CalendarCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatCalls;
import com.fast.wifimaster.vi.fragment.extra.ExtraCalls;
import com.fast.wifimaster.vi.fragment.idiom.IdiomCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls;
import com.fast.wifimaster.vi.fragment.other.OtherCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.custom.inner.inner.CustomWidgetCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;

import shield.FeatureFlags;
import shield.filler.inner.inner.inner.FillerCalls;

/**
 * <p>
 * Describe： 天气 - 今日
 */
public class WeatherTodayFragment extends BaseFragment {
    /**
     * These four views are assigned by WeatherTodayFragment_ViewBinding and set back to null by
     * its unbind, so bindWeatherInfo must only run while the binding is in place.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    /**
     * Holds the air quality text and also carries the AQI band background chosen at the end of
     * bindWeatherInfo.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Fetched in onViewCreated from a provider built on the activity, so every fragment of that
     * activity asking for CityWeatherViewModel shares this instance and its weather data.
     */
    private CityWeatherViewModel viewModel;

    /**
     * With FeatureFlags.enabled false, the constructor does nothing beyond the superclass
     * constructor.
     */
    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.enabled) {
            CalendarDataCalls.ping();
            OfficialStepCalls.ping();
            WifiFragmentHelper.ping();
        }
        if (FeatureFlags.enabled) {
            CustomWidgetCalls.ping();
            CalendarViewCalls.ping();
            DialogCalls.ping();
        }
        if (FeatureFlags.enabled) {
            CalendarViewCalls.poke();
            SystemInfoHelper.ping();
            IdiomCalls.ping();
            CalendarViewCalls.poke();
        }
    }

    /**
     * The returned layout must contain tv_temp, tv_desc, tv_temp_between and tv_air_quality_desc,
     * because the binding class requires each of them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CustomWidgetCalls.nudge();
            PermissionCalls.nudge();
            SystemProbe.nudge();
            MiscCalls.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
            ExitCalls.poke();
            SystemProbeUtils.stir();
            IdiomCalls.ping();
            AdCalls.ping();
        }
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.poke();
            ChatCalls.poke();
            FillerCalls.nudge();
        }
        // The superclass hook runs after the first guarded calls and before the view model lookup.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ShortVideoCalls.ping();
            CustomWidgetCalls.ping();
            ShortVideoCalls.poke();
            ShieldCalls.ping();
        }
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) {
            ExtraCalls.ping();
            CalendarDataCalls.nudge();
            SystemProbeUtils.poke();
        }
        // Scoped to the activity rather than to the fragment, so the view model outlives this
        // fragment; getActivity must return the attached host here.
        ViewModelProvider viewModelProvider = new ViewModelProvider(mActivity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbes.ping();
            ChatCalls.nudge();
            SystemInfoHelper.poke();
            DialogCalls.nudge();
        }
        viewModel = viewModelProvider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) {
            FragmentCalls.ping();
            CalendarViewCalls.nudge();
            SystemInfoHelper.nudge();
        }
        // Raw LiveData and Observer types are used, so each value arrives as Object and is cast in
        // onChanged.
        LiveData currentWeather = viewModel.currentWeather;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    ExitCalls.ping();
                }
                if (FeatureFlags.enabled) {
                    FragmentCalls.poke();
                    OfficialStepCalls.poke();
                    ShieldCalls.poke();
                    ShortVideoCalls.nudge();
                }
                if (FeatureFlags.enabled) {
                    FragmentCalls.nudge();
                    FillerCalls.nudge();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    CalendarViewCalls.stir();
                    CalendarCalls.ping();
                    FragmentCalls.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.poke();
                    Code888.method14();
                    AdCalls.ping();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // A value of any other type would throw ClassCastException here, while null passes
                // the cast and is filtered in handleWeatherInfo.
                handleWeatherInfo((WeatherReportInfo) obj);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.donkingliang.groupedadapter.uada4.줴();
                    IdiomCalls.poke();
                    IdiomCalls.nudge();
                    SystemProbes.nudge();
                }
            }

            public void handleWeatherInfo(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    SystemProbe.ping();
                    AdapterCalls.poke();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewCalls.tick();
                }
                // A null report leaves every view showing what it showed before.
                if (info != null) {
                    bindWeatherInfo(info);
                    if (FeatureFlags.enabled) {
                        ChatCalls.stir();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method7();
            FragmentCalls.ping();
            SystemProbeUtils.nudge();
            CalendarViewCalls.ping();
        }
        // With the fragment as owner, LiveData delivers the current value, if any, once the
        // fragment is started, then later values while it stays active, and removes the observer
        // when the fragment is destroyed.
        currentWeather.observe(this, observer);
        if (FeatureFlags.enabled) {
            CustomWidgetCalls.poke();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            TimeUtils.ping();
            AdapterCalls.nudge();
        }
    }

    /**
     * Writes one report into the four views in order: temperature, description, temperature range,
     * then air quality text and background.
     */
    private void bindWeatherInfo(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            ChatCalls.tick();
            SystemProbe.poke();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1Info = weatherReportInfo.f1;
        // Both sections are required: now supplies the temperature and weather code, f1 the range.
        // A report missing either changes nothing on screen.
        if (now == null || f1Info == null) {
            return;
        }
        // Maps the numeric weather code to a Weather whose getDesc text fills mTvDesc.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            CalendarDataCalls.stir();
            AdapterCalls.stir();
        }
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            ShieldCalls.nudge();
            CalendarViewCalls.spin();
            DialogCalls.stir();
            SystemProbes.stir();
            WarmupProbes.ping();
        }
        if (FeatureFlags.enabled) {
            AdapterCalls.tick();
            MiscCalls.ping();
            SystemProbe.poke();
            WithdrawCalls.ping();
            CalendarCalls.poke();
        }
        mTvDesc.setText(weather.getDesc());
        if (FeatureFlags.enabled) {
            Code888.method6();
            AdCalls.poke();
            WithdrawCalls.poke();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.poke();
        }
        // The w_tem_between string takes the day temperature, then the night temperature, as its
        // two format arguments.
        mTvTempBetween.setText(getString(R.string.w_tem_between, f1Info.day_air_temperature, f1Info.night_air_temperature));
        if (FeatureFlags.enabled) {
            IdiomsProbe.ping();
            WifiFragmentHelper.poke();
            DialogCalls.tick();
        }
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        String quality;
        // A missing detail and an empty quality string both fall back to the same decrypted
        // default text.
        if (aqiDetail != null) {
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) {
                MiscCalls.poke();
                Code888.method14();
                SystemProbes.tick();
                PermissionCalls.ping();
                TimeUtils.ping();
            }
            quality = empty ? StringCipher.decrypt("") : aqiDetail.quality;
        } else {
            quality = StringCipher.decrypt("");
        }
        mTvAirQaDesc.setText(quality);
        if (FeatureFlags.enabled) {
            SystemInfoUtils.collectThreadInfo();
            DummyCalls.ping();
            WithdrawCalls.nudge();
            WarmupProbes.nudge();
        }
        // Starting at 0 means a missing detail also lands in the lowest band.
        int aqiNum = 0;
        try {
            if (aqiDetail != null) {
                // parseInt throws NumberFormatException on a null num and on decimals such as
                // 75.5, and the catch below turns both into 0.
                aqiNum = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    PermissionCalls.poke();
                }
            }
        } catch (Exception e) {
            // a non-numeric index falls back to the lowest level
        }
        int resId;
        // Upper bounds are inclusive: 50 gives 00_50, 51 and 100 give 51_100, 150 gives 101_200,
        // 300 gives 201_300, and 301 or more gives 301_. Negative values fall into the first band.
        if (aqiNum <= 50) {
            resId = R.drawable.bg_air_quality_00_50;
        } else if (aqiNum <= 100) {
            resId = R.drawable.bg_air_quality_51_100;
        } else if (aqiNum <= 200) {
            resId = R.drawable.bg_air_quality_101_200;
        } else if (aqiNum <= 300) {
            resId = R.drawable.bg_air_quality_201_300;
        } else {
            resId = R.drawable.bg_air_quality_301_;
        }
        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.enabled) {
            OtherCalls.ping();
            ShortVideoCalls.nudge();
            SystemProbes.ping();
            ExtraCalls.poke();
            DummyCalls.poke();
        }
    }
}
