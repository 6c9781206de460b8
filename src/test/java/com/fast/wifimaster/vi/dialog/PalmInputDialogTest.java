package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PalmInputDialogTest {

    @Test
    public void bmiIsTheWeightOverTheSquaredHeightInMetres() {
        assertEquals(22.49f, PalmInputDialog.bmiOf(170f, 65f), 0.01f);
        assertEquals(25f, PalmInputDialog.bmiOf(200f, 100f), 0.001f);
    }

    @Test
    public void heightAndWeightMustLieBetweenTenAndThreeHundred() {
        assertTrue(PalmInputDialog.isValid(170f, 65f));
        assertTrue(PalmInputDialog.isValid(10f, 300f));
        assertFalse(PalmInputDialog.isValid(9.9f, 65f));
        assertFalse(PalmInputDialog.isValid(170f, 300.5f));
    }
}
