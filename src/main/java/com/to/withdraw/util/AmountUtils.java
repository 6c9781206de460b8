package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts of money from coin counts.
 */
public class AmountUtils {

    /** The quotient with two decimals, the rest cut off; zero for a zero divisor. */
    public static BigDecimal divide(int numerator, int denominator) {
        if (denominator == 0) {
            return BigDecimal.ZERO;
        }
        return BigDecimal.valueOf(numerator).divide(BigDecimal.valueOf(denominator), 2, RoundingMode.DOWN);
    }
}
