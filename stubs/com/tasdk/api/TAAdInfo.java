// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api;

public interface TAAdInfo {

    String getSourceType();

    String getAdSlotId();

    double getEcpm();
}
