package com.to.stepcounter.step.utils;

public class CountDownTimer2 {
    public CountDownTimer2(long p0, long p1) {
    }
    public CountDownTimer2() {
    }
    public void start() {}
    public void cancel() {}
    public void onFinish() {}
    public void onTick(long p0) {}
}
