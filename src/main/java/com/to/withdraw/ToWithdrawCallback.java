package com.to.withdraw;

public class ToWithdrawCallback {
}
