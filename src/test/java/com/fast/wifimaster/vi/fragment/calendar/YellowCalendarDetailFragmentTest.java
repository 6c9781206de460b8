package com.fast.wifimaster.vi.fragment.calendar;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YellowCalendarDetailFragmentTest {

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private static LuckyInfo springFestival() {
        Calendar day = new Calendar();
        day.setYear(2024);
        day.setMonth(2);
        day.setDay(10);
        day.setTraditionFestival("春节");
        LuckyInfo info = new LuckyInfo();
        info.calendar = day;
        info.lucky = new LuckyInfo.LuckyBean();
        info.lucky.ganzhi = "甲辰年 丙寅月 甲辰日";
        info.lucky.nayin = "覆灯火";
        info.lucky.chongsha = "冲狗煞南";
        info.lucky.zhiri = "白虎黑道";
        info.lucky.sheng12 = "开日";
        info.lucky.jsyq = "天恩 月德 时德";
        info.lucky.tszf = "厨灶炉";
        info.lucky.pzbj = "甲不开仓";
        info.lucky.t23 = info.lucky.t1 = info.lucky.t3 = info.lucky.t5 = info.lucky.t7 = info.lucky.t9 = "甲子时吉";
        info.lucky.t11 = info.lucky.t13 = info.lucky.t15 = info.lucky.t17 = info.lucky.t19 = info.lucky.t21 = "乙丑时凶";
        return info;
    }

    @Test
    public void theAlmanacOfThePickedDayIsShownWithItsTwelveDoubleHours() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new YellowCalendarDetailFragment()).commitNow();
        new ViewModelProvider(host).get(CalendarViewModel.class).luckyData.setValue(springFestival());

        assertEquals("甲辰年正月初一", text(host, R.id.tv_lunar_date));
        assertEquals("春节", text(host, R.id.tv_festival));
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_festival).getVisibility());
        assertEquals("甲辰年 丙寅月 甲辰日", text(host, R.id.tv_gan_zhi));
        assertEquals("白虎", text(host, R.id.tv_zhiri_value));
        assertEquals("开\n日", text(host, R.id.tv_shen12_value));
        assertEquals("天恩 月德\n时德", text(host, R.id.tv_jsyq_value));
        assertEquals(12, ((RecyclerView) host.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        tap(host.findViewById(R.id.btn_unfold));
        assertEquals(View.VISIBLE, host.findViewById(R.id.cl_unfold).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.cl_fold).getVisibility());
        tap(host.findViewById(R.id.btn_fold));
        assertEquals(View.VISIBLE, host.findViewById(R.id.cl_fold).getVisibility());
    }
}
