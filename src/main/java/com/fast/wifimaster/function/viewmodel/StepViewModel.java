package com.fast.wifimaster.function.viewmodel;

public class StepViewModel extends androidx.lifecycle.AndroidViewModel {
    public StepViewModel(android.app.Application application) {
        super(application);
    }
}

