// Stand-in for com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter: lays groups out as header, children, footer rows.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Subclasses answer the hooks (getGroupCount, hasHeader, onBindChildViewHolder, ...); each has an empty default.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** View type of a group header row. */
    public static final int TYPE_HEADER = 0x7f0f0001;
    private static final int TYPE_FOOTER = 0x7f0f0002;
    private static final int TYPE_CHILD = 0x7f0f0003;

    public GroupedRecyclerViewAdapter(Context context) {
    }

    public int getGroupCount() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
    }

    /** Redraws all rows after the groups changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Redraws the rows (header, children, footer) of one group. */
    public void notifyGroupChanged(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return;
        }
        int start = 0;
        for (int g = 0; g < groupPosition; g++) {
            start += countOf(g);
        }
        notifyItemRangeChanged(start, countOf(groupPosition));
    }

    private int countOf(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            count += countOf(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] item = locate(position);
        return item == null ? TYPE_CHILD : item[0];
    }

    /** True when the row at this adapter position is a child (not a header or footer). */
    public boolean isChild(int position) {
        return getItemViewType(position) == TYPE_CHILD;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_HEADER) {
            layout = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layout = getFooterLayout(viewType);
        } else {
            layout = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] item = locate(position);
        if (item == null) {
            return;
        }
        if (item[0] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, item[1]);
        } else if (item[0] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, item[1]);
        } else {
            onBindChildViewHolder(holder, item[1], item[2]);
        }
    }

    /** {type, group, child} of an adapter position, or null past the end. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            if (hasHeader(g)) {
                if (position == 0) {
                    return new int[]{TYPE_HEADER, g, -1};
                }
                position--;
            }
            int children = getChildrenCount(g);
            if (position < children) {
                return new int[]{TYPE_CHILD, g, position};
            }
            position -= children;
            if (hasFooter(g)) {
                if (position == 0) {
                    return new int[]{TYPE_FOOTER, g, -1};
                }
                position--;
            }
        }
        return null;
    }
}
