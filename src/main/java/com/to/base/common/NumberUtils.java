package com.to.base.common;

/**
 * Numbers from the server's text fields.
 */
public class NumberUtils {

    /** The number the text holds, or 0 when it holds none. */
    public static int parseInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
