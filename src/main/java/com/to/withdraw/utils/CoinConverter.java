package com.to.withdraw.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CoinConverter {
    /** Coins to cash: p0 over p1, two decimals, never rounded up. */
    public static BigDecimal divide(int p0, int p1) {
        return BigDecimal.valueOf(p0).divide(BigDecimal.valueOf(p1), 2, RoundingMode.DOWN);
    }
}
