package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/**
 * 聊天清理详情中不分组的图片/视频网格（见 {@link CleanDetailAdapter3}）。
 */
public class CleanDetailGridAdapter extends CleanDetailAdapter3 {

    public CleanDetailGridAdapter(FragmentActivity activity, int category, int subType, List<CleanFileInfo> list) {
        super(activity, category, subType, list);
    }
}
