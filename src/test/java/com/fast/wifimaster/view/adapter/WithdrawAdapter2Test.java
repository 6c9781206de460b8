package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ResourceStrings;
import com.to.base.network2.WithdrawConfigBean;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawAdapter2Test {

    private final Context context = ApplicationProvider.getApplicationContext();

    /** A withdraw amount as the server sends it; the keys are hidden strings (""), so one value fills every field. */
    private static WithdrawConfigBean amount(int value) throws Exception {
        return WithdrawConfigBean.fromJson(new JSONObject().put("", value));
    }

    private View row(WithdrawAdapter2 adapter, int position) {
        ResourceStrings holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void aLimitedAmountWithUsesLeftShowsHowManyRemain() throws Exception {
        // apply type 2 (limited overall), 2 uses left, costs 2 coins, pays "2"
        WithdrawAdapter2 adapter = new WithdrawAdapter2(context, Arrays.asList(amount(2), amount(0)));
        View row = row(adapter, 0);
        TextView tips = row.findViewById(R.id.tv_left_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals(context.getString(R.string.wd_left_tips, 2), tips.getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_wd_item)).getText().toString());
        assertEquals(context.getString(R.string.wd_consume, "2"),
                ((TextView) row.findViewById(R.id.tv_wd_consume)).getText().toString());
    }

    @Test
    public void anUnlimitedAmountShowsNoRemainingTip() throws Exception {
        WithdrawAdapter2 adapter = new WithdrawAdapter2(context, Arrays.asList(amount(2), amount(0)));
        TextView tips = row(adapter, 1).findViewById(R.id.tv_left_tips);
        assertEquals(View.INVISIBLE, tips.getVisibility());
        assertEquals("", tips.getText().toString());
    }
}
