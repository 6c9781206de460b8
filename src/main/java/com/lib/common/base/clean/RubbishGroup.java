package com.lib.common.base.clean;

import com.lib.common.base.adapter.MultiTypeAdapter;

/**
 * A cleaner list entry: a view type and the rubbish category it shows.
 */
public class RubbishGroup extends MultiTypeAdapter.CleanItem {

    public RubbishGroup(int type, Object value) {
        super(type, value);
    }
}
