// Stand-in for com.donkingliang.groupedadapter.holder.BaseViewHolder (GroupedRecyclerViewAdapter library).
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import com.donkingliang.groupedadapter.ub488.uada4;

public class BaseViewHolder extends uada4 {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T get(int viewId) {
        return 궤(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        궤(viewId, text);
        return this;
    }
}
