package com.to.stepcounter.core.accelerometer;

public class StepCountListener {
    public void onStepCountChanged(int p0) {}
}
