package com.lib.common.utils;

/**
 * Short toasts (see ToastUtils).
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showMessage(CharSequence text) {
        ToastUtils.show(text);
    }
}
