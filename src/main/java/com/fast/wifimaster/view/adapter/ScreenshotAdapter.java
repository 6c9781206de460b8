/*
 * Shows up to three screenshot paths in a RecyclerView, with an add button after them while there
 * are fewer than three. The path list is state shared by the adapter and its holders. Holders read
 * it when bound to choose between an image with a delete button and the add button, and they
 * change it when a path is deleted. Clicks reach the listener only when SettingsManager reports
 * enabled and a listener is set.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kfhdg.alsif.R;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.SettingsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 截图适配器。
 * 展示截图，截图少于3张时末尾显示添加按钮。
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    private Context context;
    private ScreenshotListener listener;
    private List<String> screenshots;

    /**
     * The given list is stored as is, not copied, so the caller and the adapter work on the same
     * list.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        this.context = context;
        if (screenshots == null) {
            screenshots = new ArrayList<>();
        }
        this.screenshots = screenshots;
    }

    /**
     * For example, 2 paths give a count of 3, with slot 2 as the add button, and 3 paths also give
     * 3 but with no add button.
     */
    @Override
    public int getItemCount() {
        // 少于3张截图时多显示一个添加按钮
        return screenshots.size() < 3 ? screenshots.size() + 1 : screenshots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        bindScreenshotHolder((ScreenshotHolder) holder, position);
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_screenshot, viewGroup, false);
        return new ScreenshotHolder(view);
    }

    public void bindScreenshotHolder(@NonNull ScreenshotHolder holder, int position) {
        // 每个item只需要设置marginLeft
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // The cast needs the parent to supply margin-capable params. Item 0 gets no left margin so
        // the row starts flush, and every later item gets a 4dp gap.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.leftMargin = (position == 0 ? 0 : DisplayUtils.dpToPx(4.0F));
        holder.itemView.setLayoutParams(marginLayoutParams);

        holder.bindPosition(position);
    }

    /**
     * 获取截图数量。
     *
     * @return 截图数
     */
    public int getScreenshotCount() {
        return screenshots.size();
    }

    public void setListener(ScreenshotListener listener) {
        this.listener = listener;
    }

    /**
     * 添加一张截图。
     *
     * @param path 截图路径
     */
    public void addScreenshot(String path) {
        screenshots.add(path);
        // 第3张占据添加按钮的位置，其余的插在添加按钮之前
        if (screenshots.size() == 3) {
            // Going from 2 to 3 paths, position 2 held the add button, so it is rebound as the
            // third image and the item count stays at 3.
            notifyItemChanged(screenshots.size() - 1);
        } else {
            // With 1 or 2 paths the new item is inserted at its index, which pushes the add button
            // one slot to the right.
            notifyItemInserted(screenshots.size() - 1);
        }

        // 添加第1张时，刷新后移的添加按钮
        if (screenshots.size() == 1) {
            notifyItemChanged(screenshots.size());
        }
    }

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        // 添加
        @BindView(R.id.iv_add)
        ImageView ivAdd;

        // 删除图片
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }


        public void bindPosition(int position) {
            // The slot just past the last path is the add slot. A null or empty path stored in the
            // list is also shown as an add slot.
            String path = position == screenshots.size() ? null : screenshots.get(position);

            // 添加截图按钮
            ivAdd.setOnClickListener(this);
            // 删除截图按钮
            ivDelete.setOnClickListener(this);

            if (TextUtils.isEmpty(path)) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                ImageLoader.getInstance().load(ScreenshotAdapter.this.context, path, null, ivScreenshot);
                ivScreenshot.setVisibility(View.VISIBLE);

                ivAdd.setVisibility(View.INVISIBLE);

                ivDelete.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // Both guards return before the id check, so neither add nor delete does anything
            // while disabled or without a listener.
            if (!SettingsManager.getInstance().isEnabled()) {
                return;
            }

            ScreenshotListener listener = ScreenshotAdapter.this.listener;
            if (null == listener) {
                return;
            }

            final int id = v.getId();
            if (R.id.iv_add == id) {
                ScreenshotAdapter.this.listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                int position = getAdapterPosition();
                // A position at or past the path count belongs to the add slot, so nothing is
                // removed.
                if (position >= screenshots.size()) {
                    return;
                }

                String deletedItem = screenshots.remove(position);
                notifyItemRemoved(position);
                // For example, deleting one of 3 paths leaves 2. The removal is offset by
                // inserting the add button at position 2, so the count stays at 3.
                if (screenshots.size() == 2) {
                    // 从3张删到2张时，末尾重新出现添加按钮
                    notifyItemInserted(screenshots.size());
                }

                if (screenshots.isEmpty()) {
                    // 全部删除后刷新第一个位置
                    notifyItemChanged(0);
                }

                // 回调删除的截图路径
                ScreenshotAdapter.this.listener.onScreenshotDeleted(deletedItem);
            }
        }
    }

    /**
     * onScreenshotDeleted is called only after the path has been taken out of the list and its
     * removal has been notified.
     */
    public interface ScreenshotListener {

        /**
         * 点击了加号。
         */
        void onAddClick();

        /**
         * 点击删除的时候，回调删除的截图路径。
         */
        void onScreenshotDeleted(String path);
    }
}
