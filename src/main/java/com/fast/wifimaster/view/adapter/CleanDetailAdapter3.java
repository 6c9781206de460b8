/*
 * Shows cleanable files as rows with a thumbnail, a formatted size, a play overlay and a check
 * toggle, and keeps the list in step with two activity-scoped view models. Tapping a check icon
 * flips that file's checked flag and posts the new state on selectionLiveData. Events on
 * selectedLiveData or subTypeSizeData act only when their sub type equals the one given at
 * construction: the first rebinds every row, the second drops entries flagged deleted and then
 * rebinds.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

public class CleanDetailAdapter3 extends ItemAdapter {
    private Activity activity;
    private int mediaType;
    private ChatCleanViewModel detailViewModel;
    private AdSceneViewModel selectViewModel;
    /**
     * Sub type that filters the shared view-model events, so several adapters can observe the same
     * activity-scoped models and each reacts only to its own category.
     */
    private int targetSubType;

    public CleanDetailAdapter3(FragmentActivity activity, int mediaType, int subType, List<CleanFileInfo> mData) {
        super(activity, R.layout.item_clean_detail_videoimg, mData);

        this.activity = activity;
        this.mediaType = mediaType;
        this.targetSubType = subType;
        // Both view models are fetched from the activity, so every adapter and fragment of that
        // activity gets the same instances.
        detailViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        selectViewModel = ViewModelProviders.of(activity).get(AdSceneViewModel.class);
        // Observers are bound to the activity's lifecycle and stop with it; they are never removed
        // by hand.
        selectViewModel.selectedLiveData.observe(activity, emptyIconEntity -> {
            int selectedSubType = emptyIconEntity.getSubType();

            if (selectedSubType == targetSubType) {
                notifyDataSetChanged();
            }
        });
        detailViewModel.subTypeSizeData.observe(activity, subTypeSizeEntity -> {
            int targetSubType = this.targetSubType;
            int type = subTypeSizeEntity.getSubType();
            if (targetSubType == type) {
                removeDeleted();
            }
        });
        setOnItemClickListener((position, data) -> {
            // Type 4 opens in the photo viewer, everything else is handed to another app
            if (mediaType == 4) {
                PhotoViewActivity.start(this.activity, ((CleanFileInfo) data).getFilePath());
            } else {
                AppUtils.openFile(activity, ((CleanFileInfo) data).getFilePath(), StringCipher.decrypt(""));
            }
        });
    }

    @Override
    public void bindItem(ResourceStrings holder, Object item) {
        bindItem(holder, (CleanFileInfo) item);
    }

    private void removeDeleted() {
        // Removes through the iterator, since removing from the list inside a for-each loop would
        // throw ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo item = iterator.next();

            boolean deleted = item.isDeleted();
            if (deleted) {
                iterator.remove();
            }
        }
        // Called even when nothing was removed.
        notifyDataSetChanged();
    }

    public void bindItem(ResourceStrings holder, CleanFileInfo data) {
        long fileSize = data.getFileSize();
        holder.setText(R.id.tv_size, SizeFormatter.format(fileSize));
        View imgView = holder.getView(R.id.iv_img);
        // Glide loads the thumbnail from the file path asynchronously, tied to the image view's
        // context.
        Glide.with(((ImageView) imgView).getContext()).load(data.getFilePath()).into((ImageView) imgView);

        imgView = holder.getView(R.id.iv_play);
        // The play overlay shows only when mediaType is 5.
        if (mediaType == 5) {
            imgView.setVisibility(View.VISIBLE);
        } else {
            imgView.setVisibility(View.GONE);
        }

        imgView = holder.getView(R.id.iv_check);
        ImageView ivSelect = (ImageView) imgView;
        // The listener is set again on each bind so a recycled row captures its current item
        // rather than the one it held before.
        ivSelect.setOnClickListener(v -> {
            // For example, tapping an unchecked item sets its flag to true, rebinds all rows and
            // posts true to selection observers; postValue hands the value over on the main
            // thread.
            boolean checkedDummy = !data.isChecked();
            updateCheckIcon(ivSelect, checkedDummy);
            data.setChecked(checkedDummy);
            notifyDataSetChanged();
            selectViewModel.selectionLiveData.postValue(checkedDummy);
        });
        // Sets the icon from the model on each bind so a recycled view never keeps the previous
        // row's state.
        boolean checked = data.isChecked();
        updateCheckIcon(ivSelect, checked);
    }

    private void updateCheckIcon(ImageView iv_select, boolean check) {
        iv_select.setImageResource(check ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

}
