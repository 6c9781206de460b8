package com.lib.common.base.listener;

/**
 * Told when a list row is tapped.
 */
public interface ItemClickListener extends com.lib.common.base.adapter.ItemClickListener {
}
