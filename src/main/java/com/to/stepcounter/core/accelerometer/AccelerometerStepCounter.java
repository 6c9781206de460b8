package com.to.stepcounter.core.accelerometer;

public class AccelerometerStepCounter {
    public void setStepCount(int p0) {}
    public Object getSensorListener() { return null; }
    public Object setListener(StepCountListener p0) { return null; }
}
