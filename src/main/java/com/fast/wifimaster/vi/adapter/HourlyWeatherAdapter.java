/*
 * Binds hourly forecast entries to the rows of a 24-hour weather list. Each entry's time is
 * reparsed into an hour label, its weather code is mapped to an icon and description, and its
 * temperature is formatted. The two date formats are built once in the constructor and reused for
 * every row. The output format also renders the current time, so the row for the present hour can
 * be labelled as now.
 */
package com.fast.wifimaster.vi.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HourlyWeatherAdapter extends ItemAdapter {
    private SimpleDateFormat inputFormat;
    private SimpleDateFormat outputFormat;

    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> datas) {
        super(context, R.layout.item_weather_24h, datas);
        inputFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
        outputFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
    }

    @Override
    public void convert(ResourceStrings holder, Object item) {
        bindHourItem(holder, (WeatherReportInfo.HourListBean) item);
    }

    /**
     * The current time and the entry time pass through the same output format, so the now label is
     * used only when the two formatted strings are equal.
     */
    public void bindHourItem(ResourceStrings helper, WeatherReportInfo.HourListBean item) {
        //小时
        String hour = StringCipher.decrypt("");
        //当前小时
        String currentHour = outputFormat.format(new Date());

        // If item.time fails to parse, the stack trace is printed and hour keeps its initial
        // value, so the row still binds and that value is what gets compared with the current
        // hour.
        try {
            hour = outputFormat.format(inputFormat.parse(item.time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //天气类型
        Weather weather = Weather.create(item.weatherCode);
        //设置小时
        helper.setText(R.id.tv_hour, currentHour.equals(hour) ? context.getString(R.string.w_now )
                        : context.getString(R.string.w_x_hour, hour));
        //图标
        helper.setImageResource(R.id.iv_weather, weather.getIcon());
        //天气类型描述
        helper.setText(R.id.tv_weather_desc, weather.getDesc());
        //温度
        helper.setText(R.id.tv_temp, context.getString(R.string.w_x_temp, item.temperature));
    }
}
