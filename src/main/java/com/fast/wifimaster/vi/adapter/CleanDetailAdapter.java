/*
 * Lists cleanable files as rows showing a type icon, the name, a formatted size and a check mark,
 * and lets the user toggle or open each file. bindFileInfo fills a row and stores the item in the
 * check view's tag. The click listener that setupViews attaches reads that tag to flip the item's
 * checked flag, then reports the new state through the abstract onCheckedChanged.
 * removeDeletedItems drops items flagged as deleted and refreshes the list.
 */
package com.fast.wifimaster.vi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ResponseCallback;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

public abstract class CleanDetailAdapter extends ItemAdapter
        {
    /**
     * Removal goes through the iterator so the list can shrink while it is walked; calling
     * data.remove inside a for-each loop would throw ConcurrentModificationException.
     */
    protected void removeDeletedItems() {
        Iterator<CleanFileInfo> iterator = data.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo item = iterator.next();
            if (item.isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        // Tapping a row opens that item's file path from the activity; the item arrives untyped,
        // so it is cast first.
        setOnItemClickListener((position, item) -> {
            String filePath = ((CleanFileInfo) item).getFilePath();
            AppUtils.openFile(activity, filePath, StringCipher.decrypt(""));
        });
    }

    @Override
    public void convert(ResourceStrings holder, Object item) {
        bindFileInfo(holder, (CleanFileInfo) item);
    }

    @Override
    public void setupViews(ResourceStrings holder) {
        ImageView checkStatus = (ImageView)holder.getView(R.id.iv_check_status);
        // The listener is attached per holder, not per bind, so it cannot capture an item; it
        // takes the row's current item from the tag that bindFileInfo sets.
        checkStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleanFileInfo item = (CleanFileInfo) v.getTag();
                boolean isCheck = item.isChecked();
                item.setChecked(!isCheck);
                // The whole list is redrawn so the flipped flag shows as the new check image, and
                // only then is the subclass told.
                notifyDataSetChanged();
                onCheckedChanged(!isCheck);
            }
        });
    }

    public void bindFileInfo(ResourceStrings holder, CleanFileInfo item) {
        //图标
        ImageView icon = (ImageView)holder.getView(R.id.iv_icon);
        //名称
        TextView name = (TextView)holder.getView(R.id.tv_name);
        //大小
        TextView size = (TextView)holder.getView(R.id.tv_size);
        //是否选中
        ImageView checkStatus = (ImageView)holder.getView(R.id.iv_check_status);
        checkStatus.setTag(item);

        String filePath = item.getFilePath();
        //设置图标
        icon.setImageResource(getFileTypeIcon(filePath));
        //设置名称
        name.setText(item.getFileName());
        //设置大小
        size.setText(SizeFormatter.format(item.getFileSize()));
        //设置选中状态
        setCheckImage(checkStatus, item.isChecked());
    }

    private void setCheckImage(ImageView checkStatus, boolean isChecked) {
        checkStatus.setImageResource(isChecked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Paths are tested in the order image, video, audio, and the first match wins; a path that
     * none of the checks match gets the unknown icon.
     */
    private int getFileTypeIcon(String filePath) {
        if (ResponseCallback.isImage(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        } else if (ResponseCallback.isVideo(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        } else if (ResponseCallback.isAudio(filePath)) {
            //语音
            return R.drawable.ic_wechat_filetype_audio;
        } else {
            return R.drawable.ic_wechat_filetype_unknow;
        }
    }

    /**
     * Receives the item's new state, for example true right after an unchecked item is tapped.
     */
    public abstract void onCheckedChanged(boolean checked);
}
