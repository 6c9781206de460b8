/*
 * Orders AppDeleteBean items by appSize, largest first, through the raw Comparator interface, so
 * it casts each argument.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

class AppSizeComparator implements Comparator {
    AppSizeComparator(AppDeleteViewModel appDeleteViewModel) {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareSize((AppDeleteBean) o1, (AppDeleteBean) o2);
    }

    // Larger apps first
    public int compareSize(AppDeleteBean o1, AppDeleteBean o2) {
        // For sizes 10 and 20, compareSize(a10, b20) returns 1, so the 20 item sorts first.
        return o2.appSize > o1.appSize ? 1 : (o2.appSize < o1.appSize ? -1 : 0);
    }
}
