package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.kfhdg.alsif.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupActivityTest {

    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
    }

    @Test
    public void startOpensTheGroupChatAndItsCloseButtonLeaves() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedPacketGroupActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(RedPacketGroupActivity.class.getName(), intent.getComponent().getClassName());

        RedPacketGroupActivity group = Robolectric.buildActivity(RedPacketGroupActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment chat = group.getSupportFragmentManager().findFragmentById(R.id.red_packet_group_fragment);
        assertTrue(chat instanceof RedPacketGroupFragment);
        RecyclerView messages = chat.requireView().findViewById(R.id.red_packet_group_rv);
        assertEquals(0, messages.getAdapter().getItemCount());

        chat.requireView().findViewById(R.id.iv_idioms_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(group.isFinishing());
    }
}
