package com.to.withdraw.utils;

import java.math.BigDecimal;

public class CoinConverter {
    public static BigDecimal divide(int p0, int p1) { return null; }
}
