/*
 * Shows each search result as one line made of its city name, a separator string and its area
 * name, bound through bindChinaCity.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;

import java.util.List;

public class SearchedCityAdapter extends ItemAdapter {

    public SearchedCityAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_searched_city, data);
    }

    @Override
    public void bindItem(ResourceStrings holder, Object item) {
        bindChinaCity(holder, (ChinaCity) item);
    }

    public void bindChinaCity(ResourceStrings holder, ChinaCity city) {
        StringBuilder builder = new StringBuilder();
        // A null name is appended as the text "null", since StringBuilder.append does that for a
        // null String.
        builder.append(city.cityName).append(StringCipher.decrypt("GhMZ")).append(city.areaName);
        String cityInfo = builder.toString();
        holder.setText(R.id.tv_city, cityInfo);
    }

}
