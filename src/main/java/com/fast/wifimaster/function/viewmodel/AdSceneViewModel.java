package com.fast.wifimaster.function.viewmodel;

public class AdSceneViewModel extends androidx.lifecycle.AndroidViewModel {
    public AdSceneViewModel(android.app.Application application) {
        super(application);
    }
}

