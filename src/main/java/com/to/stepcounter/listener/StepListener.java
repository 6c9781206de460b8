package com.to.stepcounter.listener;

import com.to.stepcounter.core.StepCallback;

/**
 * The step callback under the name the step page uses.
 */
public interface StepListener extends StepCallback {
}
