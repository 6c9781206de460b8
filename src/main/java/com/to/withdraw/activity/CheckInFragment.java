package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.network2.LotteryActivityConfig;

/**
 * The check-in panel under the lottery wheel; it learns the lottery activity it belongs to.
 */
public class CheckInFragment extends BaseFragment {

    private LotteryActivityConfig activityConfig;

    public void setActivityConfig(LotteryActivityConfig config) {
        this.activityConfig = config;
    }

    public LotteryActivityConfig getActivityConfig() {
        return activityConfig;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
