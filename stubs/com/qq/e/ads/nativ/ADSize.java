// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.qq.e.ads.nativ;

public class ADSize {

    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
