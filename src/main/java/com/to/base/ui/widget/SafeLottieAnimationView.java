package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's crash-safe Lottie view under the name the SDK layouts use.
 */
public class SafeLottieAnimationView extends com.fast.wifimaster.vi.widget.SafeLottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
