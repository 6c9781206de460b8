package com.lib.common.base.model.item;

import com.lib.common.base.clean.RubbishGroup;

/**
 * A cleaner list entry: a view type and a value.
 */
public class ItemEntry extends RubbishGroup {

    public ItemEntry(int type, Object value) {
        super(type, value);
    }
}
