package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's wave-animated button text under the name the SDK layouts use.
 */
public class WaveTextView extends com.fast.wifimaster.vi.widget.WaveTextView {

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
