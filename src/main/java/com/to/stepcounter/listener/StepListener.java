package com.to.stepcounter.listener;

public class StepListener {
    public void onStepChanged(int p0) {}
}
