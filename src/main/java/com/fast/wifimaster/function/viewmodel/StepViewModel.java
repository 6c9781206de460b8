package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

/**
 * 首页步数：绑定计步服务，跟随服务更新今日步数
 */
public class StepViewModel extends StepCountViewModel {

    public final MutableLiveData<Integer> steps = stepCount;

    public StepViewModel(@NonNull Application application) {
        super(application);
    }
}
