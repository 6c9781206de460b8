package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.model.clean.CleanGroupData;

import java.util.List;

/**
 * 聊天清理详情中按日期分组的图片/视频网格（分组逻辑见 {@link CleanDetailAdapter2}）。
 */
public class CleanDetailGroupAdapter extends CleanDetailAdapter2 {

    public CleanDetailGroupAdapter(FragmentActivity activity, int category, int subType, List<CleanGroupData> groupList) {
        super(activity, category, subType, groupList);
    }
}
