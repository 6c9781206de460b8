package com.to.base.common;

/**
 * The toast helper under the name the withdraw screens use.
 */
public class ToastUtil extends ToastUtils {
}
