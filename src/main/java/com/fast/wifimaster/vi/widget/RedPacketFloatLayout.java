/*
 * A FrameLayout that drifts diagonally inside a rectangle, crossing from one horizontal edge of
 * that rectangle toward the other while its Y changes at a random angle. When set visible, it
 * waits for a layout pass if the range is still empty, then takes the parent's visible area as the
 * range, picks a random start point and starts a chain of animators. Each animator's end callback
 * starts the next leg, unless stopAnimation has set the stopped flag. An attached Lifecycle pauses
 * the current animator on stop and resumes it on resume, and detaching from the window stops the
 * chain.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringCipher;

import java.util.Random;

/*
 * 这是一个按照给定动画路径移动的自定义容器
 * 可以设置该容器移动的范围，默认值是父View的可见区域
 * 可以设置平移持续时间，默认5秒
 * 可以绑定父View的生命周期，进而暂停或恢复动画的执行
 * */
public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Horizontal direction of the current leg: true means heading toward movingRange.left. It
     * flips only when a leg begins exactly on an edge, so a leg cut short at the bottom keeps its
     * direction.
     */
    public boolean atRightEdge;

    /**
     * Y at the start of the current leg; updatePosition measures vertical offset from here.
     */
    private int startY;

    /**
     * True while the view climbs back up after touching the bottom of the range.
     */
    private boolean bottomReached;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    /**
     * Read by the end listener to decide whether to chain another leg or to allow a later show.
     */
    private boolean stopped;
    /**
     * Guards hide(boolean) so repeated VISIBLE calls do not schedule a second show; cleared only
     * when a leg ends after a stop.
     */
    private boolean hidden;

    private int lastX;
    private int targetX;

    private int angle;//动画实现的角度
    private long maxDuration;//动画最大的执行时间
    private final Random random;
    private final Rect movingRange;//容器移动的范围

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * The old observer is removed only from the lifecycle passed in, so it stays on any other
     * lifecycle it was added to.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /* 当容器的可见性发生了改变时，通过容器可见性的改变而停止或开启动画的执行。
     * 变为可见时先设置为隐藏的状态，等到位置确定之后，才会重新显示并执行平移动画。*/
    @Override
    public void setVisibility(int visibility) {
        // For VISIBLE, hide(true) turns the view INVISIBLE until the range and position are set;
        // show then makes it VISIBLE again, and that nested call finds hidden already true and
        // does nothing.
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(true);
        }
    }

    /*
     * 设置该容器进行平移动画所需要的最长时间
     * */
    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /*
     * 处理生命周期事件对该Layout的影响
     * */
    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * A one-shot listener that removes itself before calling show, so show runs once per layout it
     * waits for.
     */
    public class ShowOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean showOnLayout;

        public ShowOnLayoutListener(boolean showOnLayout) {
            this.showOnLayout = showOnLayout;
        }

        @Override
        public void onGlobalLayout() {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            show(showOnLayout);
        }
    }

    /*
     * 重新开启动画
     *
     * @param animated 是否先随机选择容器的位置
     * */
    public final void show(boolean animated) {
        hide();
        if (animated) {
            randomizePosition();
        }
        setVisibility(VISIBLE);
        startMoving();
    }

    /**
     * The INVISIBLE call goes through setVisibility and stops any running leg, and show's later
     * VISIBLE call clears stopped again.
     */
    public void hide(boolean playAnim) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(""));
        sb.append(hidden);
        sb.toString();

        if (!hidden) {
            hidden = true;
            stopped = false;
            if (playAnim) {
                setVisibility(INVISIBLE);
            }

            if (movingRange.isEmpty()) {
                // 移动范围还未确定，等布局完成后再显示
                getViewTreeObserver().addOnGlobalLayoutListener(new ShowOnLayoutListener(playAnim));
            } else {
                show(playAnim);
            }
        }
    }

    /*
     * 未设置移动范围时，使用父View的可见区域
     * */
    public final void hide() {
        // Reads getParent() as a ViewGroup, so the view must be attached to a parent before its
        // range can default to the parent's visible rect.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);

            StringBuilder sb = new StringBuilder();
            sb.append(StringCipher.decrypt(""));
            sb.append(movingRange.toShortString());
            sb.toString();
        }
    }

    public void stopAnimation() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /*
     * 重新选择容器应该停留的位置
     * */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();

        // dX is the spare width. For example, a range of 0..1000 and a view 200 wide give x in
        // 0..799, with left added.
        int dX = movingRange.width() - width;
        int dY = movingRange.bottom - height;

        if (dX > 0) {
            int x = movingRange.left + random.nextInt(dX);
            setX(x);

            StringBuilder sb = new StringBuilder();
            sb.append(StringCipher.decrypt(""));
            sb.append(x);
            sb.toString();
        }
        if (dY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);

            StringBuilder sb = new StringBuilder();
            sb.append(StringCipher.decrypt(""));
            sb.append(y);
            sb.toString();
        }
    }

    /*
     * 根据当前位置确定平移的起点和终点
     * */
    public final void updateMovingRange() {
        // Sets lastX and targetX for startMoving. If the view sits at the left edge it heads right
        // to right minus width, and at that edge it heads left. Anywhere else it keeps the
        // previous direction.
        int width = getWidth();
        float curX = getX();
        if (curX == movingRange.left) {
            atRightEdge = false;
        }

        int widthMax = movingRange.right - width;
        if (curX == widthMax) {
            atRightEdge = true;
        }
        lastX = (int) curX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = widthMax;
        }
    }

    /*
     * 让容器进入运动的状态，可以设置平移动画的持续时间
     * */
    public final void startMoving() {
        int rangeWidth = movingRange.width();
        int containerWidth = getWidth();
        // 如果可移动区域的宽度不大于容器宽度, 则不移动
        if (rangeWidth > containerWidth) {
            int rangeHeight = movingRange.height();
            int containerHeight = getHeight();
            // 如果可移动区域的高度不大于容器高度, 则不移动
            if (rangeHeight > containerHeight) {
                // The listeners are removed before cancel so the old animator's end callback does
                // not re-enter startMoving and start a second chain.
                if (animator != null) {
                    animator.removeAllListeners();
                    if (animator.isRunning()) {
                        animator.cancel();
                    }
                    animator = null;
                }
                startY = (int) getY();

                // The angle is 30 to 69 degrees. Larger angles make the Y change smaller for each
                // pixel moved sideways.
                angle = 30 + random.nextInt(40);

                updateMovingRange();

                animator = ObjectAnimator.ofInt(lastX, targetX);

                int animaDistance = Math.abs(lastX - targetX);

                int rightDistance = movingRange.right - getWidth();

                // The duration scales with the share of the full sweep. For example, right 1000
                // and width 200 give rightDistance 800, and a 600 px leg with maxDuration 5000
                // lasts 600/800 × 5000 = 3750 ms.
                long duration = Math.abs((long) ((animaDistance / (float) rightDistance) * maxDuration));
                animator.setDuration(duration);

                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        updatePosition(animaDistance, animation);
                    }
                });

                animator.addListener(new RedPacketAnimatorListener());

                animator.start();
            }
        }
    }

    /*
     * 动画执行中的处理
     *
     * @param totalDistance 左或者右的最大移动距离
     * @param animation 动画工具类
     * */
    public void updatePosition(int totalDistance, ValueAnimator animation) {
        // animDistance is the horizontal distance covered so far in this leg, in either direction.
        // For example, moving left with left 0 from lastX 800, at currentX 600 it is 800 − 600 =
        // 200.
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);

        int animDistance;
        if (atRightEdge) {
            animDistance = totalDistance - (currentX - movingRange.left);
        } else {
            animDistance = currentX - lastX;
        }
        // The vertical offset is the covered distance divided by tan(angle). At 45°, 200 px
        // sideways moves 200 px down, or 200 px up once bottomReached is set.
        double currentY;
        if (bottomReached) {
            currentY = startY - animDistance / Math.tan(Math.toRadians(angle));
        } else {
            currentY = startY + animDistance / Math.tan(Math.toRadians(angle));
        }
        int y = (int) currentY;
        setY((int) currentY);

        if (!bottomReached) {
            int bottom = movingRange.bottom;
            int containerHeight = getHeight();

            // cancel also fires onAnimationEnd, which starts a new leg from the current position.
            // That leg goes upward and keeps the same horizontal target.
            if (y >= bottom - containerHeight) {
                bottomReached = true;
                animator.cancel();
                //取消继续执行动画
            }
        }
        //回到顶部时取消动画
        if (bottomReached && y <= 0) {
            bottomReached = false;
            animator.cancel();
        }
    }

    /*
     * 暂停动画的执行
     * */
    public void pause() {
        // Only an animator that is already paused gets resumed, and pause skips one that is
        // already paused, so repeated lifecycle events are harmless.
        if (animator != null) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    /*
     * 恢复动画的执行
     * */
    public void resume() {
        if (animator != null) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
    }

    /*
     * 平移动画结束的监听
     * */
    public class RedPacketAnimatorListener extends AnimatorListenerAdapter {
        public RedPacketAnimatorListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // After a stop, clearing hidden lets the next setVisibility(VISIBLE) run hide(true)
            // and show the view again. Otherwise the chain continues with a new leg.
            if (stopped) {
                hidden = false;
            } else {
                startMoving();
            }
        }
    }

}
