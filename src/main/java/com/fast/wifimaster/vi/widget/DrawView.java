/*
 * A Lottie animation view that the user can drag around the screen and that snaps to the nearer
 * left or right screen edge when released. onTouchEvent takes the finger's movement since the
 * stored reference point (downRawX/downRawY) and adds it to the view's current position. It clamps
 * the result to screenWidth/screenHeight and applies it on ACTION_MOVE once either axis has moved
 * more than 20 pixels. An applied move calls startDrag, which stops a running animation, while
 * release or cancel calls finishDrag, which restarts it. The dragged flag decides whether a
 * release counts as a click, and ACTION_DOWN must come first because it seeds the reference point.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.DisplayInfo;

import stubs.FeatureFlags;

public class DrawView extends LottieAnimationView {
    /**
     * Raw screen coordinates of the current reference touch point. ACTION_DOWN sets them, and
     * every applied move resets them. They are not updated while a move stays within the 20 pixel
     * threshold, so small moves add up from the same reference until one axis crosses it.
     */
    public float downRawY;
    public float downRawX;
    /**
     * Screen bounds used for clamping and edge snapping. The constructors read them once.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Set true by the first applied move after ACTION_DOWN and cleared only by the next
     * ACTION_DOWN. While it is true, ACTION_UP skips performClick, so a drag is never also
     * reported as a tap.
     */
    public boolean dragged;

    /**
     * Passes a null AttributeSet straight to the superclass instead of chaining to the
     * three-argument constructor, so it copies the screen bounds itself. It leaves dragged at the
     * Java default of false.
     */
    public DrawView(Context context) {
        super(context, null);
        screenWidth = DisplayInfo.screenWidth;
        screenHeight = DisplayInfo.screenHeight;
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.poll();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.poll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    }

    /**
     * Chains with defStyleAttr 0, so dragged and the screen bounds are set by the three-argument
     * constructor before anything here runs.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.sync();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        dragged = false;
        screenWidth = DisplayInfo.screenWidth;
        screenHeight = DisplayInfo.screenHeight;

    }


    /**
     * Always returns true, so the view consumes every gesture, including ACTION_DOWN, which
     * Android needs before it delivers the following MOVE and UP events. Because the events are
     * consumed here, taps are reported by calling performClick by hand on release.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        // The action is compared without masking, so secondary-pointer actions match none of the
        // branches below and only fall through to return true.
        int type = event.getAction();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
        float upX = event.getRawX();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.tick();
        // The deltas and the clamped newX/newY are worked out for every event. The ACTION_DOWN
        // branch ignores them, since they would be measured from the previous gesture's stale
        // reference point.
        float dx = upX - downRawX;
        float upY = event.getRawY();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.ping();
        float dy = upY - downRawY;
        float newX = getX();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        // The lower bound is applied before the upper one. If the view is wider than the screen,
        // the upper bound is negative and the later min wins, leaving newX at that negative value.
        newX = newX + dx;
        newX = Math.max(0, newX);
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.ping();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.tick();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        // Keeps the whole view on screen horizontally. With screenWidth 1080 and width 200, newX
        // is limited to 0..880. From getX 850 with dx 60, the sum 910 clamps to 880.
        newX = Math.min(screenWidth - this.getWidth(), newX);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.poll();
        // getY includes any translation, and setY later sets the same combined position, so the
        // delta is added to where the view is actually drawn.
        float newY = getY();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.poll();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
        newY = newY + dy;
        newY = Math.max(0, newY);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
        // Same clamping vertically. With screenHeight 1920 and height 200, newY stays within
        // 0..1720. Only X is snapped on release; Y keeps the last applied value.
        newY = Math.min(screenHeight - this.getHeight(), newY);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.check();
        // A press only records the reference point and clears dragged; it does not move the view.
        if (type == MotionEvent.ACTION_DOWN) {
            float x = event.getRawX();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.check();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.check();
            downRawX = x;
            float y = event.getRawY();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.touch();
            downRawY = y;
            dragged = false;

        } else if (type == MotionEvent.ACTION_UP) {
            // Restarts the animation before snapping, so even a plain tap resumes an animation
            // that was stopped.
            finishDrag();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.poll();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.check();
           // 松手后吸附到较近的左右边缘
           if(newX > (screenWidth-this.getWidth())/2f)
           {
               if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.probe();
               // With screenWidth 1080 and width 200, the split point is 880 / 2 = 440. A release
               // with newX 500 moves to x 880, while one with newX 300 takes the else branch and
               // moves to x 0. The test uses newX, which includes the release event's own delta
               // that was never applied by a move.
               this.setX(screenWidth-this.getWidth());
               if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
            }
           else {
               this.setX(0);
               if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.tick();
               if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
               if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.probe();
           }
            // Snapping above runs even for taps, so a tap on a view resting away from an edge also
            // moves it to the nearer edge before the click is reported.
            if (!dragged) {
               performClick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            }


        } else if (type == MotionEvent.ACTION_MOVE) {
            // The nested checks return early only when both |dx| and |dy| are at most 20. For
            // example, dx 15 and dy 25 still moves the view, while dx 15 and dy 10 just consumes
            // the event and leaves the reference point unchanged.
            float moveX = Math.abs(dx);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            // 移动超过20像素才算拖动
            if (!(moveX > 20)) {
                float moveY = Math.abs(dy);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.poll();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
                if (!(moveY > 20)) {
                    return true;
                }
            }
            // Called on every applied step, not only the first. After the animation has stopped,
            // later calls find isAnimating false and do nothing.
            startDrag();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
            dragged = true;
            // setX/setY take the translation-inclusive position, which matches what getX/getY
            // returned when newX/newY were computed.
            this.setX(newX);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
            this.setY(newY);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.sync();
            // Moving the reference to the current point makes the next delta incremental. Without
            // this, each move would add the full distance from the press again on top of the
            // already moved position, and the view would run ahead of the finger.
            downRawX = event.getRawX();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.check();
            downRawY = event.getRawY();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
        } else if (type == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture restarts the animation like a release but skips snapping and the
            // click, so the view can stay wherever the last move left it.
            finishDrag();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
        }

        return true;
    }

    /**
     * Release-side hook. It does nothing unless the view is VISIBLE, and then calls playAnimation only when isAnimating
     * returns false.
     */
    void finishDrag() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.touch();
        int state = getVisibility();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        // For INVISIBLE or GONE views both branches are skipped, so an animation stopped by a drag
        // stays stopped until something else starts it.
        if (state == VISIBLE) {
            boolean show = isAnimating();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.sync();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.probe();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
            if (!show) {
                playAnimation();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.ping();
            }

        }
    }

    /**
     * Called on each applied drag step. It does nothing unless the view is VISIBLE, and then calls
     * cancelAnimation only when isAnimating returns true.
     */
    void startDrag() {
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.tick();
        int state = getVisibility();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.refresh();
        // Same visibility gate as finishDrag, so dragging a hidden view leaves its animation state
        // untouched.
        if (state == VISIBLE ) {
            boolean show = isAnimating();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.sync();
            if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.check();
            if (show) {
                cancelAnimation();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick();
            }

        }
    }
}
