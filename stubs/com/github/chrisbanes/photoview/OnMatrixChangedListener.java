// Stand-in for com.github.chrisbanes.photoview.OnMatrixChangedListener (PhotoView library).
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    /** Called with the displayed image rectangle after each zoom or move. */
    void onMatrixChanged(RectF rect);
}
