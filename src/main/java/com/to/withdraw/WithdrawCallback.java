package com.to.withdraw;

public interface WithdrawCallback {
}
