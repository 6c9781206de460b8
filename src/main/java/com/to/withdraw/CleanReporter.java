package com.to.withdraw;

public interface CleanReporter {
}
