package com.fast.wifimaster.vi.fragment.weather;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.location.CityStore;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.kfhdg.alsif.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WeatherMainFragmentTest {

    private SelectedCityInfo added;

    @After
    public void tearDown() {
        CityStore.getInstance().removeCity(added);
    }

    private static WeatherMainFragment open(AppCompatActivity host) {
        WeatherMainFragment fragment = new WeatherMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static String city(AppCompatActivity host) {
        return ((TextView) host.findViewById(R.id.tv_city)).getText().toString();
    }

    @Test
    public void theDefaultCityIsShownWithItsWeather() {
        added = new SelectedCityInfo("Hangzhou", "Xihu", null, false, true);
        CityStore.getInstance().addCity(added);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        open(host);
        assertEquals("Xihu", city(host));

        WeatherReportInfo report = new WeatherReportInfo();
        report.now = new WeatherReportInfo.NowBean();
        report.now.temperature = "26";
        report.now.weather_code = "0";
        new ViewModelProvider(host).get(CityWeatherViewModel.class).currentWeather.setValue(report);
        assertEquals(true, ((TextView) host.findViewById(R.id.tv_desc_and_temp)).getText().toString().endsWith("26°"));
    }

    @Test
    public void withoutACityOrLocationPermissionTheUserPicksTheCity() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WeatherMainFragment fragment = open(host);
        Fragment guide = fragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LocationPermissionGuideDialog).findFirst().get();
        tap(guide.getView().findViewById(R.id.tv_no));
        ShadowActivity.IntentForResult search = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WeatherSelectCityActivity.class.getName(), search.intent.getComponent().getClassName());

        added = new SelectedCityInfo("Suzhou", false, false);
        shadowOf(host).receiveResult(search.intent, Activity.RESULT_OK,
                new Intent().putExtra(StringCipher.decrypt(""), added));
        assertEquals("Suzhou", city(host));
    }
}
