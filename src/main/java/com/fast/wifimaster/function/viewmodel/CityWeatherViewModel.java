package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.location.CityStore;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.google.gson.Gson;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 天气页：当前城市、它的天气，以及已添加城市的实况列表
 */
public class CityWeatherViewModel extends AndroidViewModel {

    private static final String apiUrl = StringCipher.decrypt("");

    public final MutableLiveData<SelectedCityInfo> selectedCity = new MutableLiveData<>();
    public final MutableLiveData<WeatherReportInfo> currentWeather = new MutableLiveData<>();
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();

    public CityWeatherViewModel(@NonNull Application application) {
        super(application);
        loadCityWeatherList();
    }

    /**
     * 定位到当前城市，设为默认城市；定位失败时发布 null
     */
    @SuppressLint("CheckResult")
    public void locateCurrentCity() {
        final Location location = LocationHelper.getInstance().getLocation();
        if (location == null) {
            selectedCity.setValue(null);
            return;
        }
        Observable.fromCallable(() -> {
            Address address = LocationHelper.getInstance().reverseGeocode(location);
            String city = address == null ? null : address.getLocality();
            if (TextUtils.isEmpty(city)) {
                return new ArrayList<SelectedCityInfo>();
            }
            List<SelectedCityInfo> result = new ArrayList<>();
            result.add(new SelectedCityInfo(city, address.getSubLocality(), address.getFeatureName(), true, true));
            return result;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (list.isEmpty()) {
                        selectedCity.setValue(null);
                        return;
                    }
                    SelectedCityInfo city = list.get(0);
                    CityStore store = CityStore.getInstance();
                    store.addCity(city);
                    markDefault(store, city);
                    store.save();
                    selectedCity.setValue(city);
                    loadCityWeatherList();
                }, error -> selectedCity.setValue(null));
    }

    /**
     * 取一个城市的天气，失败时发布 null
     */
    public void updateCityWeather(SelectedCityInfo cityInfo) {
        if (cityInfo == null) {
            currentWeather.setValue(null);
            return;
        }
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), cityInfo.cityName);
        if (!TextUtils.isEmpty(cityInfo.subCityName)) {
            map.put(StringCipher.decrypt(""), cityInfo.subCityName);
        }
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportInfo info = null;
                try {
                    info = new Gson().fromJson(data, WeatherReportInfo.class);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                currentWeather.setValue(info);
            }

            @Override
            public void onFailure(int code, String message) {
                currentWeather.setValue(null);
            }
        });
    }

    public void addCity(SelectedCityInfo city) {
        CityStore store = CityStore.getInstance();
        if (store.addCity(city)) {
            store.save();
        }
        loadCityWeatherList();
    }

    public boolean removeCity(CityWeather weather) {
        if (weather == null) {
            return false;
        }
        CityStore store = CityStore.getInstance();
        boolean removed = store.removeCity(weather.cityInfo);
        if (removed) {
            store.save();
            List<CityWeather> list = cityWeatherList.getValue();
            if (list != null) {
                List<CityWeather> copy = new ArrayList<>(list);
                copy.remove(weather);
                cityWeatherList.setValue(copy);
            }
        }
        return removed;
    }

    public void setDefaultCity(SelectedCityInfo city) {
        if (city == null) {
            return;
        }
        CityStore store = CityStore.getInstance();
        markDefault(store, city);
        store.save();
        selectedCity.setValue(city);
    }

    private static void markDefault(CityStore store, SelectedCityInfo city) {
        for (SelectedCityInfo item : store.getSelectedCities()) {
            item.isDefault = item == city
                    || (TextUtils.equals(item.cityName, city.cityName) && TextUtils.equals(item.subCityName, city.subCityName));
        }
        city.isDefault = true;
    }

    /**
     * 一次请求取所有已添加城市的实况
     */
    public void loadCityWeatherList() {
        final List<SelectedCityInfo> cities = new ArrayList<>(CityStore.getInstance().getSelectedCities());
        if (cities.isEmpty()) {
            cityWeatherList.setValue(new ArrayList<>());
            return;
        }
        JSONArray names = new JSONArray();
        for (SelectedCityInfo city : cities) {
            names.put(TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName);
        }
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), names.toString());
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportList reportList = null;
                try {
                    reportList = new Gson().fromJson(data, WeatherReportList.class);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                List<CityWeather> result = new ArrayList<>();
                for (SelectedCityInfo city : cities) {
                    WeatherReportInfo.NowBean now = findNow(reportList, city);
                    if (now != null) {
                        result.add(new CityWeather(city, now));
                    }
                }
                cityWeatherList.setValue(result);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private static WeatherReportInfo.NowBean findNow(WeatherReportList reportList, SelectedCityInfo city) {
        if (reportList == null || reportList.reportList == null) {
            return null;
        }
        for (WeatherReportList.ReportListBean bean : reportList.reportList) {
            if (bean == null || bean.city == null) {
                continue;
            }
            if (bean.city.equals(city.subCityName) || bean.city.equals(city.cityName)) {
                return bean.now;
            }
        }
        return null;
    }

    private static Map<String, Object> baseParams() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        return map;
    }
}
