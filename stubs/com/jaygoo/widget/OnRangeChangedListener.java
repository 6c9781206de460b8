// Stand-in for com.jaygoo.widget.OnRangeChangedListener (RangeSeekBar library), under the obfuscated names the app implements.
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    /** The user started dragging a thumb. */
    void 궤(RangeSeekBar view, boolean isLeft);

    /** The user let go of a thumb. */
    void 눼(RangeSeekBar view, boolean isLeft);
}
