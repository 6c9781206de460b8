package com.to.stepcounter.core;

/**
 * Today's step count changed.
 */
public interface StepCallback {
    void onStepChanged(int stepCount);
}
