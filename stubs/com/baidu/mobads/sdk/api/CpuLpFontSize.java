// Stand-in for the Baidu mobads SDK (not served by any registry): init succeeds, every content load answers "no fill".
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
