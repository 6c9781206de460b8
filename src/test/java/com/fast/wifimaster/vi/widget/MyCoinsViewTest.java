package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoinsViewTest {

    @After
    public void tearDown() {
        UserManager.getInstance().setRank(0);
    }

    @Test
    public void showsTheUsersCoinCount() {
        UserManager.getInstance().setRank(12345);
        MyCoinsView view = new MyCoinsView(ApplicationProvider.getApplicationContext());
        assertTrue(view.getText().toString(), view.getText().toString().contains("12345"));
    }
}
