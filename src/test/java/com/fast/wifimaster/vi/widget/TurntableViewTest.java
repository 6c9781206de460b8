package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import com.to.withdraw.widget.RotateListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TurntableViewTest {

    private final List<Integer> prizes = new ArrayList<>();

    private TurntableView wheel() {
        TurntableView wheel = new TurntableView(ApplicationProvider.getApplicationContext());
        wheel.setRotateListener(new RotateListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
            }

            @Override
            public void onPrizeClick(int position, String prizeId) {
                prizes.add(position);
            }
        });
        return wheel;
    }

    /** Spins to the sector and returns how long the wheel turned (ms) until it reported the prize. */
    private long spin(TurntableView wheel, int sector) {
        int before = prizes.size();
        long start = SystemClock.uptimeMillis();
        wheel.rotateTo(sector);
        assertTrue(wheel.isRotating());
        while (prizes.size() == before && SystemClock.uptimeMillis() - start < 10_000) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(before + 1, prizes.size());
        assertEquals(sector, (int) prizes.get(before));
        assertFalse(wheel.isRotating());
        return SystemClock.uptimeMillis() - start;
    }

    private static void assertAbout(long expected, long actual) {
        assertTrue("turned " + actual + " ms, expected about " + expected, actual >= expected && actual < expected + 100);
    }

    @Test
    public void aSpinTurnsEightRoundsToThePrizeAndReportsIt() {
        // 8 rounds of 8 sectors plus 7 sectors, 45 ms a sector
        assertAbout(71 * 45, spin(wheel(), 7));
    }

    @Test
    public void theNextSpinCountsFromThePrizeItLastStoppedAt() {
        TurntableView wheel = wheel();
        spin(wheel, 7);
        // from sector 7 round to sector 1: 8 rounds less 6 sectors
        assertAbout(58 * 45, spin(wheel, 1));
    }
}
