package com.to.withdraw.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

/**
 * The lines of a carousel (winner announcements), one item layout each.
 */
public class CarouselAdapter {

    private final List<String> items;
    private final int layoutId;

    public CarouselAdapter(List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
    }

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        TextView text = view.findViewById(R.id.tv_content);
        if (text != null) {
            text.setText(items.get(position));
        }
        return view;
    }
}
