package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.adapter.HourlyWeatherAdapter;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AqiAdapterTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RecyclerView.ViewHolder bound(RecyclerView.Adapter adapter, int position) {
        FrameLayout parent = new FrameLayout(ApplicationProvider.getApplicationContext());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachAirQualityIndexShowsItsNamesAndValue() {
        Context context = ApplicationProvider.getApplicationContext();
        AqiAdapter adapter = new AqiAdapter(context, Arrays.asList(
                new AqiBean("细颗粒物", "PM2.5", "35"), new AqiBean("臭氧", "O3", "120")));
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder second = bound(adapter, 1);
        assertEquals("120", text(second, R.id.tv_num));
        assertEquals("臭氧", text(second, R.id.tv_cn_name));
        assertEquals("O3", text(second, R.id.tv_en_name));
        assertEquals(second.itemView.getLayoutParams().width, second.itemView.getLayoutParams().height);
    }

    @Test
    public void eachHourShowsItsTemperature() {
        Context context = ApplicationProvider.getApplicationContext();
        WeatherReportInfo.HourListBean hour = new WeatherReportInfo.HourListBean();
        hour.time = "2024-05-01 14:00";
        hour.weatherCode = "0";
        hour.temperature = "23";
        HourlyWeatherAdapter adapter = new HourlyWeatherAdapter(context, Collections.singletonList(hour));
        assertEquals(context.getString(R.string.w_x_temp, "23"), text(bound(adapter, 0), R.id.tv_temp));
    }
}
