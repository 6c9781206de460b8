// Stand-in for the thumb (com.jaygoo.widget.SeekBar) of the RangeSeekBar library.
package com.jaygoo.widget;

public class SeekBar {

    float value;

    /** The value at the thumb. */
    public float getProgress() {
        return value;
    }
}
