// Stand-in for com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter: lays groups out as header, children, footer rows.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.ub488.uada4;

/**
 * Subclasses answer either the plain hooks (getGroupCount, hasHeader, onBindChildViewHolder, ...) or their
 * obfuscated names (궤, 퉤, ...); each plain hook hands on to its obfuscated twin by default.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** View type of a group header row. */
    public static final int 췌 = 0x7f0f0001;
    private static final int TYPE_FOOTER = 0x7f0f0002;
    private static final int TYPE_CHILD = 0x7f0f0003;

    public GroupedRecyclerViewAdapter(Context context) {
    }

    public int getGroupCount() {
        return 궤();
    }

    public int getChildrenCount(int groupPosition) {
        return 뒈(groupPosition);
    }

    public boolean hasHeader(int groupPosition) {
        return 퉤(groupPosition);
    }

    public boolean hasFooter(int groupPosition) {
        return 퀘(groupPosition);
    }

    public int getHeaderLayout(int viewType) {
        return 쉐(viewType);
    }

    public int getFooterLayout(int viewType) {
        return 뤠(viewType);
    }

    public int getChildLayout(int viewType) {
        return 눼(viewType);
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        눼(holder, groupPosition);
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        궤(holder, groupPosition);
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        궤(holder, groupPosition, childPosition);
    }

    public int 궤() {
        return 0;
    }

    public int 뒈(int groupPosition) {
        return 0;
    }

    public boolean 퉤(int groupPosition) {
        return false;
    }

    public boolean 퀘(int groupPosition) {
        return false;
    }

    public int 쉐(int viewType) {
        return 0;
    }

    public int 뤠(int viewType) {
        return 0;
    }

    public int 눼(int viewType) {
        return 0;
    }

    public void 눼(uada4 holder, int groupPosition) {
    }

    public void 궤(uada4 holder, int groupPosition) {
    }

    public void 궤(uada4 holder, int groupPosition, int childPosition) {
    }

    /** Redraws all rows after the groups changed. */
    public void 눼() {
        notifyDataSetChanged();
    }

    /** Redraws the rows (header, children, footer) of one group. */
    public void 꿰(int groupPosition) {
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
        if (viewType == 췌) {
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
        if (item[0] == 췌) {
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
                    return new int[]{췌, g, -1};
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
