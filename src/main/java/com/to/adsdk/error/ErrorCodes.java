/*
 * Holds three error codes as public static ints that can be reassigned.
 */
package com.to.adsdk.error;

public class ErrorCodes {
    public static int ERROR_CODE_FIRST = 40000;
    public static int ERROR_CODE_SECOND = 40002;
    public static int ERROR_CODE_THIRD = 40003;
}
