/*
 * Binds air-quality entries to square grid cells: the constructor derives one side length from the
 * screen width, and bindItem forces every item view to that square before filling in the number
 * and both names.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.AqiBean;
import com.kfhdg.alsif.R;
import com.lib.common.base.list.ItemAdapter;
import com.lib.common.base.list.ResourceStrings;
import com.lib.common.utils.EventTracker;

import java.util.List;

public class AqiAdapter extends ItemAdapter<AqiBean> {

    /**
     * Pixel side shared by width and height of each cell, computed once; e.g. screenWidth 1080 and
     * padding 120 give (1080 - 120) / 3 = 320, with any remainder dropped.
     */
    private int itemSize;

    public AqiAdapter(Context context, List<AqiBean> itemList) {
        super(context, R.layout.item_weather_aqi, itemList);
        int screenWidth = EventTracker.screenWidth;
        int itemPadding = EventTracker.dp(40.0F);
        // Three square items per row
        itemSize = (screenWidth - itemPadding) / 3;
    }

    @Override
    public void bindItem(ResourceStrings helper, AqiBean aqiBean) {
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Overrides both dimensions from the layout file so each cell stays square.
        layoutParams.width = layoutParams.height = itemSize;
        helper.itemView.setLayoutParams(layoutParams);

        helper.setText(R.id.tv_num, aqiBean.num);
        helper.setText(R.id.tv_cn_name, aqiBean.cnName);
        helper.setText(R.id.tv_en_name, aqiBean.enName);
    }
}
