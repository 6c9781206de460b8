package com.fast.wifimaster.base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;
import com.lib.common.base.ActionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelFragmentTest {

    public static class PageFragment extends BaseViewModelFragment<ActionHelper> {
        Bundle read;

        @Override public void refreshUi() { }
        @Override public void initViews() { }
        @Override public int getLayoutId() { return R.layout.activity_about; }
        @Override public void readArguments(Bundle arguments) { read = arguments; }
    }

    @Test
    public void readArgumentsGetsTheCallersArguments() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageFragment page = new PageFragment();
        Bundle args = new Bundle();
        args.putInt("page", 2);
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(2, page.read.getInt("page"));
    }
}
