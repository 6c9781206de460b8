// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
