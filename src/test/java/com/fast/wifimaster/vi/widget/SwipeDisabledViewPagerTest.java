package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwipeDisabledViewPagerTest {

    private static void swipeLeft(View pager) {
        long down = SystemClock.uptimeMillis();
        float[] xs = {300, 250, 150, 50, 10};
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, xs[0], 300, 0));
        for (int i = 1; i < xs.length; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, xs[i], 300, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 10, 300, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void afterSetCanSwipeFalseSwipesBelowTheTopLeaveThePageAlone() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SwipeDisabledViewPager pager = new SwipeDisabledViewPager(host);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                page.setClickable(true);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        host.setContentView(pager);
        ShadowLooper.idleMainLooper();

        pager.setCanSwipe(false);
        // the first swipe's lift must not turn swiping back on for the next one
        swipeLeft(pager);
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());
    }
}
