package com.to.tosdk.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.List;

/**
 * The feedback screenshots (at most {@link #MAX_COUNT}) and, while there is room, an "add" cell at the end.
 */
public class ScreenshotAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int MAX_COUNT = 3;
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;

    public interface ScreenshotListener {
        void onAddClick();

        void onScreenshotRemoved(String path);
    }

    private final Context context;
    private final List<String> paths;
    private ScreenshotListener listener;

    public ScreenshotAdapter2(Context context, List<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    public void setScreenshotListener(ScreenshotListener listener) {
        this.listener = listener;
    }

    public void addItem(String path) {
        if (paths.size() < MAX_COUNT) {
            paths.add(path);
            notifyDataSetChanged();
        }
    }

    /** The number of screenshots (the "add" cell not counted). */
    public int getCount() {
        return paths.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < paths.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        return paths.size() < MAX_COUNT ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.to_item_screenshot_add : R.layout.to_item_screenshot;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddClick();
                    }
                }
            });
            return;
        }
        final String path = paths.get(position);
        ImageView image = holder.itemView.findViewById(R.id.iv_screenshot);
        image.setImageBitmap(BitmapFactory.decodeFile(path));
        holder.itemView.findViewById(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION || pos >= paths.size()) {
                    return;
                }
                String removed = paths.remove(pos);
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onScreenshotRemoved(removed);
                }
            }
        });
    }
}
