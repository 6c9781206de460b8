package com.to.base.ui.widget.recycler;

import android.content.Context;
import java.util.List;

public class BaseRecyclerAdapter {
    public BaseRecyclerAdapter(Context p0, int p1, List p2) {
    }
    public BaseRecyclerAdapter() {
    }
}
