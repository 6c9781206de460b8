/*
 * Sizes each hot-city cell to a third of the screen width less a margin and shows its name, with
 * the locate arrow only for the locate entry.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.model.weather.HotCity;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.utils.EventTracker;

import java.util.List;

public class HotCityAdapter extends ItemAdapter {

    public HotCityAdapter(Context context, List<HotCity> data) {
        super(context, R.layout.item_hot_city, data);
    }

    @Override
    public void bindItem(ResourceStrings holder, Object item) {
        bindHotCity(holder, (HotCity) item);
    }

    public void bindHotCity(ResourceStrings holder, HotCity city) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        int margin = EventTracker.dpToPx(40.0F);
        // Integer division drops any remainder: a width of 1080 with a margin of 120 gives (1080 -
        // 120) / 3 = 320 per cell.
        int width = (EventTracker.screenWidth - margin) / 3;
        params.width = width;
        holder.itemView.setLayoutParams(params);
        //显示位置的箭头
        ImageView icLocate = (ImageView) holder.findView(R.id.iv_locate);
        // GONE leaves no space for the arrow in other cells.
        icLocate.setVisibility(city.type == HotCity.TYPE_LOCATE ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_name, city.name);
    }
}
