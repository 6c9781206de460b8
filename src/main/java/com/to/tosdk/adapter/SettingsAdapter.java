package com.to.tosdk.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.recycler.BaseListAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.model.SettingItem;

import java.util.List;

/**
 * Settings rows (icon, title, unread count); {@code notifyItemChanged(position, count)} sets a row's count.
 */
public class SettingsAdapter extends BaseListAdapter<SettingItem> {

    public SettingsAdapter(Context context, List<SettingItem> items) {
        super(context, R.layout.to_item_setting, items);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                items.get(position).badge = (Integer) payload;
            }
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(RecyclerViewHolder holder, SettingItem item, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_icon);
        if (item.iconRes != 0) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(item.iconRes);
        } else {
            icon.setVisibility(View.GONE);
        }
        ((TextView) holder.getView(R.id.tv_title)).setText(item.titleRes);
        TextView badge = (TextView) holder.getView(R.id.tv_badge);
        if (item.badge > 0) {
            badge.setVisibility(View.VISIBLE);
            badge.setText(String.valueOf(item.badge));
        } else {
            badge.setVisibility(View.GONE);
        }
    }
}
