package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders scanned networks: the connected one first, then by signal level (strongest first); drops networks
 * without a name.
 */
public class WifiListSorter {

    public static List<WifiInfoBean> sort(List<WifiInfoBean> list) {
        List<WifiInfoBean> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (WifiInfoBean bean : list) {
            if (bean != null && bean.name() != null && !bean.name().isEmpty()) {
                result.add(bean);
            }
        }
        Collections.sort(result, new Comparator<WifiInfoBean>() {
            @Override
            public int compare(WifiInfoBean a, WifiInfoBean b) {
                if (a.isConnected() != b.isConnected()) {
                    return a.isConnected() ? -1 : 1;
                }
                return Integer.compare(b.level(), a.level());
            }
        });
        return result;
    }
}
