package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-type RecyclerView adapter over a list of typed items: an item's type is its row's view type.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A list entry: its view type and what it shows. */
    public static class Item {

        private final int type;
        private Object value;

        public Item(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public Object getContent() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    protected List<? extends Item> items = new ArrayList<>();

    /** An item of the given type with no content. */
    public static FeatureFlags.Item createItem(int type) {
        return FeatureFlags.createItem(type);
    }

    public void setItems(List<? extends Item> items) {
        this.items = items != null ? items : new ArrayList<Item>();
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        return item != null ? item.getType() : 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
