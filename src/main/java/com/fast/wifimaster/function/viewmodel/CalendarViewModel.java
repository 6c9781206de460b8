package com.fast.wifimaster.function.viewmodel;

public class CalendarViewModel extends androidx.lifecycle.AndroidViewModel {
    public CalendarViewModel(android.app.Application application) {
        super(application);
    }
}

