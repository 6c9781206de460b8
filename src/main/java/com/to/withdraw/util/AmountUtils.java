package com.to.withdraw.util;

import java.math.BigDecimal;

public class AmountUtils {
    public static BigDecimal divide(int p0, int p1) { return null; }
}
