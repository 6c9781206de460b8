package com.to.stepcounter.core;

public class StepCallback {
    public void onStepChanged(int p0) {}
}
