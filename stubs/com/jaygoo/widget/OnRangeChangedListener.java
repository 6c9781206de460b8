// Stand-in for com.jaygoo.widget.OnRangeChangedListener (RangeSeekBar library).
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    /** The user started dragging a thumb. */
    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    /** The user let go of a thumb. */
    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
