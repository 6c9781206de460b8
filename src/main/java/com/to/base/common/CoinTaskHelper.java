package com.to.base.common;

public interface CoinTaskHelper {
}
