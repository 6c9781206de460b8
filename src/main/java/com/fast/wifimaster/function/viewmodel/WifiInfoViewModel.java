package com.fast.wifimaster.function.viewmodel;

public class WifiInfoViewModel extends androidx.lifecycle.AndroidViewModel {
    public WifiInfoViewModel(android.app.Application application) {
        super(application);
    }
}

