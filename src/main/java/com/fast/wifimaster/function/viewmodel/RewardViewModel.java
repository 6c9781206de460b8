package com.fast.wifimaster.function.viewmodel;

public class RewardViewModel extends androidx.lifecycle.AndroidViewModel {
    public RewardViewModel(android.app.Application application) {
        super(application);
    }
}

