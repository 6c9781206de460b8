package com.fast.wifimaster.function.viewmodel;

public class CityWeatherViewModel extends androidx.lifecycle.AndroidViewModel {
    public CityWeatherViewModel(android.app.Application application) {
        super(application);
    }
}

