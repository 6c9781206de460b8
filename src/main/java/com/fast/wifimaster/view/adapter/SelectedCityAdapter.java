/*
 * Binds each saved city's weather card: a banner picked from the current weather code, the
 * temperature, either a my-location label or the current time, the city name, and a set-default
 * button. The button's tag holds the item's list position and the adapter itself is its click
 * listener, so a click reaches the adapter with that position attached.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SelectedCityAdapter extends ItemAdapter {
    /**
     * Built once in the constructor and reused for every card that is not the user's location.
     */
    private SimpleDateFormat dateFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
        dateFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.getDefault());
    }

    @Override
    public void bindItem(ResourceStrings holder, Object item) {
        bindCityWeather(holder, (CityWeather) item);
    }

    public void bindCityWeather(ResourceStrings holder, CityWeather weather) {
        //显示天气
        Weather w = Weather.create(weather.nowBean.weather_code);
        int imgResId = w.getSmallBanner();
        holder.setImageResource(R.id.iv_banner, imgResId);
        //显示温度
        holder.setText(R.id.tv_temp, weather.nowBean.temperature);
        //显示我的位置或者当前时间
        TextView tvMyLoc = (TextView) holder.findView(R.id.tv_my_loc_or_time);
        if (weather.cityInfo.isMyLocation) {
            tvMyLoc.setText(R.string.w_my_location);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            tvMyLoc.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            // The time is taken at bind time, so it only changes when the item is bound again.
            String date = dateFormat.format(new Date());
            tvMyLoc.setText(date);
        }
        //显示地址
        String cityName = TextUtils.isEmpty(weather.cityInfo.subCityName) ? weather.cityInfo.cityName : weather.cityInfo.subCityName;
        holder.setText(R.id.tv_city, cityName);
        //设置默认按钮
        TextView tvAction = (TextView) holder.findView(R.id.btn_action);
        tvAction.setText(weather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        tvAction.setBackgroundResource(weather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // The current default's button is disabled, so it cannot be clicked.
        tvAction.setEnabled(!weather.cityInfo.isDefault);
        // indexOf returns the first equal item's position, or -1 if the item is not in data.
        tvAction.setTag(data.indexOf(weather));
        tvAction.setOnClickListener(this);
    }
}
