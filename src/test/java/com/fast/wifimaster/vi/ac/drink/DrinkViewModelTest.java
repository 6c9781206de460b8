package com.fast.wifimaster.vi.ac.drink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrinkViewModelTest {

    @Test
    public void progressIsTheShareOfTheTargetCappedAtAHundred() {
        assertEquals(0, DrinkViewModel.percentOf(0, 2000));
        assertEquals(25, DrinkViewModel.percentOf(500, 2000));
        assertEquals(100, DrinkViewModel.percentOf(2000, 2000));
        assertEquals(100, DrinkViewModel.percentOf(3000, 2000));
    }

    @Test
    public void noTargetMeansNoProgress() {
        assertEquals(0, DrinkViewModel.percentOf(500, 0));
    }
}
