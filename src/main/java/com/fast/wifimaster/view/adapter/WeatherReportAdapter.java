/*
 * Renders one row per forecast day: a date header with a yesterday, today or tomorrow label where
 * it applies, a weather icon and description, and high and low temperatures. Three formatters
 * built in the constructor handle the numeric day key, the labelled header and the plain header,
 * and bindItem compares the report's numeric day with today's to choose the label.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.kfhdg.alsif.R;
import com.lib.common.base.list.ItemAdapter;
import com.lib.common.base.list.ResourceStrings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherReportAdapter extends ItemAdapter<WeatherReportInfo.ReportBean> {

    /**
     * Its output goes through Integer.parseInt, so this pattern must produce digits only.
     */
    private SimpleDateFormat dayKeyFormat;
    private SimpleDateFormat displayDateFormat;
    private SimpleDateFormat shortDateFormat;

    public WeatherReportAdapter(Context context, List<WeatherReportInfo.ReportBean> itemList) {
        super(context, R.layout.item_weather_7days, itemList);
        dayKeyFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
        displayDateFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
        shortDateFormat = new SimpleDateFormat(StringCipher.decrypt(""));
    }

    @Override
    public void bindItem(ResourceStrings helper, WeatherReportInfo.ReportBean reportBean) {
        Date today = new Date();
        String todayKey = dayKeyFormat.format(today);
        int todayInt = Integer.parseInt(todayKey);

        // If parsing fails, today keeps the current date, so the header shows today's date instead
        // of the report's.
        try {
            today = dayKeyFormat.parse(reportBean.daytime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int itemDate = Integer.parseInt(reportBean.daytime);

        String dateHeader = displayDateFormat.format(today);

        // Relative label when the report day is yesterday, today or tomorrow
        String dateDesc = "";
        // Keys are compared as plain integers: keys 15 and 14 differ by 1, so the row for 14
        // counts as yesterday.
        if (todayInt - itemDate == 1) {
            dateDesc = context.getString(R.string.w_yesterday);
        } else if (todayInt == itemDate) {
            dateDesc = context.getString(R.string.w_today);
        } else if (itemDate - todayInt == 1) {
            dateDesc = context.getString(R.string.w_tomorrow);
        }
        // Without a label the short format replaces the header; with one, the label follows after
        // a space.
        if (TextUtils.isEmpty(dateDesc)) {
            dateHeader = shortDateFormat.format(today);
        } else {
            dateHeader = dateHeader + " " + dateDesc;
        }
        helper.setText(R.id.tv_date, dateHeader);

        // Uses the night code when the day code is null or empty.
        String code = TextUtils.isEmpty(reportBean.dayWeatherCode) ? reportBean.nightWeatherCode : reportBean.dayWeatherCode;
        Weather weather = Weather.create(code);
        int icon = weather.getIcon();
        helper.setImageResource(R.id.iv_weather, icon);
        String desc = weather.getDesc();
        helper.setText(R.id.tv_desc, desc);

        // Only the high temperature gets the extra StringCipher suffix.
        helper.setText(R.id.tv_temp_high, context.getString(R.string.w_x_temp, reportBean.dayAirTemperature) + StringCipher.decrypt(""));
        helper.setText(R.id.tv_temp_low, context.getString(R.string.w_x_temp, reportBean.nightAirTemperature));
    }
}
