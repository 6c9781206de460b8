package com.fast.wifimaster.function.viewmodel;

public class CleanViewModel2 extends androidx.lifecycle.AndroidViewModel {
    public CleanViewModel2(android.app.Application application) {
        super(application);
    }
}

