package com.lib.common.base.model.item;

/**
 * A cleaner list entry: a view type and a value.
 */
public class ValueItem extends ItemEntry {

    public ValueItem(int type, Object value) {
        super(type, value);
    }
}
