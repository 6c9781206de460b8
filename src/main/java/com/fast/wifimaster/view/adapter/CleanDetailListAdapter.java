package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/**
 * 聊天清理详情中的文件列表（语音、文件、表情等）。只响应同一 subType 的全选与清理结果。
 */
public class CleanDetailListAdapter extends BaseListAdapter {
    private final int subType;
    private final AdSceneViewModel selectViewModel;

    public CleanDetailListAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> list) {
        super(activity, list);
        this.subType = subType;
        ChatCleanViewModel cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        selectViewModel = ViewModelProviders.of(activity).get(AdSceneViewModel.class);
        // 全选/取消全选后文件的勾选状态已改，刷新显示
        selectViewModel.subTypeData.observe(activity, data -> {
            if (data != null && data.getSubType() == this.subType) {
                notifyDataSetChanged();
            }
        });
        // 清理结束，去掉已删除的文件
        cleanViewModel.subTypeSizeData.observe(activity, data -> {
            if (data != null && data.getSubType() == this.subType) {
                refreshSummary();
            }
        });
    }

    @Override
    public void setAllChecked(boolean checked) {
        // 触发重新统计已选大小
        selectViewModel.loadingData.postValue(checked);
    }
}
