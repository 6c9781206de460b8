package com.to.withdraw;

/**
 * A view that shows the user's balance.
 */
public interface CleanReporter {

    void setAmount(float amount);

    default void setLabel(String label) {
    }
}
