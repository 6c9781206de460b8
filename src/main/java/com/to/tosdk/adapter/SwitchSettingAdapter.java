package com.to.tosdk.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.recycler.BaseListAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.model.SwitchSettingItem;

import java.util.List;

/**
 * Settings rows with an on/off switch.
 */
public class SwitchSettingAdapter extends BaseListAdapter<SwitchSettingItem> {

    public SwitchSettingAdapter(Context context, List<SwitchSettingItem> items) {
        super(context, R.layout.to_item_setting_switch, items);
    }

    @Override
    public void convert(RecyclerViewHolder holder, SwitchSettingItem item, int position) {
        ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(item.iconRes);
        ((TextView) holder.getView(R.id.tv_title)).setText(item.titleRes);
        ((ImageView) holder.getView(R.id.iv_switch)).setImageResource(
                item.switchOn ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
