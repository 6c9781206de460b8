package com.fast.wifimaster.vi.ac.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;
import com.to.base.network2.ServerConfig;

import app.user.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WdDetailActivityTest {

    @Test
    public void theRecordsPageOpensEmptyUntilTheServerAnswersAndBackCloses() {
        // the records of a signed-in account
        UserManager.getInstance().setUser(new ServerConfig());
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WdDetailActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WdDetailActivity.class.getName(), intent.getComponent().getClassName());

        WdDetailActivity records = Robolectric.buildActivity(WdDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());

        records.findViewById(R.id.iv_left).performClick();
        assertTrue(records.isFinishing());
    }
}
