package com.fast.wifimaster.function.viewmodel;

public class PrizeViewModel extends androidx.lifecycle.AndroidViewModel {
    public PrizeViewModel(android.app.Application application) {
        super(application);
    }
}

