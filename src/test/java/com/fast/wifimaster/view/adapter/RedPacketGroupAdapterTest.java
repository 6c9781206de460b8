package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.model.Message;
import com.kfhdg.alsif.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupAdapterTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<Integer> opened = new ArrayList<>();

    private static Message message(int type, int from, boolean received, String text) {
        Message m = new Message();
        m.setUserName("Li");
        m.setMsgType(type);
        m.setMsgFrom(from);
        m.setReceived(received);
        m.setMessage(text);
        return m;
    }

    private View row(List<Message> messages, int position) {
        RedPacketGroupAdapter adapter = new RedPacketGroupAdapter(context, messages);
        adapter.setOnItemClickListener(opened::add);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position, Collections.emptyList());
        return holder.itemView;
    }

    @Test
    public void anUnopenedPacketCanBeTappedOpen() {
        View row = row(List.of(message(Message.MSG_TYPE_RED_PACKET, Message.MSG_FROM_LEFT, false, null)), 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.red_packet_group_left_red_packet_layout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.red_packet_group_left_red_packet_receive).getVisibility());

        row.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        assertEquals(List.of(0), opened);
    }

    @Test
    public void anOpenedPacketShowsReceivedAndIgnoresTaps() {
        View row = row(List.of(message(Message.MSG_TYPE_RED_PACKET, Message.MSG_FROM_LEFT, true, null)), 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.red_packet_group_left_red_packet_receive).getVisibility());
        assertEquals(0.5f, row.findViewById(R.id.red_packet_group_left).getAlpha(), 0f);

        row.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        assertTrue(opened.isEmpty());
    }

    @Test
    public void theUsersOwnTextIsOnTheRight() {
        View row = row(List.of(message(Message.MSG_TYPE_TEXT, Message.MSG_FROM_RIGHT, false, "thanks")), 0);
        assertEquals("thanks", ((TextView) row.findViewById(R.id.red_packet_group_right_text)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.red_packet_group_right_layout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.red_packet_group_right_img).getVisibility());
    }
}
