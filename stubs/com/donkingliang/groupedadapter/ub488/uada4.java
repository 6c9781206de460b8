// Stand-in for the view holder of GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), under its obfuscated name.
package com.donkingliang.groupedadapter.ub488;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class uada4 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public uada4(View itemView) {
        super(itemView);
    }

    /** Finds a view of the item by id, cached. */
    @SuppressWarnings("unchecked")
    public <T extends View> T 궤(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** Sets the text of a TextView. */
    public uada4 궤(int viewId, CharSequence text) {
        TextView view = 궤(viewId);
        view.setText(text);
        return this;
    }

    /** Sets the image of an ImageView from a resource. */
    public uada4 궤(int viewId, int resId) {
        ImageView view = 궤(viewId);
        view.setImageResource(resId);
        return this;
    }

    /** Sets the image of an ImageView from a drawable. */
    public uada4 궤(int viewId, Drawable drawable) {
        ImageView view = 궤(viewId);
        view.setImageDrawable(drawable);
        return this;
    }
}
