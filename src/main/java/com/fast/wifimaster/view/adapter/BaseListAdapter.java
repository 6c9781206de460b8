package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.adapter.CleanDetailAdapter;

import java.util.List;

/**
 * 可勾选的清理文件列表：勾选变化交给 {@link #setAllChecked(boolean)}，清理后用 {@link #refreshSummary()} 去掉已删除项。
 */
public abstract class BaseListAdapter extends CleanDetailAdapter {

    public BaseListAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, list);
    }

    @Override
    public void onCheckedChanged(boolean checked) {
        setAllChecked(checked);
    }

    /** 有条目的勾选状态变了（checked 为新状态） */
    public abstract void setAllChecked(boolean checked);

    /** 移除已删除的文件并刷新列表 */
    public void refreshSummary() {
        removeDeletedItems();
    }
}
