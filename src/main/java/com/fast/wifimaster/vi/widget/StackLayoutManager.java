/*
 * Lays out RecyclerView items as one horizontal row. The centre item is full size, and its
 * neighbours shrink with their distance from the middle. A single scrollOffset drives the layout:
 * scrolling adds dx to it, and each layout pass detaches all children, recomputes their positions
 * from the offset in fillLayout, then recycles whatever scrap was not re-added. When scrolling
 * goes idle, getNearestPosition picks an item and animateToPosition animates scrollOffset towards
 * it, requesting a layout on each frame; a new drag cancels that animation.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class StackLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Measured in px. Position p is centred when this equals p * (childWidth + itemGap), and
     * scrolling past either end is clamped back in fillLayout.
     */
    private long scrollOffset;                 // 滚动的偏移量
    private boolean autoSnap = true;           // 是否自动吸附

    /**
     * While this is -1, the next fillLayout measures the item at startPosition and refreshes
     * childWidth. getNearestPosition returns -1 while it is still -1.
     */
    private float stepSize = -1;
    private int startPosition;
    private int lastPosition;
    private float centerPosition = -1;
    private ValueAnimator animator;
    private float itemGap = 30;                //item之间的间隔
    /**
     * Decorated width plus margins of one measured item. Every item is stepped along the row as if
     * it had this width.
     */
    private int childWidth = 0;

    /**
     * gap_dp is converted to px here, so itemGap holds pixels from now on.
     */
    public StackLayoutManager(Context context, int gap_dp) {
        itemGap = dpToPx(context, gap_dp);
    }

    public StackLayoutManager(Context context) {
        this(context, 0);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        final int itemCount = state.getItemCount();
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }

        // Forces fillLayout to measure childWidth again, since the item size or the view width may
        // have changed.
        this.stepSize = -1;
        detachAndScrapAttachedViews(recycler);
        // A dx of 0 skips both edge clamps, so an offset set by the snap animation is laid out as
        // it is.
        fillAndRecycle(recycler, state, 0);

    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (autoSnap) {
                // Settling on the nearest item after a drag or fling is what makes the row stop
                // with one item centred.
                snapToPosition(getNearestPosition(), null);
            }
        } else if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            // A new touch takes over from any running snap; otherwise the snap's updates would
            // keep overwriting scrollOffset during the drag.
            cancelAnimation();
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx != 0 && getChildCount() != 0) {

            float dis = Math.abs(dx / 1f);
            if (dis < 1e-8f) return 0;

            // The offset moves before fillLayout runs. fillLayout clamps it at either end and then
            // reports 0, which tells RecyclerView to stop the scroll or fling there.
            scrollOffset += dx;
            return fillAndRecycle(recycler, state, dx);

        } else {
            return 0;
        }
    }

    /**
     * 核心方法：根据滚动偏移量填充布局
     */
    private int fillLayout(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        int delta = dx;
        if (dx < 0 && scrollOffset < 0) {
            scrollOffset = 0;
            delta = 0;
        }

        if (dx > 0) {
            float min = scrollOffset;
            float max = getMaxScroll();
            // Reaching or passing the maximum clamps the offset, and no distance is reported as
            // consumed.
            if (min >= max) {
                scrollOffset = (long) getMaxScroll();
                delta = 0;
            }
        }

        detachAndScrapAttachedViews(recycler);

        int firstPosition;
        View firstItemView;
        // The first visible item is measured once per layout pass to learn childWidth. That view
        // is kept and reused in the loop instead of being fetched again.
        if (stepSize == -1) {
            //这里的position 是adapter的属性
            firstPosition = Math.min(startPosition, state.getItemCount() - 1);
            firstItemView = recycler.getViewForPosition(firstPosition);
            measureChildWithMargins(firstItemView, 0, 0);
            childWidth = getDecoratedWidthWithMargins(firstItemView);
        } else {
            firstItemView = null;
            firstPosition = -1;
        }

        final int width = getWidth();
        // This is the offset at which item 0 has moved fully past the left edge. For example,
        // width 1080 and childWidth 600 give 840.
        centerPosition = width / 2 + childWidth / 2;

        float leftStart;
        float offsetInStep;
        float step;
        // Past centerPosition, layout starts at a later item from itemGap. Before that, it starts
        // at item 0 from the centred getInitialOffset. Example with itemGap 30: scrollOffset 1260
        // gives startPosition 1 and leftStart 30 - 420 = -390, which puts item 2 at 240..840,
        // centred.
        if (scrollOffset >= centerPosition) {
            leftStart = itemGap;
            stepSize = childWidth + itemGap;
            startPosition = (int) Math.floor(Math.abs(scrollOffset - centerPosition) / stepSize) + 1;
            offsetInStep = Math.abs(scrollOffset - centerPosition);
            step = stepSize;
        } else {
            startPosition = 0;
            leftStart = getInitialOffset();
            stepSize = centerPosition;
            offsetInStep = Math.abs(scrollOffset);
            step = stepSize;
        }

        //左侧偏移的比例
        float leftPercent = offsetInStep % step / (step * 1f);
        lastPosition = getItemCount() - 1;

        // This equals offsetInStep modulo step, the distance the first laid-out item is shifted
        // left.
        float leftOffset = stepSize * leftPercent;
        boolean hasSubItems = false;
        for (int i = startPosition; i <= lastPosition; i++) {
            View childView;
            if (i == firstPosition && firstItemView != null) {
                childView = firstItemView;
            } else {
                childView = recycler.getViewForPosition(i);
            }

            // Items up to the one at or just left of centre are appended. Later ones are inserted
            // at index 0, so each item further right is drawn beneath the one before it.
            if (i <= (int) (Math.abs(scrollOffset) / (childWidth + itemGap))) {
                addView(childView);
            } else {
                addView(childView, 0);
            }

            measureChildWithMargins(childView, 0, 0);
            // Only the first child takes the shift; the rest follow at fixed childWidth + itemGap
            // steps.
            if (!hasSubItems) {
                hasSubItems = true;
                leftStart -= leftOffset;
            }
            int l = (int) leftStart;
            int t = getPaddingTop();
            int r = l + getDecoratedWidthWithMargins(childView);
            int b = t + getDecoratedHeightWithMargins(childView);

            int center = (r + l) / 2;
            int centerInLayout = getWidth() / 2;
            int realOffset;
            if (center > centerInLayout) {   //在中线右侧
                realOffset = center - centerInLayout;
            } else {   //在中线左侧
                realOffset = centerInLayout - center;
            }

            // Scale drops by 0.2 for each half view width of distance from centre. The centred
            // item stays at 1.0, while one 630 px away in a 1080 px view gets 1 - 630 / 540 * 0.2
            // ≈ 0.77.
            float realScale = realOffset / (centerInLayout * 1f) * 0.19999999f;
            childView.setScaleX(1 - realScale);
            childView.setScaleY(1 - realScale);
            layoutDecoratedWithMargins(childView, l, t, r, b);

            leftStart += childWidth + itemGap;

            // Layout stops once the next item would start beyond the right padding. Positions not
            // laid out stay in scrap and are recycled afterwards.
            if (leftStart > getWidth() - getPaddingRight()) {
                lastPosition = i;
                break;
            }
        }

        return delta;
    }


    //得到最大的滚动偏移量
    private float getMaxScroll() {
        if (childWidth == 0) {
            return 0;
        }

        int itemCount = getItemCount();
        if (itemCount == 0) {
            return 0;
        }

        // This is the offset that centres the last item; for example, 5 items with step 630 give
        // 2520.
        float stepSize = itemGap + childWidth;
        return stepSize * (getItemCount() - 1);
    }

    //得到初始的偏移量
    private float getInitialOffset() {

        if (childWidth == 0) {
            return 0;
        }

        //最左端子view的起始偏移
        return (getWidth() - childWidth) / 2;
    }


    public interface OnSnapListener {
        void onSnapFinished();
    }

    public static float dpToPx(Context context, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
    }


    private int fillAndRecycle(RecyclerView.Recycler recycler,
                               RecyclerView.State state, int dx) {
        int fill = fillLayout(recycler, state, dx);
        // Views detached in fillLayout and not re-added are still scrap, and removing them here
        // returns them to the pool.
        recycleScrap(recycler);
        return fill;
    }


    public void snapToPosition(int position, OnSnapListener listener) {
        // Out-of-range positions are ignored, including the -1 that getNearestPosition returns
        // before any layout.
        if (position > -1 && position < getItemCount()) {
            animateToPosition(position, listener);
        }
    }


    /**
     * 得到滚动到指定item所需的偏移量
     */
    private float getOffsetForPosition(int position) {
        // The result is a signed distance, negative when the target lies left of the current
        // offset.
        float offset = position * (childWidth + itemGap);
        offset = offset - Math.abs(scrollOffset);
        return offset;
    }


    /**
     * 取消动画
     */
    public void cancelAnimation() {
        if (animator == null) return;
        if (animator.isStarted() || animator.isRunning()) {
            animator.cancel();
        }
    }


    /**
     * 回收scrap中的view
     */
    private void recycleScrap(RecyclerView.Recycler recycler) {
        List<RecyclerView.ViewHolder> scrapList = recycler.getScrapList();
        // Walks backwards because each removal shrinks the scrap list.
        for (int i = scrapList.size() - 1; i >= 0; i--) {
            removeAndRecycleView(scrapList.get(i).itemView, recycler);
        }
    }

    /**
     * 得到view的宽
     */
    public int getDecoratedWidthWithMargins(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
    }

    /**
     * 得到view的高
     */
    public int getDecoratedHeightWithMargins(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
    }

    /**
     * 寻找最接近中间的一项
     */
    public int getNearestPosition() {
        // Rounds the offset to the nearest step without passing the last index. For example, with
        // step 630, scrollOffset 1000 gives n 1 and remainder 370 ≥ 315, so it returns 2.
        if(stepSize != -1 && startPosition != -1){
            float offset = Math.abs(scrollOffset);
            int n = (int)(offset / (childWidth+itemGap));

            float offset2 = Math.abs(scrollOffset);
            int n2 = (int)(offset2 % (childWidth+itemGap));
            if (n2 >= (childWidth+itemGap) / 2f) {
                int next = n + 1;
                int itemCount = getItemCount();
                if (next <= itemCount - 1) {
                    return next;
                }
            }
            return n;
        }else {
            return -1;
        }


    }

    /**
     * 动画滚动到指定位置
     */
    private void animateToPosition(int position, OnSnapListener listener) {
        cancelAnimation();
        float offset = getOffsetForPosition(position);

        float distance = Math.abs(offset);
        long duration;
        // Negative offsets always take this branch. With step 630, 315 px forward takes 200 ms,
        // 1260 px forward takes 600 ms, and 1260 px back takes 500 ms.
        if (offset <= childWidth + itemGap) {
            duration = (long) (200 * (distance / (childWidth + itemGap)) + 100);
        } else {
            duration = (long) (300 * (distance / (childWidth + itemGap)));
        }

        animator = ValueAnimator.ofFloat(0, offset);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());

        // Captured once, so each frame sets an absolute offset from the animated value instead of
        // accumulating.
        final float startOffset = scrollOffset;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float item = (float) animation.getAnimatedValue();
                scrollOffset = (long) (startOffset + item);
                // Each frame goes through onLayoutChildren rather than scrollHorizontallyBy, so
                // the edge clamps are not applied.
                requestLayout();
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ValueAnimator also calls onAnimationEnd after a cancel, so the listener fires
                // for cancelled snaps too.
                if (listener != null) {
                    listener.onSnapFinished();
                }
            }
        });

        animator.start();
    }
}
