package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingActivityTest {

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theSwitchStartsOnAndEachTapFlipsIt() {
        Activity page = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button = page.findViewById(R.id.btn_switch);
        assertEquals(R.drawable.ic_setting_switch_on, icon(button));
        tap(button);
        assertEquals(R.drawable.ic_setting_switch_off, icon(button));
        tap(button);
        assertEquals(R.drawable.ic_setting_switch_on, icon(button));
    }

    @Test
    public void theSwitchTurnedOffStaysOffWhenThePageIsOpenedAgain() {
        tap(Robolectric.buildActivity(NotificationSettingActivity.class).setup().get().findViewById(R.id.btn_switch));
        Activity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        assertEquals(R.drawable.ic_setting_switch_off, icon(again.findViewById(R.id.btn_switch)));
    }
}
