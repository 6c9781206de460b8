package com.lib.common.base.adapter;

import com.lib.common.base.model.item.ValueItem;

/**
 * A multi-type adapter whose entries carry a value (a group or category) besides their view type.
 */
public abstract class BaseGroupAdapter extends BaseRecyclerAdapter {

    /** A list entry with a view type and a value. */
    public static class GroupItem extends Item {

        public GroupItem(int type, Object value) {
            super(type, value);
        }
    }

    /** An entry of the given view type and value (a ValueItem, so that it sorts with the others). */
    public static GroupItem createItem(int type, Object value) {
        return new ValueItem(type, value);
    }
}
