/*
 * Minimal RecyclerView.ViewHolder that wraps an item view. The adapter argument is accepted but
 * never stored. Apart from the super call, the constructor only runs blocks gated by
 * FeatureFlags.enabled.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;

import noise.FeatureFlags;

class ChatCleanViewHolder extends RecyclerView.ViewHolder {

    ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        // Must come first. RecyclerView.ViewHolder rejects a null itemView with
        // IllegalArgumentException.
        super(itemView);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();
        }
    }
}
