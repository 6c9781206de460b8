// Stand-in for com.chad.library.adapter.base.BaseQuickAdapter (BaseRecyclerViewAdapterHelper): one layout per item, bound by convert.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    /** Binds one item to its holder. */
    protected abstract void convert(VH holder, T item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return createHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, data.get(position));
    }

    /** Builds the holder class named by the subclass's type arguments (a (View) constructor), else a plain BaseViewHolder. */
    @SuppressWarnings("unchecked")
    private VH createHolder(View view) {
        for (Class<?> c = getClass(); c != null && c != BaseQuickAdapter.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                Type holder = args[args.length - 1];
                if (holder instanceof ParameterizedType) {
                    holder = ((ParameterizedType) holder).getRawType();
                }
                if (holder instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) holder)) {
                    try {
                        return (VH) ((Class<?>) holder).getConstructor(View.class).newInstance(view);
                    } catch (ReflectiveOperationException e) {
                        break;
                    }
                }
            }
        }
        return (VH) new BaseViewHolder(view);
    }
}
