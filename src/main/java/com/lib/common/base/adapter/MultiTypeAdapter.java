package com.lib.common.base.adapter;

/**
 * A multi-type adapter (see BaseGroupAdapter).
 */
public abstract class MultiTypeAdapter extends BaseGroupAdapter {

    /** A list entry with a view type and a value. */
    public static class CleanItem extends GroupItem {

        public CleanItem(int type, Object value) {
            super(type, value);
        }
    }
}
