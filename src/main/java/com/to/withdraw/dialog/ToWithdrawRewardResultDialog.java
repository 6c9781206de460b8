package com.to.withdraw.dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

public class ToWithdrawRewardResultDialog {
    public static void show(AppCompatActivity p0, float p1, boolean p2) {}
    public static void show(FragmentActivity p0, float p1, boolean p2) {}
}
