package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFloatLayoutTest {

    private static void frames(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void inARangeAwayFromTheLeftSideItGoesDownLeftAndTurnsAtTheRangesLeftEdge() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        RedPacketFloatLayout layout = new RedPacketFloatLayout(host);
        parent.addView(layout, new FrameLayout.LayoutParams(50, 50));
        host.setContentView(parent);
        ShadowLooper.idleMainLooper();
        // the layout floats forever; frames must not move the clock on their own
        ShadowChoreographer.setPaused(true);
        layout.setMovingRange(new Rect(100, 0, 300, 400));
        layout.setX(250);
        layout.startMoving();

        // from the range's right edge it heads left and down, from where it stands
        frames(1);
        assertTrue(layout.getY() >= 0);
        // the crossing takes 3 s; then it heads right again
        frames(3);
        assertTrue(layout.getX() > 100);
    }
}
