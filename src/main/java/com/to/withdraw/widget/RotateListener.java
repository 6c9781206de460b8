package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Events of the lottery wheel: each step of a turn, and the prize it stopped at.
 */
public interface RotateListener {

    void onRotateUpdate(ValueAnimator animator);

    void onPrizeClick(int position, String prizeId);
}
