package com.to.withdraw;

public interface CleanReporter {
    default void setAmount(float p0) {}
    default void setLabel(String p0) {}
}
