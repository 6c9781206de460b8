// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
    }
}
