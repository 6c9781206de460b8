package com.to.withdraw.util;

/**
 * Money text of a coin count: the coins divided by the coins a yuan is worth, two decimals.
 */
public class MoneyFormat {

    public static String format(int coins, int ratio) {
        return AmountUtils.divide(coins, ratio).toPlainString();
    }

    public static Object format(Integer coins, int ratio) {
        return format(coins == null ? 0 : coins.intValue(), ratio);
    }
}
