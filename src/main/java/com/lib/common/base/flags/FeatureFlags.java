package com.lib.common.base.flags;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/**
 * Makes the typed entries of a multi-type list (see BaseRecyclerAdapter).
 */
public final class FeatureFlags {

    /** A typed list entry. */
    public static class Item extends BaseRecyclerAdapter.Item {

        public Item(int type, Object content) {
            super(type, content);
        }
    }

    private FeatureFlags() {
    }

    public static Item createItem(int type) {
        return new Item(type, null);
    }

    public static Item createTypedItem(int type, Object content) {
        return new Item(type, content);
    }
}
