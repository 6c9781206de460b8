package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment {
    public void onPrizeClick(int p0, String p1) {}
    public View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) { return null; }
    public void onViewCreated(View p0, Bundle p1) {}
}
