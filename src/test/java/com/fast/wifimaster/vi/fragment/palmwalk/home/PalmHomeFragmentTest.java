package com.fast.wifimaster.vi.fragment.palmwalk.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PalmHomeFragmentTest {

    @Test
    public void eachCheckInLightsTheNextPieceAndTheEighthStartsOver() {
        int level = 0;
        for (int count = 1; count <= 7; count++) {
            level = PalmHomeFragment.nextLevel(count, level);
            assertEquals((1 << count) - 1, level);
        }
        assertEquals(127, level);
        assertEquals(1, PalmHomeFragment.nextLevel(8, level));
        assertEquals(3, PalmHomeFragment.nextLevel(9, 1));
    }
}
